/*
 * Wraps a native feedback presenter behind a long handle. The constructor creates the native
 * object for a core, takes ownership and connects this object as director. Capture requests
 * forward the handle and this. Results passed to onCameraDataCaptured and onEarthViewCaptured go
 * to native as serialized proto bytes. delete frees the native object at most once, with finalize
 * as a fallback.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.feedback.CameraData;
import com.google.android.apps.earth.feedback.EarthViewImage;

public class FeedbackPresenterBase {
  public FeedbackPresenterBase(EarthCoreBase core) {
    this(FeedbackPresenterJNI.new_FeedbackPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    FeedbackPresenterJNI.FeedbackPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  public FeedbackPresenterBase(long nativePtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(FeedbackPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * After the first call the handle is 0, so later calls, including finalize, do nothing. Without
   * ownership, a call only drops the handle.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        FeedbackPresenterJNI.delete_FeedbackPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void captureCameraData() {
    FeedbackPresenterJNI.FeedbackPresenterBase_captureCameraData(nativePtr, this);
  }

  public void captureEarthView() {
    FeedbackPresenterJNI.FeedbackPresenterBase_captureEarthView(nativePtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A null capture result in either of these methods goes to native as a null byte array.
   */
  public void onCameraDataCaptured(CameraData CameraData) {
    FeedbackPresenterJNI.FeedbackPresenterBase_onCameraDataCaptured(nativePtr, this, CameraData == null ? null : CameraData.toByteArray());
  }

  public void onEarthViewCaptured(EarthViewImage EarthviewImage) {
    FeedbackPresenterJNI.FeedbackPresenterBase_onEarthViewCaptured(nativePtr, this, EarthviewImage == null ? null : EarthviewImage.toByteArray());
  }

  public void swigReleaseOwnership() {
    ownsNative = false;
    FeedbackPresenterJNI.FeedbackPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    FeedbackPresenterJNI.FeedbackPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Clears ownership first, so delete never frees the native object here.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  protected boolean ownsNative;
  private long nativePtr;
}
