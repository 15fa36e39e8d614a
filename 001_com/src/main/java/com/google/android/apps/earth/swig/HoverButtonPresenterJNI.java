/*
 * Declares the native functions behind HoverButtonPresenterBase, each taking the raw pointer
 * followed by the Java object, plus the director and ownership hooks. The static SwigDirector
 * methods are the reverse path. Native callbacks for button enable and disable, the 3D imagery
 * toast and the 2D/3D view changes land here and become virtual calls on the Java object.
 * swig_module_init runs from the static initializer when the class loads.
 */
package com.google.android.apps.earth.swig;

public class HoverButtonPresenterJNI {
  public final static native long new_HoverButtonPresenterBase(
      long jarg1, EarthCoreBase jarg1_);

  public final static native void delete_HoverButtonPresenterBase(long jarg1);

  private final static native void swig_module_init();

  /**
   * weak_global true keeps only a weak global reference to self on the native side, and mem_own
   * reports whether Java owns the native object.
   */
  public final static native void HoverButtonPresenterBase_director_connect(
      HoverButtonPresenterBase self, long cptr, boolean mem_own,
      boolean weak_global);

  public final static native void HoverButtonPresenterBase_change_ownership(
      HoverButtonPresenterBase self, long cptr, boolean take_or_release);

  public final static native void HoverButtonPresenterBase_onButtonDisabled(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_onButtonEnabled(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void
      HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
          long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  /**
   * Explicit variant that runs the native base implementation directly; HoverButtonPresenterBase
   * uses it when the caller is a subclass.
   */
  public final static native void
      HoverButtonPresenterBase_onShowToastFor3DImageryToggleSwigExplicitHoverButtonPresenterBase(
          long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_onViewChangedTo2D(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_onViewChangedTo3D(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_showMapStyles(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_transitionViewTo2D(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  public final static native void HoverButtonPresenterBase_transitionViewTo3D(
      long x0, HoverButtonPresenterBase hoverButtonPresenterBase);

  static {
    swig_module_init();
  }

  /**
   * These callbacks are virtual calls, so a subclass override runs whenever native code raises the
   * matching event.
   */
  public static void SwigDirector_HoverButtonPresenterBase_onButtonDisabled(
      HoverButtonPresenterBase base) {
    base.onButtonDisabled();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonEnabled(
      HoverButtonPresenterBase base) {
    base.onButtonEnabled();
  }

  public static void
      SwigDirector_HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
          HoverButtonPresenterBase base) {
    base.onShowToastFor3DImageryToggle();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(
      HoverButtonPresenterBase base) {
    base.onViewChangedTo2D();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(
      HoverButtonPresenterBase base) {
    base.onViewChangedTo3D();
  }

}
