package com.google.common.flogger.backend;

import com.google.common.flogger.backend.android.AndroidPlatform;
import com.google.common.flogger.backend.google.GooglePlatform;
import com.google.common.flogger.backend.system.DefaultPlatform;

import java.lang.reflect.InvocationTargetException;

// TODO: Should stop using reflection and just instantiate (trivial) backends directly.
public final class PlatformProvider {
  private PlatformProvider() {}

  /**
   * Tries the Android, Google and default backends in that order, returning the first that
   * constructs. NoClassDefFoundError covers a backend whose classes are absent at runtime.
   */
  public static Platform getPlatform() {
    // Try and provide an android platform
    try {
      return AndroidPlatform.class.getDeclaredConstructor().newInstance();
    } catch (NoClassDefFoundError
        | IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException e1) {

      // Try and provide the Google platform
      try {
        return GooglePlatform.class.getDeclaredConstructor().newInstance();
      } catch (NoClassDefFoundError
          | IllegalAccessException
          | InstantiationException
          | InvocationTargetException
          | NoSuchMethodException e2) {

        // Try and provide the default system platform
        try {
          return DefaultPlatform.class.getDeclaredConstructor().newInstance();
        } catch (NoClassDefFoundError
            | IllegalAccessException
            | InstantiationException
            | InvocationTargetException
            | NoSuchMethodException e3) {}
      }
    }
    // Reached only if all three backends fail.
    return null;
  }
}
