/*
 * Wraps a native track as an AltitudeGeometry, storing the given pointer here and the upcast one
 * in the base.
 */
package com.google.earth.kml;

public class Track extends AltitudeGeometry {
  private long nativePtr;

  protected Track(long ptr) {
    super(kmlJNI.Track_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected Track(long ptr, boolean owned) {
    super(kmlJNI.Track_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(Track track) {
    // A null track yields 0.
    return track == null ? 0 : track.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.Track_CLASS_get();
}
