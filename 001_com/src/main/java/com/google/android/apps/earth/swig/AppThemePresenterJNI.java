/*
 * Declares the native functions behind AppThemePresenterBase: construction in two forms, deletion,
 * ownership changes, director connection and the two forwarded calls. Native code calls the static
 * SwigDirector_* methods to deliver callbacks to the Java object. The dark-mode state callback
 * receives the theme as bytes and turns it back into an AppTheme message before dispatching it.
 * Class initialization runs swig_module_init before any of these methods can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.apptheme.AppTheme;


public class AppThemePresenterJNI {
  public final static native long new_AppThemePresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_AppThemePresenterBase__SWIG_1();
  public final static native void delete_AppThemePresenterBase(long jarg1);
  public final static native void AppThemePresenterBase_change_ownership(AppThemePresenterBase obj, long cptr, boolean take_or_release);
  public final static native void AppThemePresenterBase_director_connect(AppThemePresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AppThemePresenterBase_onDarkModeExperimentEnabledChanged(long jarg1, AppThemePresenterBase jarg1_, boolean jarg2);
  /**
   * The theme travels as a serialized AppTheme, or null.
   */
  public final static native void AppThemePresenterBase_onDarkModeStateChanged(long jarg1, AppThemePresenterBase jarg1_, byte[] jarg2);
  public static void SwigDirector_AppThemePresenterBase_onDarkModeExperimentEnabledChanged(AppThemePresenterBase jself, boolean jarg1) {
    jself.onDarkModeExperimentEnabledChanged(jarg1);
  }
  public static void SwigDirector_AppThemePresenterBase_onDarkModeStateChanged(AppThemePresenterBase jself, byte[] bytes) {
    AppTheme appTheme;
    // Null bytes become the default AppTheme instance, so the Java callback never receives null.
    if (bytes == null) {
      appTheme = AppTheme.DEFAULT_INSTANCE;
    } else {
      try {
        appTheme = AppTheme.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        // Bytes that do not parse as an AppTheme are rethrown unchecked, and the callback is not
        // invoked.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.apptheme.AppTheme protocol message.", e);
      }
    }
    jself.onDarkModeStateChanged(appTheme);
  }
  static {
    // Runs once when the class is initialized, ahead of any native call through this class.
    swig_module_init();
  }

  private final static native void swig_module_init();
}
