/*
 * Wraps a native smart pointer to a fly-to object and forwards each accessor to kmlJNI with the
 * stored address and the wrapper itself. The no-argument, FlyTo and copy constructors take
 * ownership of a new native smart pointer. delete frees it once and then zeroes the address.
 * __deref__ and Get return FlyTo views that never free memory.
 */
package com.google.earth.kml;

public class SmartPtrFlyTo {
  /**
   * Set only while this wrapper must free the native smart pointer.
   */
  protected boolean memoryOwned;
  private long cPointer;

  public SmartPtrFlyTo(long cPointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPointer = cPointer;
  }

  public static long getCPtr(SmartPtrFlyTo obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing memoryOwned before the native free stops a later call, including the one from
   * finalize, from freeing again.
   */
  public synchronized void delete() {
    if (cPointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrFlyTo(cPointer);
      }
      cPointer = 0;
    }
  }

  public SmartPtrFlyTo() {
    this(kmlJNI.new_SmartPtrFlyTo__SWIG_0(), true);
  }

  public SmartPtrFlyTo(FlyTo p) {
    // p may be null, in which case getCPtr passes address 0.
    this(kmlJNI.new_SmartPtrFlyTo__SWIG_1(FlyTo.getCPtr(p), p), true);
  }

  public SmartPtrFlyTo(SmartPtrFlyTo p) {
    this(kmlJNI.new_SmartPtrFlyTo__SWIG_2(SmartPtrFlyTo.getCPtr(p), p), true);
  }

  public void Swap(SmartPtrFlyTo rhs) {
    kmlJNI.SmartPtrFlyTo_Swap(cPointer, this, SmartPtrFlyTo.getCPtr(rhs), rhs);
  }

  public void AddRef() {
    kmlJNI.SmartPtrFlyTo_AddRef(cPointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrFlyTo_Release(cPointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrFlyTo_Reset(cPointer, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrFlyTo_GetRefCount(cPointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrFlyTo_GetClass(cPointer, this);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // The clone is returned as an owned SmartPtrKmlObject, freed by its own wrapper.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFlyTo_Clone(cPointer, this, id, mode.swigValue()), true);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrFlyTo_Cast(cPointer, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetId() {
    return kmlJNI.SmartPtrFlyTo_GetId(cPointer, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFlyTo_GetParentNode(cPointer, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFlyTo_GetOwnerDocument(cPointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrFlyTo_GetUrl(cPointer, this);
  }

  public FlyTo __deref__() {
    long cPtr = kmlJNI.SmartPtrFlyTo___deref__(cPointer, this);
    // Returns null for a 0 address; otherwise a FlyTo whose delete frees nothing.
    return (cPtr == 0) ? null : new FlyTo(cPtr, false);
  }

  public FlyTo Get() {
    long cPtr = kmlJNI.SmartPtrFlyTo_Get(cPointer, this);
    return (cPtr == 0) ? null : new FlyTo(cPtr, false);
  }

}
