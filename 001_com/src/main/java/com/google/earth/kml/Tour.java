/*
 * Wraps a native tour as a Feature subclass, storing the given pointer here and passing the upcast
 * one to Feature.
 */
package com.google.earth.kml;

public class Tour extends Feature {
  private long nativePtr;

  protected Tour(long ptr) {
    super(kmlJNI.Tour_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected Tour(long ptr, boolean owned) {
    super(kmlJNI.Tour_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(Tour tour) {
    // A null tour yields 0.
    return tour == null ? 0 : tour.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.Tour_CLASS_get();
}
