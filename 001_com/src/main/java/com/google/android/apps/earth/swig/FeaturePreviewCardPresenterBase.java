/*
 * Wraps a native feature preview card presenter behind a long handle. Either creating constructor
 * builds a native object, with or without a core, and connects this object as director. Native
 * code can then call back into onShowFeaturePreviewCard and onHideFeaturePreviewCard. Action
 * methods forward the handle and this, and delete frees the native object at most once.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest;

public class FeaturePreviewCardPresenterBase {
  /**
   * Protected, so only subclasses can use the variant that creates the native object without a
   * core.
   */
  protected FeaturePreviewCardPresenterBase() {
    this(FeaturePreviewCardPresenterJNI.new_FeaturePreviewCardPresenterBase__SWIG_1(), true);
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  public FeaturePreviewCardPresenterBase(EarthCoreBase core) {
    this(FeaturePreviewCardPresenterJNI.new_FeaturePreviewCardPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Only records the handle and the ownership flag; unlike the other constructors, it does not
   * call director_connect.
   */
  public FeaturePreviewCardPresenterBase(long nativePtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(FeaturePreviewCardPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * After the first call the handle is 0, so later calls, finalize included, skip the free. Any
   * method called afterwards passes 0 to native.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        FeaturePreviewCardPresenterJNI.delete_FeaturePreviewCardPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void editFeature() {
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_editFeature(nativePtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void hideFeaturePreviewCard() {
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_hideFeaturePreviewCard(nativePtr, this);
  }

  public void onHideFeaturePreviewCard() {
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(nativePtr, this);
  }

  public void onShowFeaturePreviewCard(ShowFeaturePreviewCardRequest request) {
    // Null is forwarded as a null byte array. The reverse callback turns a null payload into the
    // default request, so a null does not come back as null.
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(nativePtr, this, request == null ? null : request.toByteArray());
  }

  public void presentFeature() {
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_presentFeature(nativePtr, this);
  }

  public void recenterFeature() {
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_recenterFeature(nativePtr, this);
  }

  public void swigReleaseOwnership() {
    ownsNative = false;
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Clears ownership first, so the following delete only drops the handle and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  protected boolean ownsNative;
  private long nativePtr;
}
