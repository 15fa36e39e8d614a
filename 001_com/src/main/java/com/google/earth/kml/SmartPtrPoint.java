/*
 * Wraps a native point held through a counted pointer, so Java code can read and change its
 * position, its altitude settings and its flags. Each wrapper keeps the raw address in nativePtr,
 * along with an ownsNative flag, and every method passes that address to a matching kmlJNI call.
 * Each returned object is a new wrapper. Get and __deref__ give unowned views, while Clone,
 * GetOwnerDocument and GetParentNode give owned pointer wrappers. delete(), called directly or
 * from finalize, frees the native side at most once.
 */
package com.google.earth.kml;

public class SmartPtrPoint {
  /**
   * True when delete() must free the native object. The adopting constructor lets a caller pass
   * false to wrap memory held elsewhere.
   */
  protected boolean ownsNative;
  private long nativePtr;

  public SmartPtrPoint() {
    this(kmlJNI.new_SmartPtrPoint__SWIG_0(), true);
  }

  /**
   * Adopts an existing native address without copying it.
   */
  public SmartPtrPoint(long natPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = natPtr;
  }

  public SmartPtrPoint(Point source) {
    this(kmlJNI.new_SmartPtrPoint__SWIG_1(Point.getCPtr(source), source), true);
  }

  public SmartPtrPoint(SmartPtrPoint source) {
    // Builds a new native pointer object from source. A null source is passed as address 0,
    // because getCPtr maps null to zero.
    this(kmlJNI.new_SmartPtrPoint__SWIG_2(SmartPtrPoint.getCPtr(source), source), true);
  }

  public static long getCPtr(SmartPtrPoint obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void AddRef() {
    // The wrapper itself is passed along with the address, so it stays reachable while the native
    // code runs.
    kmlJNI.SmartPtrPoint_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int newClass) {
    long cPtr = kmlJNI.SmartPtrPoint_Cast(nativePtr, this, newClass);
    // A zero result becomes null. Any other result is wrapped with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode) {
    // The result is wrapped with ownership set. Unlike Get, there is no zero check here, so a
    // wrapper is always returned.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPoint_Clone(nativePtr, this, id, cloneMode.swigValue()), true);
  }

  public Point Get() {
    long cPtr = kmlJNI.SmartPtrPoint_Get(nativePtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }

  public double GetAltitude() {
    return kmlJNI.SmartPtrPoint_GetAltitude(nativePtr, this);
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrPoint_GetAltitudeMode(nativePtr, this));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPoint_GetClass(nativePtr, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrPoint_GetDrawOrder(nativePtr, this);
  }

  public boolean GetExtrude() {
    return kmlJNI.SmartPtrPoint_GetExtrude(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPoint_GetId(nativePtr, this);
  }

  public double GetLatitude() {
    return kmlJNI.SmartPtrPoint_GetLatitude(nativePtr, this);
  }

  public double GetLongitude() {
    return kmlJNI.SmartPtrPoint_GetLongitude(nativePtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPoint_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPoint_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPoint_GetRefCount(nativePtr, this);
  }

  public boolean GetTessellate() {
    return kmlJNI.SmartPtrPoint_GetTessellate(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPoint_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPoint_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrPoint_Reset(nativePtr, this);
  }

  public void Set(double lat, double lon, double alt, AltitudeMode altMode, boolean extrude, boolean tesselate) {
    // altMode.swigValue() is evaluated before the native call, so a null altMode throws
    // NullPointerException in Java.
    kmlJNI.SmartPtrPoint_Set(nativePtr, this, lat, lon, alt, altMode.swigValue(), extrude, tesselate);
  }

  public void SetAltitude(double value) {
    kmlJNI.SmartPtrPoint_SetAltitude(nativePtr, this, value);
  }

  public void SetAltitudeMode(AltitudeMode value) {
    kmlJNI.SmartPtrPoint_SetAltitudeMode(nativePtr, this, value.swigValue());
  }

  public void SetDrawOrder(int value) {
    kmlJNI.SmartPtrPoint_SetDrawOrder(nativePtr, this, value);
  }

  public void SetExtrude(boolean value) {
    kmlJNI.SmartPtrPoint_SetExtrude(nativePtr, this, value);
  }

  public void SetLatLng(double lat, double lon) {
    kmlJNI.SmartPtrPoint_SetLatLng(nativePtr, this, lat, lon);
  }

  public void SetLatLngAlt(double lat, double lon, double alt) {
    kmlJNI.SmartPtrPoint_SetLatLngAlt(nativePtr, this, lat, lon, alt);
  }

  public void SetLatitude(double value) {
    kmlJNI.SmartPtrPoint_SetLatitude(nativePtr, this, value);
  }

  public void SetLongitude(double value) {
    kmlJNI.SmartPtrPoint_SetLongitude(nativePtr, this, value);
  }

  public void SetTessellate(boolean value) {
    kmlJNI.SmartPtrPoint_SetTessellate(nativePtr, this, value);
  }

  public void Swap(SmartPtrPoint rhs) {
    kmlJNI.SmartPtrPoint_Swap(nativePtr, this, SmartPtrPoint.getCPtr(rhs), rhs);
  }

  public Point __deref__() {
    long cPtr = kmlJNI.SmartPtrPoint___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }

  public synchronized void delete() {
    // Both explicit delete() and the finalizer may call this. Clearing ownsNative before the free,
    // and zeroing nativePtr even for unowned wrappers, turns every later delete() into a no-op.
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        kmlJNI.delete_SmartPtrPoint(nativePtr);
      }

      nativePtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
