/*
 * Wraps a native scale held through a counted pointer, giving Java code its x, y and z factors
 * plus the common object queries. The wrapper keeps the native address and an ownership flag, and
 * each method passes that address to kmlJNI. Set(x, y, z) changes all three values in one native
 * call, while SetX, SetY and SetZ each change one. Clone and the document and parent queries
 * return owned wrappers. Get returns an unowned one.
 */
package com.google.earth.kml;

public class SmartPtrScale {
  protected boolean ownsNative;
  private long nativePtr;

  public SmartPtrScale() {
    this(kmlJNI.new_SmartPtrScale__SWIG_0(), true);
  }

  /**
   * Adopts an address as is. With ownsNative false, delete() only forgets the address.
   */
  public SmartPtrScale(long natPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = natPtr;
  }

  public SmartPtrScale(Scale source) {
    this(kmlJNI.new_SmartPtrScale__SWIG_1(Scale.getCPtr(source), source), true);
  }

  public SmartPtrScale(SmartPtrScale source) {
    // Builds a new native pointer object from source. A null source is passed as address 0.
    this(kmlJNI.new_SmartPtrScale__SWIG_2(SmartPtrScale.getCPtr(source), source), true);
  }

  public static long getCPtr(SmartPtrScale obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrScale_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int newClass) {
    long cPtr = kmlJNI.SmartPtrScale_Cast(nativePtr, this, newClass);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode) {
    // A null cloneMode throws NullPointerException in swigValue(). The native result is wrapped as
    // owned.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScale_Clone(nativePtr, this, id, cloneMode.swigValue()), true);
  }

  public Scale Get() {
    long cPtr = kmlJNI.SmartPtrScale_Get(nativePtr, this);
    return (cPtr == 0) ? null : new Scale(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrScale_GetClass(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrScale_GetId(nativePtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScale_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScale_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrScale_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrScale_GetUrl(nativePtr, this);
  }

  public double GetX() {
    return kmlJNI.SmartPtrScale_GetX(nativePtr, this);
  }

  public double GetY() {
    return kmlJNI.SmartPtrScale_GetY(nativePtr, this);
  }

  public double GetZ() {
    return kmlJNI.SmartPtrScale_GetZ(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrScale_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrScale_Reset(nativePtr, this);
  }

  public void Set(double x, double y, double z) {
    kmlJNI.SmartPtrScale_Set(nativePtr, this, x, y, z);
  }

  public void SetX(double value) {
    kmlJNI.SmartPtrScale_SetX(nativePtr, this, value);
  }

  public void SetY(double value) {
    kmlJNI.SmartPtrScale_SetY(nativePtr, this, value);
  }

  public void SetZ(double value) {
    kmlJNI.SmartPtrScale_SetZ(nativePtr, this, value);
  }

  public void Swap(SmartPtrScale rhs) {
    // A null rhs becomes address 0 through getCPtr.
    kmlJNI.SmartPtrScale_Swap(nativePtr, this, SmartPtrScale.getCPtr(rhs), rhs);
  }

  public Scale __deref__() {
    long cPtr = kmlJNI.SmartPtrScale___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new Scale(cPtr, false);
  }

  public synchronized void delete() {
    // Synchronized, so delete() and finalize cannot interleave. Clearing ownsNative before the
    // free keeps the native object from being freed twice.
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        kmlJNI.delete_SmartPtrScale(nativePtr);
      }

      nativePtr = 0;
    }
  }

  protected void finalize() {
    // Calls delete() during garbage collection. After an explicit delete() this does nothing,
    // since nativePtr is then 0.
    delete();
  }
}
