package com.google.android.libraries.stitch.flags;

import com.google.android.libraries.stitch.util.SystemProperties;

/**
 * Helper class for getting individual Flags. You can turn on and off flags individually by setting
 * a system property. Refer to the subclasses of {@link Flag} for more information.
 */
public final class Flags {
  private static final String DEBUG_FLAGS_ENABLED = "debug.social";

  private Flags() {}

  /** Returns whether the flag is on or off. */
  public static boolean get(DefaultTrueFlag flag) {
    String defaultValue = flag.getDefaultValue() ? "true" : "false";
    // Only the exact string "true" turns the flag on, so values such as "TRUE" or "1" read as off.
    return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Returns whether the flag is on or off. */
  public static boolean get(DefaultFalseFlag flag) {
    String defaultValue = flag.getDefaultValue() ? "true" : "false";
    return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Returns whether the flag is on or off. */
  public static boolean get(DebugFlag flag) {
    String defaultValue = flag.getDefaultDebugValue() ? "true" : "false";
    // Debug flags need both the global DEBUG_FLAGS_ENABLED property, which defaults to on, and
    // their own property to be "true".
    return "true".equals(SystemProperties.getString(DEBUG_FLAGS_ENABLED, "true"))
        && "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Returns whether the flag is on or off. */
  public static boolean get(TestFlag flag) {
    // Test flags are always off.
    return false;
  }
}
