/*
 * Wraps a native region made of a LatLonAltBox and a Lod. Each is read as a new owning smart
 * pointer and replaced by passing a smart pointer's raw value together with its wrapper.
 */
package com.google.earth.kml;

public class Region extends KmlObject {
  public final static int classType = kmlJNI.Region_CLASS_get();
  private long cPtr;

  protected Region(long cPtr) {
    super(kmlJNI.Region_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Region(long cPtr, boolean owned) {
    super(kmlJNI.Region_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  /**
   * A null region yields pointer 0.
   */
  public static long getCPtr(Region obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public SmartPtrLatLonAltBox GetLatLonAltBox() {
    return new SmartPtrLatLonAltBox(kmlJNI.Region_GetLatLonAltBox(cPtr, this),
        true);
  }

  public SmartPtrLod GetLod() {
    return new SmartPtrLod(kmlJNI.Region_GetLod(cPtr, this), true);
  }

  public void SetLatLonAltBox(SmartPtrLatLonAltBox arg0) {
    kmlJNI.Region_SetLatLonAltBox(cPtr, this,
        SmartPtrLatLonAltBox.getCPtr(arg0), arg0);
  }

  public void SetLod(SmartPtrLod arg0) {
    kmlJNI.Region_SetLod(cPtr, this, SmartPtrLod.getCPtr(arg0), arg0);
  }

  /**
   * Release is handed to KmlObject's ReleaseAsync during finalization.
   */
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
