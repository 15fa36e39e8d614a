/*
 * Type-safe constants whose ints match those kmlJNI uses for altitude modes. UNDEFINED takes its
 * value from kmlJNI and sets swigNext one past it, so each later constant gets the next
 * consecutive int. For example, a native value of 0 would give 0 through 5.
 */
package com.google.earth.kml;

public final class AltitudeMode {
  public static final AltitudeMode UNDEFINED = new AltitudeMode("ALTITUDE_UNDEFINED", kmlJNI.ALTITUDE_UNDEFINED_get());
  public static final AltitudeMode CLAMP_TO_GROUND = new AltitudeMode("ALTITUDE_CLAMP_TO_GROUND");
  public static final AltitudeMode RELATIVE_TO_GROUND = new AltitudeMode("ALTITUDE_RELATIVE_TO_GROUND");
  public static final AltitudeMode ABSOLUTE = new AltitudeMode("ALTITUDE_ABSOLUTE");
  public static final AltitudeMode CLAMP_TO_SEA_FLOOR = new AltitudeMode("ALTITUDE_CLAMP_TO_SEA_FLOOR");
  public static final AltitudeMode RELATIVE_TO_SEA_FLOOR = new AltitudeMode("ALTITUDE_RELATIVE_TO_SEA_FLOOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AltitudeMode swigToEnum(int swigValue) {
    // Fast path when the value equals its array index; otherwise a linear scan, and an unmatched
    // value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AltitudeMode.class + " with value " + swigValue);
  }

  private AltitudeMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AltitudeMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Static fields initialise in source order, so this array must stay below the constants or it
   * would hold nulls; the reset of swigNext to 0 runs after every constant is built.
   */
  private static AltitudeMode[] swigValues = { UNDEFINED, CLAMP_TO_GROUND, RELATIVE_TO_GROUND, ABSOLUTE, CLAMP_TO_SEA_FLOOR, RELATIVE_TO_SEA_FLOOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
