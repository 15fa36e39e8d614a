/*
 * Type-safe enum of heading modes mapped to the native enum's int codes. UNDEFINED's code is read
 * from native code and each later constant is numbered one higher in declaration order. swigToEnum
 * turns a native int back into a constant.
 */
package com.google.earth.kml;

public final class HeadingMode {
  public final static HeadingMode UNDEFINED = new HeadingMode("HEADING_UNDEFINED", kmlJNI.HEADING_UNDEFINED_get());
  public final static HeadingMode AUTO = new HeadingMode("HEADING_AUTO");
  public final static HeadingMode SCREEN_UP = new HeadingMode("HEADING_SCREEN_UP");
  public final static HeadingMode NORTH_UP = new HeadingMode("HEADING_NORTH_UP");
  public final static HeadingMode GEOMETRY_HEADING = new HeadingMode("HEADING_GEOMETRY_HEADING");
  
  public final int swigValue() {
    return value;
  }
  
  public String toString() {
    return name;
  }
  
  public static HeadingMode swigToEnum(int value) {
    // With UNDEFINED at v = 0 each code equals its index, so swigToEnum(3) returns NORTH_UP here;
    // otherwise the scan below finds the match or the call throws IllegalArgumentException.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + HeadingMode.class + " with value " + value);
  }
  
  private HeadingMode(String name) {
    this.name = name;
    this.value = nextValue++;
  }
  
  private HeadingMode(String name, int value) {
    this.name = name;
    this.value = value;
    // If UNDEFINED's code is v, AUTO through GEOMETRY_HEADING become v + 1 through v + 4.
    nextValue = value + 1;
  }
  
  private final int value;
  private final String name;
  /**
   * Array order must match numbering order for the index fast path in swigToEnum to hit.
   */
  private static HeadingMode[] values = { UNDEFINED, AUTO, SCREEN_UP, NORTH_UP, GEOMETRY_HEADING };
  /**
   * Runs after the constants are built, because static initializers go in textual order, so this
   * reset changes none of them.
   */
  private static int nextValue = 0;
}
