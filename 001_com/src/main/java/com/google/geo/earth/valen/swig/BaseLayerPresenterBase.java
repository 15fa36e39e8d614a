/*
 * A Java peer for a native presenter of base-map layers, styles, gridlines, clouds and 3D imagery.
 * Setter and action methods forward to BaseLayerPresenterJNI along with the native address in
 * swigCPtr. State changes come back through on* callbacks that subclasses override. Protobuf
 * messages cross as byte arrays in both directions. Construction creates an owned native object
 * and then connects the director. Release goes through a synchronized, idempotent delete().
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.layers.BaseLayerStyles;
import com.google.android.apps.earth.layers.BaseLayerVisibilities;
import com.google.android.apps.earth.layers.BaseLayers;
import com.google.android.apps.earth.layers.GridlinesStyle;
import com.google.android.apps.earth.layers.LocalizedMessages;

public class BaseLayerPresenterBase {
  /**
   * Native address, set to 0 after release. Forwarding methods pass it without checking.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object. It is cleared before freeing so a repeated
   * delete() cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected BaseLayerPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The native object is freed only when owned. The pointer is zeroed in every case, so a second
   * call, whether explicit, from the finalizer or from swigDirectorDisconnect, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaseLayerPresenterJNI.delete_BaseLayerPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected BaseLayerPresenterBase() {
    // The pointer must be stored by this(...) before director_connect, which passes swigCPtr. The
    // last two flags give ownership and a weak global reference.
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_1(), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  public BaseLayerPresenterBase(EarthCoreBase core, boolean enabled) {
    // A null core reaches native code as address 0. The enabled flag is passed through unchanged.
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core, enabled), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  public void hideMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_hideMapStyles(swigCPtr, this);
  }

  // The on* callbacks are pure virtual: subclasses must override them.
  public void onBaseLayerStylesChanged(BaseLayerStyles styles) {
    // This throws for any subclass instance whose call reaches this body, so only a plain
    // BaseLayerPresenterBase forwards to native code. The same check guards every on* method in
    // this class.
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onBaseLayerStylesChanged");
    // Null messages become null bytes. Otherwise the message is serialized with toByteArray.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayerStylesChanged(swigCPtr, this, styles == null ? null : styles.toByteArray());
  }

  public void onBaseLayersChanged(BaseLayers layers) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onBaseLayersChanged");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayersChanged(swigCPtr, this, layers == null ? null : layers.toByteArray());
  }

  public void onCloudAnimationEnabled(boolean enabled) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onCloudAnimationEnabled");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onCloudAnimationEnabled(swigCPtr, this, enabled);
  }

  public void onGridlinesEnabled(GridlinesStyle style) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onGridlinesEnabled");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onGridlinesEnabled(swigCPtr, this, style == null ? null : style.toByteArray());
  }

  public void onHideMapStyles() {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onHideMapStyles");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onHideMapStyles(swigCPtr, this);
  }

  public void onLayerVisibilitiesChanged(BaseLayerVisibilities visibilities) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onLayerVisibilitiesChanged");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onLayerVisibilitiesChanged(swigCPtr, this, visibilities == null ? null : visibilities.toByteArray());
  }

  public void onShowMapStyles() {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onShowMapStyles");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onShowMapStyles(swigCPtr, this);
  }

  public void onThreeDImageryAvailableChanged(boolean available) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onThreeDImageryAvailableChanged");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryAvailableChanged(swigCPtr, this, available);
  }

  public void onThreeDImageryEnabled(boolean enabled) {
    if (getClass() != BaseLayerPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BaseLayerPresenterBase::onThreeDImageryEnabled");
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryEnabled(swigCPtr, this, enabled);
  }

  public void provideLocalizedMessages(LocalizedMessages messages) {
    // Unlike the on* methods there is no null guard here, so a null messages argument throws
    // NullPointerException before any native call.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_provideLocalizedMessages(swigCPtr, this, messages.toByteArray());
  }

  public void refreshLayerVisibilities() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayerVisibilities(swigCPtr, this);
  }

  public void setBaseLayerStyle(int layer) {
    // The style identifier is forwarded as a raw int without validation on the Java side.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setBaseLayerStyle(swigCPtr, this, layer);
  }

  public void setCloudAnimationEnabled(boolean enabled) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setCloudAnimationEnabled(swigCPtr, this, enabled);
  }

  public void setGridlinesStyle(GridlinesStyle style) {
    // As with provideLocalizedMessages, a null style throws NullPointerException on toByteArray.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setGridlinesStyle(swigCPtr, this, style.toByteArray());
  }

  public void setThreeDImageryEnabled(boolean enabled) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setThreeDImageryEnabled(swigCPtr, this, enabled);
  }

  public void setVisibility(String layer, boolean visible) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setVisibility(swigCPtr, this, layer, visible);
  }

  public void showMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_showMapStyles(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete() only clear the pointer, so the native object
    // outlives this wrapper.
    swigCMemOwn = false;
    delete();
  }

}
