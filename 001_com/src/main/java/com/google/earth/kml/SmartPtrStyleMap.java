/*
 * Wraps a native smart pointer to a StyleMap and forwards its operations to kmlJNI, passing the
 * held address cPtr together with this wrapper. The ownsCPtr flag decides whether delete frees the
 * native smart pointer. The creating, copying and StyleMap constructors set it to true; the
 * raw-address constructor takes the caller's choice. Methods that return objects hand back either
 * owning smart-pointer wrappers or non-owning StyleMap wrappers. delete, also run from finalize,
 * must come after the last use, because later calls pass address 0 to the native side.
 */
package com.google.earth.kml;

public class SmartPtrStyleMap {
  /**
   * Cleared by delete before the native free, so a repeated delete cannot free the same native
   * smart pointer twice.
   */
  protected boolean ownsCPtr;
  private long cPtr;

  public SmartPtrStyleMap() {
    this(kmlJNI.new_SmartPtrStyleMap__SWIG_0(), true);
  }

  public SmartPtrStyleMap(long cPtr, boolean ownsCPtr) {
    this.ownsCPtr = ownsCPtr;
    this.cPtr = cPtr;
  }

  /**
   * A null rhs becomes address 0 through getCPtr. rhs itself is also passed, so the Java wrapper
   * stays reachable while the native copy is made.
   */
  public SmartPtrStyleMap(SmartPtrStyleMap rhs) {
    this(kmlJNI.new_SmartPtrStyleMap__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SmartPtrStyleMap(StyleMap obj) {
    this(kmlJNI.new_SmartPtrStyleMap__SWIG_1(StyleMap.getCPtr(obj), obj), true);
  }

  /**
   * Returning 0 for null lets callers hand a null wrapper to the native side as a null address.
   */
  public static long getCPtr(SmartPtrStyleMap obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrStyleMap_AddRef(cPtr, this);
  }

  public SWIGTYPE_p_void Cast(int which) {
    long cPtr = kmlJNI.SmartPtrStyleMap_Cast(this.cPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String newId, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleMap_Clone(cPtr, this, newId, mode.swigValue()), true);
  }

  /**
   * The returned StyleMap is built with ownership false, so deleting it never frees the native
   * object; an address of 0 becomes null instead of a wrapper.
   */
  public StyleMap Get() {
    long cPtr = kmlJNI.SmartPtrStyleMap_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new StyleMap(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrStyleMap_GetClass(cPtr, this);
  }

  /**
   * The result is wrapped as owning even when the native address is 0, in which case its delete
   * does nothing.
   */
  public SmartPtrStyle GetHighlightStyle() {
    return new SmartPtrStyle(kmlJNI.SmartPtrStyleMap_GetHighlightStyle(cPtr, this), true);
  }

  public String GetHighlightStyleUrl() {
    return kmlJNI.SmartPtrStyleMap_GetHighlightStyleUrl(cPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrStyleMap_GetId(cPtr, this);
  }

  public SmartPtrStyle GetNormalStyle() {
    return new SmartPtrStyle(kmlJNI.SmartPtrStyleMap_GetNormalStyle(cPtr, this), true);
  }

  public String GetNormalStyleUrl() {
    return kmlJNI.SmartPtrStyleMap_GetNormalStyleUrl(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleMap_GetOwnerDocument(cPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrStyleMap_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrStyleMap_GetRefCount(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrStyleMap_GetUrl(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrStyleMap_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrStyleMap_Reset(cPtr, this);
  }

  public void SetHighlightStyle(SmartPtrStyle obj) {
    kmlJNI.SmartPtrStyleMap_SetHighlightStyle(cPtr, this, SmartPtrStyle.getCPtr(obj), obj);
  }

  public void SetHighlightStyleUrl(String url) {
    kmlJNI.SmartPtrStyleMap_SetHighlightStyleUrl(cPtr, this, url);
  }

  public void SetNormalStyle(SmartPtrStyle obj) {
    kmlJNI.SmartPtrStyleMap_SetNormalStyle(cPtr, this, SmartPtrStyle.getCPtr(obj), obj);
  }

  public void SetNormalStyleUrl(String url) {
    kmlJNI.SmartPtrStyleMap_SetNormalStyleUrl(cPtr, this, url);
  }

  /**
   * Either argument may be null; it then reaches the native call as address 0 through getCPtr.
   */
  public void SetStyle(SmartPtrStyle normalObj, SmartPtrStyle highlightObj) {
    kmlJNI.SmartPtrStyleMap_SetStyle(cPtr, this, SmartPtrStyle.getCPtr(normalObj), normalObj, SmartPtrStyle.getCPtr(highlightObj), highlightObj);
  }

  public void SetUrl(String id, String url) {
    kmlJNI.SmartPtrStyleMap_SetUrl(cPtr, this, id, url);
  }

  /**
   * A null other is passed as address 0; other is also handed over so its wrapper stays reachable
   * during the call.
   */
  public void Swap(SmartPtrStyleMap other) {
    kmlJNI.SmartPtrStyleMap_Swap(cPtr, this, getCPtr(other), other);
  }

  public StyleMap __deref__() {
    long cPtr = kmlJNI.SmartPtrStyleMap___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new StyleMap(cPtr, false);
  }

  /**
   * Synchronized and idempotent: after the first call cPtr is 0, so later calls, including the one
   * from finalize, skip the native free. Non-owning wrappers only clear the address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrStyleMap(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
