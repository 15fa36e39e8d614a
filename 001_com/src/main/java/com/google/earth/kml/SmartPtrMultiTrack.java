/*
 * Wraps a native smart pointer to a MultiTrack and forwards its calls to kmlJNI, passing the
 * handle with the wrapper so the wrapper stays reachable during each call. Ownership follows
 * ownsCPtr: delete, called directly or from finalize, releases only an owned holder and then
 * zeroes cPtr. Beyond reference handling, it exposes altitude mode, draw order and the common
 * object queries.
 */
package com.google.earth.kml;

public class SmartPtrMultiTrack {
  private long cPtr;
  protected boolean ownsCPtr;

  /**
   * Adopts a handle without copying it; the caller decides ownership through cMemoryOwn.
   */
  public SmartPtrMultiTrack(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Used for arguments, so that a null wrapper reaches native code as 0.
   */
  public static long getCPtr(SmartPtrMultiTrack obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrMultiTrack(cPtr);
      }
      cPtr = 0;
    }
  }

  public SmartPtrMultiTrack() {
    this(kmlJNI.new_SmartPtrMultiTrack__SWIG_0(), true);
  }

  public SmartPtrMultiTrack(MultiTrack pTonicObject) {
    this(kmlJNI.new_SmartPtrMultiTrack__SWIG_1(MultiTrack.getCPtr(pTonicObject), pTonicObject), true);
  }

  public SmartPtrMultiTrack(SmartPtrMultiTrack rSmartPtr) {
    this(kmlJNI.new_SmartPtrMultiTrack__SWIG_2(SmartPtrMultiTrack.getCPtr(rSmartPtr), rSmartPtr), true);
  }

  /**
   * Neither wrapper's cPtr field changes here; only native state can be affected.
   */
  public void Swap(SmartPtrMultiTrack SwappingSmartPtr) {
    kmlJNI.SmartPtrMultiTrack_Swap(cPtr, this, SmartPtrMultiTrack.getCPtr(SwappingSmartPtr), SwappingSmartPtr);
  }

  public void Reset() {
    kmlJNI.SmartPtrMultiTrack_Reset(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrMultiTrack_Release(cPtr, this);
  }

  public void AddRef() {
    kmlJNI.SmartPtrMultiTrack_AddRef(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrMultiTrack_GetRefCount(cPtr, this);
  }

  public MultiTrack Get() {
    long cPtr = kmlJNI.SmartPtrMultiTrack_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new MultiTrack(cPtr, false);
  }

  public MultiTrack __deref__() {
    long cPtr = kmlJNI.SmartPtrMultiTrack___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new MultiTrack(cPtr, false);
  }

  /**
   * Returns a non-owning untyped pointer wrapper, or null when the native side answers 0 for
   * typeId.
   */
  public SWIGTYPE_p_void Cast(int typeId) {
    long cPtr = kmlJNI.SmartPtrMultiTrack_Cast(this.cPtr, this, typeId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrMultiTrack_GetAltitudeMode(cPtr, this));
  }

  /**
   * A null altitudeMode fails with NullPointerException at swigValue, before any native call.
   */
  public void SetAltitudeMode(AltitudeMode altitudeMode) {
    kmlJNI.SmartPtrMultiTrack_SetAltitudeMode(cPtr, this, altitudeMode.swigValue());
  }

  public int GetClass() {
    return kmlJNI.SmartPtrMultiTrack_GetClass(cPtr, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiTrack_GetParentNode(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrMultiTrack_GetId(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrMultiTrack_GetUrl(cPtr, this);
  }

  /**
   * The clone comes back in a new owning wrapper, which is released by calling delete or, failing
   * that, by finalize.
   */
  public SmartPtrKmlObject Clone(String strIdPrefix, ObjectCloneMode idCloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiTrack_Clone(cPtr, this, strIdPrefix, idCloneMode.swigValue()), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiTrack_GetOwnerDocument(cPtr, this), true);
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrMultiTrack_SetDrawOrder(cPtr, this, drawOrder);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrMultiTrack_GetDrawOrder(cPtr, this);
  }

}
