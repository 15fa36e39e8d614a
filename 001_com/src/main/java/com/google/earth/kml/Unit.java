/*
 * Enum-like units matched to native integers; undefined takes its value from native code and the
 * rest count on from it.
 */
package com.google.earth.kml;

public final class Unit {
  public final int swigValue() {
    return this.ordinal;
  }

  @Override
  public String toString() {
    return this.name;
  }
  
  public static Unit swigToEnum(int value) {
    // Bounds are checked before indexing; the direct lookup succeeds only when a constant's value
    // equals its index, otherwise a scan runs and an unmatched value throws.
    if ((value < values.length) && (value >= 0) && (values[value].ordinal == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].ordinal == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + value);
  }
  
  private Unit(String name, int value) {
    this.name = name;
    this.ordinal = value;
    nextOrdinal = value + 1;
  }
  
  private Unit(String name) {
    this.name = name;
    this.ordinal = (nextOrdinal++);
  }
  
  private final String name;
  private final int ordinal;
  public static final Unit undefined = new Unit("UNIT_UNDEFINED", kmlJNI.UNIT_UNDEFINED_get());
  /**
   * Given a native undefined value v, pixel is v+1 and fraction v+2.
   */
  public static final Unit pixel = new Unit("UNIT_PIXEL");
  public static final Unit fraction = new Unit("UNIT_FRACTION");
  // Declared after the constants so that it holds them once they exist.
  private static Unit[] values = { undefined, pixel, fraction };
  private static int nextOrdinal = 0;
}
