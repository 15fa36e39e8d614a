/*
 * Holds a native smart pointer to a StyleSelector in cPtr and forwards each operation to kmlJNI
 * together with this wrapper. Whether delete frees the native smart pointer depends on ownsCPtr.
 * It is true for the creating, copying and StyleSelector constructors and chosen by the caller for
 * the raw-address one. Once delete has run, cPtr is 0 and any further call passes 0 to the native
 * side.
 */
package com.google.earth.kml;

public class SmartPtrStyleSelector {
  protected boolean ownsCPtr;
  private long cPtr;

  public SmartPtrStyleSelector() {
    this(kmlJNI.new_SmartPtrStyleSelector__SWIG_0(), true);
  }

  /**
   * Takes the address as is; with ownsCPtr false the caller stays responsible for freeing the
   * native object.
   */
  public SmartPtrStyleSelector(long cPtr, boolean ownsCPtr) {
    this.ownsCPtr = ownsCPtr;
    this.cPtr = cPtr;
  }

  /**
   * getCPtr turns a null rhs into 0 before the native copy is made.
   */
  public SmartPtrStyleSelector(SmartPtrStyleSelector rhs) {
    this(kmlJNI.new_SmartPtrStyleSelector__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SmartPtrStyleSelector(StyleSelector obj) {
    this(kmlJNI.new_SmartPtrStyleSelector__SWIG_1(StyleSelector.getCPtr(obj), obj), true);
  }

  public static long getCPtr(SmartPtrStyleSelector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrStyleSelector_AddRef(cPtr, this);
  }

  /**
   * The native result is wrapped without ownership, and 0 maps to null, so callers must check for
   * null.
   */
  public SWIGTYPE_p_void Cast(int which) {
    long cPtr = kmlJNI.SmartPtrStyleSelector_Cast(this.cPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * mode.swigValue() converts the enum to the int the native call takes, so a null mode throws
   * NullPointerException before any native work. The returned wrapper owns the clone.
   */
  public SmartPtrKmlObject Clone(String newId, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleSelector_Clone(cPtr, this, newId, mode.swigValue()), true);
  }

  public StyleSelector Get() {
    long cPtr = kmlJNI.SmartPtrStyleSelector_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrStyleSelector_GetClass(cPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrStyleSelector_GetId(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleSelector_GetOwnerDocument(cPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleSelector_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrStyleSelector_GetRefCount(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrStyleSelector_GetUrl(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrStyleSelector_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrStyleSelector_Reset(cPtr, this);
  }

  public void Swap(SmartPtrStyleSelector other) {
    kmlJNI.SmartPtrStyleSelector_Swap(cPtr, this, getCPtr(other), other);
  }

  public StyleSelector __deref__() {
    long cPtr = kmlJNI.SmartPtrStyleSelector___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, false);
  }

  /**
   * Zeroes cPtr on every path, so only the first call can reach delete_SmartPtrStyleSelector, and
   * only when this wrapper owns the address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrStyleSelector(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Runs delete when the collector reclaims this wrapper; an earlier explicit delete makes it a
   * no-op.
   */
  protected void finalize() {
    delete();
  }

}
