/*
 * Wraps a native sub-style as a KmlObject, storing the original pointer here and handing the
 * upcast pointer to the base class.
 */
package com.google.earth.kml;

public class SubStyle extends KmlObject {
  private long nativePtr;

  protected SubStyle(long ptr) {
    super(kmlJNI.SubStyle_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected SubStyle(long ptr, boolean owned) {
    super(kmlJNI.SubStyle_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(SubStyle subStyle) {
    // Null yields 0 rather than throwing.
    return subStyle == null ? 0 : subStyle.nativePtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.SubStyle_CLASS_get();
}
