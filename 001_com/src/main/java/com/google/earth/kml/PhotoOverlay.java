/*
 * Extends the overlay wrapper with an image pyramid, point, rotation, shape and view volume, each
 * accessed through kmlJNI with cPtr3. Overlay and its bases keep the upcast pointer.
 */
package com.google.earth.kml;

public class PhotoOverlay extends Overlay {
  public final static int classType2 = kmlJNI.PhotoOverlay_CLASS_get();
  /**
   * Distinct from Overlay's private cPtr, which holds the upcast pointer; getCPtr returns this
   * one.
   */
  private long cPtr3;

  protected PhotoOverlay(long cPtr3) {
    super(kmlJNI.PhotoOverlay_SWIGUpcast(cPtr3));
    this.cPtr3 = cPtr3;
  }

  protected PhotoOverlay(long cPtr3, boolean owned) {
    super(kmlJNI.PhotoOverlay_SWIGUpcast(cPtr3), owned);
    this.cPtr3 = cPtr3;
  }

  public static long getCPtr(PhotoOverlay obj) {
    return (obj == null) ? 0 : obj.cPtr3;
  }

  public SmartPtrImagePyramid GetImagePyramid() {
    return new SmartPtrImagePyramid(kmlJNI.PhotoOverlay_GetImagePyramid(cPtr3,
        this), true);
  }

  public SmartPtrPoint GetPoint() {
    return new SmartPtrPoint(kmlJNI.PhotoOverlay_GetPoint(cPtr3, this), true);
  }

  public double GetRotation() {
    return kmlJNI.PhotoOverlay_GetRotation(cPtr3, this);
  }

  public Shape GetShape() {
    return Shape.swigToEnum(kmlJNI.PhotoOverlay_GetShape(cPtr3, this));
  }

  /**
   * A zero native pointer yields null. Otherwise the returned view volume does not own the native
   * object, so its delete only clears its pointer and never throws.
   */
  public PhotoOverlayViewVolume GetViewVolume() {
    long cPtr = kmlJNI.PhotoOverlay_GetViewVolume(cPtr3, this);
    return (cPtr == 0) ? null : new PhotoOverlayViewVolume(cPtr, false);
  }

  public void SetImagePyramid(SmartPtrImagePyramid arg0) {
    kmlJNI.PhotoOverlay_SetImagePyramid(cPtr3, this,
        SmartPtrImagePyramid.getCPtr(arg0), arg0);
  }

  public void SetPoint(SmartPtrPoint arg0) {
    kmlJNI.PhotoOverlay_SetPoint(cPtr3, this, SmartPtrPoint.getCPtr(arg0), arg0);
  }

  public void SetRotation(double arg0) {
    kmlJNI.PhotoOverlay_SetRotation(cPtr3, this, arg0);
  }

  /**
   * A null shape fails here with NullPointerException before the native call is made.
   */
  public void SetShape(Shape arg0) {
    kmlJNI.PhotoOverlay_SetShape(cPtr3, this, arg0.swigValue());
  }

  /**
   * Finalization hands release to the base class's ReleaseAsync.
   */
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
