/*
 * Wraps a native smart pointer to a Document behind a long handle and an ownership flag. Each
 * method forwards that handle, together with the wrapper, to a matching kmlJNI function. Object
 * results are re-wrapped, and enum values cross the boundary as ints. Freeing happens only through
 * delete, reached either directly or from finalize, and only when the wrapper owns the handle.
 */
package com.google.earth.kml;

/**
 * this smart pointer template class
 * maintains a reference count with an instance of another kmlengine
 * class. Get() returns a pointer to that associated instance.
 *
 */
public class SmartPtrDocument {
  /**
   * Native handle, set once by the constructor and reset to 0 by delete.
   */
  private long cPtr;
  /**
   * Ownership flag; only an owning wrapper calls delete_SmartPtrDocument, and at most once because
   * delete clears the flag first.
   */
  protected boolean cMemOwn;
  
  /**
   * Used by the other constructors and by callers that already have a handle; ownership is
   * whatever the caller passes.
   */
  public SmartPtrDocument(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrDocument obj) {
    // A null wrapper maps to 0, so null arguments become zero handles on the native side.
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @Override
  protected void finalize() {
    // Lets garbage collection release an owned handle that nobody deleted; if delete already ran,
    // this does nothing.
    delete();
  }
  
  /**
   * Idempotent: the first call frees an owned handle and zeroes cPtr, and any later call sees 0
   * and returns.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_SmartPtrDocument(cPtr);
      }

      // Zeroed even when not owned, so the wrapper no longer points at the native object.
      cPtr = 0;
    }
  }
  
  public SmartPtrDocument() {
    // Creates a new native smart pointer and owns it, as do the Document and copy constructors
    // below.
    this(kmlJNI.new_SmartPtrDocument__SWIG_0(), true);
  }
  

  public SmartPtrDocument(Document p) {
    this(kmlJNI.new_SmartPtrDocument__SWIG_1(Document.getCPtr(p), p), true);
  }

  public SmartPtrDocument(SmartPtrDocument rhs) {
    // rhs is passed with its handle to keep it reachable during the copy; the copy gets its own
    // owned handle.
    this(kmlJNI.new_SmartPtrDocument__SWIG_2(SmartPtrDocument.getCPtr(rhs), rhs), true);
  }

  public void AddRef() {
    // The wrapper is passed with its handle so it cannot be finalized while the native call runs;
    // the same holds for each method below.
    kmlJNI.SmartPtrDocument_AddRef(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrDocument_Release(cPtr, this);
  }

  public void Swap(SmartPtrDocument that) {
    kmlJNI.SmartPtrDocument_Swap(cPtr, this, SmartPtrDocument.getCPtr(that), that);
  }

  public Document Get() {
    // This local shadows the field, so the field is read as this.cPtr.
    long cPtr = kmlJNI.SmartPtrDocument_Get(this.cPtr, this);
    // A zero result gives null; otherwise the Document is a non-owning view that never frees the
    // native object.
    return (cPtr == 0) ? null : new Document(cPtr, false);
  }

  public Document __deref__() {
    long cPtr = kmlJNI.SmartPtrDocument___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new Document(cPtr, false);
  }

  public SWIGTYPE_p_void Cast(int id) {
    long cPtr = kmlJNI.SmartPtrDocument_Cast(this.cPtr, this, id);
    // Non-owning wrapper over the raw pointer returned for id, or null when that pointer is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void Reset() {
    kmlJNI.SmartPtrDocument_Reset(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrDocument_GetRefCount(cPtr, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrDocument_GetClass(cPtr, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrDocument_GetKml(cPtr, this);
  }

  public SmartPtrKmlObject Clone(String parentUrl, ObjectCloneMode mode) {
    // A null mode fails with NullPointerException at swigValue before reaching native code. The
    // result owns its handle and is never null.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrDocument_Clone(cPtr, this, parentUrl, mode.swigValue()), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrDocument_GetParentNode(cPtr, this), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrDocument_EnsureVisible(cPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrDocument_GetOwnerDocument(cPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrDocument_GetId(cPtr, this);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrDocument_SetName(cPtr, this, name);
  }

  public String GetName() {
    return kmlJNI.SmartPtrDocument_GetName(cPtr, this);
  }

  public void SetAddress(String address) {
    kmlJNI.SmartPtrDocument_SetAddress(cPtr, this, address);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrDocument_GetAddress(cPtr, this);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrDocument_SetSnippet(cPtr, this, snippet);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrDocument_GetSnippet(cPtr, this);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrDocument_SetDescription(cPtr, this, description);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrDocument_GetDescription(cPtr, this);
  }

  public void SetVisibility(boolean visibility) {
    kmlJNI.SmartPtrDocument_SetVisibility(cPtr, this, visibility);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrDocument_GetVisibility(cPtr, this);
  }

  public void SetOpen(boolean open) {
    kmlJNI.SmartPtrDocument_SetOpen(cPtr, this, open);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrDocument_GetOpen(cPtr, this);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrDocument_GetStyleUrl(cPtr, this);
  }

  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrDocument_SetStyleUrl(cPtr, this, styleUrl);
  }

  public StyleMode GetStyleMode() {
    // The int from the native side is turned back into a StyleMode by swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrDocument_GetStyleMode(cPtr, this));
  }

  public void SetStyleMode(StyleMode mode) {
    kmlJNI.SmartPtrDocument_SetStyleMode(cPtr, this, mode.swigValue());
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String fallbackUrl) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrDocument_GetRenderStyleSelector(cPtr, this, fallbackUrl), true);
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrDocument_GetStyleSelector(cPtr, this), true);
  }

  public void SetStyleSelector(SmartPtrStyleSelector styleSelector) {
    // A null selector is sent as handle 0 through getCPtr.
    kmlJNI.SmartPtrDocument_SetStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrDocument_GetSharedStyleSelector(cPtr, this), true);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrDocument_SetSharedStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrDocument_GetTimePrimitive(cPtr, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive primitive) {
    // Same handling as the selector setters: a null primitive becomes handle 0.
    kmlJNI.SmartPtrDocument_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(primitive), primitive);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrDocument_GetRegion(cPtr, this), true);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrDocument_SetRegion(cPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrDocument_GetUrl(cPtr, this);
  }

  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrDocument_GetAbstractView(cPtr, this), true);
  }

  public void SetAbstractView(SmartPtrAbstractView abstractView) {
    kmlJNI.SmartPtrDocument_SetAbstractView(cPtr, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public FeatureContainer GetFeatures() {
    // Built with ownership false, so the returned FeatureContainer frees nothing when deleted or
    // collected.
    return new FeatureContainer(kmlJNI.SmartPtrDocument_GetFeatures(cPtr, this), false);
  }

  public SmartPtrFeature GetPreviousSibling() {
    // Returns an owning SmartPtrFeature without checking for a 0 handle, like the other
    // smart-pointer getters.
    return new SmartPtrFeature(kmlJNI.SmartPtrDocument_GetPreviousSibling(cPtr, this), true);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrDocument_GetNextSibling(cPtr, this), true);
  }

}
