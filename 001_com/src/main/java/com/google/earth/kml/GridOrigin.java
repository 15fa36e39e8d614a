/*
 * Type-safe enum of grid origins whose int codes match the native enum: UNDEFINED takes its code
 * from native code, and each later constant takes the next integer. swigToEnum maps a native int
 * back to a constant and throws IllegalArgumentException when none matches.
 */
package com.google.earth.kml;

public final class GridOrigin {
  public final static GridOrigin UNDEFINED = new GridOrigin("GRID_ORIGIN_UNDEFINED", kmlJNI.GRID_ORIGIN_UNDEFINED_get());
  public final static GridOrigin LOWER_LEFT = new GridOrigin("GRID_ORIGIN_LOWER_LEFT");
  public final static GridOrigin UPPER_LEFT = new GridOrigin("GRID_ORIGIN_UPPER_LEFT");
  
  public final int swigValue() {
    return value;
  }
  
  public String toString() {
    return name;
  }
  
  public static GridOrigin swigToEnum(int value) {
    // Fast path when codes equal array indexes: with UNDEFINED at v = 0, swigToEnum(2) returns
    // UPPER_LEFT at once; otherwise the loop below scans all three constants.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + GridOrigin.class + " with value " + value);
  }
  
  private GridOrigin(String name) {
    this.name = name;
    this.value = nextValue++;
  }
  
  private GridOrigin(String name, int value) {
    this.name = name;
    this.value = value;
    // Seeds the counter, so if UNDEFINED's code is v, LOWER_LEFT gets v + 1 and UPPER_LEFT gets v
    // + 2.
    nextValue = value + 1;
  }
  
  private final int value;
  private final String name;
  private static GridOrigin[] values = { UNDEFINED, LOWER_LEFT, UPPER_LEFT };
  /**
   * Static fields initialize in textual order, so the constants above are built before this line
   * runs; resetting to 0 here changes none of them.
   */
  private static int nextValue = 0;
}
