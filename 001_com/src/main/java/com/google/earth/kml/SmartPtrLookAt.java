/*
 * Gives Java a handle on a native LookAt held through a smart pointer: cPtr addresses the native
 * holder, and methods pass it with the wrapper itself to kmlJNI. The holder is released by delete,
 * called directly or from finalize, only when ownsCPtr is set. Smart-pointer results come back as
 * new owning wrappers, while plain LookAt and void pointers come back as non-owning ones.
 */
package com.google.earth.kml;

public class SmartPtrLookAt {
  /**
   * Native holder address; it is 0 after delete, and 0 is also what getCPtr reports for a null
   * wrapper.
   */
  private long cPtr;
  /**
   * Whether delete must release the native holder; it is cleared before the release so the release
   * runs at most once.
   */
  protected boolean ownsCPtr;

  /**
   * Adopts a handle as is, without checking it; two wrappers built with true on one handle would
   * each release it.
   */
  public SmartPtrLookAt(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(SmartPtrLookAt obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The first call releases an owned holder and zeroes cPtr; later calls, including the one from
   * finalize, see 0 and do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrLookAt(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * The three public constructors each get a fresh native holder from kmlJNI and always own it.
   */
  public SmartPtrLookAt() {
    this(kmlJNI.new_SmartPtrLookAt__SWIG_0(), true);
  }

  public SmartPtrLookAt(LookAt pTonicObject) {
    this(kmlJNI.new_SmartPtrLookAt__SWIG_1(LookAt.getCPtr(pTonicObject), pTonicObject), true);
  }

  public SmartPtrLookAt(SmartPtrLookAt rSmartPtr) {
    this(kmlJNI.new_SmartPtrLookAt__SWIG_2(SmartPtrLookAt.getCPtr(rSmartPtr), rSmartPtr), true);
  }

  public void Swap(SmartPtrLookAt SwappingSmartPtr) {
    // Passing this beside the raw handle keeps the wrapper reachable during the call, so finalize
    // cannot release the holder mid-call; a null partner is sent as handle 0.
    kmlJNI.SmartPtrLookAt_Swap(cPtr, this, SmartPtrLookAt.getCPtr(SwappingSmartPtr), SwappingSmartPtr);
  }

  public void Reset() {
    kmlJNI.SmartPtrLookAt_Reset(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrLookAt_Release(cPtr, this);
  }

  public void AddRef() {
    kmlJNI.SmartPtrLookAt_AddRef(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrLookAt_GetRefCount(cPtr, this);
  }

  /**
   * Returns null when the native result is 0; otherwise returns a wrapper marked non-owning.
   */
  public LookAt Get() {
    long cPtr = kmlJNI.SmartPtrLookAt_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new LookAt(cPtr, false);
  }

  public LookAt __deref__() {
    long cPtr = kmlJNI.SmartPtrLookAt___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new LookAt(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int typeId) {
    long cPtr = kmlJNI.SmartPtrLookAt_Cast(this.cPtr, this, typeId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * swigValue is read first, so a null altitudeMode throws NullPointerException before anything is
   * set.
   */
  public void Set(double longitude, double latitude, double altitude, AltitudeMode altitudeMode, double heading, double tilt, double range, double fovy) {
    kmlJNI.SmartPtrLookAt_Set(cPtr, this, longitude, latitude, altitude, altitudeMode.swigValue(), heading, tilt, range, fovy);
  }

  public void SetLongitude(double longitude) {
    kmlJNI.SmartPtrLookAt_SetLongitude(cPtr, this, longitude);
  }

  public double GetLongitude() {
    return kmlJNI.SmartPtrLookAt_GetLongitude(cPtr, this);
  }

  public void SetLatitude(double latitude) {
    kmlJNI.SmartPtrLookAt_SetLatitude(cPtr, this, latitude);
  }

  public double GetLatitude() {
    return kmlJNI.SmartPtrLookAt_GetLatitude(cPtr, this);
  }

  public void SetAltitude(double altitude) {
    kmlJNI.SmartPtrLookAt_SetAltitude(cPtr, this, altitude);
  }

  public double GetAltitude() {
    return kmlJNI.SmartPtrLookAt_GetAltitude(cPtr, this);
  }

  public void SetAltitudeMode(AltitudeMode altitudeMode) {
    kmlJNI.SmartPtrLookAt_SetAltitudeMode(cPtr, this, altitudeMode.swigValue());
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrLookAt_GetAltitudeMode(cPtr, this));
  }

  public void SetHeading(double heading) {
    kmlJNI.SmartPtrLookAt_SetHeading(cPtr, this, heading);
  }

  public double GetHeading() {
    return kmlJNI.SmartPtrLookAt_GetHeading(cPtr, this);
  }

  public void SetTilt(double tilt) {
    kmlJNI.SmartPtrLookAt_SetTilt(cPtr, this, tilt);
  }

  public double GetTilt() {
    return kmlJNI.SmartPtrLookAt_GetTilt(cPtr, this);
  }

  public void SetRange(double range) {
    kmlJNI.SmartPtrLookAt_SetRange(cPtr, this, range);
  }

  public double GetRange() {
    return kmlJNI.SmartPtrLookAt_GetRange(cPtr, this);
  }

  public void SetFovY(double fovy) {
    kmlJNI.SmartPtrLookAt_SetFovY(cPtr, this, fovy);
  }

  public double GetFovY() {
    return kmlJNI.SmartPtrLookAt_GetFovY(cPtr, this);
  }

  /**
   * Not null-checked: a native 0 gives a wrapper whose getCPtr is 0, not null.
   */
  public SmartPtrAbstractView CopyAsCamera(String strId) {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrLookAt_CopyAsCamera(cPtr, this, strId), true);
  }

  public SmartPtrAbstractView CopyAsLookAt(String strId) {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrLookAt_CopyAsLookAt(cPtr, this, strId), true);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrLookAt_GetTimePrimitive(cPtr, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive fieldCpy) {
    kmlJNI.SmartPtrLookAt_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(fieldCpy), fieldCpy);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrLookAt_GetClass(cPtr, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLookAt_GetParentNode(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrLookAt_GetId(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrLookAt_GetUrl(cPtr, this);
  }

  /**
   * A null idCloneMode throws NullPointerException at swigValue; otherwise the clone is returned
   * in a new owning wrapper.
   */
  public SmartPtrKmlObject Clone(String strIdPrefix, ObjectCloneMode idCloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLookAt_Clone(cPtr, this, strIdPrefix, idCloneMode.swigValue()), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLookAt_GetOwnerDocument(cPtr, this), true);
  }

}
