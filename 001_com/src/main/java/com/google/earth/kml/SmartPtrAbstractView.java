/*
 * Java handle on a native smart pointer to an AbstractView, which owns that pointer while cMemOwn
 * is set. The no-argument, AbstractView and copy constructors create owning wrappers, as do Clone,
 * both Copy methods and the owner, parent and time-primitive queries. Get, __deref__ and Cast
 * return non-owning views, or null for a zero pointer. finalize calls delete, which frees at most
 * once.
 */
package com.google.earth.kml;

public class SmartPtrAbstractView {
  private long cPtr;
  /**
   * When this is true, delete frees the native object; it is cleared before that call, so a second
   * delete cannot free it again.
   */
  protected boolean cMemOwn;

  public SmartPtrAbstractView(long cPtr, boolean cMemoryOwn) {
    this.cPtr = cPtr;
    this.cMemOwn = cMemoryOwn;
  }

  public SmartPtrAbstractView(AbstractView ptr) {
    this(kmlJNI.new_SmartPtrAbstractView__SWIG_1(AbstractView.getCPtr(ptr), ptr), true);
  }

  public static long getCPtr(SmartPtrAbstractView obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: it frees only an owned, nonzero pointer and then zeroes cPtr
   * either way, so later delete calls do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_SmartPtrAbstractView(cPtr);
      }
      cPtr = 0;
    }
  }

  public SmartPtrAbstractView() {
    this(kmlJNI.new_SmartPtrAbstractView__SWIG_0(), true);
  }

  public SmartPtrAbstractView(SmartPtrAbstractView ptr) {
    this(kmlJNI.new_SmartPtrAbstractView__SWIG_2(getCPtr(ptr), ptr), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrAbstractView_AddRef(cPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classIdOrSwigCPtr) {
    // A zero result becomes null; otherwise the handle is wrapped without ownership, and nothing
    // on the Java side frees it.
    long cPtr = kmlJNI.SmartPtrAbstractView_Cast(this.cPtr, this, classIdOrSwigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String append, ObjectCloneMode clone_mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAbstractView_Clone(cPtr, this, append, clone_mode.swigValue()), true);
  }

  public SmartPtrAbstractView CopyAsCamera(String append) {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrAbstractView_CopyAsCamera(cPtr, this, append), true);
  }

  public SmartPtrAbstractView CopyAsLookAt(String append) {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrAbstractView_CopyAsLookAt(cPtr, this, append), true);
  }

  /**
   * Returns a non-owning AbstractView over the held pointer, or null when it is 0; __deref__ below
   * does the same through its own native call.
   */
  public AbstractView Get() {
    long cPtr = kmlJNI.SmartPtrAbstractView_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new AbstractView(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrAbstractView_GetClass(cPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrAbstractView_GetId(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAbstractView_GetOwnerDocument(cPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrAbstractView_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrAbstractView_GetRefCount(cPtr, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrAbstractView_GetTimePrimitive(cPtr, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrAbstractView_GetUrl(cPtr, this);
  }

  /**
   * Release, AddRef and Reset act on the native object only through cPtr and leave cMemOwn alone,
   * so delete still follows the ownership flag.
   */
  public void Release() {
    kmlJNI.SmartPtrAbstractView_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrAbstractView_Reset(cPtr, this);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive value) {
    kmlJNI.SmartPtrAbstractView_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }

  public void Swap(SmartPtrAbstractView other) {
    kmlJNI.SmartPtrAbstractView_Swap(cPtr, this, SmartPtrAbstractView.getCPtr(other), other);
  }

  public AbstractView __deref__() {
    long cPtr = kmlJNI.SmartPtrAbstractView___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new AbstractView(cPtr, false);
  }

}
