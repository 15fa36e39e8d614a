/*
 * Wraps a native ground overlay on top of Overlay, forwarding altitude, altitude mode and lat-lon
 * box accessors through kmlJNI using its own pointer. Altitude mode travels as an int through
 * swigValue and AltitudeMode.swigToEnum, and the box as a SmartPtrLatLonBox wrapper.
 */
package com.google.earth.kml;

public class GroundOverlay extends Overlay {
  /**
   * Holds the GroundOverlay pointer itself; the superclass receives the upcast value instead.
   */
  private long cPtr2;
  protected GroundOverlay(long cPtr) {
    super(kmlJNI.GroundOverlay_SWIGUpcast(cPtr));
    this.cPtr2 = cPtr;
  }
  
  protected GroundOverlay(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.GroundOverlay_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr2 = cPtr;
  }
  
  public static long getCPtr(GroundOverlay obj) {
    return (obj == null) ? 0 : obj.cPtr2;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    super.ReleaseAsync();
  }
  
  public static final int classId2 = kmlJNI.GroundOverlay_CLASS_get();
  public double GetAltitude() { return kmlJNI.GroundOverlay_GetAltitude(cPtr2, this); }
  public AltitudeMode GetAltitudeMode() { return AltitudeMode.swigToEnum(kmlJNI.GroundOverlay_GetAltitudeMode(cPtr2, this)); }
  /**
   * Returns a new owning wrapper on each call.
   */
  public SmartPtrLatLonBox GetLatLonBox() { return new SmartPtrLatLonBox(kmlJNI.GroundOverlay_GetLatLonBox(cPtr2, this), true); }
  public void SetAltitude(double altitude) { kmlJNI.GroundOverlay_SetAltitude(cPtr2, this, altitude); }
  /**
   * A null mode throws NullPointerException before reaching native code.
   */
  public void SetAltitudeMode(AltitudeMode mode) { kmlJNI.GroundOverlay_SetAltitudeMode(cPtr2, this, mode.swigValue()); }
  /**
   * A null box is passed as pointer 0.
   */
  public void SetLatLonBox(SmartPtrLatLonBox latLonBox) { kmlJNI.GroundOverlay_SetLatLonBox(cPtr2, this, SmartPtrLatLonBox.getCPtr(latLonBox), latLonBox); }
}
