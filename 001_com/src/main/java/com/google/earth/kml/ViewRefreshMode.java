/*
 * Enum-like view refresh modes mapped to native integers: undefined takes its value from native
 * code and each later constant takes the next integer.
 */
package com.google.earth.kml;

public final class ViewRefreshMode {
  public final int swigValue() {
    return this.ordinal;
  }

  @Override
  public String toString() {
    return this.name;
  }
  
  public static ViewRefreshMode swigToEnum(int value) {
    // Index lookup guarded by bounds checks; it hits only when the value equals the constant's
    // position, otherwise the loop scans all five and an unknown value throws
    // IllegalArgumentException.
    if ((value < values.length) && (value >= 0) && (values[value].ordinal == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].ordinal == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + ViewRefreshMode.class + " with value " + value);
  }
  
  private ViewRefreshMode(String name, int value) {
    this.name = name;
    this.ordinal = value;
    nextOrdinal = value + 1;
  }
  
  private ViewRefreshMode(String name) {
    this.name = name;
    this.ordinal = (nextOrdinal++);
  }
  
  private final String name;
  private final int ordinal;
  public static final ViewRefreshMode undefined = new ViewRefreshMode("VIEW_REFRESH_UNDEFINED", kmlJNI.VIEW_REFRESH_UNDEFINED_get());
  /**
   * With a native undefined value v, never gets v+1, onRequest v+2, onStop v+3 and onRegion v+4.
   */
  public static final ViewRefreshMode never = new ViewRefreshMode("VIEW_REFRESH_NEVER");
  public static final ViewRefreshMode onRequest = new ViewRefreshMode("VIEW_REFRESH_ON_REQUEST");
  public static final ViewRefreshMode onStop = new ViewRefreshMode("VIEW_REFRESH_ON_STOP");
  public static final ViewRefreshMode onRegion = new ViewRefreshMode("VIEW_REFRESH_ON_REGION");
  // Declared after the constants so that it holds them once they exist.
  private static ViewRefreshMode[] values = { undefined, never, onRequest, onStop, onRegion };
  /**
   * Initialized after the constants, so resetting it changes no value they already hold.
   */
  private static int nextOrdinal = 0;
}
