/*
 * Wraps a native tour control as a TourPrimitive, keeping the given pointer here while the base
 * gets the upcast pointer.
 */
package com.google.earth.kml;

public class TourControl extends TourPrimitive {
  private long nativePtr;

  protected TourControl(long ptr) {
    super(kmlJNI.TourControl_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected TourControl(long ptr, boolean owned) {
    super(kmlJNI.TourControl_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(TourControl control) {
    return control == null ? 0 : control.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  /**
   * Set once from the native library when the class initializes.
   */
  public static final int classId = kmlJNI.TourControl_CLASS_get();
}
