/*
 * Base wrapper for native tour primitives, which TourControl and Wait extend; it keeps its own
 * pointer and gives KmlObject the upcast one.
 */
package com.google.earth.kml;

public class TourPrimitive extends KmlObject {
  private long nativePtr;

  protected TourPrimitive(long ptr) {
    super(kmlJNI.TourPrimitive_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected TourPrimitive(long ptr, boolean owned) {
    super(kmlJNI.TourPrimitive_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(TourPrimitive primitive) {
    // A null primitive yields 0.
    return primitive == null ? 0 : primitive.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.TourPrimitive_CLASS_get();
}
