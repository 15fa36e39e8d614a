/*
 * Wraps a long handle, cPtr, and adds two boolean properties, extrude and tessellate. Each is read
 * and written through its own kmlJNI call, with this object passed alongside. The superclass gets
 * the handle converted by ExtrudableGeometry_SWIGUpcast, so altitude-mode access goes through
 * AltitudeGeometry's own copy.
 */
package com.google.earth.kml;

public class ExtrudableGeometry extends AltitudeGeometry {
  private long cPtr;

  protected ExtrudableGeometry(long cPtr) {
    super(kmlJNI.ExtrudableGeometry_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected ExtrudableGeometry(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.ExtrudableGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(ExtrudableGeometry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public boolean GetExtrude() {
    return kmlJNI.ExtrudableGeometry_GetExtrude(cPtr, this);
  }

  public boolean GetTessellate() {
    return kmlJNI.ExtrudableGeometry_GetTessellate(cPtr, this);
  }

  public void SetExtrude(boolean is_extruded) {
    kmlJNI.ExtrudableGeometry_SetExtrude(cPtr, this, is_extruded);
  }

  public void SetTessellate(boolean is_tessellated) {
    kmlJNI.ExtrudableGeometry_SetTessellate(cPtr, this, is_tessellated);
  }

  public final static int classId = kmlJNI.ExtrudableGeometry_CLASS_get();
}
