/*
 * Lists the form factors as Java constants carrying the ints the native side expects. DESKTOP
 * takes its number from a native getter, TABLET and PHONE count up from it, and swigToEnum turns a
 * number back into its constant or throws for an unknown one.
 */
package com.google.android.apps.earth.swig;

public final class EarthCoreBase$FormFactor {
  public final static EarthCoreBase$FormFactor DESKTOP = new EarthCoreBase$FormFactor(EarthCoreJNI.EarthCoreBase_DESKTOP_get());
  public final static EarthCoreBase$FormFactor TABLET = new EarthCoreBase$FormFactor("TABLET");
  public final static EarthCoreBase$FormFactor PHONE = new EarthCoreBase$FormFactor("PHONE");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static EarthCoreBase$FormFactor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EarthCoreBase$FormFactor.class + " with value " + swigValue);
  }

  private EarthCoreBase$FormFactor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EarthCoreBase$FormFactor(int swigValue) {
    this.swigName = "DESKTOP";
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This must stay below the constants because static fields initialise in textual order, and
   * placed above them this array would hold nulls. The reset of swigNext to 0 on the next line
   * runs after every constant is built and changes none of them.
   */
  private static EarthCoreBase$FormFactor[] swigValues = { DESKTOP, TABLET, PHONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
