/*
 * Wraps a native region held through a counted pointer. Its parts are reached as a
 * SmartPtrLatLonAltBox and a SmartPtrLod. The getters return those parts as new owned wrappers,
 * and the setters pass both the wrapper's address and the wrapper itself to kmlJNI. Queries for
 * id, URL, class and reference count go straight to native code. delete() frees the native pointer
 * object once, and only if this wrapper owns it.
 */
package com.google.earth.kml;

public class SmartPtrRegion {
  protected boolean ownsNative;
  private long nativePtr;

  public SmartPtrRegion() {
    this(kmlJNI.new_SmartPtrRegion__SWIG_0(), true);
  }

  /**
   * Takes the address without copying it. The ownership flag decides whether delete() frees it.
   */
  public SmartPtrRegion(long natPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = natPtr;
  }

  public SmartPtrRegion(Region source) {
    this(kmlJNI.new_SmartPtrRegion__SWIG_1(Region.getCPtr(source), source), true);
  }

  public SmartPtrRegion(SmartPtrRegion source) {
    this(kmlJNI.new_SmartPtrRegion__SWIG_2(SmartPtrRegion.getCPtr(source), source), true);
  }

  public static long getCPtr(SmartPtrRegion obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrRegion_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int newClass) {
    long cPtr = kmlJNI.SmartPtrRegion_Cast(nativePtr, this, newClass);
    // Returns null for a zero address. Any other address comes back as an unowned untyped pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrRegion_Clone(nativePtr, this, id, cloneMode.swigValue()), true);
  }

  public Region Get() {
    long cPtr = kmlJNI.SmartPtrRegion_Get(nativePtr, this);
    return (cPtr == 0) ? null : new Region(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrRegion_GetClass(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrRegion_GetId(nativePtr, this);
  }

  public SmartPtrLatLonAltBox GetLatLonAltBox() {
    // Each call builds a fresh wrapper with ownership set, and there is no zero check.
    return new SmartPtrLatLonAltBox(kmlJNI.SmartPtrRegion_GetLatLonAltBox(nativePtr, this), true);
  }

  public SmartPtrLod GetLod() {
    return new SmartPtrLod(kmlJNI.SmartPtrRegion_GetLod(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrRegion_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrRegion_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrRegion_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrRegion_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrRegion_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrRegion_Reset(nativePtr, this);
  }

  public void SetLatLonAltBox(SmartPtrLatLonAltBox value) {
    // getCPtr turns a null value into address 0 before the call.
    kmlJNI.SmartPtrRegion_SetLatLonAltBox(nativePtr, this, SmartPtrLatLonAltBox.getCPtr(value), value);
  }

  public void SetLod(SmartPtrLod value) {
    kmlJNI.SmartPtrRegion_SetLod(nativePtr, this, SmartPtrLod.getCPtr(value), value);
  }

  public void Swap(SmartPtrRegion rhs) {
    kmlJNI.SmartPtrRegion_Swap(nativePtr, this, SmartPtrRegion.getCPtr(rhs), rhs);
  }

  public Region __deref__() {
    long cPtr = kmlJNI.SmartPtrRegion___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new Region(cPtr, false);
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // The native free is skipped for unowned wrappers, but the address is still zeroed, so
      // repeated calls do nothing.
      if (ownsNative) {
        ownsNative = false;
        kmlJNI.delete_SmartPtrRegion(nativePtr);
      }

      nativePtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
