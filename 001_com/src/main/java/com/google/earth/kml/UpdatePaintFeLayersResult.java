/*
 * Enum-like result codes numbered from 0 in declaration order and converted to and from native
 * integers by swigValue and swigToEnum.
 */
package com.google.earth.kml;

public final class UpdatePaintFeLayersResult {
  public final int swigValue() {
    return this.ordinal;
  }

  @Override
  public String toString() {
    return this.name;
  }
  
  public static UpdatePaintFeLayersResult swigToEnum(int value) {
    // Values run from 0 to 5 and equal their array indices, so swigToEnum(3) returns
    // addDuplicateLayer here; 6 or -1 fails the bounds check, finds nothing in the scan and
    // throws.
    if ((value < values.length) && (value >= 0) && (values[value].ordinal == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].ordinal == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + UpdatePaintFeLayersResult.class + " with value " + value);
  }
  
  private UpdatePaintFeLayersResult(String name) {
    this.name = name;
    // nextOrdinal still holds its default 0 while the constants are built, so addSuccess gets 0
    // and unknownError gets 5.
    this.ordinal = (nextOrdinal++);
  }
  
  private final String name;
  private final int ordinal;
  public static final UpdatePaintFeLayersResult addSuccess = new UpdatePaintFeLayersResult("kAddSuccess");
  public static final UpdatePaintFeLayersResult removeSuccess = new UpdatePaintFeLayersResult("kRemoveSuccess");
  public static final UpdatePaintFeLayersResult notPaintFeDatabase = new UpdatePaintFeLayersResult("kNotPaintFeDatabase");
  public static final UpdatePaintFeLayersResult addDuplicateLayer = new UpdatePaintFeLayersResult("kAddDuplicateLayer");
  public static final UpdatePaintFeLayersResult removeNonExistentLayer = new UpdatePaintFeLayersResult("kRemoveNonExistentLayer");
  public static final UpdatePaintFeLayersResult unknownError = new UpdatePaintFeLayersResult("kUnknownError");
  // Declared after the constants so that it holds them once they exist.
  private static UpdatePaintFeLayersResult[] values = { addSuccess, removeSuccess, notPaintFeDatabase,
      addDuplicateLayer, removeNonExistentLayer, unknownError };
  /**
   * Runs after every constant exists, so resetting to 0 changes no value.
   */
  private static int nextOrdinal = 0;
}
