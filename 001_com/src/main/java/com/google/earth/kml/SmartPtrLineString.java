/*
 * Gives Java access to a native LineString through its smart pointer. Altitude mode, extrusion,
 * tessellation, caps and draw order are read and written by forwarding nativePtr and this wrapper
 * to kmlJNI. Enum values cross the boundary as ints: swigValue converts them going in and
 * swigToEnum converts them coming out. Returned native objects are wrapped as owned or borrowed
 * depending on the call, and an owned wrapper's memory is freed once by delete or finalize.
 */
package com.google.earth.kml;

public class SmartPtrLineString {
  private long nativePtr;
  /**
   * Decides whether delete frees the native pointer; it is false for borrowed wrappers.
   */
  protected boolean ownsNativeMemory;

  public SmartPtrLineString(long nativePtr, boolean ownsNativeMemory) {
    this.ownsNativeMemory = ownsNativeMemory;
    this.nativePtr = nativePtr;
  }

  /**
   * Null maps to 0 so the result can go straight into native calls.
   */
  public static long getCPtr(SmartPtrLineString obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownsNativeMemory before the native free, then zeroing nativePtr, keeps a second call
   * from freeing twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        kmlJNI.delete_SmartPtrLineString(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrLineString() {
    this(kmlJNI.new_SmartPtrLineString__SWIG_0(), true);
  }

  public SmartPtrLineString(LineString p) {
    this(kmlJNI.new_SmartPtrLineString__SWIG_1(LineString.getCPtr(p), p), true);
  }

  /**
   * The copy is a separate native smart pointer owned by the new wrapper.
   */
  public SmartPtrLineString(SmartPtrLineString sp) {
    this(kmlJNI.new_SmartPtrLineString__SWIG_2(SmartPtrLineString.getCPtr(sp), sp), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrLineString_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrLineString_Cast(nativePtr, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String parentNodeId, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(
        kmlJNI.SmartPtrLineString_Clone(nativePtr, this, parentNodeId, cloneMode.swigValue()), true);
  }

  /**
   * Borrowed: deleting the returned LineString wrapper does not free the geometry; null for
   * address 0.
   */
  public LineString Get() {
    long cPtr = kmlJNI.SmartPtrLineString_Get(nativePtr, this);
    return (cPtr == 0) ? null : new LineString(cPtr, false);
  }

  /**
   * The native int is mapped back to an AltitudeMode constant.
   */
  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrLineString_GetAltitudeMode(nativePtr, this));
  }

  public boolean GetBeginCap() {
    return kmlJNI.SmartPtrLineString_GetBeginCap(nativePtr, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrLineString_GetClass(nativePtr, this);
  }

  /**
   * Borrowed wrapper made without a 0 check, so it is never null even if the native side returns
   * 0.
   */
  public SWIGTYPE_p_mirth__api__kml__ext__CoordArray GetCoordinates() {
    return new SWIGTYPE_p_mirth__api__kml__ext__CoordArray(kmlJNI.SmartPtrLineString_GetCoordinates(nativePtr, this), false);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrLineString_GetDrawOrder(nativePtr, this);
  }

  public boolean GetEndCap() {
    return kmlJNI.SmartPtrLineString_GetEndCap(nativePtr, this);
  }

  public boolean GetExtrude() {
    return kmlJNI.SmartPtrLineString_GetExtrude(nativePtr, this);
  }

  public float GetExtrudeWidth() {
    return kmlJNI.SmartPtrLineString_GetExtrudeWidth(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrLineString_GetId(nativePtr, this);
  }

  /**
   * Owned wrapper, never null; a 0 native address still yields a wrapper whose getCPtr is 0.
   */
  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLineString_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLineString_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrLineString_GetRefCount(nativePtr, this);
  }

  public boolean GetTessellate() {
    return kmlJNI.SmartPtrLineString_GetTessellate(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrLineString_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrLineString_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrLineString_Reset(nativePtr, this);
  }

  /**
   * A null am throws NullPointerException in Java before the native setter runs.
   */
  public void SetAltitudeMode(AltitudeMode am) {
    kmlJNI.SmartPtrLineString_SetAltitudeMode(nativePtr, this, am.swigValue());
  }

  public void SetBeginCap(boolean onOff) {
    kmlJNI.SmartPtrLineString_SetBeginCap(nativePtr, this, onOff);
  }

  public void SetDrawOrder(int order) {
    kmlJNI.SmartPtrLineString_SetDrawOrder(nativePtr, this, order);
  }

  public void SetEndCap(boolean onOff) {
    kmlJNI.SmartPtrLineString_SetEndCap(nativePtr, this, onOff);
  }

  public void SetExtrude(boolean b) {
    kmlJNI.SmartPtrLineString_SetExtrude(nativePtr, this, b);
  }

  public void SetExtrudeWidth(float width) {
    kmlJNI.SmartPtrLineString_SetExtrudeWidth(nativePtr, this, width);
  }

  public void SetTessellate(boolean b) {
    kmlJNI.SmartPtrLineString_SetTessellate(nativePtr, this, b);
  }

  /**
   * A null sp is sent as address 0.
   */
  public void Swap(SmartPtrLineString sp) {
    kmlJNI.SmartPtrLineString_Swap(nativePtr, this, SmartPtrLineString.getCPtr(sp), sp);
  }

  /**
   * Same borrowed, null-on-0 result as Get.
   */
  public LineString __deref__() {
    long cPtr = kmlJNI.SmartPtrLineString___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new LineString(cPtr, false);
  }

}
