/*
 * Declares the native entry points for the top-level view presenter and the static methods that
 * native code calls to reach Java. Calls run in two directions. TopLevelViewPresenterBase passes
 * its native address and itself to the native methods. Native code invokes the SwigDirector_
 * methods, which call the matching instance method on the given object so that a subclass override
 * runs. The static initializer runs swig_module_init once, when the class is first loaded, before
 * any native method here can be used.
 */
package com.google.android.apps.earth.swig;

public class TopLevelViewPresenterJNI {
  static {
    // Runs as the class loads, so module setup is done before the first native call from any
    // wrapper.
    swig_module_init();
  }

  /**
   * Takes the EarthCoreBase address and the wrapper itself, and returns the new native object's
   * address, which the wrapper stores as its pointer.
   */
  public final static native long new_TopLevelViewPresenterBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * Frees the native object at the given address. The wrapper calls it only while it owns the
   * object, and zeroes its own copy of the address afterwards.
   */
  public final static native void delete_TopLevelViewPresenterBase(long jarg1);
  /**
   * The last argument is the new ownership value: true from swigTakeOwnership and false from
   * swigReleaseOwnership.
   */
  public final static native void TopLevelViewPresenterBase_change_ownership(TopLevelViewPresenterBase jarg1, long jarg2, boolean jarg3);
  /**
   * Called once from the EarthCoreBase constructor with the wrapper, its address, its ownership
   * flag and a final true.
   */
  public final static native void TopLevelViewPresenterBase_director_connect(TopLevelViewPresenterBase jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Every instance entry takes the address first and the wrapper second; the two flag-change
   * entries add the boolean as a third argument.
   */
  public final static native void TopLevelViewPresenterBase_onEarthReady(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowOverlaidNavControls(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideOverlaidNavControls(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowMyLocationButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideMyLocationButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowPegmanButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHidePegmanButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowCompass(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideCompass(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(long jarg1, TopLevelViewPresenterBase jarg1_, boolean jarg2);
  public final static native void TopLevelViewPresenterBase_onDarkModeExperimentEnabledChanged(long jarg1, TopLevelViewPresenterBase jarg1_, boolean jarg2);
  public final static native void TopLevelViewPresenterBase_onHideNavGlobe(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowNavGlobe(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowDocumentLoadingUI(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideDocumentLoadingUI(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onEnterCoverageOverlayMode(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onExitCoverageOverlayMode(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onEnterFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onExitFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowTourPlayer(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideTourPlayer(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_toggleFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);

  /**
   * Native-to-Java callback: virtual dispatch on obj runs a subclass's onEarthReady when one
   * exists. This file has twenty-one such callbacks, one for each on* method of
   * TopLevelViewPresenterBase. recalculateTopLevelViewVisibilities and toggleFullscreen have none.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onEarthReady(TopLevelViewPresenterBase obj) {
    obj.onEarthReady();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(TopLevelViewPresenterBase obj) {
    obj.onShowOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideOverlaidNavControls(TopLevelViewPresenterBase obj) {
    obj.onHideOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(TopLevelViewPresenterBase obj) {
    obj.onShowMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideMyLocationButton(TopLevelViewPresenterBase obj) {
    obj.onHideMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowPegmanButton(TopLevelViewPresenterBase obj) {
    obj.onShowPegmanButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHidePegmanButton(TopLevelViewPresenterBase obj) {
    obj.onHidePegmanButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowCompass(TopLevelViewPresenterBase obj) {
    obj.onShowCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideCompass(TopLevelViewPresenterBase obj) {
    obj.onHideCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideNavGlobe(TopLevelViewPresenterBase obj) {
    obj.onHideNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowDocumentLoadingUI(TopLevelViewPresenterBase obj) {
    obj.onShowDocumentLoadingUI();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideDocumentLoadingUI(TopLevelViewPresenterBase obj) {
    obj.onHideDocumentLoadingUI();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(TopLevelViewPresenterBase obj) {
    obj.onEnterFullscreen();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(TopLevelViewPresenterBase obj) {
    obj.onExitFullscreen();
  }

  /**
   * The boolean received from native code is handed to the Java method unchanged.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(TopLevelViewPresenterBase obj, boolean jarg2) {
    obj.onShowExperimentalWarningEnabledChanged(jarg2);
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onDarkModeExperimentEnabledChanged(TopLevelViewPresenterBase obj, boolean jarg2) {
    obj.onDarkModeExperimentEnabledChanged(jarg2);
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(TopLevelViewPresenterBase obj) {
    obj.onEnterCoverageOverlayMode();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(TopLevelViewPresenterBase obj) {
    obj.onExitCoverageOverlayMode();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowNavGlobe(TopLevelViewPresenterBase obj) {
    obj.onShowNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowTourPlayer(TopLevelViewPresenterBase obj) {
    obj.onShowTourPlayer();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(TopLevelViewPresenterBase obj) {
    obj.onHideTourPlayer();
  }

  /**
   * Native setup step run by the static initializer; because it is private, no other Java code can
   * call it again.
   */
  private final static native void swig_module_init();
}
