/*
 * Java side of a native hover-button presenter. Requests such as the 2D/3D transitions and map
 * styles go to HoverButtonPresenterJNI, and callbacks for button state and view changes can be
 * overridden by subclasses. The public constructor creates and connects the native object, and the
 * ownership methods decide whether delete frees it.
 */
package com.google.android.apps.earth.swig;

public class HoverButtonPresenterBase {
  private long cPtr;
  protected boolean memOwned;

  public HoverButtonPresenterBase(EarthCoreBase earthCoreBase) {
    this(
        HoverButtonPresenterJNI.new_HoverButtonPresenterBase(
            EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase),
        true);
    // Registers this object as director through a weak global reference, so native callbacks reach
    // this instance or its overrides. It must run after this(...) has set cPtr.
    HoverButtonPresenterJNI.HoverButtonPresenterBase_director_connect(
        this, cPtr, memOwned, true);
  }

  /**
   * Synchronized and idempotent: only an owned native object is freed, and the zeroed pointer
   * makes later calls and finalize skip it.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwned) {
        memOwned = false;
        HoverButtonPresenterJNI.delete_HoverButtonPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After a release, delete only clears the pointer and leaves the native object to its other
   * owner.
   */
  public void swigReleaseOwnership() {
    memOwned = false;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(
        this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwned = true;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(
        this, cPtr, true);
  }

  /**
   * Ownership is cleared first so the delete that follows forgets the pointer without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    memOwned = false;
    delete();
  }

  public void onButtonDisabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonDisabled(cPtr,
                                                                      this);
  }

  public void onButtonEnabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonEnabled(cPtr,
                                                                     this);
  }

  /**
   * An exact HoverButtonPresenterBase calls the normal native method. A subclass uses the explicit
   * variant, so a super call from an override reaches the native base implementation instead of
   * dispatching back into the override.
   */
  public void onShowToastFor3DImageryToggle() {
    if (getClass() == HoverButtonPresenterBase.class)
      HoverButtonPresenterJNI.HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
          cPtr, this);
    else
      HoverButtonPresenterJNI
          .HoverButtonPresenterBase_onShowToastFor3DImageryToggleSwigExplicitHoverButtonPresenterBase(
              cPtr, this);
  }

  public void onViewChangedTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo2D(cPtr,
                                                                       this);
  }

  public void onViewChangedTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo3D(cPtr,
                                                                       this);
  }

  public void showMapStyles() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_showMapStyles(cPtr, this);
  }

  public void transitionViewTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo2D(cPtr,
                                                                        this);
  }

  public void transitionViewTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo3D(cPtr,
                                                                        this);
  }

  /**
   * Wraps an existing native pointer; memOwn decides whether delete frees it.
   */
  public HoverButtonPresenterBase(long cPtr, boolean memOwn) {
    memOwned = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(HoverButtonPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
