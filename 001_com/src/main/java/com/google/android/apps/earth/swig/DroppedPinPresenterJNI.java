/*
 * Declares the native entry points for a dropped pin presenter, plus static callbacks into Java.
 * Instance calls pass the native handle with its wrapper, and constructors return a new handle.
 * The callbacks forward to DroppedPinPresenterBase methods, which call back into native code
 * unless a subclass overrides them.
 */
package com.google.android.apps.earth.swig;

public class DroppedPinPresenterJNI {
  /**
   * weak_global selects the kind of reference held to the Java object. DroppedPinPresenterBase
   * always passes true here.
   */
  public final static native void DroppedPinPresenterBase_director_connect(
      DroppedPinPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_DroppedPinPresenterBase__SWIG_0(long jarg1,
      EarthCoreBase jarg1_);
  public final static native void DroppedPinPresenterBase_onShowDroppedPinCard(long jarg1,
      DroppedPinPresenterBase jarg1_, String jarg2);
  public final static native long new_DroppedPinPresenterBase__SWIG_1();
  public final static native void delete_DroppedPinPresenterBase(long jarg1);
  public final static native void DroppedPinPresenterBase_handleMeasureSelection(long jarg1,
      DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_hideDroppedPin(long jarg1,
      DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_onHideDroppedPinCard(long jarg1,
      DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_onDroppedPinElevationUpdated(long jarg1,
      DroppedPinPresenterBase jarg1_, double jarg2, String jarg3);
  public final static native void DroppedPinPresenterBase_change_ownership(
      DroppedPinPresenterBase obj, long cptr, boolean take_or_release);
  private final static native void swig_module_init();
  static {
    // Runs once, when the class is initialized.
    swig_module_init();
  }


  /**
   * The elevation and url are passed through unchanged. A null self throws NullPointerException.
   */
  public static void SwigDirector_DroppedPinPresenterBase_onDroppedPinElevationUpdated(
    DroppedPinPresenterBase self,
    double value, String url) {
    self.onDroppedPinElevationUpdated(value,url);
  }


  public static void SwigDirector_DroppedPinPresenterBase_onHideDroppedPinCard(
    DroppedPinPresenterBase self) {
    self.onHideDroppedPinCard();
  }


  /**
   * The string is forwarded as the url argument of onShowDroppedPinCard.
   */
  public static void SwigDirector_DroppedPinPresenterBase_onShowDroppedPinCard(
    DroppedPinPresenterBase self,
    String id) {
    self.onShowDroppedPinCard(id);
  }


}
