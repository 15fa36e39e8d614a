/*
 * Declares the native entry points that HoverButtonPresenterBase uses, and the static callbacks
 * that native code invokes on it. Each instance entry takes the native handle followed by its Java
 * wrapper. The SwigDirector_ methods forward a native callback to the wrapper's on* method, where
 * Java virtual dispatch picks any subclass override.
 */
package com.google.geo.earth.valen.swig;

public class HoverButtonPresenterJNI {
  public static final native long new_HoverButtonPresenterBase(
      long jarg1,
      EarthCoreBase jarg1_);

  public static final native void delete_HoverButtonPresenterBase(
      long jarg1);

  public static final native void HoverButtonPresenterBase_transitionViewTo2D(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_transitionViewTo3D(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onViewChangedTo2D(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onViewChangedTo3D(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onButtonEnabled(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onButtonDisabled(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  public static final native void HoverButtonPresenterBase_onShowToastFor3DImageryToggleSwigExplicitHoverButtonPresenterBase(
      long jarg1,
      HoverButtonPresenterBase jarg1_);

  /**
   * Binds the Java object to the native object at the given handle, so native virtual calls come
   * back through the SwigDirector_ methods. HoverButtonPresenterBase passes true for both flags.
   */
  public static final native void HoverButtonPresenterBase_director_connect(
      HoverButtonPresenterBase jarg0,
      long jarg1,
      boolean jarg2,
      boolean jarg3);

  private static final native void swig_module_init();

  static {
    // Runs once when the class is initialized, which happens before any of its static methods
    // first runs.
    swig_module_init();
  }

  /**
   * A subclass that does not override the target method throws from the base method's exact-class
   * check.
   */
  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(
      HoverButtonPresenterBase self) {
    self.onViewChangedTo2D();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(
      HoverButtonPresenterBase self) {
    self.onViewChangedTo3D();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonEnabled(
      HoverButtonPresenterBase self) {
    self.onButtonEnabled();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonDisabled(
      HoverButtonPresenterBase self) {
    self.onButtonDisabled();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
      HoverButtonPresenterBase self) {
    self.onShowToastFor3DImageryToggle();
  }
}
