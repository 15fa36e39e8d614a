/*
 * Exposes the X, Y and Z values of a native scale: each getter and setter passes cPtr and this to
 * a matching kmlJNI Scale_ routine, and Set writes all three at once.
 */
package com.google.earth.kml;

public class Scale extends KmlObject {
  private long cPtr;

  protected Scale(long cPtr) {
    // The superclass receives the handle after Scale_SWIGUpcast, while cPtr keeps the original one
    // that every accessor below uses.
    super(kmlJNI.Scale_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Scale(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Scale_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Scale obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public double GetX() {
    return kmlJNI.Scale_GetX(cPtr, this);
  }

  public double GetY() {
    return kmlJNI.Scale_GetY(cPtr, this);
  }

  public double GetZ() {
    return kmlJNI.Scale_GetZ(cPtr, this);
  }

  public void Set(double x, double y, double z) {
    kmlJNI.Scale_Set(cPtr, this, x, y, z);
  }

  public void SetX(double x) {
    kmlJNI.Scale_SetX(cPtr, this, x);
  }

  public void SetY(double y) {
    kmlJNI.Scale_SetY(cPtr, this, y);
  }

  public void SetZ(double z) {
    kmlJNI.Scale_SetZ(cPtr, this, z);
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.Scale_CLASS_get();
}
