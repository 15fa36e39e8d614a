/*
 * Wraps a long handle to a BalloonStyle smart pointer held by kmlJNI. It forwards reference,
 * clone, identity, display-mode, text and background/text color calls along with the handle and
 * this wrapper. The color getters and Set take SWIGTYPE_p_mirth__api__IColor wrappers and pass on
 * only their handles. Constructors other than the raw-handle one get a new handle from kmlJNI and
 * own it. delete frees an owned handle once and sets it to 0, and finalize calls delete.
 */
package com.google.earth.kml;

public class SmartPtrBalloonStyle {
  /**
   * Ownership flag: when true, delete hands swigCPtr to kmlJNI.delete_SmartPtrBalloonStyle. It is
   * cleared before that call, so the free runs at most once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrBalloonStyle(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public SmartPtrBalloonStyle(BalloonStyle style) {
    this(kmlJNI.new_SmartPtrBalloonStyle__SWIG_1(BalloonStyle.getCPtr(style), style), true);
  }

  public SmartPtrBalloonStyle(SmartPtrBalloonStyle other) {
    this(kmlJNI.new_SmartPtrBalloonStyle__SWIG_2(getCPtr(other), other), true);
  }

  public SmartPtrBalloonStyle() {
    this(kmlJNI.new_SmartPtrBalloonStyle__SWIG_0(), true);
  }

  public static long getCPtr(SmartPtrBalloonStyle pointer) {
    if (pointer == null)
      return 0L;
    return pointer.swigCPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrBalloonStyle_AddRef(this.swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long l = kmlJNI.SmartPtrBalloonStyle_Cast(this.swigCPtr, this, classId);
    return l == 0L ? null : new SWIGTYPE_p_void(l, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrBalloonStyle_Clone(this.swigCPtr, this, id, mode.swigValue()), true);
  }

  public BalloonStyle Get() {
    long l = kmlJNI.SmartPtrBalloonStyle_Get(this.swigCPtr, this);
    return l == 0L ? null : new BalloonStyle(l, false);
  }

  /**
   * Returns void and hands only the color wrapper's handle to kmlJNI, so any result can come back
   * only through that object. Unlike most calls here, the color wrapper itself is not passed
   * alongside its handle.
   */
  public void GetBgColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrBalloonStyle_GetBgColor(this.swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrBalloonStyle_GetClass(this.swigCPtr, this);
  }

  public DisplayMode GetDisplayMode() {
    // swigToEnum turns kmlJNI's int back into a DisplayMode. SetDisplayMode does the reverse with
    // swigValue.
    return DisplayMode.swigToEnum(kmlJNI.SmartPtrBalloonStyle_GetDisplayMode(this.swigCPtr, this));
  }

  public String GetId() {
    return kmlJNI.SmartPtrBalloonStyle_GetId(this.swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrBalloonStyle_GetOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrBalloonStyle_GetParentNode(this.swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrBalloonStyle_GetRefCount(this.swigCPtr, this);
  }

  public String GetText() {
    return kmlJNI.SmartPtrBalloonStyle_GetText(this.swigCPtr, this);
  }

  public void GetTextColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrBalloonStyle_GetTextColor(this.swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrBalloonStyle_GetUrl(this.swigCPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrBalloonStyle_Release(this.swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrBalloonStyle_Reset(this.swigCPtr, this);
  }

  /**
   * Sets both colors and the text in one kmlJNI call. Only the colors' handles are passed, not the
   * color wrappers themselves.
   */
  public void Set(SWIGTYPE_p_mirth__api__IColor bgColor, SWIGTYPE_p_mirth__api__IColor textColor, String text) {
    kmlJNI.SmartPtrBalloonStyle_Set(this.swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(bgColor), SWIGTYPE_p_mirth__api__IColor.getCPtr(textColor), text);
  }

  public void SetDisplayMode(DisplayMode mode) {
    // A null mode throws NullPointerException at swigValue() before kmlJNI is called.
    kmlJNI.SmartPtrBalloonStyle_SetDisplayMode(this.swigCPtr, this, mode.swigValue());
  }

  public void SetText(String text) {
    kmlJNI.SmartPtrBalloonStyle_SetText(this.swigCPtr, this, text);
  }

  public void Swap(SmartPtrBalloonStyle other) {
    kmlJNI.SmartPtrBalloonStyle_Swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public BalloonStyle __deref__() {
    long l = kmlJNI.SmartPtrBalloonStyle___deref__(this.swigCPtr, this);
    return l == 0L ? null : new BalloonStyle(l, false);
  }

  public synchronized void delete() {
    // A 0 handle means the wrapper was already deleted or built with 0, so the body is skipped and
    // repeated calls do nothing.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kmlJNI.delete_SmartPtrBalloonStyle(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }
}
