/*
 * Exposes a native orientation smart pointer, holding heading, tilt and roll, to Java. It has the
 * same ownership scheme as the other smart-pointer wrappers: an address plus an ownership flag,
 * freed once by the synchronized delete or by the finalizer. Each accessor forwards the address
 * and the wrapper itself to kmlJNI. Get and __deref__ return borrowed, non-owning Orientation
 * views, while Clone and the document and parent getters return owning wrappers.
 */
package com.google.earth.kml;

public class SmartPtrOrientation {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public SmartPtrOrientation(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrOrientation obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the native free and the address zeroed after it, so repeated
    // calls free at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrOrientation(swigCPtr);
      }
      swigCPtr = 0;
      }
  }
  
  /**
   * A zero native result yields null; otherwise the view does not own the native object and frees
   * nothing.
   */
  public Orientation __deref__() {
    long cPtr = kmlJNI.SmartPtrOrientation___deref__(swigCPtr, this);
    return (cPtr == 0 ? null : new Orientation(cPtr, false));
  }

  public SmartPtrOrientation(Orientation pNode) {
    this(kmlJNI.new_SmartPtrOrientation__SWIG_1(Orientation.getCPtr(pNode), pNode), true);
  }

  public SmartPtrOrientation() {
    this(kmlJNI.new_SmartPtrOrientation__SWIG_0(), true);
  }

  /**
   * copy's address, zero when copy is null, seeds a new native smart pointer that this wrapper
   * owns.
   */
  public SmartPtrOrientation(SmartPtrOrientation copy) {
    this(kmlJNI.new_SmartPtrOrientation__SWIG_2(SmartPtrOrientation.getCPtr(copy), copy), true);
  }
  
  public void AddRef() {
    kmlJNI.SmartPtrOrientation_AddRef(swigCPtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrOrientation_Cast(swigCPtr, this, classId);
    return (cPtr == 0 ? null : new SWIGTYPE_p_void(cPtr, false));
  }
  
  /**
   * A null mode fails with NullPointerException at swigValue before the native side is reached.
   */
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode){
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOrientation_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }

  public Orientation Get() {
    long cPtr = kmlJNI.SmartPtrOrientation_Get(swigCPtr, this);
    return (cPtr == 0 ? null : new Orientation(cPtr, false));
  }
  
  public int GetClass() {
    return kmlJNI.SmartPtrOrientation_GetClass(swigCPtr, this);
  }
  
  public double GetHeading() {
    return kmlJNI.SmartPtrOrientation_GetHeading(swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrOrientation_GetId(swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOrientation_GetOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOrientation_GetParentNode(swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrOrientation_GetRefCount(swigCPtr, this);
  }

  public double GetRoll() {
    return kmlJNI.SmartPtrOrientation_GetRoll(swigCPtr, this);
  }

  public double GetTilt() {
    return kmlJNI.SmartPtrOrientation_GetTilt(swigCPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrOrientation_GetUrl(swigCPtr, this);
  }

  /**
   * The Java address and ownership flag stay as they are, so delete still frees the native pointer
   * later.
   */
  public void Release() {
    kmlJNI.SmartPtrOrientation_Release(swigCPtr, this);
  }
  
  public void Reset() {
    kmlJNI.SmartPtrOrientation_Reset(swigCPtr, this);
  }

  /**
   * The three angles go to native in one call in heading, tilt, roll order, matching the parameter
   * order; swapping arguments silently sets the wrong angles.
   */
  public void Set(double heading, double tilt, double roll) {
    kmlJNI.SmartPtrOrientation_Set(swigCPtr, this, heading, tilt, roll);
  }

  public void SetHeading(double value) {
    kmlJNI.SmartPtrOrientation_SetHeading(swigCPtr, this, value);
  }
 
  public void SetRoll(double value) {
    kmlJNI.SmartPtrOrientation_SetRoll(swigCPtr, this, value);
  }

  public void SetTilt(double value) {
    kmlJNI.SmartPtrOrientation_SetTilt(swigCPtr, this, value);
  }

  /**
   * The two wrappers keep their own Java-side addresses; only the native smart pointers are
   * affected.
   */
  public void Swap(SmartPtrOrientation pSmartSwap) {
    kmlJNI.SmartPtrOrientation_Swap(swigCPtr, this, SmartPtrOrientation.getCPtr(pSmartSwap), pSmartSwap);
  }

}
