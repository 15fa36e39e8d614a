/*
 * Wraps a native overlay feature whose color, draw order and icon are read and written through
 * kmlJNI with this class's own pointer. Feature holds the upcast pointer.
 */
package com.google.earth.kml;

public class Overlay extends Feature {
  public final static int classType = kmlJNI.Overlay_CLASS_get();
  private long cPtr;

  protected Overlay(long cPtr) {
    super(kmlJNI.Overlay_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Overlay(long cPtr, boolean owned) {
    super(kmlJNI.Overlay_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Overlay obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Passes only the color object's raw pointer, not the wrapper, and returns nothing itself.
   */
  public void GetColor(SWIGTYPE_p_mirth__api__IColor arg0) {
    kmlJNI.Overlay_GetColor(cPtr, this,
        SWIGTYPE_p_mirth__api__IColor.getCPtr(arg0));
  }

  public int GetDrawOrder() {
    return kmlJNI.Overlay_GetDrawOrder(cPtr, this);
  }

  /**
   * Each call builds a new owning SmartPtrIcon around the returned pointer.
   */
  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.Overlay_GetIcon(cPtr, this), true);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor arg0) {
    kmlJNI.Overlay_SetColor(cPtr, this,
        SWIGTYPE_p_mirth__api__IColor.getCPtr(arg0));
  }

  public void SetDrawOrder(int arg0) {
    kmlJNI.Overlay_SetDrawOrder(cPtr, this, arg0);
  }

  public void SetIcon(SmartPtrIcon arg0) {
    kmlJNI.Overlay_SetIcon(cPtr, this, SmartPtrIcon.getCPtr(arg0), arg0);
  }

  /**
   * Release is delegated to the base class on finalization.
   */
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
