/*
 * Wraps a native Wait object as a TourPrimitive, keeping the given pointer here and the upcast one
 * in the base.
 */
package com.google.earth.kml;

public class Wait extends TourPrimitive {
  private long nativePtr;

  protected Wait(long ptr) {
    super(kmlJNI.Wait_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected Wait(long ptr, boolean owned) {
    super(kmlJNI.Wait_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(Wait wait) {
    // A null wait yields 0.
    return wait == null ? 0 : wait.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.Wait_CLASS_get();
}
