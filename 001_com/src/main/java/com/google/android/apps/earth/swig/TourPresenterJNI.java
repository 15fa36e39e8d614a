/*
 * Declares the native entry points used by TourPresenterBase and four static callbacks that native
 * code uses to reach it. The static initializer runs swig_module_init when the class loads, before
 * any native method is used. Control methods and time queries go only from Java to native. Only
 * onTourStarted, onTourEnded, onTourStopped and onTourDismissed come back through SwigDirector_
 * methods, each of which calls the instance method so that a subclass override runs.
 */
package com.google.android.apps.earth.swig;

public class TourPresenterJNI {
  static {
    swig_module_init();
  }

  public final static native long new_TourPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_TourPresenterBase(long jarg1);
  public final static native void TourPresenterBase_change_ownership(TourPresenterBase jarg1, long jarg2, boolean jarg3);
  public final static native void TourPresenterBase_director_connect(TourPresenterBase jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void TourPresenterBase_playTour(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_pauseTour(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_restartTour(long jarg1, TourPresenterBase jarg1_);
  /**
   * The two time queries return a double straight from native code; seek sends a double the other
   * way.
   */
  public final static native double TourPresenterBase_getTourDuration(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_seek(long jarg1, TourPresenterBase jarg1_, double jarg2);
  public final static native double TourPresenterBase_getCurrentTime(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_onTourStarted(long jarg1, TourPresenterBase jarg1_, int jarg2);
  public final static native void TourPresenterBase_onTourEnded(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_onTourStopped(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_onTourDismissed(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_dismissTour(long jarg1, TourPresenterBase jarg1_);

  /**
   * Passes the native integer count through unchanged to the instance method.
   */
  public static void SwigDirector_TourPresenterBase_onTourStarted(TourPresenterBase obj, int tourTotalUnits) {
    obj.onTourStarted(tourTotalUnits);
  }

  public static void SwigDirector_TourPresenterBase_onTourEnded(TourPresenterBase obj) {
    obj.onTourEnded();
  }

  public static void SwigDirector_TourPresenterBase_onTourStopped(TourPresenterBase obj) {
    obj.onTourStopped();
  }

  public static void SwigDirector_TourPresenterBase_onTourDismissed(TourPresenterBase obj) {
    obj.onTourDismissed();
  }

  /**
   * Private, so only the static initializer above calls it.
   */
  private final static native void swig_module_init();
}
