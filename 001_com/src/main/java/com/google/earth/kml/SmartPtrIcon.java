/*
 * Gives Java code a handle on a native smart pointer to an icon, whose address sits in `swigCPtr`.
 * Each accessor forwards that address and the wrapper to `kmlJNI`, mapping refresh and
 * view-refresh modes between enums and ints. Plain ints, floats and strings cross as they are.
 * Freeing follows `swigCMemOwn` through `delete`, which `finalize` also reaches.
 */
package com.google.earth.kml;

public class SmartPtrIcon {

  public SmartPtrIcon() {
    // A new native smart pointer, owned, so this wrapper frees it on `delete`.
    this(kmlJNI.new_SmartPtrIcon__SWIG_0(), true);
  }

  /**
   * Stores the address and ownership unchanged; a false flag means `delete` will never free this
   * address.
   */
  public SmartPtrIcon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * `Icon.getCPtr` supplies `p`'s address, and `p` itself is passed to keep it reachable during
   * construction.
   */
  public SmartPtrIcon(Icon p) {
    this(kmlJNI.new_SmartPtrIcon__SWIG_1(Icon.getCPtr(p), p), true);
  }

  public SmartPtrIcon(SmartPtrIcon ptr) {
    this(kmlJNI.new_SmartPtrIcon__SWIG_2(SmartPtrIcon.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns 0 for null so optional arguments reach native code as an empty pointer.
   */
  public static long getCPtr(SmartPtrIcon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleared by `delete` before the native free, so the free can run at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call, or `finalize` after an explicit call, sees address
   * 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrIcon(swigCPtr);
      }
      // Reset whether or not the wrapper owned the memory, leaving it detached from native code.
      swigCPtr = 0;
    }
  }

  public void AddRef() {
    // `this` is passed with the address so the wrapper cannot be finalized while the native call
    // runs.
    kmlJNI.SmartPtrIcon_AddRef(swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int type) {
    long cPtr = kmlJNI.SmartPtrIcon_Cast(swigCPtr, this, type);
    // Native 0 becomes null; any other address becomes a non-owning void wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // A null `mode` fails at `swigValue` before the native call; the clone comes back in an owning
    // wrapper.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIcon_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }

  public Icon Get() {
    long cPtr = kmlJNI.SmartPtrIcon_Get(swigCPtr, this);
    // Non-owning `Icon`, so freeing it is left to native code; null when the address is 0.
    return (cPtr == 0) ? null : new Icon(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrIcon_GetClass(swigCPtr, this);
  }

  public int GetH() {
    return kmlJNI.SmartPtrIcon_GetH(swigCPtr, this);
  }

  public String GetHref() {
    return kmlJNI.SmartPtrIcon_GetHref(swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrIcon_GetId(swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIcon_GetOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    // Always a wrapper object, never null; an address of 0 inside it means there was no parent.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIcon_GetParentNode(swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrIcon_GetRefCount(swigCPtr, this);
  }

  public float GetRefreshInterval() {
    return kmlJNI.SmartPtrIcon_GetRefreshInterval(swigCPtr, this);
  }

  public RefreshMode GetRefreshMode() {
    // `swigToEnum` converts the native int into a `RefreshMode` constant.
    return RefreshMode.swigToEnum(kmlJNI.SmartPtrIcon_GetRefreshMode(swigCPtr, this));
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrIcon_GetUrl(swigCPtr, this);
  }

  public float GetViewBoundScale() {
    return kmlJNI.SmartPtrIcon_GetViewBoundScale(swigCPtr, this);
  }

  public String GetViewFormat() {
    return kmlJNI.SmartPtrIcon_GetViewFormat(swigCPtr, this);
  }

  public ViewRefreshMode GetViewRefreshMode() {
    return ViewRefreshMode.swigToEnum(kmlJNI.SmartPtrIcon_GetViewRefreshMode(swigCPtr, this));
  }

  public float GetViewRefreshTime() {
    return kmlJNI.SmartPtrIcon_GetViewRefreshTime(swigCPtr, this);
  }

  public int GetW() {
    return kmlJNI.SmartPtrIcon_GetW(swigCPtr, this);
  }

  public int GetX() {
    return kmlJNI.SmartPtrIcon_GetX(swigCPtr, this);
  }

  public int GetY() {
    return kmlJNI.SmartPtrIcon_GetY(swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrIcon_Release(swigCPtr, this);
  }

  public void Reset() {
    // Changes native state only; this wrapper's address and ownership flag stay as they were.
    kmlJNI.SmartPtrIcon_Reset(swigCPtr, this);
  }

  public void SetH(int value) {
    kmlJNI.SmartPtrIcon_SetH(swigCPtr, this, value);
  }

  public void SetHref(String value) {
    kmlJNI.SmartPtrIcon_SetHref(swigCPtr, this, value);
  }

  public void SetRefreshInterval(float value) {
    kmlJNI.SmartPtrIcon_SetRefreshInterval(swigCPtr, this, value);
  }

  public void SetRefreshMode(RefreshMode value) {
    // The enum is sent as its `swigValue` int, so a null argument throws first.
    kmlJNI.SmartPtrIcon_SetRefreshMode(swigCPtr, this, value.swigValue());
  }

  public void SetViewBoundScale(float value) {
    kmlJNI.SmartPtrIcon_SetViewBoundScale(swigCPtr, this, value);
  }

  public void SetViewFormat(String value) {
    kmlJNI.SmartPtrIcon_SetViewFormat(swigCPtr, this, value);
  }

  public void SetViewRefreshMode(ViewRefreshMode value) {
    kmlJNI.SmartPtrIcon_SetViewRefreshMode(swigCPtr, this, value.swigValue());
  }

  public void SetViewRefreshTime(float value) {
    kmlJNI.SmartPtrIcon_SetViewRefreshTime(swigCPtr, this, value);
  }

  public void SetW(int value) {
    kmlJNI.SmartPtrIcon_SetW(swigCPtr, this, value);
  }

  public void SetX(int value) {
    kmlJNI.SmartPtrIcon_SetX(swigCPtr, this, value);
  }

  public void SetY(int value) {
    kmlJNI.SmartPtrIcon_SetY(swigCPtr, this, value);
  }

  public void Swap(SmartPtrIcon p) {
    // Exchanges the native smart pointers; the Java fields of both wrappers are not changed.
    kmlJNI.SmartPtrIcon_Swap(swigCPtr, this, SmartPtrIcon.getCPtr(p), p);
  }

  public Icon __deref__() {
    long cPtr = kmlJNI.SmartPtrIcon___deref__(swigCPtr, this);
    // Same result as `Get`: a non-owning `Icon`, or null for 0.
    return (cPtr == 0) ? null : new Icon(cPtr, false);
  }

}
