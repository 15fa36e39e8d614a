/*
 * Type-safe colour-mode constants whose ints match kmlJNI's: UNDEFINED takes the native value, and
 * each following constant counts up by one from it.
 */
package com.google.earth.kml;

public final class ColorMode {
  public static final ColorMode UNDEFINED = new ColorMode("COLOR_UNDEFINED", kmlJNI.COLOR_UNDEFINED_get());
  public static final ColorMode NORMAL = new ColorMode("COLOR_NORMAL");
  public static final ColorMode RANDOM = new ColorMode("COLOR_RANDOM");
  public static final ColorMode INHERIT = new ColorMode("COLOR_INHERIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct lookup works only when a value equals its array index; otherwise the array is scanned,
   * and no match throws IllegalArgumentException. If UNDEFINED were 0, the value 2 would return
   * RANDOM directly.
   */
  public static ColorMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ColorMode.class + " with value " + swigValue);
  }

  private ColorMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ColorMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ColorMode[] swigValues = { UNDEFINED, NORMAL, RANDOM, INHERIT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
