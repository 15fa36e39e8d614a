/*
 * Wraps a native dropped pin presenter through a long handle and an ownership flag. delete,
 * finalize and swigDirectorDisconnect all end in the same teardown, and each public method
 * forwards its call to DroppedPinPresenterJNI.
 */
package com.google.android.apps.earth.swig;

public class DroppedPinPresenterBase {
  /**
   * Synchronized so that concurrent calls free the native object at most once. nativePtr is zeroed
   * even when the object is not owned, which makes any later delete a no-op.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if(ownsNative) {
        // Cleared before the native free so that a second pass cannot free the same object again.
        ownsNative = false;
        DroppedPinPresenterJNI.delete_DroppedPinPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
protected void finalize() {
    // If the wrapper still owns the native object when it is garbage collected, that object is
    // freed here.
    delete();
  }

  public DroppedPinPresenterBase(long nativePtr, boolean ownNativePtr) {
    ownsNative = ownNativePtr;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(DroppedPinPresenterBase obj) {
      // A null wrapper maps to handle 0.
      return obj == null ? 0 : obj.nativePtr;
  }

  public void handleMeasureSelection() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_handleMeasureSelection(nativePtr, this);
  }	
  
  public void hideDroppedPin() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_hideDroppedPin(nativePtr, this);
  }
  
  public void onDroppedPinElevationUpdated(double elevation, String url) {
    // The director callback routes here, so unless a subclass overrides this method the call goes
    // straight back to native code.
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onDroppedPinElevationUpdated(nativePtr, this, elevation, url);
  }
  public void onHideDroppedPinCard() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onHideDroppedPinCard(nativePtr, this);
  }
  public void onShowDroppedPinCard(String url) {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onShowDroppedPinCard(nativePtr, this, url);
  }
  protected DroppedPinPresenterBase() {
    // Creates an owned native object, then connects the director with weak_global set to true.
    this(DroppedPinPresenterJNI.new_DroppedPinPresenterBase__SWIG_1(), true);
    DroppedPinPresenterJNI.DroppedPinPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  public DroppedPinPresenterBase(EarthCoreBase earthCore) {
    this(DroppedPinPresenterJNI.new_DroppedPinPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    DroppedPinPresenterJNI.DroppedPinPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the handle, without freeing the native
    // object.
    this.ownsNative = false;
    delete();
  }

  /**
   * Java stops freeing the native object, and native code is told that it now owns it.
   */
  public void swigReleaseOwnership() {
    this.ownsNative = false;
    DroppedPinPresenterJNI.DroppedPinPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    this.ownsNative = true;
    DroppedPinPresenterJNI.DroppedPinPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * 0 means there is no native object, either after delete or when the wrapper was built from 0.
   */
  private long nativePtr;
  protected boolean ownsNative;

}
