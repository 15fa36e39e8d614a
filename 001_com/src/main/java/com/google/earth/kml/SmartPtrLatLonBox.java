/*
 * Wraps a native reference-counted pointer to a LatLonBox so that Java code can read and change
 * the box through static calls on kmlJNI. Each method forwards nativePtr, together with this
 * wrapper, to a matching native function. Results that are native objects come back as new
 * wrappers, some owning their memory and some only borrowing it. The wrapper's own native memory
 * is freed once, by delete or finalize, and only while ownsNativeMemory is set.
 */
package com.google.earth.kml;

public class SmartPtrLatLonBox {
  /**
   * Address of the native smart pointer; it becomes 0 once delete has run.
   */
  private long nativePtr;
  /**
   * When true, delete frees the native object; wrappers built with false only borrow it.
   */
  protected boolean ownsNativeMemory;

  /**
   * Wraps an existing address as is; passing true hands this wrapper the duty to free it.
   */
  public SmartPtrLatLonBox(long nativePtr, boolean ownsNativeMemory) {
    this.ownsNativeMemory = ownsNativeMemory;
    this.nativePtr = nativePtr;
  }

  /**
   * A null wrapper maps to address 0, so callers such as Swap can pass it straight to native code.
   */
  public static long getCPtr(SmartPtrLatLonBox obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call (from another thread, or from
   * finalize after an explicit delete) cannot free again; zeroing nativePtr then makes later calls
   * skip the block.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        kmlJNI.delete_SmartPtrLatLonBox(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public SmartPtrLatLonBox() {
    this(kmlJNI.new_SmartPtrLatLonBox__SWIG_0(), true);
  }

  /**
   * p itself is passed beside its address, so p stays reachable for the length of the native call.
   */
  public SmartPtrLatLonBox(LatLonBox p) {
    this(kmlJNI.new_SmartPtrLatLonBox__SWIG_1(LatLonBox.getCPtr(p), p), true);
  }

  /**
   * Builds a separate native smart pointer owned by the new wrapper, so deleting either wrapper
   * leaves the other's pointer alone.
   */
  public SmartPtrLatLonBox(SmartPtrLatLonBox sp) {
    this(kmlJNI.new_SmartPtrLatLonBox__SWIG_2(SmartPtrLatLonBox.getCPtr(sp), sp), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrLatLonBox_AddRef(nativePtr, this);
  }

  /**
   * Returns a borrowed untyped pointer, or null when the native side gives 0.
   */
  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrLatLonBox_Cast(nativePtr, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The clone is wrapped as owned, so its memory is freed with the returned wrapper; a null
   * cloneMode throws NullPointerException before any native call.
   */
  public SmartPtrKmlObject Clone(String parentNodeId, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(
        kmlJNI.SmartPtrLatLonBox_Clone(nativePtr, this, parentNodeId, cloneMode.swigValue()), true);
  }

  /**
   * Borrowed view of the box: null for address 0, and deleting it never frees the box.
   */
  public LatLonBox Get() {
    long cPtr = kmlJNI.SmartPtrLatLonBox_Get(nativePtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrLatLonBox_GetClass(nativePtr, this);
  }

  public double GetEast() {
    return kmlJNI.SmartPtrLatLonBox_GetEast(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrLatLonBox_GetId(nativePtr, this);
  }

  public double GetNorth() {
    return kmlJNI.SmartPtrLatLonBox_GetNorth(nativePtr, this);
  }

  /**
   * Always returns a new owned wrapper, even for a 0 address, so test SmartPtrKmlObject.getCPtr
   * rather than null.
   */
  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLatLonBox_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLatLonBox_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrLatLonBox_GetRefCount(nativePtr, this);
  }

  public double GetRotation() {
    return kmlJNI.SmartPtrLatLonBox_GetRotation(nativePtr, this);
  }

  public double GetSouth() {
    return kmlJNI.SmartPtrLatLonBox_GetSouth(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrLatLonBox_GetUrl(nativePtr, this);
  }

  public double GetWest() {
    return kmlJNI.SmartPtrLatLonBox_GetWest(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrLatLonBox_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrLatLonBox_Reset(nativePtr, this);
  }

  /**
   * Sets all four edges and the rotation in one native call instead of five setter calls.
   */
  public void Set(double n, double s, double e, double w, double rot) {
    kmlJNI.SmartPtrLatLonBox_Set(nativePtr, this, n, s, e, w, rot);
  }

  public void SetEast(double east) {
    kmlJNI.SmartPtrLatLonBox_SetEast(nativePtr, this, east);
  }

  public void SetNorth(double north) {
    kmlJNI.SmartPtrLatLonBox_SetNorth(nativePtr, this, north);
  }

  public void SetRotation(double rot) {
    kmlJNI.SmartPtrLatLonBox_SetRotation(nativePtr, this, rot);
  }

  public void SetSouth(double south) {
    kmlJNI.SmartPtrLatLonBox_SetSouth(nativePtr, this, south);
  }

  public void SetWest(double west) {
    kmlJNI.SmartPtrLatLonBox_SetWest(nativePtr, this, west);
  }

  /**
   * A null sp is sent as address 0 through getCPtr.
   */
  public void Swap(SmartPtrLatLonBox sp) {
    kmlJNI.SmartPtrLatLonBox_Swap(nativePtr, this, SmartPtrLatLonBox.getCPtr(sp), sp);
  }

  /**
   * Same borrowed, null-on-0 result as Get.
   */
  public LatLonBox __deref__() {
    long cPtr = kmlJNI.SmartPtrLatLonBox___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, false);
  }

}
