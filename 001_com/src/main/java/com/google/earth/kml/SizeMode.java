/*
 * Enumeration-style class with three pixel size modes: LOGICAL_PIXELS_32 takes its integer from
 * kmlJNI and sets the counter, and the other two follow in declaration order.
 */
package com.google.earth.kml;

public final class SizeMode {

  public static final com.google.earth.kml.SizeMode LOGICAL_PIXELS_32 =
      new com.google.earth.kml.SizeMode("LOGICAL_PIXELS_32", kmlJNI.LOGICAL_PIXELS_32_get());

  public static final com.google.earth.kml.SizeMode LOGICAL_PIXELS = new com.google.earth.kml
      .SizeMode("LOGICAL_PIXELS");

  public static final com.google.earth.kml.SizeMode PHYSICAL_PIXELS = new com.google.earth.kml
      .SizeMode("PHYSICAL_PIXELS");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * A native value that differs from its array index misses the fast path, so the loop finds it; a
   * value with no constant throws IllegalArgumentException.
   */
  public static SizeMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue ==
        swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SizeMode.class + " with value " +
        swigValue);
  }

  private SizeMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SizeMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value, so with a native value of 2, LOGICAL_PIXELS becomes 3 and
    // PHYSICAL_PIXELS becomes 4.
    swigNext = swigValue+1;
  }

  private static SizeMode[] swigValues =
      { LOGICAL_PIXELS_32, LOGICAL_PIXELS, PHYSICAL_PIXELS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
