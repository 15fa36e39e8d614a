/*
 * Holds a native smart pointer to a LatLonQuad and forwards each call, together with the wrapper
 * itself, to kmlJNI. Unlike the box wrapper, it offers no coordinate accessors. It offers only
 * identity, reference counting, cloning, and navigation to the owner document or parent node.
 * Native memory is released once, through delete or finalize, and only while ownsNativeMemory is
 * true.
 */
package com.google.earth.kml;

public class SmartPtrLatLonQuad {
  private long nativePtr;
  protected boolean ownsNativeMemory;

  public SmartPtrLatLonQuad(long nativePtr, boolean ownsNativeMemory) {
    this.ownsNativeMemory = ownsNativeMemory;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(SmartPtrLatLonQuad obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the free and zeroes the pointer after it, so repeated calls, including
   * the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        kmlJNI.delete_SmartPtrLatLonQuad(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrLatLonQuad() {
    this(kmlJNI.new_SmartPtrLatLonQuad__SWIG_0(), true);
  }

  /**
   * p is passed along with its address so it stays reachable during the native call.
   */
  public SmartPtrLatLonQuad(LatLonQuad p) {
    this(kmlJNI.new_SmartPtrLatLonQuad__SWIG_1(LatLonQuad.getCPtr(p), p), true);
  }

  public SmartPtrLatLonQuad(SmartPtrLatLonQuad sp) {
    this(kmlJNI.new_SmartPtrLatLonQuad__SWIG_2(SmartPtrLatLonQuad.getCPtr(sp), sp), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrLatLonQuad_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrLatLonQuad_Cast(nativePtr, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Owned result whose native memory goes with the returned wrapper; a null cloneMode throws
   * before native code runs.
   */
  public SmartPtrKmlObject Clone(String parentNodeId, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(
        kmlJNI.SmartPtrLatLonQuad_Clone(nativePtr, this, parentNodeId, cloneMode.swigValue()), true);
  }

  /**
   * Borrowed wrapper, or null when the native address is 0.
   */
  public LatLonQuad Get() {
    long cPtr = kmlJNI.SmartPtrLatLonQuad_Get(nativePtr, this);
    return (cPtr == 0) ? null : new LatLonQuad(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrLatLonQuad_GetClass(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrLatLonQuad_GetId(nativePtr, this);
  }

  /**
   * Wraps whatever address comes back, including 0, so the result is never null.
   */
  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLatLonQuad_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLatLonQuad_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrLatLonQuad_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrLatLonQuad_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrLatLonQuad_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrLatLonQuad_Reset(nativePtr, this);
  }

  /**
   * A null sp is sent as address 0.
   */
  public void Swap(SmartPtrLatLonQuad sp) {
    kmlJNI.SmartPtrLatLonQuad_Swap(nativePtr, this, SmartPtrLatLonQuad.getCPtr(sp), sp);
  }

  public LatLonQuad __deref__() {
    long cPtr = kmlJNI.SmartPtrLatLonQuad___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new LatLonQuad(cPtr, false);
  }

}
