/*
 * Gives Java access to a native polygon style held through a counted pointer: its color, color
 * mode, fill and outline flags, plus the common object queries. The wrapper stores the native
 * address and an ownership flag, and it passes that address to a kmlJNI call for each method.
 * Colors cross the boundary only as raw pointers to native color objects. delete() or the
 * finalizer releases the native pointer object once, and only when this wrapper owns it.
 */
package com.google.earth.kml;

public class SmartPtrPolyStyle {
  /**
   * Set by the constructors. When true, delete() frees the native object.
   */
  protected boolean ownsNative;
  private long nativePtr;

  public SmartPtrPolyStyle() {
    this(kmlJNI.new_SmartPtrPolyStyle__SWIG_0(), true);
  }

  public SmartPtrPolyStyle(long natPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = natPtr;
  }

  public SmartPtrPolyStyle(PolyStyle source) {
    this(kmlJNI.new_SmartPtrPolyStyle__SWIG_1(PolyStyle.getCPtr(source), source), true);
  }

  public SmartPtrPolyStyle(SmartPtrPolyStyle source) {
    // Makes a new native pointer object from source. A null source is passed as address 0.
    this(kmlJNI.new_SmartPtrPolyStyle__SWIG_2(SmartPtrPolyStyle.getCPtr(source), source), true);
  }

  public static long getCPtr(SmartPtrPolyStyle obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrPolyStyle_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int newClass) {
    long cPtr = kmlJNI.SmartPtrPolyStyle_Cast(nativePtr, this, newClass);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolyStyle_Clone(nativePtr, this, id, cloneMode.swigValue()), true);
  }

  public PolyStyle Get() {
    long cPtr = kmlJNI.SmartPtrPolyStyle_Get(nativePtr, this);
    return (cPtr == 0) ? null : new PolyStyle(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPolyStyle_GetClass(nativePtr, this);
  }

  public void GetColor(SWIGTYPE_p_mirth__api__IColor outColor) {
    // Only the address of outColor is passed, not its wrapper. Since nothing is returned, the
    // color comes back through the object that outColor points to.
    kmlJNI.SmartPtrPolyStyle_GetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outColor));
  }

  public ColorMode GetColorMode() {
    // The native int is mapped back to a ColorMode constant by swigToEnum.
    return ColorMode.swigToEnum(kmlJNI.SmartPtrPolyStyle_GetColorMode(nativePtr, this));
  }

  public boolean GetFill() {
    return kmlJNI.SmartPtrPolyStyle_GetFill(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPolyStyle_GetId(nativePtr, this);
  }

  public boolean GetOutline() {
    return kmlJNI.SmartPtrPolyStyle_GetOutline(nativePtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolyStyle_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPolyStyle_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPolyStyle_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPolyStyle_GetUrl(nativePtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPolyStyle_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrPolyStyle_Reset(nativePtr, this);
  }

  public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, boolean fill, boolean outline) {
    // colorMode.swigValue() is evaluated first, so a null colorMode throws NullPointerException
    // before the native call is made.
    kmlJNI.SmartPtrPolyStyle_Set(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), fill, outline);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrPolyStyle_SetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public void SetColorMode(ColorMode value) {
    kmlJNI.SmartPtrPolyStyle_SetColorMode(nativePtr, this, value.swigValue());
  }

  public void SetFill(boolean value) {
    kmlJNI.SmartPtrPolyStyle_SetFill(nativePtr, this, value);
  }

  public void SetOutline(boolean value) {
    kmlJNI.SmartPtrPolyStyle_SetOutline(nativePtr, this, value);
  }

  public void Swap(SmartPtrPolyStyle rhs) {
    kmlJNI.SmartPtrPolyStyle_Swap(nativePtr, this, SmartPtrPolyStyle.getCPtr(rhs), rhs);
  }

  public PolyStyle __deref__() {
    // A zero address gives null. A non-zero address is wrapped with ownership false.
    long cPtr = kmlJNI.SmartPtrPolyStyle___deref__(nativePtr, this);
    return (cPtr == 0) ? null : new PolyStyle(cPtr, false);
  }

  public synchronized void delete() {
    // nativePtr is zeroed even when this wrapper does not own it, so repeated delete() calls,
    // including the finalizer's, do nothing.
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        kmlJNI.delete_SmartPtrPolyStyle(nativePtr);
      }

      nativePtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
