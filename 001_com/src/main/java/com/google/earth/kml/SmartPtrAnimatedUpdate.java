/*
 * Holds a long handle to an AnimatedUpdate smart pointer on the kmlJNI side, and forwards each
 * call to the matching kmlJNI function with the handle and this wrapper. Handles created by its
 * own constructors are owned. delete frees an owned handle once, finalize also calls it, and
 * afterwards the handle is 0.
 */
package com.google.earth.kml;

public class SmartPtrAnimatedUpdate {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrAnimatedUpdate(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SmartPtrAnimatedUpdate(AnimatedUpdate update) {
    this(kmlJNI.new_SmartPtrAnimatedUpdate__SWIG_1(AnimatedUpdate.getCPtr(update), update), true);
  }

  public SmartPtrAnimatedUpdate(SmartPtrAnimatedUpdate other) {
    // getCPtr turns a null argument into handle 0. other itself is also passed, which keeps it
    // reachable while kmlJNI uses its handle.
    this(kmlJNI.new_SmartPtrAnimatedUpdate__SWIG_2(getCPtr(other), other), true);
  }

  public SmartPtrAnimatedUpdate() {
    this(kmlJNI.new_SmartPtrAnimatedUpdate__SWIG_0(), true);
  }

  public static long getCPtr(SmartPtrAnimatedUpdate pointer) {
    if (pointer == null)
      return 0L;
    return pointer.swigCPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrAnimatedUpdate_AddRef(this.swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long l = kmlJNI.SmartPtrAnimatedUpdate_Cast(this.swigCPtr, this, classId);
    return l == 0L ? null : new SWIGTYPE_p_void(l, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAnimatedUpdate_Clone(this.swigCPtr, this, id, mode.swigValue()), true);
  }

  public AnimatedUpdate Get() {
    long l = kmlJNI.SmartPtrAnimatedUpdate_Get(this.swigCPtr, this);
    // Returns null for a 0 handle. Otherwise the AnimatedUpdate wrapper is built with false as its
    // second argument, in contrast to the true used for Clone and GetOwnerDocument.
    return l == 0L ? null : new AnimatedUpdate(l, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrAnimatedUpdate_GetClass(this.swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrAnimatedUpdate_GetId(this.swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    // The result is wrapped with true and without a 0 check, so it is never null, even when kmlJNI
    // returns 0.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAnimatedUpdate_GetOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAnimatedUpdate_GetParentNode(this.swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrAnimatedUpdate_GetRefCount(this.swigCPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrAnimatedUpdate_GetUrl(this.swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrAnimatedUpdate_Release(this.swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrAnimatedUpdate_Reset(this.swigCPtr, this);
  }

  public void Swap(SmartPtrAnimatedUpdate other) {
    kmlJNI.SmartPtrAnimatedUpdate_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public AnimatedUpdate __deref__() {
    long l = kmlJNI.SmartPtrAnimatedUpdate___deref__(this.swigCPtr, this);
    return l == 0L ? null : new AnimatedUpdate(l, false);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kmlJNI.delete_SmartPtrAnimatedUpdate(this.swigCPtr);
      }
      // Set to 0 even for a non-owning wrapper, so every later call on this object passes handle 0
      // to kmlJNI.
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }
}
