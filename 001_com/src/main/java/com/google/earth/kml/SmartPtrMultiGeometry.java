/*
 * Wraps a native smart pointer to a MultiGeometry, using the shared handle-and-ownership scheme:
 * delete, or finalize, frees the holder only when ownsCPtr is set, then zeroes cPtr. Its own
 * addition is GetGeometries, which exposes the contained geometries as a non-owning
 * GeometryContainer. The other methods forward the common object queries and draw order to kmlJNI.
 */
package com.google.earth.kml;

public class SmartPtrMultiGeometry {
  private long cPtr;
  protected boolean ownsCPtr;

  public SmartPtrMultiGeometry(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(SmartPtrMultiGeometry obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownsCPtr before the native delete, and zeroing cPtr after it, keeps a repeat call
   * from freeing the holder again.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrMultiGeometry(cPtr);
      }
      cPtr = 0;
    }
  }

  public SmartPtrMultiGeometry() {
    this(kmlJNI.new_SmartPtrMultiGeometry__SWIG_0(), true);
  }

  public SmartPtrMultiGeometry(MultiGeometry pTonicObject) {
    this(kmlJNI.new_SmartPtrMultiGeometry__SWIG_1(MultiGeometry.getCPtr(pTonicObject), pTonicObject), true);
  }

  /**
   * Copies from another holder; a null rSmartPtr is passed as handle 0, and the new wrapper still
   * owns its result.
   */
  public SmartPtrMultiGeometry(SmartPtrMultiGeometry rSmartPtr) {
    this(kmlJNI.new_SmartPtrMultiGeometry__SWIG_2(SmartPtrMultiGeometry.getCPtr(rSmartPtr), rSmartPtr), true);
  }

  public void Swap(SmartPtrMultiGeometry SwappingSmartPtr) {
    kmlJNI.SmartPtrMultiGeometry_Swap(cPtr, this, SmartPtrMultiGeometry.getCPtr(SwappingSmartPtr), SwappingSmartPtr);
  }

  public void Reset() {
    kmlJNI.SmartPtrMultiGeometry_Reset(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrMultiGeometry_Release(cPtr, this);
  }

  public void AddRef() {
    kmlJNI.SmartPtrMultiGeometry_AddRef(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrMultiGeometry_GetRefCount(cPtr, this);
  }

  public MultiGeometry Get() {
    long cPtr = kmlJNI.SmartPtrMultiGeometry_Get(this.cPtr, this);
    // Returns null for a native 0; otherwise returns a non-owning wrapper.
    return (cPtr == 0) ? null : new MultiGeometry(cPtr, false);
  }

  public MultiGeometry __deref__() {
    long cPtr = kmlJNI.SmartPtrMultiGeometry___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new MultiGeometry(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int typeId) {
    long cPtr = kmlJNI.SmartPtrMultiGeometry_Cast(this.cPtr, this, typeId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Unlike Get, the result is neither null-checked nor owned: the container is wrapped with false
   * and returned even when the native handle is 0.
   */
  public GeometryContainer GetGeometries() {
    return new GeometryContainer(kmlJNI.SmartPtrMultiGeometry_GetGeometries(cPtr, this), false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrMultiGeometry_GetClass(cPtr, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    // Returns a new owning wrapper on each call, so comparing two results with == says nothing
    // about whether they point to the same native parent.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiGeometry_GetParentNode(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrMultiGeometry_GetId(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrMultiGeometry_GetUrl(cPtr, this);
  }

  public SmartPtrKmlObject Clone(String strIdPrefix, ObjectCloneMode idCloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiGeometry_Clone(cPtr, this, strIdPrefix, idCloneMode.swigValue()), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrMultiGeometry_GetOwnerDocument(cPtr, this), true);
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrMultiGeometry_SetDrawOrder(cPtr, this, drawOrder);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrMultiGeometry_GetDrawOrder(cPtr, this);
  }

}
