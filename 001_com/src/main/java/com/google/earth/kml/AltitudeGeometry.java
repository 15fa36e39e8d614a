/*
 * Wraps a long handle, cPtr, that each accessor passes with this object to kmlJNI; the superclass
 * gets it after AltitudeGeometry_SWIGUpcast. Modes cross as ints: SetAltitudeMode sends
 * swigValue(), and GetAltitudeMode maps back through AltitudeMode.swigToEnum, which throws
 * IllegalArgumentException for an unknown int.
 */
package com.google.earth.kml;

public class AltitudeGeometry extends Geometry {
  private long cPtr;

  protected AltitudeGeometry(long cPtr) {
    super(kmlJNI.AltitudeGeometry_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected AltitudeGeometry(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.AltitudeGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(AltitudeGeometry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.AltitudeGeometry_GetAltitudeMode(cPtr, this));
  }

  public void SetAltitudeMode(AltitudeMode mode) {
    kmlJNI.AltitudeGeometry_SetAltitudeMode(cPtr, this, mode.swigValue());
  }

  public final static int classId = kmlJNI.AltitudeGeometry_CLASS_get();
}
