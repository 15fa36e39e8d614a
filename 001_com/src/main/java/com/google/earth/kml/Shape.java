/*
 * Enumeration-style class for five shape constants: SHAPE_UNDEFINED takes its integer from kmlJNI,
 * and each later constant takes one more than the one before it. swigToEnum converts integers
 * back, and toString returns the name.
 */
package com.google.earth.kml;

public final class Shape {

  public static final com.google.earth.kml.Shape SHAPE_UNDEFINED = new com.google.earth.kml
      .Shape("SHAPE_UNDEFINED", kmlJNI.SHAPE_UNDEFINED_get());

  public static final com.google.earth.kml.Shape SHAPE_RECTANGLE = new com.google.earth.kml
      .Shape("SHAPE_RECTANGLE");

  public static final com.google.earth.kml.Shape SHAPE_CYLINDER = new com.google.earth.kml
      .Shape("SHAPE_CYLINDER");

  public static final com.google.earth.kml.Shape SHAPE_SPHERE = new com.google.earth.kml
      .Shape("SHAPE_SPHERE");

  public static final com.google.earth.kml.Shape SHAPE_PANORAMA = new com.google.earth.kml
      .Shape("SHAPE_PANORAMA");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup succeeds only when the value equals its position in swigValues;
   * otherwise a linear scan runs, and an unknown value throws IllegalArgumentException.
   */
  public static Shape swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue ==
        swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Shape.class + " with value " +
        swigValue);
  }

  private Shape(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the counter and then advances it, so if SHAPE_UNDEFINED is 0,
    // rectangle gets 1, cylinder 2, sphere 3 and panorama 4.
    this.swigValue = swigNext++;
  }

  private Shape(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static Shape[] swigValues =
      { SHAPE_UNDEFINED, SHAPE_RECTANGLE, SHAPE_CYLINDER, SHAPE_SPHERE,
    SHAPE_PANORAMA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
