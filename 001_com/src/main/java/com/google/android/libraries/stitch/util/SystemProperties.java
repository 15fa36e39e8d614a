package com.google.android.libraries.stitch.util;

import java.lang.reflect.Method;

/** Reads Android system properties, which the platform keeps behind a hidden class. */
public final class SystemProperties {
  private SystemProperties() {}

  /** The property's value, or defaultValue when it is unset or can't be read. */
  public static String getString(String key, String defaultValue) {
    try {
      // The class is hidden from the SDK, so it is looked up by reflection on each call.
      Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
      return (String) get.invoke(null, key, defaultValue);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return defaultValue;
    }
  }
}
