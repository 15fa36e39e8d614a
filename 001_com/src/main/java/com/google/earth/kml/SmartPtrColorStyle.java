/*
 * Wraps a long handle to a ColorStyle smart pointer on the kmlJNI side. It forwards color and
 * color-mode access along with the shared reference, clone and identity calls. Each method passes
 * the handle and this wrapper to the matching kmlJNI function. Handles obtained by the
 * constructors that take no raw handle are owned. delete frees an owned handle once and sets it to
 * 0, and finalize calls delete.
 */
package com.google.earth.kml;

public class SmartPtrColorStyle {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrColorStyle(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SmartPtrColorStyle(ColorStyle style) {
    // Hands kmlJNI both the style's handle and the style object, then owns the returned handle by
    // passing true to the raw-handle constructor.
    this(kmlJNI.new_SmartPtrColorStyle__SWIG_1(ColorStyle.getCPtr(style), style), true);
  }

  public SmartPtrColorStyle(SmartPtrColorStyle other) {
    this(kmlJNI.new_SmartPtrColorStyle__SWIG_2(getCPtr(other), other), true);
  }

  public SmartPtrColorStyle() {
    this(kmlJNI.new_SmartPtrColorStyle__SWIG_0(), true);
  }

  public static long getCPtr(SmartPtrColorStyle pointer) {
    if (pointer == null)
      return 0L;
    return pointer.swigCPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrColorStyle_AddRef(this.swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long l = kmlJNI.SmartPtrColorStyle_Cast(this.swigCPtr, this, classId);
    return l == 0L ? null : new SWIGTYPE_p_void(l, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrColorStyle_Clone(this.swigCPtr, this, id, mode.swigValue()), true);
  }

  public ColorStyle Get() {
    long l = kmlJNI.SmartPtrColorStyle_Get(this.swigCPtr, this);
    return l == 0L ? null : new ColorStyle(l, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrColorStyle_GetClass(this.swigCPtr, this);
  }

  /**
   * Void, so kmlJNI can deliver the color only through the passed IColor object. Only that
   * object's handle is sent, not the wrapper.
   */
  public void GetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrColorStyle_GetColor(this.swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public ColorMode GetColorMode() {
    // Converts kmlJNI's int result back into a ColorMode with swigToEnum. SetColorMode sends it
    // the other way with swigValue().
    return ColorMode.swigToEnum(kmlJNI.SmartPtrColorStyle_GetColorMode(this.swigCPtr, this));
  }

  public String GetId() {
    return kmlJNI.SmartPtrColorStyle_GetId(this.swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrColorStyle_GetOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrColorStyle_GetParentNode(this.swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrColorStyle_GetRefCount(this.swigCPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrColorStyle_GetUrl(this.swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrColorStyle_Release(this.swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrColorStyle_Reset(this.swigCPtr, this);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrColorStyle_SetColor(this.swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public void SetColorMode(ColorMode mode) {
    kmlJNI.SmartPtrColorStyle_SetColorMode(this.swigCPtr, this, mode.swigValue());
  }

  public void Swap(SmartPtrColorStyle other) {
    // getCPtr turns a null other into handle 0. Both wrappers are passed so they stay reachable
    // during the call.
    kmlJNI.SmartPtrColorStyle_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public ColorStyle __deref__() {
    long l = kmlJNI.SmartPtrColorStyle___deref__(this.swigCPtr, this);
    return l == 0L ? null : new ColorStyle(l, false);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kmlJNI.delete_SmartPtrColorStyle(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }
}
