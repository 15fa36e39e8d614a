/*
 * Wraps a native smart pointer to an ExtrudableGeometry, holding its handle and an ownership flag.
 * Each method hands the handle and the wrapper to the matching kmlJNI function and re-wraps or
 * converts what comes back. It also exposes altitude mode, extrude, tessellate and draw-order
 * settings. delete, also called from finalize, frees the native object only when this wrapper owns
 * it.
 */
package com.google.earth.kml;

/**
 * this smart pointer template class
 * maintains a reference count with an instance of another kmlengine
 * class. Get() returns a pointer to that associated instance.
 *
 */
public class SmartPtrExtrudableGeometry {
  /**
   * Native handle; 0 once delete has run.
   */
  private long cPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  protected boolean cMemOwn;
  
  public SmartPtrExtrudableGeometry(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrExtrudableGeometry obj) {
    // Null becomes 0 so it can be passed as a zero handle.
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before freeing and zeroes the handle after, so repeated calls, including the
   * one from finalize, free at most once.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_SmartPtrExtrudableGeometry(cPtr);
      }

      cPtr = 0;
    }
  }
  
  public SmartPtrExtrudableGeometry() {
    // Each public constructor obtains a new native handle and owns it.
    this(kmlJNI.new_SmartPtrExtrudableGeometry__SWIG_0(), true);
  }
  

  public SmartPtrExtrudableGeometry(ExtrudableGeometry p) {
    this(kmlJNI.new_SmartPtrExtrudableGeometry__SWIG_1(ExtrudableGeometry.getCPtr(p), p), true);
  }

  public SmartPtrExtrudableGeometry(SmartPtrExtrudableGeometry rhs) {
    this(kmlJNI.new_SmartPtrExtrudableGeometry__SWIG_2(SmartPtrExtrudableGeometry.getCPtr(rhs), rhs), true);
  }

  public void AddRef() {
    // Passing this keeps the wrapper reachable for the length of the native call, so finalize
    // cannot free the handle meanwhile.
    kmlJNI.SmartPtrExtrudableGeometry_AddRef(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrExtrudableGeometry_Release(cPtr, this);
  }

  public void Swap(SmartPtrExtrudableGeometry that) {
    kmlJNI.SmartPtrExtrudableGeometry_Swap(cPtr, this, SmartPtrExtrudableGeometry.getCPtr(that), that);
  }

  public ExtrudableGeometry Get() {
    long cPtr = kmlJNI.SmartPtrExtrudableGeometry_Get(this.cPtr, this);
    // A zero handle yields null; otherwise the geometry wrapper does not own the native object.
    return (cPtr == 0) ? null : new ExtrudableGeometry(cPtr, false);
  }

  public ExtrudableGeometry __deref__() {
    long cPtr = kmlJNI.SmartPtrExtrudableGeometry___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new ExtrudableGeometry(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int id) {
    long cPtr = kmlJNI.SmartPtrExtrudableGeometry_Cast(this.cPtr, this, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void Reset() {
    kmlJNI.SmartPtrExtrudableGeometry_Reset(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetRefCount(cPtr, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetClass(cPtr, this);
  }

  public SmartPtrKmlObject Clone(String parentUrl, ObjectCloneMode mode) {
    // The clone's wrapper owns its handle and is created without a null check; a null mode throws
    // at swigValue.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrExtrudableGeometry_Clone(cPtr, this, parentUrl, mode.swigValue()), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrExtrudableGeometry_GetParentNode(cPtr, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrExtrudableGeometry_GetOwnerDocument(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetId(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetUrl(cPtr, this);
  }

  public void SetAltitudeMode(AltitudeMode altitudeMode) {
    // A null altitudeMode throws NullPointerException at swigValue before the native call.
    kmlJNI.SmartPtrExtrudableGeometry_SetAltitudeMode(cPtr, this, altitudeMode.swigValue());
  }

  public AltitudeMode GetAltitudeMode() {
    // swigToEnum converts the returned int back into an AltitudeMode constant.
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrExtrudableGeometry_GetAltitudeMode(cPtr, this));
  }

  public void SetExtrude(boolean extrude) {
    kmlJNI.SmartPtrExtrudableGeometry_SetExtrude(cPtr, this, extrude);
  }

  public boolean GetExtrude() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetExtrude(cPtr, this);
  }

  public void SetTessellate(boolean tessellate) {
    kmlJNI.SmartPtrExtrudableGeometry_SetTessellate(cPtr, this, tessellate);
  }

  public boolean GetTessellate() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetTessellate(cPtr, this);
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrExtrudableGeometry_SetDrawOrder(cPtr, this, drawOrder);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrExtrudableGeometry_GetDrawOrder(cPtr, this);
  }

}
