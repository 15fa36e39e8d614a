/*
 * Exposes a native smart pointer to an icon style through a Java handle. Every accessor sends
 * `swigCPtr` and this wrapper to `kmlJNI` and converts the color, facing, heading, scaling and
 * size modes between enums and ints. Nested objects come back in owning wrappers, and the color
 * and hot spot go through caller-supplied objects. `delete`, called directly or from `finalize`,
 * frees the native side only while `swigCMemOwn` is true.
 */
package com.google.earth.kml;

public class SmartPtrIconStyle {

  public SmartPtrIconStyle() {
    // Allocates a native smart pointer that this wrapper owns and will free.
    this(kmlJNI.new_SmartPtrIconStyle__SWIG_0(), true);
  }

  /**
   * With `cMemoryOwn` false the address is borrowed: `delete` zeroes it but leaves the native
   * object alone.
   */
  public SmartPtrIconStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SmartPtrIconStyle(IconStyle p) {
    this(kmlJNI.new_SmartPtrIconStyle__SWIG_1(IconStyle.getCPtr(p), p), true);
  }

  /**
   * A separate native smart pointer is made from `ptr`'s address, so deleting one wrapper leaves
   * the other usable.
   */
  public SmartPtrIconStyle(SmartPtrIconStyle ptr) {
    this(kmlJNI.new_SmartPtrIconStyle__SWIG_2(SmartPtrIconStyle.getCPtr(ptr), ptr), true);
  }

  public static long getCPtr(SmartPtrIconStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Set only by constructors; `delete` turns it off just before freeing, which prevents a second
   * free.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Address 0 marks an already deleted or empty wrapper, and the method then does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrIconStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void AddRef() {
    // Passing `this` keeps the wrapper alive through the native call, which stops `finalize` from
    // freeing it mid-call.
    kmlJNI.SmartPtrIconStyle_AddRef(swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int type) {
    long cPtr = kmlJNI.SmartPtrIconStyle_Cast(swigCPtr, this, type);
    // A 0 result yields null, and other results yield a void wrapper that never frees its address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIconStyle_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }

  public IconStyle Get() {
    long cPtr = kmlJNI.SmartPtrIconStyle_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new IconStyle(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrIconStyle_GetClass(swigCPtr, this);
  }

  public void GetColor(SWIGTYPE_p_mirth__api__IColor p) {
    // The color is written into the native object behind `p` rather than returned.
    kmlJNI.SmartPtrIconStyle_GetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(p));
  }

  public ColorMode GetColorMode() {
    return ColorMode.swigToEnum(kmlJNI.SmartPtrIconStyle_GetColorMode(swigCPtr, this));
  }

  public FacingMode GetFacingMode() {
    return FacingMode.swigToEnum(kmlJNI.SmartPtrIconStyle_GetFacingMode(swigCPtr, this));
  }

  public float GetHeading() {
    return kmlJNI.SmartPtrIconStyle_GetHeading(swigCPtr, this);
  }

  public HeadingMode GetHeadingMode() {
    return HeadingMode.swigToEnum(kmlJNI.SmartPtrIconStyle_GetHeadingMode(swigCPtr, this));
  }

  public void GetHotSpot(IHotSpot p) {
    // `p` is filled in place through its address; `p` is passed as well so it stays reachable
    // while native code writes to it.
    kmlJNI.SmartPtrIconStyle_GetHotSpot(swigCPtr, this, IHotSpot.getCPtr(p), p);
  }

  public SmartPtrIcon GetIcon() {
    // The icon is returned as an owning `SmartPtrIcon` even when the address is 0, so check
    // `getCPtr` rather than null.
    return new SmartPtrIcon(kmlJNI.SmartPtrIconStyle_GetIcon(swigCPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrIconStyle_GetId(swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIconStyle_GetOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrIconStyle_GetParentNode(swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrIconStyle_GetRefCount(swigCPtr, this);
  }

  public float GetScale() {
    return kmlJNI.SmartPtrIconStyle_GetScale(swigCPtr, this);
  }

  public ScalingMode GetScalingMode() {
    return ScalingMode.swigToEnum(kmlJNI.SmartPtrIconStyle_GetScalingMode(swigCPtr, this));
  }

  public SizeMode GetSizeMode() {
    return SizeMode.swigToEnum(kmlJNI.SmartPtrIconStyle_GetSizeMode(swigCPtr, this));
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrIconStyle_GetUrl(swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrIconStyle_Release(swigCPtr, this);
  }

  public void Reset() {
    // Native state only; the wrapper keeps its address and ownership flag, so `delete` behaves as
    // before.
    kmlJNI.SmartPtrIconStyle_Reset(swigCPtr, this);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor value) {
    kmlJNI.SmartPtrIconStyle_SetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(value));
  }

  public void SetColorMode(ColorMode value) {
    // `value.swigValue()` supplies the int, so a null `ColorMode` throws before native code runs.
    kmlJNI.SmartPtrIconStyle_SetColorMode(swigCPtr, this, value.swigValue());
  }

  public void SetFacingMode(FacingMode value) {
    kmlJNI.SmartPtrIconStyle_SetFacingMode(swigCPtr, this, value.swigValue());
  }

  public void SetHeading(float value) {
    kmlJNI.SmartPtrIconStyle_SetHeading(swigCPtr, this, value);
  }

  public void SetHeadingMode(HeadingMode value) {
    kmlJNI.SmartPtrIconStyle_SetHeadingMode(swigCPtr, this, value.swigValue());
  }

  public void SetHotSpot(IHotSpot value) {
    // A null hot spot is passed as address 0 via `IHotSpot.getCPtr`.
    kmlJNI.SmartPtrIconStyle_SetHotSpot(swigCPtr, this, IHotSpot.getCPtr(value), value);
  }

  public void SetIcon(SmartPtrIcon value) {
    // Sends the icon wrapper's address, or 0 for null, and keeps the wrapper reachable during the
    // call.
    kmlJNI.SmartPtrIconStyle_SetIcon(swigCPtr, this, SmartPtrIcon.getCPtr(value), value);
  }

  public void SetScale(float value) {
    kmlJNI.SmartPtrIconStyle_SetScale(swigCPtr, this, value);
  }

  public void SetScalingMode(ScalingMode value) {
    kmlJNI.SmartPtrIconStyle_SetScalingMode(swigCPtr, this, value.swigValue());
  }

  public void SetSizeMode(SizeMode value) {
    kmlJNI.SmartPtrIconStyle_SetSizeMode(swigCPtr, this, value.swigValue());
  }

  public void Swap(SmartPtrIconStyle p) {
    // Swaps only the native smart pointers; both wrappers keep their own addresses and ownership
    // flags.
    kmlJNI.SmartPtrIconStyle_Swap(swigCPtr, this, SmartPtrIconStyle.getCPtr(p), p);
  }

  public IconStyle __deref__() {
    long cPtr = kmlJNI.SmartPtrIconStyle___deref__(swigCPtr, this);
    // Mirrors `Get`: null for 0, otherwise an `IconStyle` that never frees the native object.
    return (cPtr == 0) ? null : new IconStyle(cPtr, false);
  }

}
