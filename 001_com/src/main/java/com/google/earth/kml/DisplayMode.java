/*
 * Type-safe display-mode constants whose ints match kmlJNI's. UNDEFINED takes the native value,
 * and swigToEnum maps an int back to a constant, throwing IllegalArgumentException when none
 * matches.
 */
package com.google.earth.kml;

public final class DisplayMode {
  public static final DisplayMode UNDEFINED = new DisplayMode("DISPLAY_UNDEFINED", kmlJNI.DISPLAY_UNDEFINED_get());
  public static final DisplayMode DEFAULT = new DisplayMode("DISPLAY_DEFAULT");
  public static final DisplayMode HIDE = new DisplayMode("DISPLAY_HIDE");
  public static final DisplayMode FULLSCREEN = new DisplayMode("DISPLAY_FULLSCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DisplayMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DisplayMode.class + " with value " + swigValue);
  }

  private DisplayMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, so DEFAULT, HIDE and FULLSCREEN follow UNDEFINED at
   * consecutive ints; a native value of 0 would give 0 to 3.
   */
  private DisplayMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants, since static fields initialise in source order.
   */
  private static DisplayMode[] swigValues = { UNDEFINED, DEFAULT, HIDE, FULLSCREEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
