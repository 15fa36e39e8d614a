/*
 * Declares the native entry points behind ToolbarPresenterBase and the static callbacks that
 * native code uses to reach it. Each native method takes the object's address in jarg1 together
 * with its Java wrapper in jarg1_. The static block runs swig_module_init once, when the class is
 * first initialized, which is before any of these methods can be called. Each SwigDirector_ method
 * forwards one native event to the matching on* method of the given object, so a subclass's
 * override is what receives it.
 */
package com.google.geo.earth.valen.swig;

public class ToolbarPresenterJNI {
  /**
   * Returns the address of a new native presenter; jarg1 is the core's native address and jarg1_
   * is its Java wrapper.
   */
  public final static native long new_ToolbarPresenterBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * Frees the native object at jarg1; ToolbarPresenterBase.delete calls this at most once per
   * owned address.
   */
  public final static native void delete_ToolbarPresenterBase(long jarg1);
  public final static native void ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  // Director callbacks are invoked from native code and dispatch to the Java implementation.
  public static void SwigDirector_ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(ToolbarPresenterBase jself, boolean showCelestialBodiesButton) {
    jself.onCelestialBodiesButtonVisibilityChanged(showCelestialBodiesButton);
  }
  public final static native void ToolbarPresenterBase_onHideToolbar(long jarg1, ToolbarPresenterBase jarg1_);
  public static void SwigDirector_ToolbarPresenterBase_onHideToolbar(ToolbarPresenterBase jself) {
    jself.onHideToolbar();
  }
  public final static native void ToolbarPresenterBase_onMeasureToolButtonActiveChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onMeasureToolButtonActiveChanged(ToolbarPresenterBase jself, boolean measureToolActive) {
    jself.onMeasureToolButtonActiveChanged(measureToolActive);
  }
  public final static native void ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(ToolbarPresenterBase jself, boolean showMeasureToolButton) {
    jself.onMeasureToolButtonVisibilityChanged(showMeasureToolButton);
  }
  public final static native void ToolbarPresenterBase_onPanelShortcutsEnabledChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onPanelShortcutsEnabledChanged(ToolbarPresenterBase jself, boolean shortcutsEnabled) {
    jself.onPanelShortcutsEnabledChanged(shortcutsEnabled);
  }
  public final static native void ToolbarPresenterBase_onRandomButtonAnimatingChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onRandomButtonAnimatingChanged(ToolbarPresenterBase jself, boolean randomButtonAnimating) {
    jself.onRandomButtonAnimatingChanged(randomButtonAnimating);
  }
  public final static native void ToolbarPresenterBase_onSearchBadgeVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onSearchBadgeVisibilityChanged(ToolbarPresenterBase jself, boolean visible) {
    jself.onSearchBadgeVisibilityChanged(visible);
  }
  public final static native void ToolbarPresenterBase_onShowToolbar(long jarg1, ToolbarPresenterBase jarg1_);
  public static void SwigDirector_ToolbarPresenterBase_onShowToolbar(ToolbarPresenterBase jself) {
    jself.onShowToolbar();
  }
  public final static native void ToolbarPresenterBase_onTimeMachineEntryPointChanged(long jarg1, ToolbarPresenterBase jarg1_, int jarg2);
  /**
   * entryPoints arrives in the base class as timeMachineEntryPoint, with the same int value.
   */
  public static void SwigDirector_ToolbarPresenterBase_onTimeMachineEntryPointChanged(ToolbarPresenterBase jself, int entryPoints) {
    jself.onTimeMachineEntryPointChanged(entryPoints);
  }
  public final static native void ToolbarPresenterBase_onVisiblePanelStackIdChanged(long jarg1, ToolbarPresenterBase jarg1_, int jarg2);
  public static void SwigDirector_ToolbarPresenterBase_onVisiblePanelStackIdChanged(ToolbarPresenterBase jself, int visibleStackId) {
    jself.onVisiblePanelStackIdChanged(visibleStackId);
  }
  /**
   * No SwigDirector_ method is declared for the action methods from here on, and Java calls them
   * straight into native code.
   */
  public final static native void ToolbarPresenterBase_showInfoForRandomEntity(long jarg1, ToolbarPresenterBase jarg1_);
  public final static native void ToolbarPresenterBase_showVoyager(long jarg1, ToolbarPresenterBase jarg1_);
  public final static native void ToolbarPresenterBase_toggleMeasureTool(long jarg1, ToolbarPresenterBase jarg1_);
  public final static native void ToolbarPresenterBase_toggleSearch(long jarg1, ToolbarPresenterBase jarg1_);
  public final static native void ToolbarPresenterBase_toggleTimeMachine(long jarg1, ToolbarPresenterBase jarg1_);
  /**
   * Links obj to the native object at cptr; the public constructor passes true for both mem_own
   * and weak_global.
   */
  public final static native void ToolbarPresenterBase_director_connect(ToolbarPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Called only from the static block below, so it runs once per class initialization, before the
   * first call to any other method of this class.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
