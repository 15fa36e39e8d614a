/*
 * Wraps a native lightbox presenter. hideLightbox and setMaxImageSize send requests to native
 * code, while onShowLightbox and onHideLightbox are callbacks that subclasses must override.
 * Creation and release follow the same handle-and-flag scheme as the other presenter wrappers, and
 * finalize calls delete.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.lightbox.LightboxData;

/** Presenter for the lightbox. */
public class LightboxPresenterBase {
  private transient long nativeHandle;
  protected transient boolean ownsNativeHandle;

  public LightboxPresenterBase(EarthCoreBase earthCoreBase) {
    this(
        LightboxPresenterJNI.new_LightboxPresenterBase(
            EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase),
        true);
    LightboxPresenterJNI.LightboxPresenterBase_director_connect(
        this, this.nativeHandle, true, true);
  }

  protected LightboxPresenterBase(long nativeHandle, boolean cMemoryOwn) {
    this.ownsNativeHandle = cMemoryOwn;
    this.nativeHandle = nativeHandle;
  }

  /**
   * Frees the native object only while this object owns it, then zeroes the handle so that
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    long nativeHandle = this.nativeHandle;
    if (nativeHandle != 0) {
      if (ownsNativeHandle) {
        ownsNativeHandle = false;
        LightboxPresenterJNI.delete_LightboxPresenterBase(nativeHandle);
      }
      this.nativeHandle = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void setMaxImageSize(int value) {
    LightboxPresenterJNI.LightboxPresenterBase_setMaxImageSize(this.nativeHandle, this, value);
  }

  public void hideLightbox() {
    LightboxPresenterJNI.LightboxPresenterBase_hideLightbox(this.nativeHandle, this);
  }

  /**
   * Throws unless this is exactly LightboxPresenterBase. A null data reaches native code as a null
   * byte array rather than as serialized bytes.
   */
  public void onShowLightbox(LightboxData data) {
    if (getClass() != LightboxPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LightboxPresenterBase::onShowLightbox");
    LightboxPresenterJNI.LightboxPresenterBase_onShowLightbox(
        this.nativeHandle, this, data == null ? null : data.toByteArray());
  }

  public void onHideLightbox() {
    if (getClass() != LightboxPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LightboxPresenterBase::onHideLightbox");
    LightboxPresenterJNI.LightboxPresenterBase_onHideLightbox(this.nativeHandle, this);
  }

  /**
   * Disowns first, so the following delete zeroes the handle but leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNativeHandle = false;
    delete();
  }
}
