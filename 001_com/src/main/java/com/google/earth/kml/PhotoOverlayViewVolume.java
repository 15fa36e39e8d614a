/*
 * Wraps a native view volume with four per-side field-of-view values and a near distance. The
 * horizontal and vertical setters each take one value, while the getters report each side
 * separately.
 */
package com.google.earth.kml;

public class PhotoOverlayViewVolume {
  private long cPtr;
  /**
   * Set by the constructor; PhotoOverlay.GetViewVolume passes false.
   */
  protected boolean ownsCObject;

  public PhotoOverlayViewVolume(long cPtr, boolean ownsCObject) {
    this.ownsCObject = ownsCObject;
    this.cPtr = cPtr;
  }

  public static long getCPtr(PhotoOverlayViewVolume obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public float GetBottomFov() {
    return kmlJNI.PhotoOverlayViewVolume_GetBottomFov(cPtr, this);
  }

  public float GetLeftFov() {
    return kmlJNI.PhotoOverlayViewVolume_GetLeftFov(cPtr, this);
  }

  public double GetNear() {
    return kmlJNI.PhotoOverlayViewVolume_GetNear(cPtr, this);
  }

  public float GetRightFov() {
    return kmlJNI.PhotoOverlayViewVolume_GetRightFov(cPtr, this);
  }

  public float GetTopFov() {
    return kmlJNI.PhotoOverlayViewVolume_GetTopFov(cPtr, this);
  }

  public void SetHorizontalFov(float arg0) {
    kmlJNI.PhotoOverlayViewVolume_SetHorizontalFov(cPtr, this, arg0);
  }

  public void SetNear(double arg0) {
    kmlJNI.PhotoOverlayViewVolume_SetNear(cPtr, this, arg0);
  }

  public void SetVerticalFov(float arg0) {
    kmlJNI.PhotoOverlayViewVolume_SetVerticalFov(cPtr, this, arg0);
  }

  /**
   * An owned wrapper throws on its first call and only drops ownership, leaving the pointer set. A
   * second call, or any call on a non-owned wrapper, zeroes it.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCObject) {
        ownsCObject = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }
}
