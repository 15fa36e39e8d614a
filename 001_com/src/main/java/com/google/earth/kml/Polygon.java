/*
 * Wraps a native polygon whose outer boundary is a replaceable ring held by a smart pointer, while
 * the inner boundaries come back as a container.
 */
package com.google.earth.kml;

public class Polygon extends ExtrudableGeometry {
  public final static int classType = kmlJNI.Polygon_CLASS_get();
  private long cPtr;

  protected Polygon(long cPtr) {
    super(kmlJNI.Polygon_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Polygon(long cPtr, boolean owned) {
    super(kmlJNI.Polygon_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * The container is built with ownsCObject false, so its delete only zeroes its pointer and never
   * throws.
   */
  public LinearRingContainer GetInnerBoundaries() {
    return new LinearRingContainer(kmlJNI.Polygon_GetInnerBoundaries(cPtr, this),
        false);
  }

  /**
   * The outer boundary, by contrast, comes back as a new owning smart pointer.
   */
  public SmartPtrLinearRing GetOuterBoundary() {
    return new SmartPtrLinearRing(kmlJNI.Polygon_GetOuterBoundary(cPtr, this),
        true);
  }

  public void SetOuterBoundary(SmartPtrLinearRing arg0) {
    kmlJNI.Polygon_SetOuterBoundary(cPtr, this,
        SmartPtrLinearRing.getCPtr(arg0), arg0);
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
