/*
 * Wraps a long handle, cPtr, passed with this object to kmlJNI on every call. Colours cross as
 * handles from SWIGTYPE_p_mirth__api__IColor.getCPtr. The colour getters return void, so a result
 * can only reach the caller through the colour argument. Set passes background colour, text colour
 * and text in one call.
 */
package com.google.earth.kml;

public class BalloonStyle extends SubStyle {
  private long cPtr;

  protected BalloonStyle(long cPtr) {
    super(kmlJNI.BalloonStyle_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected BalloonStyle(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.BalloonStyle_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(BalloonStyle obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public void GetBgColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.BalloonStyle_GetBgColor(cPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  /**
   * An int with no matching DisplayMode makes swigToEnum throw IllegalArgumentException.
   */
  public DisplayMode GetDisplayMode() {
    return DisplayMode.swigToEnum(kmlJNI.BalloonStyle_GetDisplayMode(cPtr, this));
  }

  public String GetText() {
    return kmlJNI.BalloonStyle_GetText(cPtr, this);
  }

  public void GetTextColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.BalloonStyle_GetTextColor(cPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public void Set(SWIGTYPE_p_mirth__api__IColor bgcolor, SWIGTYPE_p_mirth__api__IColor textcolor, String text) {
    kmlJNI.BalloonStyle_Set(cPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(bgcolor), SWIGTYPE_p_mirth__api__IColor.getCPtr(textcolor), text);
  }

  public void SetDisplayMode(DisplayMode display_mode) {
    kmlJNI.BalloonStyle_SetDisplayMode(cPtr, this, display_mode.swigValue());
  }

  public void SetText(String text) {
    kmlJNI.BalloonStyle_SetText(cPtr, this, text);
  }

  public final static int classId = kmlJNI.BalloonStyle_CLASS_get();
}
