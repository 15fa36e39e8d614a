/*
 * Declares the native entry points behind CompassPresenterBase. Each instance method takes the
 * native handle plus the Java wrapper, and each overloaded setter maps to its own __SWIG_0 or
 * __SWIG_1 function. The static block runs swig_module_init once, when the class loads.
 */
package com.google.android.apps.earth.swig;

public class CompassPresenterJNI {
  public final static native long new_CompassPresenterBase(long jarg1, EarthCoreBase jarg2);
  public final static native void delete_CompassPresenterBase(long jarg1);
  public final static native void CompassPresenterBase_onUpdateIcon(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3);
  public final static native void CompassPresenterBase_resetAll(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetHeading(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetTilt(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_setHeading__SWIG_0(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setHeading__SWIG_1(long jarg1, CompassPresenterBase jarg1_, double jarg2);
  public final static native void CompassPresenterBase_setTilt__SWIG_0(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setTilt__SWIG_1(long jarg1, CompassPresenterBase jarg1_, double jarg2);
  public final static native void CompassPresenterBase_director_connect(CompassPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CompassPresenterBase_change_ownership(CompassPresenterBase obj, long cptr, boolean take_or_release);
  private final static native void swig_module_init();
  /**
   * Native code calls this to deliver an icon update to the Java object, so a subclass that
   * overrides onUpdateIcon receives the heading and tilt.
   */
  public static void SwigDirector_CompassPresenterBase_onUpdateIcon(CompassPresenterBase self, double heading, double tilt) {
    self.onUpdateIcon(heading, tilt);
  }

  static {
    swig_module_init();
  }
}
