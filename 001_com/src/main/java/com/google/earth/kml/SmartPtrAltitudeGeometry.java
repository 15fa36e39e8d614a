/*
 * Wraps a long handle to an AltitudeGeometry smart pointer held on the kmlJNI side, and forwards
 * each method to the matching kmlJNI function with the handle and this wrapper. The constructors
 * that take no raw handle get a new handle from kmlJNI and own it. delete, which finalize also
 * calls, frees an owned handle once and then sets it to 0. Clone, GetOwnerDocument and
 * GetParentNode return new wrappers built with true. Get, Cast and __deref__ return null when
 * kmlJNI gives back 0.
 */
package com.google.earth.kml;

public class SmartPtrAltitudeGeometry {
  /**
   * When true, delete passes swigCPtr to kmlJNI.delete_SmartPtrAltitudeGeometry. The raw-handle
   * constructor takes this flag from its caller, and the other constructors set it to true.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing handle without calling kmlJNI. With cMemoryOwn false, delete only sets the
   * field to 0 and never frees the handle.
   */
  public SmartPtrAltitudeGeometry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SmartPtrAltitudeGeometry(AltitudeGeometry geometry) {
    this(kmlJNI.new_SmartPtrAltitudeGeometry__SWIG_1(AltitudeGeometry.getCPtr(geometry), geometry), true);
  }

  public SmartPtrAltitudeGeometry(SmartPtrAltitudeGeometry other) {
    this(kmlJNI.new_SmartPtrAltitudeGeometry__SWIG_2(getCPtr(other), other), true);
  }

  public SmartPtrAltitudeGeometry() {
    this(kmlJNI.new_SmartPtrAltitudeGeometry__SWIG_0(), true);
  }

  /**
   * Maps a null wrapper to 0, so the copy constructor and Swap pass a null argument on as handle
   * 0.
   */
  public static long getCPtr(SmartPtrAltitudeGeometry pointer) {
    if (pointer == null)
      return 0L;
    return pointer.swigCPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrAltitudeGeometry_AddRef(this.swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long l = kmlJNI.SmartPtrAltitudeGeometry_Cast(this.swigCPtr, this, classId);
    // A 0 result gives null rather than a wrapper. A non-zero result is wrapped with false,
    // whereas Clone's result is wrapped with true and never checked for 0.
    return l == 0L ? null : new SWIGTYPE_p_void(l, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAltitudeGeometry_Clone(this.swigCPtr, this, id, mode.swigValue()), true);
  }

  public AltitudeGeometry Get() {
    long l = kmlJNI.SmartPtrAltitudeGeometry_Get(this.swigCPtr, this);
    return l == 0L ? null : new AltitudeGeometry(l, false);
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrAltitudeGeometry_GetAltitudeMode(this.swigCPtr, this));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrAltitudeGeometry_GetClass(this.swigCPtr, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrAltitudeGeometry_GetDrawOrder(this.swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrAltitudeGeometry_GetId(this.swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAltitudeGeometry_GetOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAltitudeGeometry_GetParentNode(this.swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrAltitudeGeometry_GetRefCount(this.swigCPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrAltitudeGeometry_GetUrl(this.swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrAltitudeGeometry_Release(this.swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrAltitudeGeometry_Reset(this.swigCPtr, this);
  }

  public void SetAltitudeMode(AltitudeMode mode) {
    kmlJNI.SmartPtrAltitudeGeometry_SetAltitudeMode(this.swigCPtr, this, mode.swigValue());
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrAltitudeGeometry_SetDrawOrder(this.swigCPtr, this, drawOrder);
  }

  public void Swap(SmartPtrAltitudeGeometry other) {
    kmlJNI.SmartPtrAltitudeGeometry_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public AltitudeGeometry __deref__() {
    long l = kmlJNI.SmartPtrAltitudeGeometry___deref__(this.swigCPtr, this);
    return l == 0L ? null : new AltitudeGeometry(l, false);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the free call, so a second delete (for example from finalize
        // after an explicit call) does not free the same handle again.
        this.swigCMemOwn = false;
        kmlJNI.delete_SmartPtrAltitudeGeometry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }
}
