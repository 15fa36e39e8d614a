/*
 * Keeps a native smart pointer to a TimePrimitive in cPtr and forwards each operation to kmlJNI
 * along with this wrapper. ownsCPtr records whether this wrapper must free the native smart
 * pointer in delete. It is true for the creating, copying and TimePrimitive constructors and
 * chosen by the caller for the raw-address one. After delete, cPtr is 0, so any call made later
 * passes a null address to the native side.
 */
package com.google.earth.kml;

public class SmartPtrTimePrimitive {
  protected boolean ownsCPtr;
  private long cPtr;

  public SmartPtrTimePrimitive() {
    this(kmlJNI.new_SmartPtrTimePrimitive__SWIG_0(), true);
  }

  /**
   * Stores the address without checks; passing ownsCPtr true hands the freeing of the native smart
   * pointer to this wrapper's delete.
   */
  public SmartPtrTimePrimitive(long cPtr, boolean ownsCPtr) {
    this.ownsCPtr = ownsCPtr;
    this.cPtr = cPtr;
  }

  /**
   * getCPtr turns a null rhs into 0; rhs is passed too, keeping its wrapper reachable during the
   * native copy.
   */
  public SmartPtrTimePrimitive(SmartPtrTimePrimitive rhs) {
    this(kmlJNI.new_SmartPtrTimePrimitive__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SmartPtrTimePrimitive(TimePrimitive obj) {
    this(kmlJNI.new_SmartPtrTimePrimitive__SWIG_1(TimePrimitive.getCPtr(obj), obj), true);
  }

  public static long getCPtr(SmartPtrTimePrimitive obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrTimePrimitive_AddRef(cPtr, this);
  }

  public SWIGTYPE_p_void Cast(int which) {
    long cPtr = kmlJNI.SmartPtrTimePrimitive_Cast(this.cPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * A null mode throws NullPointerException from swigValue before the native call; the resulting
   * wrapper owns the clone.
   */
  public SmartPtrKmlObject Clone(String newId, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimePrimitive_Clone(cPtr, this, newId, mode.swigValue()), true);
  }

  /**
   * Wrapped without ownership, so the TimePrimitive never frees the native object; an address of 0
   * becomes null.
   */
  public TimePrimitive Get() {
    long cPtr = kmlJNI.SmartPtrTimePrimitive_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrTimePrimitive_GetClass(cPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrTimePrimitive_GetId(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimePrimitive_GetOwnerDocument(cPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimePrimitive_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrTimePrimitive_GetRefCount(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrTimePrimitive_GetUrl(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrTimePrimitive_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrTimePrimitive_Reset(cPtr, this);
  }

  /**
   * A null other is passed as address 0.
   */
  public void Swap(SmartPtrTimePrimitive other) {
    kmlJNI.SmartPtrTimePrimitive_Swap(cPtr, this, getCPtr(other), other);
  }

  public TimePrimitive __deref__() {
    long cPtr = kmlJNI.SmartPtrTimePrimitive___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, false);
  }

  /**
   * Only an owning wrapper with a nonzero address reaches the native free, and it does so at most
   * once, since both fields are reset.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrTimePrimitive(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
