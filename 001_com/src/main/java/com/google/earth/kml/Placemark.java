/*
 * Wraps a native placemark whose geometry is read and replaced through kmlJNI using cPtr4, while
 * Feature keeps the upcast pointer.
 */
package com.google.earth.kml;

public class Placemark extends Feature {
  public final static int classType = kmlJNI.Placemark_CLASS_get();
  private long cPtr4;

  protected Placemark(long cPtr4) {
    super(kmlJNI.Placemark_SWIGUpcast(cPtr4));
    this.cPtr4 = cPtr4;
  }

  protected Placemark(long cPtr4, boolean owned) {
    super(kmlJNI.Placemark_SWIGUpcast(cPtr4), owned);
    this.cPtr4 = cPtr4;
  }

  public static long getCPtr(Placemark obj) {
    return (obj == null) ? 0 : obj.cPtr4;
  }

  /**
   * Each call wraps the returned pointer in a new owning SmartPtrGeometry.
   */
  public SmartPtrGeometry GetGeometry() {
    return new SmartPtrGeometry(kmlJNI.Placemark_GetGeometry(cPtr4, this),
        true);
  }

  /**
   * Passes both the smart pointer's raw value and the wrapper itself.
   */
  public void SetGeometry(SmartPtrGeometry arg0) {
    kmlJNI.Placemark_SetGeometry(cPtr4, this,
        SmartPtrGeometry.getCPtr(arg0), arg0);
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
