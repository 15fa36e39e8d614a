/*
 * Wraps a native compass presenter. The Java object keeps the native address as a long handle, and
 * its methods forward to static native methods in CompassPresenterJNI, passing the handle and
 * this. The public constructor creates the native object for an EarthCoreBase, then connects it
 * back to this instance so native code can reach an onUpdateIcon override. memOwn decides whether
 * delete(), which finalize() also runs, frees the native object.
 */
package com.google.android.apps.earth.swig;

public class CompassPresenterBase {
  private long cPtr;
  protected boolean memOwn;

  public CompassPresenterBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(CompassPresenterBase obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  /**
   * Synchronized and safe to call again: the first call frees the native object only if this
   * wrapper owns it, and it zeroes the handle either way, so later calls, including from
   * finalize(), do nothing.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        CompassPresenterJNI.delete_CompassPresenterBase(cPtr);
      }cPtr = 0;
    }
  }

  public void onUpdateIcon(double heading, double tilt) {
    CompassPresenterJNI.CompassPresenterBase_onUpdateIcon(cPtr, this, heading, tilt);
  }

  public void resetAll() {
    CompassPresenterJNI.CompassPresenterBase_resetAll(cPtr, this);
  }

  public void resetHeading() {
    CompassPresenterJNI.CompassPresenterBase_resetHeading(cPtr, this);
  }

  public void resetTilt() {
    CompassPresenterJNI.CompassPresenterBase_resetTilt(cPtr, this);
  }

  public void setHeading(double heading, boolean applyAlpha) {
    CompassPresenterJNI.CompassPresenterBase_setHeading__SWIG_0(cPtr, this, heading, applyAlpha);
  }

  public void setHeading(double heading) {
    CompassPresenterJNI.CompassPresenterBase_setHeading__SWIG_1(cPtr, this, heading);
  }

  public void setTilt(double tilt, boolean applyAlpha) {
    CompassPresenterJNI.CompassPresenterBase_setTilt__SWIG_0(cPtr, this, tilt, applyAlpha);
  }

  public void setTilt(double tilt) {
    CompassPresenterJNI.CompassPresenterBase_setTilt__SWIG_1(cPtr, this, tilt);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void swigReleaseOwnership() {
    this.memOwn = false;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    this.memOwn = true;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * Ownership is cleared first, so delete() only drops the handle and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    this.memOwn = false;
    this.delete();
  }

  public CompassPresenterBase(EarthCoreBase earthCore) {
    this(CompassPresenterJNI.new_CompassPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    CompassPresenterJNI.CompassPresenterBase_director_connect(this, cPtr, this.memOwn, true);
  }

}
