/*
 * Holds a native smart pointer to a KML geometry and forwards each accessor to kmlJNI, passing the
 * stored address and the wrapper itself. The no-argument, Geometry and copy constructors create a
 * new native smart pointer and own it. delete frees that pointer at most once and zeroes the
 * address, whether it is called directly or by finalize. __deref__ and Get return Geometry views
 * that never free memory.
 */
package com.google.earth.kml;

public class SmartPtrGeometry {
  /**
   * True only while this wrapper must free the native smart pointer.
   */
  protected boolean memoryOwned;
  private long cPointer;

  public SmartPtrGeometry(long cPointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPointer = cPointer;
  }

  public static long getCPtr(SmartPtrGeometry obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears memoryOwned before freeing, so explicit and finalizer calls cannot
   * free twice.
   */
  public synchronized void delete() {
    if (cPointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrGeometry(cPointer);
      }
      cPointer = 0;
    }
  }

  public SmartPtrGeometry() {
    this(kmlJNI.new_SmartPtrGeometry__SWIG_0(), true);
  }

  public SmartPtrGeometry(Geometry p) {
    // A null p is passed as address 0 by getCPtr.
    this(kmlJNI.new_SmartPtrGeometry__SWIG_1(Geometry.getCPtr(p), p), true);
  }

  public SmartPtrGeometry(SmartPtrGeometry p) {
    this(kmlJNI.new_SmartPtrGeometry__SWIG_2(SmartPtrGeometry.getCPtr(p), p), true);
  }

  public void Swap(SmartPtrGeometry rhs) {
    kmlJNI.SmartPtrGeometry_Swap(cPointer, this, SmartPtrGeometry.getCPtr(rhs), rhs);
  }

  public void AddRef() {
    kmlJNI.SmartPtrGeometry_AddRef(cPointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrGeometry_Release(cPointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrGeometry_Reset(cPointer, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrGeometry_GetRefCount(cPointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrGeometry_GetClass(cPointer, this);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // Returns the clone as an owned SmartPtrKmlObject; mode is sent as its integer value.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGeometry_Clone(cPointer, this, id, mode.swigValue()), true);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrGeometry_Cast(cPointer, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetId() {
    return kmlJNI.SmartPtrGeometry_GetId(cPointer, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGeometry_GetParentNode(cPointer, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGeometry_GetOwnerDocument(cPointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrGeometry_GetUrl(cPointer, this);
  }

  public int GetDrawOrder() {
    // The draw order is returned as the native int, with no range check on the Java side.
    return kmlJNI.SmartPtrGeometry_GetDrawOrder(cPointer, this);
  }

  public void SetDrawOrder(int draw_order) {
    // draw_order is passed through as is; any range rule is left to native code.
    kmlJNI.SmartPtrGeometry_SetDrawOrder(cPointer, this, draw_order);
  }

  public Geometry __deref__() {
    long cPtr = kmlJNI.SmartPtrGeometry___deref__(cPointer, this);
    // Returns null for address 0; otherwise a Geometry whose delete frees nothing.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry Get() {
    long cPtr = kmlJNI.SmartPtrGeometry_Get(cPointer, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

}
