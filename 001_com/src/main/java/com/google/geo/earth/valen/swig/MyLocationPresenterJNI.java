/*
 * Declares the native entry points for the location presenter. Each static native method takes the
 * native object's address, and the instance calls also take the Java wrapper. The static
 * SwigDirector_ methods run the other way: native code can call them to reach the six on... hooks
 * on a Java object, which lands on any subclass override.
 */
package com.google.geo.earth.valen.swig;

public class MyLocationPresenterJNI {
  /**
   * Returns the address that the Java constructor stores as swigCPtr with ownership set to true.
   */
  public final static native long new_MyLocationPresenterBase(long jarg1, EarthCoreBase jarg2);
  public final static native void delete_MyLocationPresenterBase(long jarg1);
  public final static native void MyLocationPresenterBase_onStartLocationTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_onStopLocationTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_onStartCameraTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_onStopCameraTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_onLocationPermissionsEnabled(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_onLocationPermissionsDisabled(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_enableCameraTracking(long jarg1, MyLocationPresenterBase jarg1_, boolean jarg2);
  public final static native void MyLocationPresenterBase_recenter(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_enableLocationPermissions(long jarg1, MyLocationPresenterBase jarg1_, boolean jarg2);
  public final static native void MyLocationPresenterBase_enableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_disableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_update(long jarg1, MyLocationPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * Links the Java object obj to the native object at cptr. The Java constructor calls it right
   * after creation.
   */
  public final static native void MyLocationPresenterBase_director_connect(MyLocationPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  private static final native void swig_module_init();
  /**
   * Runs once, when the class is first initialized. The JVM does that before any static method
   * here runs, so module setup comes before every native call made through this class.
   */
  static

  {
    swig_module_init();
  }




  /**
   * The runtime type of jself decides which override runs. On a plain MyLocationPresenterBase, the
   * base method calls back into the native version.
   */
  public static void SwigDirector_MyLocationPresenterBase_onStartLocationTracking(MyLocationPresenterBase jself) {
    jself.onStartLocationTracking();
  }

  public static void SwigDirector_MyLocationPresenterBase_onStopLocationTracking(MyLocationPresenterBase jself) {
    jself.onStopLocationTracking();
  }

  public static void SwigDirector_MyLocationPresenterBase_onStartCameraTracking(MyLocationPresenterBase jself) {
    jself.onStartCameraTracking();
  }

  public static void SwigDirector_MyLocationPresenterBase_onStopCameraTracking(MyLocationPresenterBase jself) {
    jself.onStopCameraTracking();
  }

  public static void SwigDirector_MyLocationPresenterBase_onLocationPermissionsEnabled(MyLocationPresenterBase jself) {
    jself.onLocationPermissionsEnabled();
  }

  public static void SwigDirector_MyLocationPresenterBase_onLocationPermissionsDisabled(MyLocationPresenterBase jself) {
    jself.onLocationPermissionsDisabled();
  }
}
