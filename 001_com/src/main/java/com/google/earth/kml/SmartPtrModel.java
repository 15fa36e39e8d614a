/*
 * Wraps a native smart pointer to a Model: cPtr addresses the holder, and ownsCPtr decides whether
 * delete, run directly or by finalize, releases it. Its methods forward to kmlJNI and cover the
 * model's altitude mode, location, orientation, scale, link and draw order. They also cover the
 * common object queries such as id, parent, clone and owner document.
 */
package com.google.earth.kml;

public class SmartPtrModel {
  /**
   * Handle passed to the native calls; it is 0 once delete has run.
   */
  private long cPtr;
  protected boolean ownsCPtr;

  /**
   * Stores the handle unchanged; with cMemoryOwn false, delete only detaches and never frees.
   */
  public SmartPtrModel(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(SmartPtrModel obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see an owned
   * handle and release it twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrModel(cPtr);
      }
      cPtr = 0;
    }
  }

  public SmartPtrModel() {
    this(kmlJNI.new_SmartPtrModel__SWIG_0(), true);
  }

  public SmartPtrModel(Model pTonicObject) {
    this(kmlJNI.new_SmartPtrModel__SWIG_1(Model.getCPtr(pTonicObject), pTonicObject), true);
  }

  public SmartPtrModel(SmartPtrModel rSmartPtr) {
    this(kmlJNI.new_SmartPtrModel__SWIG_2(SmartPtrModel.getCPtr(rSmartPtr), rSmartPtr), true);
  }

  /**
   * The wrapper itself is passed along with its handle so it stays reachable, and unfinalized,
   * while native code works on the holder.
   */
  public void Swap(SmartPtrModel SwappingSmartPtr) {
    kmlJNI.SmartPtrModel_Swap(cPtr, this, SmartPtrModel.getCPtr(SwappingSmartPtr), SwappingSmartPtr);
  }

  public void Reset() {
    kmlJNI.SmartPtrModel_Reset(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrModel_Release(cPtr, this);
  }

  public void AddRef() {
    kmlJNI.SmartPtrModel_AddRef(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrModel_GetRefCount(cPtr, this);
  }

  public Model Get() {
    long cPtr = kmlJNI.SmartPtrModel_Get(this.cPtr, this);
    // Returns null for a native 0; otherwise returns a non-owning Model wrapper.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public Model __deref__() {
    long cPtr = kmlJNI.SmartPtrModel___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int typeId) {
    long cPtr = kmlJNI.SmartPtrModel_Cast(this.cPtr, this, typeId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The native integer is mapped back to an AltitudeMode through swigToEnum.
   */
  public AltitudeMode GetAltitudeMode() {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrModel_GetAltitudeMode(cPtr, this));
  }

  public void SetAltitudeMode(AltitudeMode altitudeMode) {
    kmlJNI.SmartPtrModel_SetAltitudeMode(cPtr, this, altitudeMode.swigValue());
  }

  /**
   * Each call builds a new owning SmartPtrLocation around the returned holder; it is never null,
   * even when that holder's handle is 0.
   */
  public SmartPtrLocation GetLocation() {
    return new SmartPtrLocation(kmlJNI.SmartPtrModel_GetLocation(cPtr, this), true);
  }

  /**
   * A null fieldCpy is sent as handle 0 through getCPtr.
   */
  public void SetLocation(SmartPtrLocation fieldCpy) {
    kmlJNI.SmartPtrModel_SetLocation(cPtr, this, SmartPtrLocation.getCPtr(fieldCpy), fieldCpy);
  }

  public SmartPtrOrientation GetOrientation() {
    return new SmartPtrOrientation(kmlJNI.SmartPtrModel_GetOrientation(cPtr, this), true);
  }

  public void SetOrientation(SmartPtrOrientation fieldCpy) {
    kmlJNI.SmartPtrModel_SetOrientation(cPtr, this, SmartPtrOrientation.getCPtr(fieldCpy), fieldCpy);
  }

  public SmartPtrScale GetScale() {
    return new SmartPtrScale(kmlJNI.SmartPtrModel_GetScale(cPtr, this), true);
  }

  public void SetScale(SmartPtrScale fieldCpy) {
    kmlJNI.SmartPtrModel_SetScale(cPtr, this, SmartPtrScale.getCPtr(fieldCpy), fieldCpy);
  }

  public SmartPtrLink GetLink() {
    return new SmartPtrLink(kmlJNI.SmartPtrModel_GetLink(cPtr, this), true);
  }

  public void SetLink(SmartPtrLink fieldCpy) {
    kmlJNI.SmartPtrModel_SetLink(cPtr, this, SmartPtrLink.getCPtr(fieldCpy), fieldCpy);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrModel_GetClass(cPtr, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrModel_GetParentNode(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrModel_GetId(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrModel_GetUrl(cPtr, this);
  }

  /**
   * swigValue on a null idCloneMode throws before the native clone runs.
   */
  public SmartPtrKmlObject Clone(String strIdPrefix, ObjectCloneMode idCloneMode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrModel_Clone(cPtr, this, strIdPrefix, idCloneMode.swigValue()), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrModel_GetOwnerDocument(cPtr, this), true);
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrModel_SetDrawOrder(cPtr, this, drawOrder);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrModel_GetDrawOrder(cPtr, this);
  }

}
