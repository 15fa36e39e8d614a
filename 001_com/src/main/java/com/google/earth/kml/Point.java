/*
 * Wraps a native point geometry, exposing latitude, longitude and altitude through kmlJNI with
 * single-value setters, combined setters and one full Set call.
 */
package com.google.earth.kml;

public class Point extends ExtrudableGeometry {
  public final static int classType = kmlJNI.Point_CLASS_get();
  private long cPtr;

  protected Point(long cPtr) {
    super(kmlJNI.Point_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Point(long cPtr, boolean owned) {
    super(kmlJNI.Point_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument rather than throwing.
   */
  public static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public double GetAltitude() {
    return kmlJNI.Point_GetAltitude(cPtr, this);
  }

  public double GetLatitude() {
    return kmlJNI.Point_GetLatitude(cPtr, this);
  }

  public double GetLongitude() {
    return kmlJNI.Point_GetLongitude(cPtr, this);
  }

  /**
   * The AltitudeMode is sent as its integer swigValue, so a null mode throws NullPointerException
   * before anything reaches native code. The two booleans are forwarded unchanged.
   */
  public void Set(double arg0, double arg1, double arg2, AltitudeMode arg3,
      boolean arg4, boolean arg5) {
    kmlJNI.Point_Set(cPtr, this, arg0, arg1, arg2, arg3.swigValue(), arg4, arg5);
  }

  public void SetAltitude(double arg0) {
    kmlJNI.Point_SetAltitude(cPtr, this, arg0);
  }

  public void SetLatLng(double arg0, double arg1) {
    kmlJNI.Point_SetLatLng(cPtr, this, arg0, arg1);
  }

  public void SetLatLngAlt(double arg0, double arg1, double arg2) {
    kmlJNI.Point_SetLatLngAlt(cPtr, this, arg0, arg1, arg2);
  }

  public void SetLatitude(double arg0) {
    kmlJNI.Point_SetLatitude(cPtr, this, arg0);
  }

  public void SetLongitude(double arg0) {
    kmlJNI.Point_SetLongitude(cPtr, this, arg0);
  }

  /**
   * Finalization hands release to the base class's ReleaseAsync rather than freeing anything here.
   */
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
