/*
 * Holds a native smart pointer to a SubStyle and routes every operation through kmlJNI with the
 * stored address cPtr. ownsCPtr decides whether delete frees that pointer. Returned SubStyle and
 * void wrappers never own their addresses, while returned SmartPtrKmlObject wrappers always do.
 */
package com.google.earth.kml;

public class SmartPtrSubStyle {
  protected boolean ownsCPtr;
  private long cPtr;

  public SmartPtrSubStyle() {
    this(kmlJNI.new_SmartPtrSubStyle__SWIG_0(), true);
  }

  public SmartPtrSubStyle(long cPtr, boolean ownsCPtr) {
    this.ownsCPtr = ownsCPtr;
    this.cPtr = cPtr;
  }

  /**
   * A null rhs reaches the native copy as address 0 through getCPtr.
   */
  public SmartPtrSubStyle(SmartPtrSubStyle rhs) {
    this(kmlJNI.new_SmartPtrSubStyle__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SmartPtrSubStyle(SubStyle obj) {
    this(kmlJNI.new_SmartPtrSubStyle__SWIG_1(SubStyle.getCPtr(obj), obj), true);
  }

  /**
   * Maps null to 0 so a missing wrapper crosses to the native side as a null address.
   */
  public static long getCPtr(SmartPtrSubStyle obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrSubStyle_AddRef(cPtr, this);
  }

  public SWIGTYPE_p_void Cast(int which) {
    long cPtr = kmlJNI.SmartPtrSubStyle_Cast(this.cPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String newId, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSubStyle_Clone(cPtr, this, newId, mode.swigValue()), true);
  }

  /**
   * The SubStyle wrapper is created with ownership false, so its delete leaves the native object
   * alone; 0 becomes null.
   */
  public SubStyle Get() {
    long cPtr = kmlJNI.SmartPtrSubStyle_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new SubStyle(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrSubStyle_GetClass(cPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrSubStyle_GetId(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSubStyle_GetOwnerDocument(cPtr, this), true);
  }

  /**
   * The result is wrapped as owning even for address 0; delete on such a wrapper skips the native
   * free.
   */
  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSubStyle_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrSubStyle_GetRefCount(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrSubStyle_GetUrl(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrSubStyle_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrSubStyle_Reset(cPtr, this);
  }

  /**
   * A null other is sent as address 0.
   */
  public void Swap(SmartPtrSubStyle other) {
    kmlJNI.SmartPtrSubStyle_Swap(cPtr, this, getCPtr(other), other);
  }

  public SubStyle __deref__() {
    long cPtr = kmlJNI.SmartPtrSubStyle___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new SubStyle(cPtr, false);
  }

  /**
   * Clearing ownsCPtr before the native free and cPtr afterwards makes a second call, such as from
   * finalize, a no-op.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrSubStyle(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
