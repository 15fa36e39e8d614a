/*
 * Wraps a long handle, cPtr, passed with this object to kmlJNI on each call. GetColor returns void
 * and passes the caller's colour object by its handle, so the result can only come back through
 * that argument. SetColor passes a colour the same way, and colour modes cross as ints via
 * ColorMode.
 */
package com.google.earth.kml;

public class ColorStyle extends SubStyle {
  private long cPtr;

  protected ColorStyle(long cPtr) {
    super(kmlJNI.ColorStyle_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected ColorStyle(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.ColorStyle_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(ColorStyle obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public void GetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.ColorStyle_GetColor(cPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public ColorMode GetColorMode() {
    return ColorMode.swigToEnum(kmlJNI.ColorStyle_GetColorMode(cPtr, this));
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.ColorStyle_SetColor(cPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public void SetColorMode(ColorMode color_mode) {
    kmlJNI.ColorStyle_SetColorMode(cPtr, this, color_mode.swigValue());
  }

  public final static int classId = kmlJNI.ColorStyle_CLASS_get();
}
