/*
 * Type-safe enumeration of refresh modes whose integers must match the native values. UNDEFINED
 * takes its value from kmlJNI, and each later constant takes the next integer.
 */
package com.google.earth.kml;

public final class RefreshMode {
  public final static RefreshMode UNDEFINED = new RefreshMode("REFRESH_UNDEFINED", kmlJNI.REFRESH_UNDEFINED_get());
  public final static RefreshMode ON_CHANGE = new RefreshMode("REFRESH_ON_CHANGE");
  public final static RefreshMode ON_INTERVAL = new RefreshMode("REFRESH_ON_INTERVAL");
  public final static RefreshMode ON_EXPIRE = new RefreshMode("REFRESH_ON_EXPIRE");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then falls back to a scan. If UNDEFINED is -1, then 0
   * misses at index 0 and the scan finds ON_CHANGE. Unknown values throw IllegalArgumentException.
   */
  public static RefreshMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RefreshMode.class + " with value " + swigValue);
  }

  private RefreshMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RefreshMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static RefreshMode[] swigValues = { UNDEFINED, ON_CHANGE, ON_INTERVAL, ON_EXPIRE };
  /**
   * Initialized after the constants in textual order, so it only resets the counter once they have
   * taken their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
