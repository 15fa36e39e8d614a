/*
 * Wraps a long handle, cPtr, through which every getter and setter reaches kmlJNI, with this
 * object passed alongside. Position, orientation and field of view are doubles, while altitude
 * mode crosses as an int via AltitudeMode. Set writes all eight values in one call; each
 * single-value setter changes one.
 */
package com.google.earth.kml;

public class Camera extends AbstractView {
  private long cPtr;

  /**
   * The superclass receives the handle converted by Camera_SWIGUpcast, while this class keeps the
   * unconverted one for its own calls.
   */
  protected Camera(long cPtr) {
    super(kmlJNI.Camera_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Camera(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Camera_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public double GetAltitude() {
    return kmlJNI.Camera_GetAltitude(cPtr, this);
  }

  /**
   * An int with no matching AltitudeMode makes swigToEnum throw IllegalArgumentException.
   */
  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.Camera_GetAltitudeMode(cPtr, this));
  }

  public double GetFovY() {
    return kmlJNI.Camera_GetFovY(cPtr, this);
  }

  public double GetHeading() {
    return kmlJNI.Camera_GetHeading(cPtr, this);
  }

  public double GetLatitude() {
    return kmlJNI.Camera_GetLatitude(cPtr, this);
  }

  public double GetLongitude() {
    return kmlJNI.Camera_GetLongitude(cPtr, this);
  }

  public double GetRoll() {
    return kmlJNI.Camera_GetRoll(cPtr, this);
  }

  public double GetTilt() {
    return kmlJNI.Camera_GetTilt(cPtr, this);
  }

  /**
   * Arguments go in the order latitude, longitude, altitude, mode, heading, tilt, roll, fov_y; a
   * null altitude_mode throws NullPointerException before the native call.
   */
  public void Set(double latitude, double longitude, double altitude, AltitudeMode altitude_mode, double heading, double tilt, double roll, double fov_y) {
    kmlJNI.Camera_Set(cPtr, this, latitude, longitude, altitude, altitude_mode.swigValue(), heading, tilt, roll, fov_y);
  }

  public void SetAltitude(double altitude) {
    kmlJNI.Camera_SetAltitude(cPtr, this, altitude);
  }

  public void SetAltitudeMode(AltitudeMode altitude_mode) {
    kmlJNI.Camera_SetAltitudeMode(cPtr, this, altitude_mode.swigValue());
  }

  public void SetFovY(double fov_y) {
    kmlJNI.Camera_SetFovY(cPtr, this, fov_y);
  }

  public void SetHeading(double heading) {
    kmlJNI.Camera_SetHeading(cPtr, this, heading);
  }

  public void SetLatitude(double latitude) {
    kmlJNI.Camera_SetLatitude(cPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    kmlJNI.Camera_SetLongitude(cPtr, this, longitude);
  }

  public void SetRoll(double roll) {
    kmlJNI.Camera_SetRoll(cPtr, this, roll);
  }

  public void SetTilt(double tilt) {
    kmlJNI.Camera_SetTilt(cPtr, this, tilt);
  }

  public final static int classId = kmlJNI.Camera_CLASS_get();
}
