/*
 * Wraps a native smart pointer to a Container in a Java object that keeps the handle in cPtr and a
 * flag saying whether it owns that handle. Every other method passes cPtr and this wrapper to a
 * kmlJNI call and converts the result. Object handles come back as new wrappers, and enums cross
 * as ints through swigValue and swigToEnum. Handles are given up by delete, which finalize also
 * calls, so an owned native object is freed either explicitly or when the wrapper is collected.
 * Once delete has run, cPtr is 0 and later calls pass that 0 on.
 */
package com.google.earth.kml;

/**
 * this smart pointer template class
 * maintains a reference count with an instance of another kmlengine
 * class. Get() returns a pointer to that associated instance.
 *
 */
public class SmartPtrContainer {
  /**
   * Native handle; 0 means the wrapper holds nothing, either from the start or after delete.
   */
  private long cPtr;
  /**
   * When true, delete frees the native object; a wrapper built with false only borrows the handle.
   */
  protected boolean cMemOwn;
  
  /**
   * Takes the handle as given without any check, and the caller chooses ownership; true makes this
   * wrapper responsible for freeing it.
   */
  public SmartPtrContainer(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a null argument reaches native calls as a zero handle; for example,
   * SetRegion(null) passes 0.
   */
  public static long getCPtr(SmartPtrContainer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @Override
  protected void finalize() {
    // Runs when the collector reclaims the wrapper, so an owned handle that was never deleted
    // explicitly is freed at that point.
    delete();
  }
  
  /**
   * Synchronized so concurrent calls cannot both free the handle. cMemOwn is cleared before the
   * native call and cPtr after it, so a second delete, or a finalize after an explicit delete,
   * finds cPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_SmartPtrContainer(cPtr);
      }

      // Cleared for borrowed handles too, so the wrapper stops referring to an object it never
      // owned.
      cPtr = 0;
    }
  }
  
  public SmartPtrContainer() {
    // Each of the three constructors gets a fresh handle from kmlJNI and marks it owned.
    this(kmlJNI.new_SmartPtrContainer__SWIG_0(), true);
  }
  

  public SmartPtrContainer(Container p) {
    // p is passed along with its handle so it stays reachable during the call; a null p passes
    // handle 0.
    this(kmlJNI.new_SmartPtrContainer__SWIG_1(Container.getCPtr(p), p), true);
  }

  public SmartPtrContainer(SmartPtrContainer rhs) {
    this(kmlJNI.new_SmartPtrContainer__SWIG_2(SmartPtrContainer.getCPtr(rhs), rhs), true);
  }

  public void AddRef() {
    // Passing this alongside cPtr keeps the wrapper reachable while the native call runs, so
    // finalize cannot free the handle mid-call. Every forwarding method below does the same.
    kmlJNI.SmartPtrContainer_AddRef(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrContainer_Release(cPtr, this);
  }

  public void Swap(SmartPtrContainer that) {
    kmlJNI.SmartPtrContainer_Swap(cPtr, this, SmartPtrContainer.getCPtr(that), that);
  }

  public Container Get() {
    // The local cPtr shadows the field, which is why the argument is written this.cPtr.
    long cPtr = kmlJNI.SmartPtrContainer_Get(this.cPtr, this);
    // The Container is built with ownership false, so deleting or collecting it never frees the
    // native object; a returned 0 becomes null.
    return (cPtr == 0) ? null : new Container(cPtr, false);
  }

  public Container __deref__() {
    long cPtr = kmlJNI.SmartPtrContainer___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new Container(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int id) {
    long cPtr = kmlJNI.SmartPtrContainer_Cast(this.cPtr, this, id);
    // Same pattern as Get: the raw pointer is wrapped without ownership, and 0 yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void Reset() {
    kmlJNI.SmartPtrContainer_Reset(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrContainer_GetRefCount(cPtr, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrContainer_GetClass(cPtr, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrContainer_GetKml(cPtr, this);
  }

  public SmartPtrKmlObject Clone(String parentUrl, ObjectCloneMode mode) {
    // mode.swigValue() converts the enum to its int code, so a null mode throws
    // NullPointerException before any native call. The returned wrapper owns its handle and is
    // created with no null check, whatever handle comes back.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrContainer_Clone(cPtr, this, parentUrl, mode.swigValue()), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrContainer_GetParentNode(cPtr, this), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrContainer_EnsureVisible(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrContainer_GetOwnerDocument(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrContainer_GetId(cPtr, this);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrContainer_SetName(cPtr, this, name);
  }

  public String GetName() {
    return kmlJNI.SmartPtrContainer_GetName(cPtr, this);
  }

  public void SetAddress(String address) {
    kmlJNI.SmartPtrContainer_SetAddress(cPtr, this, address);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrContainer_GetAddress(cPtr, this);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrContainer_SetSnippet(cPtr, this, snippet);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrContainer_GetSnippet(cPtr, this);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrContainer_SetDescription(cPtr, this, description);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrContainer_GetDescription(cPtr, this);
  }

  public void SetVisibility(boolean visibility) {
    kmlJNI.SmartPtrContainer_SetVisibility(cPtr, this, visibility);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrContainer_GetVisibility(cPtr, this);
  }

  public void SetOpen(boolean open) {
    kmlJNI.SmartPtrContainer_SetOpen(cPtr, this, open);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrContainer_GetOpen(cPtr, this);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrContainer_GetStyleUrl(cPtr, this);
  }

  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrContainer_SetStyleUrl(cPtr, this, styleUrl);
  }

  public StyleMode GetStyleMode() {
    // swigToEnum maps the native int back to a StyleMode constant.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrContainer_GetStyleMode(cPtr, this));
  }

  public void SetStyleMode(StyleMode mode) {
    kmlJNI.SmartPtrContainer_SetStyleMode(cPtr, this, mode.swigValue());
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String fallbackUrl) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrContainer_GetRenderStyleSelector(cPtr, this, fallbackUrl), true);
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrContainer_GetStyleSelector(cPtr, this), true);
  }

  public void SetStyleSelector(SmartPtrStyleSelector styleSelector) {
    // getCPtr turns a null selector into handle 0; the selector wrapper itself is passed as well
    // so it stays reachable.
    kmlJNI.SmartPtrContainer_SetStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrContainer_GetSharedStyleSelector(cPtr, this), true);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrContainer_SetSharedStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrContainer_GetTimePrimitive(cPtr, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive primitive) {
    kmlJNI.SmartPtrContainer_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(primitive), primitive);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrContainer_GetRegion(cPtr, this), true);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrContainer_SetRegion(cPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrContainer_GetUrl(cPtr, this);
  }

  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrContainer_GetAbstractView(cPtr, this), true);
  }

  public void SetAbstractView(SmartPtrAbstractView abstractView) {
    kmlJNI.SmartPtrContainer_SetAbstractView(cPtr, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public FeatureContainer GetFeatures() {
    // Unlike the smart-pointer getters, this FeatureContainer is built without ownership, so
    // releasing it leaves the native object alone.
    return new FeatureContainer(kmlJNI.SmartPtrContainer_GetFeatures(cPtr, this), false);
  }

  public SmartPtrFeature GetPreviousSibling() {
    // Both sibling getters return owning SmartPtrFeature wrappers, created even when the handle is
    // 0.
    return new SmartPtrFeature(kmlJNI.SmartPtrContainer_GetPreviousSibling(cPtr, this), true);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrContainer_GetNextSibling(cPtr, this), true);
  }

}
