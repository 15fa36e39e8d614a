/*
 * Base wrapper for native time primitives that TimeSpan and TimeStamp build on; it keeps its own
 * pointer and gives KmlObject the upcast one.
 */
package com.google.earth.kml;

public class TimePrimitive extends KmlObject {
  private long nativePtr;

  protected TimePrimitive(long ptr) {
    super(kmlJNI.TimePrimitive_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected TimePrimitive(long ptr, boolean owned) {
    super(kmlJNI.TimePrimitive_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(TimePrimitive primitive) {
    // A null primitive yields 0.
    return primitive == null ? 0 : primitive.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.TimePrimitive_CLASS_get();
}
