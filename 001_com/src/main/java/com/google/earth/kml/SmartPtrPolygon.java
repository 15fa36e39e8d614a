/*
 * Wraps a native polygon held through a counted pointer, exposing its boundaries, altitude mode,
 * draw order, and extrude and tessellate flags. Each method passes the stored native address to
 * kmlJNI. Boundaries come back in two forms: the outer one as an owned SmartPtrLinearRing, and the
 * inner ones as a LinearRingContainer built without ownership. delete() clears the address, and it
 * frees the native object only when this wrapper owns it.
 */
package com.google.earth.kml;

public class SmartPtrPolygon {
  protected boolean ownsNative;
  private long nativePtr;

  public SmartPtrPolygon() {
    this(kmlJNI.new_SmartPtrPolygon__SWIG_0(), true);
  }

  /**
   * Wraps an existing address as is. Pass false when another holder frees it.
   */
  public SmartPtrPolygon(long natPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = natPtr;
  }

  public SmartPtrPolygon(Polygon source) {
    this(kmlJNI.new_SmartPtrPolygon__SWIG_1(Polygon.getCPtr(source), source), true);
  }

  public SmartPtrPolygon(SmartPtrPolygon source) {
    this(kmlJNI.new_SmartPtrPolygon__SWIG_2(SmartPtrPolygon.getCPtr(source), source), true);
  }

  public static long getCPtr(SmartPtrPolygon obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrPolygon_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int newClass) {
    long cPtr = kmlJNI.SmartPtrPolygon_Cast(nativePtr, this, newClass);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolygon_Clone(nativePtr, this, id, cloneMode.swigValue()), true);
  }

  public Polygon Get() {
    long cPtr = kmlJNI.SmartPtrPolygon_Get(nativePtr, this);
    return (cPtr == 0) ? null : new Polygon(cPtr, false);
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrPolygon_GetAltitudeMode(nativePtr, this));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPolygon_GetClass(nativePtr, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrPolygon_GetDrawOrder(nativePtr, this);
  }

  public boolean GetExtrude() {
    return kmlJNI.SmartPtrPolygon_GetExtrude(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPolygon_GetId(nativePtr, this);
  }

  public LinearRingContainer GetInnerBoundaries() {
    // The container is built with ownership false, unlike the outer boundary wrapper below, which
    // is built as owned.
    return new LinearRingContainer(kmlJNI.SmartPtrPolygon_GetInnerBoundaries(nativePtr, this), false);
  }

  public SmartPtrLinearRing GetOuterBoundary() {
    // Each call returns a fresh wrapper with ownership set, and there is no zero check.
    return new SmartPtrLinearRing(kmlJNI.SmartPtrPolygon_GetOuterBoundary(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolygon_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolygon_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPolygon_GetRefCount(nativePtr, this);
  }

  public boolean GetTessellate() {
    return kmlJNI.SmartPtrPolygon_GetTessellate(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPolygon_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPolygon_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrPolygon_Reset(nativePtr, this);
  }

  public void SetAltitudeMode(AltitudeMode value) {
    // A null value throws NullPointerException in swigValue() before the native call.
    kmlJNI.SmartPtrPolygon_SetAltitudeMode(nativePtr, this, value.swigValue());
  }

  public void SetDrawOrder(int value) {
    kmlJNI.SmartPtrPolygon_SetDrawOrder(nativePtr, this, value);
  }

  public void SetExtrude(boolean value) {
    kmlJNI.SmartPtrPolygon_SetExtrude(nativePtr, this, value);
  }

  public void SetOuterBoundary(SmartPtrLinearRing value) {
    // Both the ring's address and its wrapper are passed. A null value sends address 0 through
    // getCPtr.
    kmlJNI.SmartPtrPolygon_SetOuterBoundary(nativePtr, this, SmartPtrLinearRing.getCPtr(value), value);
  }

  public void SetTessellate(boolean value) {
    kmlJNI.SmartPtrPolygon_SetTessellate(nativePtr, this, value);
  }

  public void Swap(SmartPtrPolygon rhs) {
    kmlJNI.SmartPtrPolygon_Swap(nativePtr, this, SmartPtrPolygon.getCPtr(rhs), rhs);
  }

  public Polygon __deref__() {
    long cPtr = kmlJNI.SmartPtrPolygon___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new Polygon(cPtr, false);
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // ownsNative is cleared before the free, so a later call, for example from finalize, cannot
      // free the same address again.
      if (ownsNative) {
        ownsNative = false;
        kmlJNI.delete_SmartPtrPolygon(nativePtr);
      }

      nativePtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
