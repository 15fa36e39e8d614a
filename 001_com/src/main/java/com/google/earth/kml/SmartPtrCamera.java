/*
 * Wraps a long handle to a Camera smart pointer on the kmlJNI side. It exposes the camera's
 * position (latitude, longitude, altitude and altitude mode), its orientation (heading, tilt,
 * roll), its vertical field of view and its time primitive, plus the shared reference, clone and
 * identity calls. Each method forwards to the matching kmlJNI function with the handle and this
 * wrapper, and wraps any handle that comes back. Handles the constructors obtain from kmlJNI are
 * owned. delete, which finalize also runs, frees an owned handle once before setting it to 0.
 */
package com.google.earth.kml;

public class SmartPtrCamera {
  /**
   * When true, delete frees swigCPtr through kmlJNI.delete_SmartPtrCamera. Only the raw-handle
   * constructor can start it as false.
   */
  protected boolean swigCMemOwn;
  /**
   * Is 0 after delete or when built with 0. Methods still forward it to kmlJNI without checking
   * it.
   */
  private long swigCPtr;

  public SmartPtrCamera(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SmartPtrCamera(Camera camera) {
    // Passes both the Camera's handle and the Camera object to kmlJNI, and owns the new handle it
    // returns.
    this(kmlJNI.new_SmartPtrCamera__SWIG_1(Camera.getCPtr(camera), camera), true);
  }

  public SmartPtrCamera(SmartPtrCamera other) {
    this(kmlJNI.new_SmartPtrCamera__SWIG_2(getCPtr(other), other), true);
  }

  public SmartPtrCamera() {
    this(kmlJNI.new_SmartPtrCamera__SWIG_0(), true);
  }

  public static long getCPtr(SmartPtrCamera pointer) {
    if (pointer == null)
      return 0L;
    return pointer.swigCPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrCamera_AddRef(this.swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long l = kmlJNI.SmartPtrCamera_Cast(this.swigCPtr, this, classId);
    // Returns null for 0. A non-zero handle is wrapped with false, unlike the owning wrappers from
    // Clone and the copy methods.
    return l == 0L ? null : new SWIGTYPE_p_void(l, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrCamera_Clone(this.swigCPtr, this, id, mode.swigValue()), true);
  }

  public SmartPtrAbstractView CopyAsCamera(String id) {
    // CopyAsCamera and CopyAsLookAt both return SmartPtrAbstractView wrappers built with true that
    // are never null. The id string is passed through unchanged.
    return new SmartPtrAbstractView(kmlJNI.SmartPtrCamera_CopyAsCamera(this.swigCPtr, this, id), true);
  }

  public SmartPtrAbstractView CopyAsLookAt(String id) {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrCamera_CopyAsLookAt(this.swigCPtr, this, id), true);
  }

  public Camera Get() {
    long l = kmlJNI.SmartPtrCamera_Get(this.swigCPtr, this);
    return l == 0L ? null : new Camera(l, false);
  }

  public double GetAltitude() {
    return kmlJNI.SmartPtrCamera_GetAltitude(this.swigCPtr, this);
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrCamera_GetAltitudeMode(this.swigCPtr, this));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrCamera_GetClass(this.swigCPtr, this);
  }

  public double GetFovY() {
    return kmlJNI.SmartPtrCamera_GetFovY(this.swigCPtr, this);
  }

  public double GetHeading() {
    return kmlJNI.SmartPtrCamera_GetHeading(this.swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrCamera_GetId(this.swigCPtr, this);
  }

  public double GetLatitude() {
    return kmlJNI.SmartPtrCamera_GetLatitude(this.swigCPtr, this);
  }

  public double GetLongitude() {
    return kmlJNI.SmartPtrCamera_GetLongitude(this.swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrCamera_GetOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrCamera_GetParentNode(this.swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrCamera_GetRefCount(this.swigCPtr, this);
  }

  public double GetRoll() {
    return kmlJNI.SmartPtrCamera_GetRoll(this.swigCPtr, this);
  }

  public double GetTilt() {
    return kmlJNI.SmartPtrCamera_GetTilt(this.swigCPtr, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    // Wrapped with true and with no 0 check, so the result is a non-null wrapper even if kmlJNI
    // returns 0.
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrCamera_GetTimePrimitive(this.swigCPtr, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrCamera_GetUrl(this.swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrCamera_Release(this.swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrCamera_Reset(this.swigCPtr, this);
  }

  public void Set(double latitude, double longitude, double altitude, AltitudeMode altitudeMode, double heading, double tilt, double roll, double fovY) {
    // All eight values go in one kmlJNI call. altitudeMode is converted with swigValue() first, so
    // a null mode throws NullPointerException before anything is sent.
    kmlJNI.SmartPtrCamera_Set(this.swigCPtr, this, latitude, longitude, altitude, altitudeMode.swigValue(), heading, tilt, roll, fovY);
  }

  public void SetAltitude(double altitude) {
    kmlJNI.SmartPtrCamera_SetAltitude(this.swigCPtr, this, altitude);
  }

  public void SetAltitudeMode(AltitudeMode mode) {
    kmlJNI.SmartPtrCamera_SetAltitudeMode(this.swigCPtr, this, mode.swigValue());
  }

  public void SetFovY(double fovY) {
    kmlJNI.SmartPtrCamera_SetFovY(this.swigCPtr, this, fovY);
  }

  public void SetHeading(double heading) {
    kmlJNI.SmartPtrCamera_SetHeading(this.swigCPtr, this, heading);
  }

  public void SetLatitude(double latitude) {
    kmlJNI.SmartPtrCamera_SetLatitude(this.swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    kmlJNI.SmartPtrCamera_SetLongitude(this.swigCPtr, this, longitude);
  }

  public void SetRoll(double roll) {
    kmlJNI.SmartPtrCamera_SetRoll(this.swigCPtr, this, roll);
  }

  public void SetTilt(double tilt) {
    kmlJNI.SmartPtrCamera_SetTilt(this.swigCPtr, this, tilt);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive primitive) {
    // Passes the primitive's handle from SmartPtrTimePrimitive.getCPtr together with the primitive
    // wrapper itself.
    kmlJNI.SmartPtrCamera_SetTimePrimitive(this.swigCPtr, this, SmartPtrTimePrimitive.getCPtr(primitive), primitive);
  }

  public void Swap(SmartPtrCamera other) {
    kmlJNI.SmartPtrCamera_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public Camera __deref__() {
    long l = kmlJNI.SmartPtrCamera___deref__(this.swigCPtr, this);
    return l == 0L ? null : new Camera(l, false);
  }

  /**
   * Synchronized on this wrapper, so two threads calling delete, or one thread plus finalize,
   * cannot both pass the flag check and free the handle twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kmlJNI.delete_SmartPtrCamera(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }
}
