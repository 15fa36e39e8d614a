/*
 * Wraps a native smart pointer to a style, holding its handle and an ownership flag, and sends
 * each call through kmlJNI with that handle. Each sub-style getter returns a new owning wrapper
 * around a separate native smart pointer, and the two setters take such a wrapper's handle.
 * delete(), which finalize() also runs, frees an owned handle once and zeroes it. Get and
 * __deref__ give non-owning Style wrappers, or null.
 */
package com.google.earth.kml;

public class SmartPtrStyle {
  /**
   * Holds 0 after delete(), or when the wrapper was built from a zero handle.
   */
  private long nativePtr;
  protected boolean owned;

  public SmartPtrStyle(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(SmartPtrStyle obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        // Reached only when owned was true, and owned is reset first, so the handle is freed at
        // most once.
        kmlJNI.delete_SmartPtrStyle(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrStyle() {
    this(kmlJNI.new_SmartPtrStyle__SWIG_0(), true);
  }

  public SmartPtrStyle(Style ref) {
    // Creates an owned smart pointer aimed at ref; a null ref passes handle 0.
    this(kmlJNI.new_SmartPtrStyle__SWIG_1(Style.getCPtr(ref), ref), true);
  }

  public SmartPtrStyle(SmartPtrStyle src) {
    this(kmlJNI.new_SmartPtrStyle__SWIG_2(getCPtr(src), src), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrStyle_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int toClassId) {
  {
      long tmp = kmlJNI.SmartPtrStyle_Cast(nativePtr, this, toClassId);
      return (tmp == 0) ? null : new SWIGTYPE_p_void(tmp, false);
    }
  }

  public SmartPtrKmlObject Clone(String clone_id, ObjectCloneMode clone_mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyle_Clone(nativePtr, this, clone_id, clone_mode.swigValue()), true);
  }

  public Style Get() {
  {
      long tmp = kmlJNI.SmartPtrStyle_Get(nativePtr, this);
      // Non-owning, so deleting the returned Style leaves the native object alone.
      return (tmp == 0) ? null : new Style(tmp, false);
    }
  }

  public SmartPtrBalloonStyle GetBalloonStyle() {
    // Returns an owning wrapper, whose handle is freed by calling delete() on it or by leaving it
    // to finalize().
    return new SmartPtrBalloonStyle(kmlJNI.SmartPtrStyle_GetBalloonStyle(nativePtr, this), true);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrStyle_GetClass(nativePtr, this);
  }

  public SmartPtrIconStyle GetIconStyle() {
    return new SmartPtrIconStyle(kmlJNI.SmartPtrStyle_GetIconStyle(nativePtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrStyle_GetId(nativePtr, this);
  }

  public SmartPtrLabelStyle GetLabelStyle() {
    return new SmartPtrLabelStyle(kmlJNI.SmartPtrStyle_GetLabelStyle(nativePtr, this), true);
  }

  public SmartPtrLineStyle GetLineStyle() {
    return new SmartPtrLineStyle(kmlJNI.SmartPtrStyle_GetLineStyle(nativePtr, this), true);
  }

  public SmartPtrListStyle GetListStyle() {
    return new SmartPtrListStyle(kmlJNI.SmartPtrStyle_GetListStyle(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyle_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyle_GetParentNode(nativePtr, this), true);
  }

  public SmartPtrPolyStyle GetPolyStyle() {
    return new SmartPtrPolyStyle(kmlJNI.SmartPtrStyle_GetPolyStyle(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrStyle_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrStyle_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrStyle_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrStyle_Reset(nativePtr, this);
  }

  public void SetIconStyle(SmartPtrIconStyle value) {
    // A null value sends handle 0. The value is passed too, so it stays reachable during the call.
    kmlJNI.SmartPtrStyle_SetIconStyle(nativePtr, this, SmartPtrIconStyle.getCPtr(value), value);
  }

  public void SetLineStyle(SmartPtrLineStyle value) {
    kmlJNI.SmartPtrStyle_SetLineStyle(nativePtr, this, SmartPtrLineStyle.getCPtr(value), value);
  }

  public void Swap(SmartPtrStyle ref) {
    // Exchanges native contents only, and getCPtr maps a null ref to 0.
    kmlJNI.SmartPtrStyle_Swap(nativePtr, this, getCPtr(ref), ref);
  }

  public Style __deref__() {
  {
      long tmp = kmlJNI.SmartPtrStyle___deref__(nativePtr, this);
      return (tmp == 0) ? null : new Style(tmp, false);
    }
  }

}
