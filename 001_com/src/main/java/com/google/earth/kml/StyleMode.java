/*
 * Enum-like constants for a style mode, matched to native integer values through swigValue and
 * swigToEnum.
 */
package com.google.earth.kml;

public final class StyleMode {
  public final int swigValue() {
    return this.ordinal;
  }

  @Override
  public String toString() {
    return this.name;
  }
  
  public static StyleMode swigToEnum(int value) {
    // Bounds are checked before indexing, and this fast path only hits when a constant's value
    // equals its array index; otherwise a linear scan runs, and an unknown value throws
    // IllegalArgumentException.
    if ((value < values.length) && (value >= 0) && (values[value].ordinal == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].ordinal == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + StyleMode.class + " with value " + value);
  }
  
  private StyleMode(String name, int value) {
    this.name = name;
    this.ordinal = value;
    nextOrdinal = value + 1;
  }
  
  private StyleMode(String name) {
    this.name = name;
    this.ordinal = (nextOrdinal++);
  }
  
  private final String name;
  private final int ordinal;
  public static final StyleMode undefined = new StyleMode("STYLE_MODE_UNDEFINED", kmlJNI.STYLE_MODE_UNDEFINED_get());
  /**
   * If the native undefined value is v, this gets v+1 and highlight v+2, because the two-argument
   * constructor set nextOrdinal to v+1.
   */
  public static final StyleMode normal = new StyleMode("STYLE_MODE_NORMAL");
  public static final StyleMode highlight = new StyleMode("STYLE_MODE_HIGHLIGHT");
  // Declared after the constants so that it holds them once they exist.
  private static StyleMode[] values = { undefined, normal, highlight };
  private static int nextOrdinal = 0;
}
