/*
 * Native methods behind AppThemePresenterBase, plus a static forwarder that turns theme bytes back
 * into an AppTheme before calling the wrapper. Class initialization runs swig_module_init before
 * any static method here is used.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.apptheme.AppTheme;


public class AppThemePresenterJNI {
  public static final native void AppThemePresenterBase_director_connect(AppThemePresenterBase appThemePresenterBase, long cPtr, boolean memOwn, boolean weakGlobal);

  public static final native void AppThemePresenterBase_onDarkModeStateChanged(long cPtr, AppThemePresenterBase appThemePresenterBase, byte[] appThemeBytes);

  public static final native void delete_AppThemePresenterBase(long cPtr);

  public static final native long new_AppThemePresenterBase__SWIG_0(long corePtr, EarthCoreBase earthCoreBase);

  public static final native long new_AppThemePresenterBase__SWIG_1();

  private static final native void swig_module_init();

  static {
    swig_module_init();
  }

  /**
   * Null bytes yield AppTheme.DEFAULT_INSTANCE rather than null; bytes that fail to parse raise a
   * RuntimeException wrapping the parse error, so the callback is never reached with a partial
   * message.
   */
  public static void SwigDirector_AppThemePresenterBase_onDarkModeStateChanged(AppThemePresenterBase appThemePresenterBase, byte[] appThemeBytes) {
    AppTheme appTheme = AppTheme.DEFAULT_INSTANCE;
    if (appThemeBytes != null) {
      try {
        appTheme = (AppTheme) AppTheme.DEFAULT_INSTANCE.getParserForType().parseFrom(appThemeBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.apptheme.AppTheme protocol message.", e);
      }
    }
    appThemePresenterBase.onDarkModeStateChanged(appTheme);
  }
}
