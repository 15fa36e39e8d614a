/*
 * Wraps a native document-view presenter object whose address is held in swigCPtr, and forwards
 * every call to static methods of DocumentViewPresenterJNI along with that address and this
 * wrapper. Action methods, from setDocumentTitle through hideDocumentView, forward
 * unconditionally. The on* callbacks forward only when the runtime class is exactly
 * DocumentViewPresenterBase and throw RuntimeException otherwise, so a subclass has to override
 * each one it can receive. Message arguments cross the boundary as byte arrays from toByteArray,
 * or null. The public and protected no-argument constructors create the native object and then
 * connect it to this instance, while delete, finalize and swigDirectorDisconnect end the link and
 * leave swigCPtr at 0.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.ImportResults;
import com.google.android.apps.earth.kmltree.Updates;

public class DocumentViewPresenterBase {
  /**
   * Address of the native object. It is 0 before any object is attached and after delete, and
   * every forwarding method passes it along unchecked, including when it is 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the address. The constructor
   * overwrites the true initializer, and it is cleared before the native delete runs so that the
   * object is freed at most once.
   */
  protected transient boolean swigCMemOwn = true;
  
  /**
   * Only stores the address and the ownership flag. Unlike the other two constructors, it does not
   * call director_connect, so no native-to-Java link is set up here.
   */
  protected DocumentViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check.
   * For example, with an owned pointer the first call clears swigCMemOwn, frees the object and
   * zeroes swigCPtr, and a second call finds 0 and does nothing. With a non-owned pointer it only
   * zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DocumentViewPresenterJNI.delete_DocumentViewPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Releases the native object for wrappers that were never deleted explicitly. Because delete
   * checks for 0 first, this is harmless after an earlier delete.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The action methods pass their strings through as given. No null or empty check is made on the
   * Java side.
   */
  public void setDocumentTitle(String documentTitle) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_setDocumentTitle(swigCPtr, this, documentTitle);
  }
  
  public void setDocumentDescription(String documentDescription) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_setDocumentDescription(swigCPtr, this, documentDescription);
  }
  
  /**
   * Takes the id of the feature being dragged. This is a separate native call from
   * moveSelectedFeatures.
   */
  public void prepareForDragOperation(String draggedFeatureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_prepareForDragOperation(swigCPtr, this, draggedFeatureId);
  }
  
  /**
   * targetId, parentId and insertBefore are passed unchanged, and the move applies to whatever
   * selection the native side holds. It is not limited to a single id.
   */
  public void moveSelectedFeatures(String targetId, String parentId, int insertBefore) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_moveSelectedFeatures(swigCPtr, this, targetId, parentId, insertBefore);
  }
  
  public void toggleVisibility(String clickedFeatureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_toggleVisibility(swigCPtr, this, clickedFeatureId);
  }
  
  public void toggleOpened(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_toggleOpened(swigCPtr, this, featureId);
  }
  
  public void showBalloonAndFlyTo(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_showBalloonAndFlyTo(swigCPtr, this, featureId);
  }
  
  public void showDocumentViewStack() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_showDocumentViewStack(swigCPtr, this);
  }
  
  /**
   * clearStack is forwarded as is, and whether the stack is emptied is decided on the native side.
   */
  public void hideDocumentViewStack(boolean clearStack) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_hideDocumentViewStack(swigCPtr, this, clearStack);
  }
  
  /**
   * This overload is unrelated to the no-argument delete(). It forwards a feature deletion by id
   * and neither frees this wrapper nor changes swigCPtr.
   */
  public void delete(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_delete(swigCPtr, this, featureId);
  }
  
  public void editProperties(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_editProperties(swigCPtr, this, featureId);
  }
  
  public void performUndo() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_performUndo(swigCPtr, this);
  }
  
  public void startPlayMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_startPlayMode(swigCPtr, this);
  }
  
  public void startPlayModeAtFeature(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_startPlayModeAtFeature(swigCPtr, this, featureId);
  }
  
  public void shareDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_shareDocument(swigCPtr, this);
  }
  
  public void deleteDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_deleteDocument(swigCPtr, this);
  }
  
  public void reloadDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_reloadDocument(swigCPtr, this);
  }
  
  public void reportAbuse() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_reportAbuse(swigCPtr, this);
  }
  
  public void goBack() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_goBack(swigCPtr, this);
  }
  
  public void hideDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_hideDocumentView(swigCPtr, this);
  }
  
  /**
   * Callback pattern: if getClass() differs from the base class, a subclass failed to override
   * this method and the call lands here, so it throws. Only a plain DocumentViewPresenterBase
   * instance forwards to the native implementation. A null metadata is sent as a null byte array
   * rather than an empty one.
   */
  public void onUpdateDocumentMetadata(DocumentMetadata metadata) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onUpdateDocumentMetadata"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onUpdateDocumentMetadata(swigCPtr, this, metadata == null ? null : metadata.toByteArray());
  }
  
  public void onShowDocumentView() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowDocumentView"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowDocumentView(swigCPtr, this);
  }
  
  public void onHideDocumentView() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onHideDocumentView"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onHideDocumentView(swigCPtr, this);
  }
  
  public void onSuppressDocumentView() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onSuppressDocumentView"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onSuppressDocumentView(swigCPtr, this);
  }
  
  public void onUnsuppressDocumentView() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onUnsuppressDocumentView"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onUnsuppressDocumentView(swigCPtr, this);
  }
  
  /**
   * The updates are serialized with toByteArray before crossing the boundary, and a null updates
   * becomes a null array.
   */
  public void onUpdateContents(Updates updates) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onUpdateContents"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onUpdateContents(swigCPtr, this, updates == null ? null : updates.toByteArray());
  }
  
  /**
   * The experiment-flag callbacks from here down to onQuickSharingExperimentEnabledChanged all
   * follow the same check-then-forward pattern, passing the boolean unchanged.
   */
  public void onTiledLayersExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onTiledLayersExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onTiledLayersExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  public void onCcmExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onCcmExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onCcmExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  public void onCcmPropertyEditorExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onCcmPropertyEditorExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onCcmPropertyEditorExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  public void onCcmCollapsedDocumentViewExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onCcmCollapsedDocumentViewExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onCcmCollapsedDocumentViewExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  public void onImportToCloudExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onImportToCloudExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onImportToCloudExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  public void onQuickSharingExperimentEnabledChanged(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onQuickSharingExperimentEnabledChanged"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(swigCPtr, this, enabled);
  }
  
  /**
   * This is the same serialization as onUpdateDocumentMetadata, so a null documentMetadata is
   * forwarded as null.
   */
  public void onShowFocusedDocumentIndicator(DocumentMetadata documentMetadata) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowFocusedDocumentIndicator"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowFocusedDocumentIndicator(swigCPtr, this, documentMetadata == null ? null : documentMetadata.toByteArray());
  }
  
  public void onHideFocusedDocumentIndicator() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onHideFocusedDocumentIndicator"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onHideFocusedDocumentIndicator(swigCPtr, this);
  }
  
  public void onHighlightFeature(String featureId) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onHighlightFeature"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onHighlightFeature(swigCPtr, this, featureId);
  }
  
  public void onUnhighlightFeature(String featureId) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onUnhighlightFeature"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onUnhighlightFeature(swigCPtr, this, featureId);
  }
  
  /**
   * action and numberOfFeatures go through as raw ints with no range check. For example, action 2
   * with numberOfFeatures 5 reaches the native side as exactly 2 and 5.
   */
  public void onOpenBulkActionUndoToast(int action, int numberOfFeatures) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onOpenBulkActionUndoToast"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onOpenBulkActionUndoToast(swigCPtr, this, action, numberOfFeatures);
  }
  
  public void onCloseUndoToast() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onCloseUndoToast"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onCloseUndoToast(swigCPtr, this);
  }
  
  /**
   * ImportResults is serialized the same way as the other message arguments, with null passed
   * through as null.
   */
  public void onShowImportToCloudResults(ImportResults results) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowImportToCloudResults"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowImportToCloudResults(swigCPtr, this, results == null ? null : results.toByteArray());
  }
  
  public void onShowCopyDocumentDialog() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowCopyDocumentDialog"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowCopyDocumentDialog(swigCPtr, this);
  }
  
  public void onHideCopyDocumentDialog() {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onHideCopyDocumentDialog"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onHideCopyDocumentDialog(swigCPtr, this);
  }
  
  public void onToggleStreetViewMode(boolean enabled) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onToggleStreetViewMode"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onToggleStreetViewMode(swigCPtr, this, enabled);
  }
  
  public void onReportAbuse(String featureId) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onReportAbuse"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onReportAbuse(swigCPtr, this, featureId);
  }
  
  /**
   * currentOpacity is forwarded as the given double and is not clamped here.
   */
  public void onShowOpacityAdjustmentUi(String groundOverlayId, double currentOpacity) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowOpacityAdjustmentUi"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowOpacityAdjustmentUi(swigCPtr, this, groundOverlayId, currentOpacity);
  }
  
  public void onShowUndoDeleteFeature(String featureName) {
    if (getClass() != DocumentViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DocumentViewPresenterBase::onShowUndoDeleteFeature"); else DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowUndoDeleteFeature(swigCPtr, this, featureName);
  }
  
  /**
   * Creates an owned native object through SWIG_1 and only then connects the director. The
   * this(...) call must run first so that swigCPtr is non-zero when director_connect receives it.
   */
  protected DocumentViewPresenterBase() {
    this(DocumentViewPresenterJNI.new_DocumentViewPresenterBase__SWIG_1(), true);
    DocumentViewPresenterJNI.DocumentViewPresenterBase_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Passes each collaborator's native address together with the Java object itself. The new native
   * object is owned by this wrapper.
   */
  public DocumentViewPresenterBase(EarthCoreBase earthCore, PropertyEditorPresenterBase propertyEditorPresenter) {
    this(DocumentViewPresenterJNI.new_DocumentViewPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, PropertyEditorPresenterBase.getCPtr(propertyEditorPresenter), propertyEditorPresenter), true);
    // Runs after this(...) for the same reason as in the protected constructor, which is that the
    // address must already be stored.
    DocumentViewPresenterJNI.DocumentViewPresenterBase_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Clearing ownership before calling delete makes delete take its non-owning branch. For example,
   * with swigCPtr non-zero and swigCMemOwn true, this leaves the native object unfreed and only
   * sets swigCPtr to 0, so later calls through this wrapper pass 0.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
}
