/*
 * Wraps a native screen overlay: rotation moves as a double, while the overlay, rotation, screen
 * and size positions move through IVec2 handles. Each call passes cPtr5 and this to a matching
 * kmlJNI routine, and finalization defers to the inherited ReleaseAsync.
 */
package com.google.earth.kml;

public class ScreenOverlay extends Overlay {
  private long cPtr5;

  protected ScreenOverlay(long cPtr) {
    // Overlay gets the upcast handle, while cPtr5 keeps the ScreenOverlay one, so getCPtr and
    // every call here use the unconverted pointer.
    super(kmlJNI.ScreenOverlay_SWIGUpcast(cPtr));
    this.cPtr5 = cPtr;
  }

  protected ScreenOverlay(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.ScreenOverlay_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr5 = cPtr;
  }

  public static long getCPtr(ScreenOverlay obj) {
    return (obj == null) ? 0 : obj.cPtr5;
  }

  /**
   * Returns nothing, so any result can only arrive through the native object behind vec2; a null
   * vec2 is sent as handle 0.
   */
  public void GetOverlayXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_GetOverlayXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public double GetRotation() {
    return kmlJNI.ScreenOverlay_GetRotation(cPtr5, this);
  }

  public void GetRotationXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_GetRotationXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public void GetScreenXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_GetScreenXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public void GetSize(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_GetSize(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  /**
   * Setters pass the IVec2 handle the same way, with null becoming 0.
   */
  public void SetOverlayXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_SetOverlayXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public void SetRotation(double rotate) {
    kmlJNI.ScreenOverlay_SetRotation(cPtr5, this, rotate);
  }

  public void SetRotationXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_SetRotationXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public void SetScreenXy(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_SetScreenXy(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  public void SetSize(SWIGTYPE_p_mirth__api__IVec2 vec2) {
    kmlJNI.ScreenOverlay_SetSize(cPtr5, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(vec2));
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId5 = kmlJNI.ScreenOverlay_CLASS_get();
}
