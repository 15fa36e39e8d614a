/*
 * Defines the configuration choices the native side accepts as Java constants, each paired with an
 * int that crosses the native boundary. UNSET takes its number from a native getter, each later
 * constant counts up from it, and swigToEnum maps a number back to its constant.
 */
package com.google.android.apps.earth.swig;

public final class EarthCoreBase$ConfigId {
  public final static EarthCoreBase$ConfigId UNSET = new EarthCoreBase$ConfigId(EarthCoreJNI.EarthCoreBase_UNSET_get());
  public final static EarthCoreBase$ConfigId PROD = new EarthCoreBase$ConfigId("PROD");
  public final static EarthCoreBase$ConfigId STAGING = new EarthCoreBase$ConfigId("STAGING");
  public final static EarthCoreBase$ConfigId AUTOPUSH = new EarthCoreBase$ConfigId("AUTOPUSH");
  public final static EarthCoreBase$ConfigId DEV = new EarthCoreBase$ConfigId("DEV");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static EarthCoreBase$ConfigId swigToEnum(int swigValue) {
    // The fast path works when a value equals its array index; otherwise a linear scan finds it,
    // and a number held by no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EarthCoreBase$ConfigId.class + " with value " + swigValue);
  }

  private EarthCoreBase$ConfigId(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EarthCoreBase$ConfigId(int swigValue) {
    this.swigName = "UNSET";
    this.swigValue = swigValue;
    // Seeds the counter so later constants follow on: if the getter returned 5, PROD would be 6
    // and DEV 9.
    swigNext = swigValue+1;
  }

  private static EarthCoreBase$ConfigId[] swigValues = { UNSET, PROD, STAGING, AUTOPUSH, DEV };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
