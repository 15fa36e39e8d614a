/*
 * Wraps a native property-editor presenter in a Java object that holds the native address and an
 * ownership flag. Editor commands and on* notifications forward to native code with that address
 * and the wrapper. Protocol-buffer arguments cross as serialized bytes, and a null message becomes
 * a null array. Both creating constructors build a native object, mark it owned and connect the
 * director. delete frees the native object at most once, explicitly or from finalize.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.FeatureUpdate;
import com.google.android.apps.earth.propertyeditor.LinkTargets;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;

public class PropertyEditorPresenterBase {
  /**
   * Native address; zeroed by delete.
   */
  private long cPtr;
  /**
   * Whether delete frees the native object; subclasses can read it because it is protected.
   */
  protected boolean owned;

  public PropertyEditorPresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(PropertyEditorPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears owned before calling the native destructor and zeroes cPtr afterward, so repeated calls
   * or a later finalize never free the object twice.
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

  /**
   * Drops ownership before delete, so only the address is forgotten and the native object is not
   * freed here.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  /**
   * Java stops freeing the object and native code is told through change_ownership(false);
   * swigTakeOwnership below does the reverse.
   */
  public void swigReleaseOwnership() {
    owned = false;
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * No-argument form for subclasses: builds the native object through the overload that takes no
   * core, then connects the director so native calls reach the overrides.
   */
  protected PropertyEditorPresenterBase() {
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_1(), true);
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, cPtr, owned, true);
  }

  /**
   * Passes the core's address (0 if earthCore is null) together with the wrapper, then connects
   * the director once cPtr is set.
   */
  public PropertyEditorPresenterBase(EarthCoreBase earthCore) {
    this(PropertyEditorPresenterJNI.new_PropertyEditorPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_director_connect(this, cPtr, owned, true);
  }

  public void update(FeatureUpdate updates) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_update(cPtr, this, updates == null ? null : updates.toByteArray());
  }

  public void deleteFeatureAndCloseEditor() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_deleteFeatureAndCloseEditor(cPtr, this);
  }

  public void closeEditor() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_closeEditor(cPtr, this);
  }

  public void play() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_play(cPtr, this);
  }

  public void snapshotView() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_snapshotView(cPtr, this);
  }

  public void showCreateLinkDialog() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_showCreateLinkDialog(cPtr, this);
  }

  public void hideCreateLinkDialog() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_hideCreateLinkDialog(cPtr, this);
  }

  public void preloadIcons() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_preloadIcons(cPtr, this);
  }

  /**
   * The size goes to native code unchanged; Java checks no bound.
   */
  public void setMaxThumbnailImageSize(int thumbnailImageSizeDip) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_setMaxThumbnailImageSize(cPtr, this, thumbnailImageSizeDip);
  }

  public void showTutorialBalloon() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_showTutorialBalloon(cPtr, this);
  }

  public void onEditorOpened() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorOpened(cPtr, this);
  }

  public void onEditorClosed() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEditorClosed(cPtr, this);
  }

  public void onCreateLinkDialogShown(LinkTargets linkTargets) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onCreateLinkDialogShown(cPtr, this, linkTargets == null ? null : linkTargets.toByteArray());
  }

  public void onCreateLinkDialogHidden() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onCreateLinkDialogHidden(cPtr, this);
  }

  public void onDocumentMetadataChanged(DocumentMetadata metadata) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onDocumentMetadataChanged(cPtr, this, metadata == null ? null : metadata.toByteArray());
  }

  public void onRecentIconsChanged(RecentIcons recentIcons) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onRecentIconsChanged(cPtr, this, recentIcons == null ? null : recentIcons.toByteArray());
  }

  /**
   * featureId is sent as a string and feature as serialized bytes; a null feature is sent as a
   * null array.
   */
  public void onFeatureUpdated(String featureId, Feature feature) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onFeatureUpdated(cPtr, this, featureId, feature == null ? null : feature.toByteArray());
  }

  public void onMediaEditError() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onMediaEditError(cPtr, this);
  }

  public void onStockIconsPreloaded(StockIcons stockIcons) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onStockIconsPreloaded(cPtr, this, stockIcons == null ? null : stockIcons.toByteArray());
  }

  public void onEnableDynamicBalloonTemplates() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onEnableDynamicBalloonTemplates(cPtr, this);
  }

  public void onDisableDynamicBalloonTemplates() {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_onDisableDynamicBalloonTemplates(cPtr, this);
  }

  /**
   * Both the numeric token and the string id are forwarded; Java validates neither.
   */
  public void openEditor(int featureToken, String featureId) {
    PropertyEditorPresenterJNI.PropertyEditorPresenterBase_openEditor(cPtr, this, featureToken, featureId);
  }

}
