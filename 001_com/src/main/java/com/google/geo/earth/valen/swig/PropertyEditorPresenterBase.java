/*
 * Wraps a native property-editor presenter, created with or without an earth core, and keeps its
 * handle in cPtr. Requests go down through closeEditor and update; update serializes a
 * FeatureUpdate to bytes first. The on* methods are callbacks about editor state, features,
 * document metadata, icons, link dialogs and feature flags, and subclasses override them to react.
 * Each constructor that creates a native object then connects this Java object to it so that
 * callbacks can find it. The native object is released in delete(), which is called directly, by
 * finalize, or after swigDirectorDisconnect gives up ownership.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.FeatureUpdate;
import com.google.android.apps.earth.propertyeditor.LinkTargets;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;

public class PropertyEditorPresenterBase {
  /**
   * Native handle; it is 0 once deleted, and getCPtr also reports 0 for a null object.
   */
  private transient long cPtr;
  protected transient boolean owned;
  
  /**
   * Protected, so only subclasses can create a presenter with no earth core; it still connects
   * itself the same way the public constructor does.
   */
  protected PropertyEditorPresenterBase() {
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_1(), true);
    // Runs after this(...) has stored the handle, since it reads cPtr.
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, cPtr, true, true);
  }

  public PropertyEditorPresenterBase(EarthCoreBase earthCore) {
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, cPtr, true, true);
  }

  protected PropertyEditorPresenterBase(long cPtr, boolean cMemoryOwn) {
    // Ownership is taken only when cMemoryOwn is true.
    owned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, the same value a deleted object holds, so a receiver cannot tell the two
   * apart.
   */
  protected static long getCPtr(PropertyEditorPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Idempotent and synchronized. Only an owned object frees the native side, and owned is cleared
   * before the free, so a concurrent or repeated call cannot free twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        PropertyEditorPresenterJNI.delete_PropertyEditorPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override

  protected void finalize() {

    // delete() checks cPtr first, so finalization after an explicit delete() does nothing more.
    delete();
  }

  public void onEditorOpened() {
    // Forwards to native only when the object is exactly PropertyEditorPresenterBase; any subclass
    // without an override throws a RuntimeException instead.
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorOpened(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onEditorOpened");
  }

  public void closeEditor() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_closeEditor(cPtr, this);
  }

  public void update(FeatureUpdate update) {
    // There is no null check here: a null update throws NullPointerException before reaching
    // native code. The callbacks below differ, passing null messages on as null arrays.
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_update(cPtr, this, update.toByteArray());
  }

  public void onEditorClosed() {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorClosed(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onEditorClosed");
  }

  public void onFeatureUpdated(String featureId, Feature feature) {
    // A null feature is sent as a null byte array, while featureId is passed as it is.
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onFeatureUpdated(cPtr, this, featureId, (feature == null) ? null : feature.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onFeatureUpdated");
  }

  public void onDocumentMetadataChanged(DocumentMetadata documentMetadata) {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onDocumentMetadataChanged(cPtr, this, (documentMetadata == null) ? null : documentMetadata.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onDocumentMetadataChanged");
  }

  public void onRecentIconsChanged(RecentIcons recentIcons) {
    // Same null handling as the other message-carrying callbacks: a null message becomes a null
    // array and is never serialized.
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onRecentIconsChanged(cPtr, this, (recentIcons == null) ? null : recentIcons.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onRecentIconsChanged");
  }

  public void onStockIconsPreloaded(StockIcons stockIcons) {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onStockIconsPreloaded(cPtr, this, (stockIcons == null) ? null : stockIcons.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onStockIconsPreloaded");
  }

  public void onCreateLinkDialogShown(LinkTargets linkTargets) {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onCreateLinkDialogShown(cPtr, this, (linkTargets == null) ? null : linkTargets.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onCreateLinkDialogShown");
  }

  public void onCreateLinkDialogHidden() {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onCreateLinkDialogHidden(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onCreateLinkDialogHidden");
  }

  public void onDisableDynamicBalloonTemplates() {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onDisableDynamicBalloonTemplates(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onDisableDynamicBalloonTemplates");
  }

  public void onEnableDynamicBalloonTemplates() {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEnableDynamicBalloonTemplates(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onEnableDynamicBalloonTemplates");
  }

  public void onTiledLayersExperimentEnabledChanged(boolean enabled) {
    // The boolean is forwarded unchanged; in a subclass, the override alone decides how to react
    // to it.
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onTiledLayersExperimentEnabledChanged(cPtr, this, enabled); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onTiledLayersExperimentEnabledChanged");
  }

  public void onCcmAddPhotosExperimentEnabledChanged(boolean enabled) {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onCcmAddPhotosExperimentEnabledChanged(cPtr, this, enabled); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onCcmAddPhotosExperimentEnabledChanged");
  }

  public void onInsertWidget(String mapsWidgetUrl) {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onInsertWidget(cPtr, this, mapsWidgetUrl); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onInsertWidget");
  }

  public void onMediaEditError() {
    if (this.getClass() == PropertyEditorPresenterBase.class) PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onMediaEditError(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PropertyEditorPresenterBase::onMediaEditError");
  }

  protected void swigDirectorDisconnect() {
    // Giving up ownership first means delete() clears cPtr but leaves the native object alive,
    // matching the play-mode presenter.
    owned = false;
    delete();
  }

}
