/*
 * Java side of a native lightbox presenter. Requests such as hiding the lightbox or setting the
 * maximum image size go to LightboxPresenterJNI with the stored pointer. onShowLightbox and
 * onHideLightbox are callbacks that subclasses can override, and lightbox content crosses the
 * boundary as serialized LightboxData bytes.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.lightbox.LightboxData;

public class LightboxPresenterBase {
  private long cPtr;
  protected boolean memOwned;

  public LightboxPresenterBase(EarthCoreBase earthCoreBase) {
    this(LightboxPresenterJNI.new_LightboxPresenterBase(
           EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase),
         true);
    // Connects this instance as director through a weak global reference once cPtr is set, so
    // native callbacks reach subclass overrides.
    LightboxPresenterJNI.LightboxPresenterBase_director_connect(
        this, cPtr, memOwned, true);
  }

  /**
   * Frees the native object only while it is owned, then zeroes the pointer so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwned) {
        memOwned = false;
        LightboxPresenterJNI.delete_LightboxPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void swigReleaseOwnership() {
    memOwned = false;
    LightboxPresenterJNI.LightboxPresenterBase_change_ownership(
        this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwned = true;
    LightboxPresenterJNI.LightboxPresenterBase_change_ownership(this, cPtr,
                                                                true);
  }

  /**
   * Ownership is dropped before delete, so only the pointer is cleared.
   */
  protected void swigDirectorDisconnect() {
    memOwned = false;
    delete();
  }

  public void hideLightbox() {
    LightboxPresenterJNI.LightboxPresenterBase_hideLightbox(cPtr, this);
  }

  public void onHideLightbox() {
    LightboxPresenterJNI.LightboxPresenterBase_onHideLightbox(cPtr, this);
  }

  /**
   * Serializes the message to protocol buffer bytes; a null message is passed as null.
   */
  public void onShowLightbox(LightboxData data) {
    LightboxPresenterJNI.LightboxPresenterBase_onShowLightbox(
        cPtr, this, data == null ? null : data.toByteArray());
  }

  public void setMaxImageSize(int maxWidth) {
    LightboxPresenterJNI.LightboxPresenterBase_setMaxImageSize(
        cPtr, this, maxWidth);
  }

  public LightboxPresenterBase(long cPtr, boolean memOwn) {
    memOwned = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(LightboxPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
