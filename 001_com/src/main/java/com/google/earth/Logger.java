/*
 * Filters log calls through a static level threshold before passing them to android.util.Log.
 * Overloads take the tag directly, use an object's simple class name, or fall back to sTag. The
 * static initializer sets the threshold to INFO for debug builds and to ERROR otherwise. Every
 * check is sLevel >= the message's level.
 */
package com.google.earth;

import android.util.Log;

/**
 * Utility class enabling varying level of log output.
 */
public class Logger {
  /**
   * Levels compare as ordered numbers: with sLevel = INFO (4), ERROR (1), WARNING (2) and INFO (4)
   * pass, while DEBUG (8) and VERBOSE (16) do not; NONE (0) lets nothing through.
   */
  public static final int NONE = 0;
  public static final int ERROR = 1;
  public static final int WARNING = 2;
  public static final int INFO = 4;
  public static final int DEBUG = 8;
  public static final int VERBOSE = 16;
  
  public static final boolean isVerbose = false;
  
  private static String sTag = "Logger";  // Default tag
  
  /**
   * Holds only until the static initializer below, which overwrites it on both branches.
   */
  private static int sLevel = ERROR;

  static {
    if (Build.isDebug()) {
      setLogLevel(INFO); // Show ERROR, WARNING, and INFO statements in debug builds
    } else {
      setLogLevel(ERROR); // Show only ERROR statements in production
    }
  }

  /**
   * Any int is accepted, and values between the constants act as thresholds too; for example, 3
   * admits ERROR and WARNING only.
   */
  public static void setLogLevel(int level) {
    sLevel = NONE;
    sLevel = level;
  }

  public static void setTag(String tag) {
    // A null tag is ignored and the previous tag stays.
    if (tag != null) {
      sTag = tag;
    }
  }
  
  /* For use when passing in the tag */
  
  public static void v(String tag, String msg) {
    if(sLevel >= VERBOSE) Log.v(tag, msg);
  }
  
  public static void d(String tag, String msg) {
    if(sLevel >= DEBUG) Log.d(tag, msg);
  }
  
  public static void i(String tag, String msg) {
    if(sLevel >= INFO) Log.i(tag, msg);
  }
  
  public static void w(String tag, String msg) {
    if(sLevel >= WARNING) Log.w(tag, msg);
  }

  public static void e(String tag, String msg) {
    if(sLevel >= ERROR) Log.e(tag, msg);
  }
  
  /* Use your class name as the log tag */

  public static void v(Object o, String msg) {
    // The object only supplies the tag through getClass().getSimpleName(), so it must be non-null
    // whenever the level passes.
    if(sLevel >= VERBOSE) Log.v(o.getClass().getSimpleName(), msg);
  }
  
  public static void d(Object o, String msg) {
    if(sLevel >= DEBUG) Log.d(o.getClass().getSimpleName(), msg);
  }
  
  public static void i(Object o, String msg) {
    if(sLevel >= INFO) Log.i(o.getClass().getSimpleName(), msg);
  }
  
  public static void w(Object o, String msg) {
    if(sLevel >= WARNING) Log.w(o.getClass().getSimpleName(), msg);
  }

  public static void e(Object o, String msg) {
    if(sLevel >= ERROR) Log.e(o.getClass().getSimpleName(), msg);
  }

  public static void v(Object o, String msg, Throwable tr) {
    if(sLevel >= VERBOSE) Log.v(o.getClass().getSimpleName(), msg, tr);
  }
  
  public static void d(Object o, String msg, Throwable tr) {
    if(sLevel >= DEBUG) Log.d(o.getClass().getSimpleName(), msg, tr);
  }
  
  public static void i(Object o, String msg, Throwable tr) {
    if(sLevel >= INFO) Log.i(o.getClass().getSimpleName(), msg, tr);
  }
  
  public static void w(Object o, String msg, Throwable tr) {
    if(sLevel >= WARNING) Log.w(o.getClass().getSimpleName(), msg, tr);
  }

  public static void e(Object o, String msg, Throwable tr) {
    if(sLevel >= ERROR) Log.e(o.getClass().getSimpleName(), msg, tr);
  }

  /* Use default tag */

  public static void v(String msg) {
    if(sLevel >= VERBOSE) Log.v(sTag, msg);
  }
  
  public static void d(String msg) {
    if(sLevel >= DEBUG) Log.d(sTag, msg);
  }
  
  public static void i(String msg) {
    if(sLevel >= INFO) Log.i(sTag, msg);
  }
  
  public static void w(String msg) {
    if(sLevel >= WARNING) Log.w(sTag, msg);
  }

  public static void e(String msg) {
    if(sLevel >= ERROR) Log.e(sTag, msg);
  }
  
  public static void v(String tag, String msg, Throwable tr) {
    if(sLevel >= VERBOSE) Log.v(sTag, msg, tr);
  }
  
  public static void d(String tag, String msg, Throwable tr) {
    if(sLevel >= DEBUG) Log.d(sTag, msg, tr);
  }
  
  public static void i(String tag, String msg, Throwable tr) {
    if(sLevel >= INFO) Log.i(sTag, msg, tr);
  }
  
  public static void w(String tag, String msg, Throwable tr) {
    if(sLevel >= WARNING) Log.w(sTag, msg, tr);
  }

  public static void e(String tag, String msg, Throwable tr) {
    if(sLevel >= ERROR) Log.e(sTag, msg, tr);
  }
  
  public static boolean isDebug() {
    // Each query is true when the threshold admits that level, so isDebug also holds at VERBOSE.
    return sLevel >= DEBUG;
  }

  public static boolean isInfo() {
    return sLevel >= INFO;
  }
  
  public static boolean isWarning() {
    return sLevel >= WARNING;
  }

  public static boolean isError() {
    return sLevel >= ERROR;
  }
}
