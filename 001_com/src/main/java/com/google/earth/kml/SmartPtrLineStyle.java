/*
 * Exposes the stroke settings of a native LineStyle through its smart pointer: color, color mode,
 * width, outer color and outer width, an icon with repeat, and label visibility. Every call hands
 * nativePtr and this wrapper to kmlJNI. Colors travel only as addresses of IColor wrappers, while
 * icons travel as a SmartPtrIcon address plus the object. The three Set overloads write several
 * fields in one native call. Native memory owned by this wrapper is released once, by delete or
 * finalize.
 */
package com.google.earth.kml;

public class SmartPtrLineStyle {
  private long nativePtr;
  /**
   * Only when this is true does delete free the native pointer.
   */
  protected boolean ownsNativeMemory;

  public SmartPtrLineStyle(long nativePtr, boolean ownsNativeMemory) {
    this.ownsNativeMemory = ownsNativeMemory;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(SmartPtrLineStyle obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address is zeroed after, so calls from user code
   * and from finalize free at most once.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        kmlJNI.delete_SmartPtrLineStyle(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrLineStyle() {
    this(kmlJNI.new_SmartPtrLineStyle__SWIG_0(), true);
  }

  /**
   * p goes along with its address so it stays reachable for the native call.
   */
  public SmartPtrLineStyle(LineStyle p) {
    this(kmlJNI.new_SmartPtrLineStyle__SWIG_1(LineStyle.getCPtr(p), p), true);
  }

  public SmartPtrLineStyle(SmartPtrLineStyle sp) {
    this(kmlJNI.new_SmartPtrLineStyle__SWIG_2(SmartPtrLineStyle.getCPtr(sp), sp), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrLineStyle_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrLineStyle_Cast(nativePtr, this, classId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String parentNodeId, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(
        kmlJNI.SmartPtrLineStyle_Clone(nativePtr, this, parentNodeId, cloneMode.swigValue()), true);
  }

  /**
   * Borrowed wrapper, or null when the native address is 0.
   */
  public LineStyle Get() {
    long cPtr = kmlJNI.SmartPtrLineStyle_Get(nativePtr, this);
    return (cPtr == 0) ? null : new LineStyle(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrLineStyle_GetClass(nativePtr, this);
  }

  /**
   * Returns nothing, so the color can only come back through the IColor the caller supplies; only
   * its address crosses to native code.
   */
  public void GetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrLineStyle_GetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  /**
   * The native int is converted to a ColorMode constant.
   */
  public ColorMode GetColorMode() {
    return ColorMode.swigToEnum(kmlJNI.SmartPtrLineStyle_GetColorMode(nativePtr, this));
  }

  /**
   * The icon is wrapped as owned and is never null; a 0 address still yields a wrapper.
   */
  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.SmartPtrLineStyle_GetIcon(nativePtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrLineStyle_GetId(nativePtr, this);
  }

  public boolean GetLabelVisibility() {
    return kmlJNI.SmartPtrLineStyle_GetLabelVisibility(nativePtr, this);
  }

  /**
   * As with GetColor, the outer color is delivered through the passed IColor.
   */
  public void GetOuterColor(SWIGTYPE_p_mirth__api__IColor outerColor) {
    kmlJNI.SmartPtrLineStyle_GetOuterColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outerColor));
  }

  public float GetOuterWidth() {
    return kmlJNI.SmartPtrLineStyle_GetOuterWidth(nativePtr, this);
  }

  /**
   * Owned wrapper created even for a 0 address, so check getCPtr rather than null.
   */
  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLineStyle_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLineStyle_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrLineStyle_GetRefCount(nativePtr, this);
  }

  public float GetRepeat() {
    return kmlJNI.SmartPtrLineStyle_GetRepeat(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrLineStyle_GetUrl(nativePtr, this);
  }

  public float GetWidth() {
    return kmlJNI.SmartPtrLineStyle_GetWidth(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrLineStyle_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrLineStyle_Reset(nativePtr, this);
  }

  /**
   * Shortest form: sets color, mode and width only.
   */
  public void Set(SWIGTYPE_p_mirth__api__IColor c, ColorMode cm, float width) {
    kmlJNI.SmartPtrLineStyle_Set__SWIG_0(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(c), cm.swigValue(), width);
  }

  /**
   * Also sets the outer color and outer width in the same native call.
   */
  public void Set(SWIGTYPE_p_mirth__api__IColor c, ColorMode cm, float width, SWIGTYPE_p_mirth__api__IColor outerColor, float outerWidth) {
    kmlJNI.SmartPtrLineStyle_Set__SWIG_1(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(c), cm.swigValue(), width, SWIGTYPE_p_mirth__api__IColor.getCPtr(outerColor), outerWidth);
  }

  /**
   * Icon form: the icon is sent as both address and object, with repeat set alongside it.
   */
  public void Set(SWIGTYPE_p_mirth__api__IColor c, ColorMode cm, float width, SmartPtrIcon icon, float repeat) {
    kmlJNI.SmartPtrLineStyle_Set__SWIG_2(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(c), cm.swigValue(), width, SmartPtrIcon.getCPtr(icon), icon, repeat);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor c) {
    kmlJNI.SmartPtrLineStyle_SetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(c));
  }

  /**
   * A null cm throws NullPointerException before the native call.
   */
  public void SetColorMode(ColorMode cm) {
    kmlJNI.SmartPtrLineStyle_SetColorMode(nativePtr, this, cm.swigValue());
  }

  /**
   * The icon object travels with its address so it stays reachable during the native call.
   */
  public void SetIcon(SmartPtrIcon icon) {
    kmlJNI.SmartPtrLineStyle_SetIcon(nativePtr, this, SmartPtrIcon.getCPtr(icon), icon);
  }

  public void SetLabelVisibility(boolean visibility) {
    kmlJNI.SmartPtrLineStyle_SetLabelVisibility(nativePtr, this, visibility);
  }

  public void SetOuterColor(SWIGTYPE_p_mirth__api__IColor outerColor) {
    kmlJNI.SmartPtrLineStyle_SetOuterColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outerColor));
  }

  public void SetOuterWidth(float outerWidth) {
    kmlJNI.SmartPtrLineStyle_SetOuterWidth(nativePtr, this, outerWidth);
  }

  public void SetRepeat(float repeat) {
    kmlJNI.SmartPtrLineStyle_SetRepeat(nativePtr, this, repeat);
  }

  public void SetWidth(float width) {
    kmlJNI.SmartPtrLineStyle_SetWidth(nativePtr, this, width);
  }

  /**
   * A null sp is sent as address 0.
   */
  public void Swap(SmartPtrLineStyle sp) {
    kmlJNI.SmartPtrLineStyle_Swap(nativePtr, this, SmartPtrLineStyle.getCPtr(sp), sp);
  }

  /**
   * Borrowed and null-on-0, like Get.
   */
  public LineStyle __deref__() {
    long cPtr = kmlJNI.SmartPtrLineStyle___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new LineStyle(cPtr, false);
  }

}
