/*
 * Java handle on a native hot spot, a pair of x and y values each with a Unit, read or written
 * through kmlJNI. Units cross as ints via swigValue and come back through Unit.swigToEnum.
 */
package com.google.earth.kml;

public class IHotSpot {
  private long cPtr;
  protected boolean cMemOwn;
  public IHotSpot(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(IHotSpot obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Owning wrappers throw instead of destroying, since the native destructor is not public; the
   * flag is cleared first so a repeat call just zeroes cPtr.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(cMemOwn) {
        cMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }
  
  /**
   * Both arguments are passed as raw native pointers via getCPtr, so a null argument becomes 0.
   */
  public void Get(SWIGTYPE_p_double x, SWIGTYPE_p_mirth__api__kml__Unit x_units) { kmlJNI.IHotSpot_Get(cPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_mirth__api__kml__Unit.getCPtr(x_units)); }
  public double GetX() { return kmlJNI.IHotSpot_GetX(cPtr, this); }
  public Unit GetXUnit() { return Unit.swigToEnum(kmlJNI.IHotSpot_GetXUnit(cPtr, this)); }
  public double GetY() { return kmlJNI.IHotSpot_GetY(cPtr, this); }
  public Unit GetYUnit() { return Unit.swigToEnum(kmlJNI.IHotSpot_GetYUnit(cPtr, this)); }
  /**
   * A null unit throws NullPointerException before the native call.
   */
  public void Set(double x, Unit xUnit, double y, Unit yUnit) { kmlJNI.IHotSpot_Set(cPtr, this, x, xUnit.swigValue(), y, yUnit.swigValue()); }
  public void SetX(double x, Unit units) { kmlJNI.IHotSpot_SetX(cPtr, this, x, units.swigValue()); }
  public void SetY(double x, Unit units) { kmlJNI.IHotSpot_SetY(cPtr, this, x, units.swigValue()); }
}
