/*
 * Declares the native entry points for LoggingPresenterBase, and the two callbacks through which
 * native code hands log entries, as byte arrays, to the Java wrapper.
 */
package com.google.geo.earth.valen.swig;

public class LoggingPresenterJNI {
  public static final native long new_LoggingPresenterBase(
      long jarg1,
      EarthCoreBase jarg1_);

  public static final native void delete_LoggingPresenterBase(
      long jarg1);

  public static final native void LoggingPresenterBase_onLogAsBytes(
      long jarg1,
      LoggingPresenterBase jarg1_,
      byte[] jarg2);

  public static final native void LoggingPresenterBase_onStartupFinishedLogAsBytes(
      long jarg1,
      LoggingPresenterBase jarg1_,
      byte[] jarg2);

  /**
   * jarg2 is the deeplink and jarg3 its source, in the order logDeeplink passes them.
   */
  public static final native void LoggingPresenterBase_logDeeplink(
      long jarg1,
      LoggingPresenterBase jarg1_,
      String jarg2,
      String jarg3);

  public static final native void LoggingPresenterBase_director_connect(
      LoggingPresenterBase jarg0,
      long jarg1,
      boolean jarg2,
      boolean jarg3);

  private static final native void swig_module_init();

  static {
    // Runs once on class initialization, before any native method in this class is first used.
    swig_module_init();
  }

  /**
   * The bytes go straight to the override; nothing here parses them.
   */
  public static void SwigDirector_LoggingPresenterBase_onLogAsBytes(
      LoggingPresenterBase self,
      byte[] logEntry) {
    self.onLogAsBytes(logEntry);
  }

  public static void SwigDirector_LoggingPresenterBase_onStartupFinishedLogAsBytes(
      LoggingPresenterBase self,
      byte[] logEntry) {
    self.onStartupFinishedLogAsBytes(logEntry);
  }
}
