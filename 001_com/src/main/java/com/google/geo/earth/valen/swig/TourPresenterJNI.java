/*
 * Declares the native entry points for the tour presenter and the four callbacks through which
 * native code reports tour events to the Java object. Instance calls take the peer address and the
 * wrapper. The time getters return native doubles directly, and seek passes its time in seconds as
 * a double. The static initializer runs swig_module_init when the class loads.
 */
package com.google.geo.earth.valen.swig;

public class TourPresenterJNI {
  /**
   * Routes native virtual calls to the given Java wrapper; the two flags pass the ownership and
   * weak-reference choices to native code.
   */
  public final static native void TourPresenterBase_director_connect(TourPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TourPresenterBase_dismissTour(long cPtrThis, TourPresenterBase objthis);
  public final static native double TourPresenterBase_getCurrentTime(long cPtrThis, TourPresenterBase objthis);
  public final static native double TourPresenterBase_getTourDuration(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_onTourDismissed(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_onTourEnded(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_onTourStarted(long cPtrThis, TourPresenterBase objthis, int tourId);
  public final static native void TourPresenterBase_onTourStopped(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_pauseTour(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_playTour(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_restartTour(long cPtrThis, TourPresenterBase objthis);
  public final static native void TourPresenterBase_seek(long cPtrThis, TourPresenterBase objthis, double timeInSeconds);
  public final static native long new_TourPresenterBase(long cPtr, EarthCoreBase engine);
  public final static native void delete_TourPresenterBase(long cPtrThis);
  static private final native void swig_module_init();
  static {
    swig_module_init();
  }

  /**
   * Each tour callback forwards straight to the Java override; the only argument, an int, needs no
   * conversion.
   */
  public static void SwigDirector_TourPresenterBase_onTourDismissed(TourPresenterBase obj) {
    obj.onTourDismissed();
  }

  public static void SwigDirector_TourPresenterBase_onTourEnded(TourPresenterBase obj) {
    obj.onTourEnded();
  }

  /**
   * The tour id keeps its native value when passed to the override.
   */
  public static void SwigDirector_TourPresenterBase_onTourStarted(TourPresenterBase obj, int tourId) {
    obj.onTourStarted(tourId);
  }

  public static void SwigDirector_TourPresenterBase_onTourStopped(TourPresenterBase obj) {
    obj.onTourStopped();
  }

}
