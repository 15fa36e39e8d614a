/*
 * Wraps a native base-layer presenter, forwarding each public method to the matching function in
 * BaseLayerPresenterJNI with the stored address and this wrapper. Lifetime follows the same rules
 * as BalloonPresenterBase. The creating constructors build and own the native object, then connect
 * it back to this Java object. Ownership can be taken or released, and delete frees only an owned
 * object before clearing the address. Gridline style, base layers, visibilities, styles and
 * localized messages are protocol buffers that cross as byte arrays, and a null message is passed
 * as null.
 */
package com.google.android.apps.earth.swig;

public class BaseLayerPresenterBase {
  
  // Address of the native object, 0 once deleted.
  private  long nativePtr;
  // Whether this wrapper is responsible for freeing the native object.
  protected boolean ownsNative;
  
  /**
   * Ownership is dropped first, so delete only clears the address and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNative = false;
    delete();
  }
  /**
   * Sets both the Java flag and the native ownership, so a later delete or finalize frees the
   * object.
   */
  public void swigTakeOwnership() {
    this.ownsNative = true;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, this.nativePtr, true);
  }
  /**
   * After release, delete zeroes the address without freeing the native object.
   */
  public void swigReleaseOwnership() {
    this.ownsNative = false;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, this.nativePtr, false);
  }

  /**
   * Passes the core's address and the core wrapper with the initial 3D imagery flag. The delegated
   * constructor sets nativePtr and sets ownsNative to true before director_connect reads them.
   */
  public BaseLayerPresenterBase(EarthCoreBase earthCore, boolean threeDImageryDefault)  {    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, threeDImageryDefault), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

/**
 * Protected subclass constructor with no arguments, using the same order: create, own, connect.
 */
protected BaseLayerPresenterBase()  {    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_1(), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Frees an owned native object on garbage collection; after an explicit delete, this call does
   * nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * With a nonzero address, the native object is freed only if owned, and the address is then
   * zeroed. ownsNative is cleared before the native delete, so no later call frees the object
   * twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        BaseLayerPresenterJNI.delete_BaseLayerPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

   /**
    * Returns the string produced by the native side without further handling.
    */
   public String getLocale() {    return BaseLayerPresenterJNI.BaseLayerPresenterBase_getLocale(nativePtr, this);
  }

   public void showMapStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_showMapStyles(nativePtr, this);
  }

   public void hideMapStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_hideMapStyles(nativePtr, this);
  }

   public void toggleMapStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_toggleMapStyles(nativePtr, this);
  }

   public void refreshLayers() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayers(nativePtr, this);
  }

   public void refreshLayerVisibilities() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayerVisibilities(nativePtr, this);
  }

   public void refreshBaseLayerStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshBaseLayerStyles(nativePtr, this);
  }

   public void refreshCloudAnimationEnabled() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshCloudAnimationEnabled(nativePtr, this);
  }

   public void refreshGridlinesEnabled() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshGridlinesEnabled(nativePtr, this);
  }

   /**
    * layerId and the flag are passed as given, including a null layerId.
    */
   public void setVisibility(String layerId, boolean visible) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setVisibility(nativePtr, this, layerId, visible);
  }

   public void setFeatureCategoryVisibility(int category, int selectedNumItems, boolean visible) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setFeatureCategoryVisibility(nativePtr, this, category, selectedNumItems, visible);
  }

   public void setBaseLayerStyle(int layerType) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setBaseLayerStyle(nativePtr, this, layerType);
  }

   public void setCloudAnimationEnabled(boolean enabled) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setCloudAnimationEnabled(nativePtr, this, enabled);
  }

   /**
    * Serializes the style with toByteArray, or sends null for a null style. The same null-or-bytes
    * rule applies to every protocol buffer parameter below.
    */
   public void setGridlinesStyle(com.google.android.apps.earth.layers.GridlinesStyle gridlineStyle) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setGridlinesStyle(nativePtr, this, gridlineStyle == null ? null : gridlineStyle.toByteArray());
  }

   public void setThreeDImageryEnabled(boolean enabled) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_setThreeDImageryEnabled(nativePtr, this, enabled);
  }

   public void onShowMapStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onShowMapStyles(nativePtr, this);
  }

   public void onHideMapStyles() {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onHideMapStyles(nativePtr, this);
  }

   public void provideLocalizedMessages(com.google.android.apps.earth.layers.LocalizedMessages localizedMessages) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_provideLocalizedMessages(nativePtr, this, localizedMessages == null ? null : localizedMessages.toByteArray());
  }

   public void onBaseLayersChanged(com.google.android.apps.earth.layers.BaseLayers baseLayers) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayersChanged(nativePtr, this, baseLayers == null ? null : baseLayers.toByteArray());
  }

   public void onLayerVisibilitiesChanged(com.google.android.apps.earth.layers.BaseLayerVisibilities baseLayerVisibilities) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onLayerVisibilitiesChanged(nativePtr, this, baseLayerVisibilities == null ? null : baseLayerVisibilities.toByteArray());
  }

   public void onBaseLayerStylesChanged(com.google.android.apps.earth.layers.BaseLayerStyles baseLayerStyles) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayerStylesChanged(nativePtr, this, baseLayerStyles == null ? null : baseLayerStyles.toByteArray());
  }

   public void onCloudAnimationEnabled(boolean enabled) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onCloudAnimationEnabled(nativePtr, this, enabled);
  }

   public void onGridlinesEnabled(com.google.android.apps.earth.layers.GridlinesStyle gridlines) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onGridlinesEnabled(nativePtr, this, gridlines == null ? null : gridlines.toByteArray());
  }

   public void onThreeDImageryEnabled(boolean enabled) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryEnabled(nativePtr, this, enabled);
  }

   public void onThreeDImageryAvailableChanged(boolean threeDImageryAvailable) {      BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryAvailableChanged(nativePtr, this, threeDImageryAvailable);
  }

  /**
   * Adopts an existing native address without connecting callbacks; cMemoryOwn decides whether
   * delete frees it.
   */
  public  BaseLayerPresenterBase(long cPtr, boolean cMemoryOwn)
  {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  /**
   * Null gives 0, and so does a wrapper that has already been deleted.
   */
  public static long getCPtr(BaseLayerPresenterBase obj)
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  }
