/*
 * Wraps a native orientation with heading, tilt and roll, reading and writing each through kmlJNI
 * with this class's own pointer. The base KmlObject receives the upcast pointer instead.
 */
package com.google.earth.kml;

public class Orientation extends KmlObject {
  public final static int classType = kmlJNI.Orientation_CLASS_get();
  private long cPtr;

  protected Orientation(long cPtr) {
    super(kmlJNI.Orientation_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Orientation(long cPtr, boolean owned) {
    super(kmlJNI.Orientation_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Orientation obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public double GetHeading() {
    return kmlJNI.Orientation_GetHeading(cPtr, this);
  }

  public double GetRoll() {
    return kmlJNI.Orientation_GetRoll(cPtr, this);
  }

  public double GetTilt() {
    return kmlJNI.Orientation_GetTilt(cPtr, this);
  }

  /**
   * Sets all three values in one native call; the arguments are forwarded in the order given, so
   * what each one means follows the native Set.
   */
  public void Set(double arg0, double arg1, double arg2) {
    kmlJNI.Orientation_Set(cPtr, this, arg0, arg1, arg2);
  }

  public void SetHeading(double arg0) {
    kmlJNI.Orientation_SetHeading(cPtr, this, arg0);
  }

  public void SetRoll(double arg0) {
    kmlJNI.Orientation_SetRoll(cPtr, this, arg0);
  }

  public void SetTilt(double arg0) {
    kmlJNI.Orientation_SetTilt(cPtr, this, arg0);
  }

  /**
   * On garbage collection, release is handed to the base class's ReleaseAsync.
   */
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
