/*
 * Adds no methods of its own: it stores cPtr, gives the superclass the handle converted by
 * AnimatedUpdate_SWIGUpcast, and exposes it through getCPtr, with 0 for null.
 */
package com.google.earth.kml;

public class AnimatedUpdate extends TourPrimitive {
  private long cPtr;

  protected AnimatedUpdate(long cPtr) {
    super(kmlJNI.AnimatedUpdate_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected AnimatedUpdate(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.AnimatedUpdate_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(AnimatedUpdate obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public final static int classId = kmlJNI.AnimatedUpdate_CLASS_get();
}
