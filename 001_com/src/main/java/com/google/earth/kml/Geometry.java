/*
 * Wraps a native geometry, keeping its own pointer beside the upcast one held by KmlObject and
 * forwarding draw-order reads and writes through kmlJNI.
 */
package com.google.earth.kml;

public class Geometry extends KmlObject {
  private long cPtr;
  protected Geometry(long cPtr) {
    super(kmlJNI.Geometry_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }
  
  protected Geometry(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Release is left to the superclass's ReleaseAsync.
    super.ReleaseAsync();
  }
  
  public static final int classId = kmlJNI.Geometry_CLASS_get();
  /**
   * Draw order passes through unchanged as an int, with no range check on the Java side.
   */
  public int GetDrawOrder() { return kmlJNI.Geometry_GetDrawOrder(cPtr, this); }
  public void SetDrawOrder(int drawOrder) { kmlJNI.Geometry_SetDrawOrder(cPtr, this, drawOrder); }
}
