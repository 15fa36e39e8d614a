/*
 * Type-safe facing-mode constants whose ints match kmlJNI's. UNDEFINED takes the native value and
 * sets swigNext one past it, so the four later constants follow at consecutive ints; a native
 * value of 0 would give 0 through 4.
 */
package com.google.earth.kml;

public final class FacingMode {
  public static final FacingMode UNDEFINED = new FacingMode("FACING_UNDEFINED", kmlJNI.FACING_UNDEFINED_get());
  public static final FacingMode SCREEN_PROJECTION = new FacingMode("FACING_SCREEN_PROJECTION");
  public static final FacingMode BILLBOARD = new FacingMode("FACING_BILLBOARD");
  public static final FacingMode GEOMETRY_NORMAL = new FacingMode("FACING_GEOMETRY_NORMAL");
  public static final FacingMode EARTH_NORMAL = new FacingMode("FACING_EARTH_NORMAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct array lookup when the value equals its index; otherwise a linear scan, and no match
   * throws IllegalArgumentException.
   */
  public static FacingMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FacingMode.class + " with value " + swigValue);
  }

  private FacingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FacingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants so that static initialisation, which runs in source order, fills
   * it with built objects rather than nulls.
   */
  private static FacingMode[] swigValues = { UNDEFINED, SCREEN_PROJECTION, BILLBOARD, GEOMETRY_NORMAL, EARTH_NORMAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
