/*
 * Declares the native entry points for the toolbar presenter and the callbacks that native code
 * uses to reach a Java ToolbarPresenterBase. Each native takes the presenter's address and then
 * the wrapper. Natives for allocating, freeing, connecting and changing ownership complete the
 * set. The SwigDirector_ methods are the reverse path: native code calls them with the wrapper,
 * and each forwards its arguments to the matching instance method. Class initialization runs
 * module setup before any native here can be used.
 */
package com.google.android.apps.earth.swig;

public class ToolbarPresenterJNI {
  /**
   * onShowToolbar and onHideToolbar take nothing beyond the address and wrapper.
   * onVisiblePanelStackIdChanged and onTimeMachineEntryPointChanged add an int, and the other
   * on...Changed natives add a boolean.
   */
  public final static native void ToolbarPresenterBase_onShowToolbar(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_onHideToolbar(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_onVisiblePanelStackIdChanged(long jarg1, ToolbarPresenterBase jarg1_, int jarg2);

  public final static native void ToolbarPresenterBase_onRandomButtonAnimatingChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  public final static native void ToolbarPresenterBase_onSearchBadgeVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  public final static native void ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  public final static native void ToolbarPresenterBase_onMeasureToolButtonActiveChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  public final static native void ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  public final static native void ToolbarPresenterBase_onTimeMachineEntryPointChanged(long jarg1, ToolbarPresenterBase jarg1_, int jarg2);

  public final static native void ToolbarPresenterBase_onDarkModeExperimentEnabledChanged(long jarg1, ToolbarPresenterBase jarg1_, boolean jarg2);

  /**
   * Every action native from here through showVoyager takes only the address and the wrapper.
   */
  public final static native void ToolbarPresenterBase_toggleMenuPanel(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleSearch(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleMapStyle(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleMeasureTool(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleCelestialTime(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_switchToNextCelestialBody(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleTimeMachine(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_showInfoForRandomEntity(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_toggleMyPlaces(long jarg1, ToolbarPresenterBase jarg1_);

  public final static native void ToolbarPresenterBase_showVoyager(long jarg1, ToolbarPresenterBase jarg1_);

  /**
   * Returns the new native object's address as a long; delete_ToolbarPresenterBase takes that
   * address.
   */
  public final static native long new_ToolbarPresenterBase(long jarg1, EarthCoreBase jarg1_);

  public final static native void delete_ToolbarPresenterBase(long jarg1);

  /**
   * mem_own and weak_global are handed to native code unchanged.
   */
  public final static native void ToolbarPresenterBase_director_connect(ToolbarPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * A take_or_release value of true takes ownership and false releases it.
   */
  public final static native void ToolbarPresenterBase_change_ownership(ToolbarPresenterBase obj, long cptr, boolean take_or_release);

  private static final native void swig_module_init();
  static {
    // This runs once, when the class is initialized.
    swig_module_init();
  }

  /**
   * Callbacks exist for the ten notification methods and for none of the actions. Each one
   * dispatches to the wrapper's instance method, so a subclass override is what runs.
   */
  public static void SwigDirector_ToolbarPresenterBase_onShowToolbar(ToolbarPresenterBase self) {
    self.onShowToolbar();
  }

  public static void SwigDirector_ToolbarPresenterBase_onHideToolbar(ToolbarPresenterBase self) {
    self.onHideToolbar();
  }

  /**
   * The int id is forwarded exactly as native code supplied it.
   */
  public static void SwigDirector_ToolbarPresenterBase_onVisiblePanelStackIdChanged(ToolbarPresenterBase self, int id) {
    self.onVisiblePanelStackIdChanged(id);
  }

  public static void SwigDirector_ToolbarPresenterBase_onRandomButtonAnimatingChanged(ToolbarPresenterBase self, boolean animating) {
    self.onRandomButtonAnimatingChanged(animating);
  }

  public static void SwigDirector_ToolbarPresenterBase_onSearchBadgeVisibilityChanged(ToolbarPresenterBase self, boolean visible) {
    self.onSearchBadgeVisibilityChanged(visible);
  }

  public static void SwigDirector_ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(ToolbarPresenterBase self, boolean visible) {
    self.onMeasureToolButtonVisibilityChanged(visible);
  }

  public static void SwigDirector_ToolbarPresenterBase_onMeasureToolButtonActiveChanged(ToolbarPresenterBase self, boolean active) {
    self.onMeasureToolButtonActiveChanged(active);
  }

  public static void SwigDirector_ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(ToolbarPresenterBase self, boolean visible) {
    self.onCelestialBodiesButtonVisibilityChanged(visible);
  }

  /**
   * The entry point int is forwarded unchanged.
   */
  public static void SwigDirector_ToolbarPresenterBase_onTimeMachineEntryPointChanged(ToolbarPresenterBase self, int entryPoint) {
    self.onTimeMachineEntryPointChanged(entryPoint);
  }

  /**
   * The boolean is forwarded unchanged.
   */
  public static void SwigDirector_ToolbarPresenterBase_onDarkModeExperimentEnabledChanged(ToolbarPresenterBase self, boolean enabled) {
    self.onDarkModeExperimentEnabledChanged(enabled);
  }

}
