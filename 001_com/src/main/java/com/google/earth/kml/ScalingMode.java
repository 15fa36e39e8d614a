/*
 * Enumeration-style class with two constants that carry integers: PERSPECTIVE_SCALING takes its
 * value from kmlJNI, and FIXED_SCALING takes the next integer. swigToEnum maps integers back, and
 * toString gives the name.
 */
package com.google.earth.kml;

public final class ScalingMode {

  public static final com.google.earth.kml.ScalingMode PERSPECTIVE_SCALING =
      new com.google.earth.kml.ScalingMode("PERSPECTIVE_SCALING", kmlJNI.PERSPECTIVE_SCALING_get());

  public static final com.google.earth.kml.ScalingMode FIXED_SCALING = new com.google.earth.kml
      .ScalingMode("FIXED_SCALING");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, which hits when values match their
   * positions; otherwise it scans every constant and throws IllegalArgumentException if none
   * matches.
   */
  public static ScalingMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue ==
        swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ScalingMode.class + " with value " +
        swigValue);
  }

  private ScalingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ScalingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value, so a native value of 0 makes FIXED_SCALING 1.
    swigNext = swigValue+1;
  }

  private static ScalingMode[] swigValues =
      { PERSPECTIVE_SCALING, FIXED_SCALING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
