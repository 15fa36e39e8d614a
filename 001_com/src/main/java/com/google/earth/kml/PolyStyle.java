/*
 * Wraps a native polygon style that adds fill and outline flags to ColorStyle. Its Set call writes
 * the color, the color mode and both flags together.
 */
package com.google.earth.kml;

public class PolyStyle extends ColorStyle {
  public final static int classType = kmlJNI.PolyStyle_CLASS_get();
  private long cPtr;

  protected PolyStyle(long cPtr) {
    super(kmlJNI.PolyStyle_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected PolyStyle(long cPtr, boolean owned) {
    super(kmlJNI.PolyStyle_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  public static long getCPtr(PolyStyle obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public boolean GetFill() {
    return kmlJNI.PolyStyle_GetFill(cPtr, this);
  }

  public boolean GetOutline() {
    return kmlJNI.PolyStyle_GetOutline(cPtr, this);
  }

  /**
   * The color goes over as a raw pointer and the ColorMode as its integer swigValue; a null mode
   * throws NullPointerException in Java before the native call.
   */
  public void Set(SWIGTYPE_p_mirth__api__IColor arg0, ColorMode arg1,
      boolean arg2, boolean arg3) {
    kmlJNI.PolyStyle_Set(cPtr, this,
        SWIGTYPE_p_mirth__api__IColor.getCPtr(arg0), arg1.swigValue(), arg2,
        arg3);
  }

  public void SetFill(boolean arg0) {
    kmlJNI.PolyStyle_SetFill(cPtr, this, arg0);
  }

  public void SetOutline(boolean arg0) {
    kmlJNI.PolyStyle_SetOutline(cPtr, this, arg0);
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
