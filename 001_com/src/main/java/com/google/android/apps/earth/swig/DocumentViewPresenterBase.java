/*
 * Wraps a native document view presenter behind a long handle, and each forwarding method calls a
 * static native function in DocumentViewPresenterJNI, passing the handle followed by this. Message
 * arguments (Selection, Updates, OverallSelection, DocumentMetadata) cross as byte arrays from
 * toByteArray(). Strings and primitives pass through as they are, and the two KML exports return
 * bytes. The public creating constructor needs both an EarthCoreBase and a
 * PropertyEditorPresenterBase. Both creating constructors make this wrapper the owner and connect
 * the native object back to it. Freeing follows memOwn, through delete() or finalize().
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.kmltree.OverallSelection;
import com.google.android.apps.earth.kmltree.Selection;
import com.google.android.apps.earth.kmltree.Updates;

public class DocumentViewPresenterBase {
  /**
   * Native address of the presenter; it is zero after delete(), and it is the value each
   * forwarding method passes first.
   */
  private long cPtr;
  /**
   * True while delete() should free the native object; subclasses can read it.
   */
  protected boolean memOwn;

  /**
   * Adopts an existing native address without creating or connecting anything; cMemoryOwn decides
   * whether delete() will later free it.
   */
  public DocumentViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Null maps to a zero handle, so callers can pass an absent wrapper to native code.
   */
  public static long getCPtr(DocumentViewPresenterBase obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  /**
   * Acts at most once per handle: the native object is freed only when owned, and the handle is
   * zeroed either way. synchronized keeps two callers, such as finalize and user code, from
   * freeing it twice.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        DocumentViewPresenterJNI.delete_DocumentViewPresenterBase(cPtr);
      }cPtr = 0;
    }
  }

  public void cancelCopyDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_cancelCopyDocument(cPtr, this);
  }

  public void confirmCopyDocument(String coreDocId, boolean open) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_confirmCopyDocument(cPtr, this, coreDocId, open);
  }

  /**
   * An overload of delete() that frees nothing: it forwards a feature id to native code, and the
   * handle and native object stay as they are.
   */
  public void delete(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_delete(cPtr, this, featureId);
  }

  public void deleteDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_deleteDocument(cPtr, this);
  }

  public void deleteSelection() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_deleteSelection(cPtr, this);
  }

  public void editProperties(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_editProperties(cPtr, this, featureId);
  }

  /**
   * Returns whatever byte array the native side produces; the Java side adds no checks, so a null
   * or empty result reaches the caller as is.
   */
  public byte[] exportAsKml() {
    return DocumentViewPresenterJNI.DocumentViewPresenterBase_exportAsKml(cPtr, this);
  }

  public byte[] exportAsKmlWithExtensions() {
    return DocumentViewPresenterJNI.DocumentViewPresenterBase_exportAsKmlWithExtensions(cPtr, this);
  }

  public void flyTo(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_flyTo(cPtr, this, featureId);
  }

  public void goBack() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_goBack(cPtr, this);
  }

  public void hideDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_hideDocumentView(cPtr, this);
  }

  public void highlight(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_highlight(cPtr, this, featureId);
  }

  public void onBulkEditingEnabledChanged(boolean enabled) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onBulkEditingEnabledChanged(cPtr, this, enabled);
  }

  public void onCloseUndoToast() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onCloseUndoToast(cPtr, this);
  }

  public void onCopyProjectExperimentEnabledChanged(boolean enabled) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onCopyProjectExperimentEnabledChanged(cPtr, this, enabled);
  }

  public void onHideCopyDocumentDialog() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onHideCopyDocumentDialog(cPtr, this);
  }

  public void onHideDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onHideDocumentView(cPtr, this);
  }

  public void onHighlightFeature(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onHighlightFeature(cPtr, this, featureId);
  }

  /**
   * Both ints are passed as raw values; nothing here limits their range.
   */
  public void onOpenBulkActionUndoToast(int undoAction, int numFeatures) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onOpenBulkActionUndoToast(cPtr, this, undoAction, numFeatures);
  }

  /**
   * The message is serialized with toByteArray() before the call, and a null argument is sent as a
   * null array rather than an empty one.
   */
  public void onOverallCheckboxStateChanged(OverallSelection overallCheckboxState) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onOverallCheckboxStateChanged(cPtr, this, overallCheckboxState == null ? null : overallCheckboxState.toByteArray());
  }

  public void onQuickSharingExperimentEnabledChanged(boolean enabled) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(cPtr, this, enabled);
  }

  public void onReloadButtonExperimentEnabledChanged(boolean enabled) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onReloadButtonExperimentEnabledChanged(cPtr, this, enabled);
  }

  public void onReportAbuse(String reportAbuseUrl) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onReportAbuse(cPtr, this, reportAbuseUrl);
  }

  public void onShowCopyDocumentDialog() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowCopyDocumentDialog(cPtr, this);
  }

  public void onShowDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowDocumentView(cPtr, this);
  }

  public void onShowUndoDeleteFeature(String deletedId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onShowUndoDeleteFeature(cPtr, this, deletedId);
  }

  public void onStartBulkEditMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onStartBulkEditMode(cPtr, this);
  }

  public void onStopBulkEditMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onStopBulkEditMode(cPtr, this);
  }

  public void onSuppressDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onSuppressDocumentView(cPtr, this);
  }

  public void onToggleStreetViewMode(boolean enabled) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onToggleStreetViewMode(cPtr, this, enabled);
  }

  public void onUnhighlightFeature(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onUnhighlightFeature(cPtr, this, featureId);
  }

  public void onUnsuppressDocumentView() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onUnsuppressDocumentView(cPtr, this);
  }

  /**
   * Uses the same conversion as the other message arguments: null stays null, otherwise the
   * serialized bytes are sent.
   */
  public void onUpdateContents(Updates updates) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onUpdateContents(cPtr, this, updates == null ? null : updates.toByteArray());
  }

  public void onUpdateDocumentMetadata(DocumentMetadata metadata) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_onUpdateDocumentMetadata(cPtr, this, metadata == null ? null : metadata.toByteArray());
  }

  /**
   * Takes the same argument and conversion as onOverallCheckboxStateChanged but calls a separate
   * native function.
   */
  public void overallCheckboxStateChanged(OverallSelection overallCheckboxState) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_overallCheckboxStateChanged(cPtr, this, overallCheckboxState == null ? null : overallCheckboxState.toByteArray());
  }

  public void performUndo() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_performUndo(cPtr, this);
  }

  public void quickShareDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_quickShareDocument(cPtr, this);
  }

  public void refreshBulkEditingEnabled() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_refreshBulkEditingEnabled(cPtr, this);
  }

  public void refreshCopyProjectExperimentEnabled() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_refreshCopyProjectExperimentEnabled(cPtr, this);
  }

  public void refreshReloadButtonExperimentEnabled() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_refreshReloadButtonExperimentEnabled(cPtr, this);
  }

  public void reloadDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_reloadDocument(cPtr, this);
  }

  /**
   * The two ids are passed in the order given; the Java side does not compare or check them.
   */
  public void reorderFeature(String childFeatureId, String refFeatureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_reorderFeature(cPtr, this, childFeatureId, refFeatureId);
  }

  public void reportAbuse() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_reportAbuse(cPtr, this);
  }

  public void requestCopyDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_requestCopyDocument(cPtr, this);
  }

  public void setDocumentDescription(String description) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_setDocumentDescription(cPtr, this, description);
  }

  public void setDocumentTitle(String title) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_setDocumentTitle(cPtr, this, title);
  }

  /**
   * Serialized like the other message arguments; a null selection reaches native code as a null
   * array.
   */
  public void setSelection(Selection selection) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_setSelection(cPtr, this, selection == null ? null : selection.toByteArray());
  }

  public void shareDocument() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_shareDocument(cPtr, this);
  }

  public void showTutorialBalloon() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_showTutorialBalloon(cPtr, this);
  }

  public void startBulkEditMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_startBulkEditMode(cPtr, this);
  }

  public void startPlayMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_startPlayMode(cPtr, this);
  }

  public void startPlayModeAtFeature(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_startPlayModeAtFeature(cPtr, this, featureId);
  }

  public void stopBulkEditMode() {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_stopBulkEditMode(cPtr, this);
  }

  public void toggleOpened(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_toggleOpened(cPtr, this, featureId);
  }

  public void toggleSelection(String featureId, boolean recurse) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_toggleSelection(cPtr, this, featureId, recurse);
  }

  public void toggleVisibility(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_toggleVisibility(cPtr, this, featureId);
  }

  public void unhighlight(String featureId) {
    DocumentViewPresenterJNI.DocumentViewPresenterBase_unhighlight(cPtr, this, featureId);
  }

  /**
   * Runs delete() when the collector finalizes the wrapper, so an owned native object is freed
   * even without an explicit delete() call.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears memOwn so neither delete() nor finalize() frees the native object, and informs the
   * native side of the change through change_ownership.
   */
  public void swigReleaseOwnership() {
    this.memOwn = false;
    DocumentViewPresenterJNI.DocumentViewPresenterBase_change_ownership(this, cPtr, false);
  }

  /**
   * Makes this wrapper the owner again, so the next delete() or finalize() frees the native
   * object.
   */
  public void swigTakeOwnership() {
    this.memOwn = true;
    DocumentViewPresenterJNI.DocumentViewPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * memOwn is cleared before delete(), so the handle is dropped but the native object survives.
   */
  protected void swigDirectorDisconnect() {
    this.memOwn = false;
    this.delete();
  }

  /**
   * Both handles come from getCPtr, so a null core or editor becomes a zero handle, and the
   * wrapper objects are passed alongside them. The new native object is owned by this wrapper,
   * then connected back to this instance.
   */
  public DocumentViewPresenterBase(EarthCoreBase earthCore, PropertyEditorPresenterBase propertyEditor) {
    this(DocumentViewPresenterJNI.new_DocumentViewPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, PropertyEditorPresenterBase.getCPtr(propertyEditor), propertyEditor), true);
    DocumentViewPresenterJNI.DocumentViewPresenterBase_director_connect(this, cPtr, this.memOwn, true);
  }

  /**
   * Creates the native object with no core or editor and, as in the public constructor, connects
   * it back to this instance; only subclasses and this package can call it.
   */
  protected DocumentViewPresenterBase() {
    this(DocumentViewPresenterJNI.new_DocumentViewPresenterBase__SWIG_1(), true);
    DocumentViewPresenterJNI.DocumentViewPresenterBase_director_connect(this, cPtr, this.memOwn, true);
  }

}
