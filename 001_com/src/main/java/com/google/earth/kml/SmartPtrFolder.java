/*
 * Presents a native smart pointer to a KML folder as a Java object, sending each accessor to
 * kmlJNI with the stored address and the wrapper itself. Construction either adopts an address
 * with a given ownership flag or asks native code for a new smart pointer that this wrapper then
 * owns. delete, reached explicitly or through finalize, frees owned memory once and zeroes the
 * address. Smart pointer results from getters are owned wrappers. GetFeatures, __deref__, Get and
 * Cast return non-owning views into memory held natively.
 */
package com.google.earth.kml;

public class SmartPtrFolder {
  /**
   * True while this wrapper must free its native pointer; delete resets it first so only one free
   * happens.
   */
  protected boolean memoryOwned;
  /**
   * Address passed to every native call; zero after delete.
   */
  private long cPointer;

  /**
   * Adopts an address as given; with false, delete forgets the address without freeing it.
   */
  public SmartPtrFolder(long cPointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPointer = cPointer;
  }

  /**
   * Maps a null wrapper to address 0 for native calls, so setters accept null arguments.
   */
  public static long getCPtr(SmartPtrFolder obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  /**
   * Frees native memory for wrappers that were never deleted explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so user code and the finalizer cannot race on an owned pointer; non-owning
   * wrappers just lose their address.
   */
  public synchronized void delete() {
    if (cPointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrFolder(cPointer);
      }
      cPointer = 0;
    }
  }

  public SmartPtrFolder() {
    // New empty native smart pointer, owned here.
    this(kmlJNI.new_SmartPtrFolder__SWIG_0(), true);
  }

  public SmartPtrFolder(Folder p) {
    // Wraps p's object in a new owned smart pointer; p is passed too so its wrapper stays
    // reachable during the call.
    this(kmlJNI.new_SmartPtrFolder__SWIG_1(Folder.getCPtr(p), p), true);
  }

  public SmartPtrFolder(SmartPtrFolder p) {
    // Creates an independent native smart pointer from p; each wrapper later frees only its own.
    this(kmlJNI.new_SmartPtrFolder__SWIG_2(SmartPtrFolder.getCPtr(p), p), true);
  }

  public void Swap(SmartPtrFolder rhs) {
    // Swaps on the native side; neither wrapper's Java fields change.
    kmlJNI.SmartPtrFolder_Swap(cPointer, this, SmartPtrFolder.getCPtr(rhs), rhs);
  }

  public void AddRef() {
    // Passing this alongside cPointer, as each forwarder does, keeps the wrapper from being
    // finalized mid-call.
    kmlJNI.SmartPtrFolder_AddRef(cPointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrFolder_Release(cPointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrFolder_Reset(cPointer, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrFolder_GetRefCount(cPointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrFolder_GetClass(cPointer, this);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // mode is sent as its integer value; the clone arrives as an owned SmartPtrKmlObject.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFolder_Clone(cPointer, this, id, mode.swigValue()), true);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrFolder_Cast(cPointer, this, classId);
    // Returns null for 0, otherwise a raw pointer that this call's result does not own.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetId() {
    return kmlJNI.SmartPtrFolder_GetId(cPointer, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    // Each call creates a distinct owned wrapper that frees its own native pointer.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFolder_GetParentNode(cPointer, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFolder_GetOwnerDocument(cPointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrFolder_GetUrl(cPointer, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrFolder_GetKml(cPointer, this);
  }

  public SmartPtrFeature GetNextSibling() {
    // Typed as SmartPtrFeature, not SmartPtrFolder, and built without a zero check, so the result
    // is never null.
    return new SmartPtrFeature(kmlJNI.SmartPtrFolder_GetNextSibling(cPointer, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrFolder_GetPreviousSibling(cPointer, this), true);
  }

  public String GetName() {
    return kmlJNI.SmartPtrFolder_GetName(cPointer, this);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrFolder_SetName(cPointer, this, name);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrFolder_GetVisibility(cPointer, this);
  }

  public void SetVisibility(boolean is_visible) {
    kmlJNI.SmartPtrFolder_SetVisibility(cPointer, this, is_visible);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrFolder_GetOpen(cPointer, this);
  }

  public void SetOpen(boolean is_open) {
    kmlJNI.SmartPtrFolder_SetOpen(cPointer, this, is_open);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrFolder_GetAddress(cPointer, this);
  }

  public void SetAddress(String new_value) {
    kmlJNI.SmartPtrFolder_SetAddress(cPointer, this, new_value);
  }

  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrFolder_GetAbstractView(cPointer, this), true);
  }

  public void SetAbstractView(SmartPtrAbstractView abstract_view_ptr) {
    // A null argument reaches native code as address 0.
    kmlJNI.SmartPtrFolder_SetAbstractView(cPointer, this, SmartPtrAbstractView.getCPtr(abstract_view_ptr), abstract_view_ptr);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrFolder_GetTimePrimitive(cPointer, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive time_primitive) {
    kmlJNI.SmartPtrFolder_SetTimePrimitive(cPointer, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFolder_GetStyleSelector(cPointer, this), true);
  }

  public void SetStyleSelector(SmartPtrStyleSelector style_selector) {
    kmlJNI.SmartPtrFolder_SetStyleSelector(cPointer, this, SmartPtrStyleSelector.getCPtr(style_selector), style_selector);
  }

  public StyleMode GetStyleMode() {
    // Converts the returned integer to a StyleMode through swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrFolder_GetStyleMode(cPointer, this));
  }

  public void SetStyleMode(StyleMode style_mode) {
    // The enum crosses the native boundary as its integer value.
    kmlJNI.SmartPtrFolder_SetStyleMode(cPointer, this, style_mode.swigValue());
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrFolder_GetStyleUrl(cPointer, this);
  }

  public void SetStyleUrl(String new_value) {
    kmlJNI.SmartPtrFolder_SetStyleUrl(cPointer, this, new_value);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String id) {
    // Returns an owned wrapper for the looked-up selector; id is passed unchanged.
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFolder_GetRenderStyleSelector(cPointer, this, id), true);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrFolder_GetDescription(cPointer, this);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrFolder_SetDescription(cPointer, this, description);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrFolder_GetSnippet(cPointer, this);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrFolder_SetSnippet(cPointer, this, snippet);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFolder_GetSharedStyleSelector(cPointer, this), true);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector shared_style_selector) {
    kmlJNI.SmartPtrFolder_SetSharedStyleSelector(cPointer, this, SmartPtrStyleSelector.getCPtr(shared_style_selector), shared_style_selector);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrFolder_GetRegion(cPointer, this), true);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrFolder_SetRegion(cPointer, this, SmartPtrRegion.getCPtr(region), region);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrFolder_EnsureVisible(cPointer, this);
  }

  public FeatureContainer GetFeatures() {
    // Built with ownership false, so the container's delete frees nothing and its memory stays
    // with the folder.
    return new FeatureContainer(kmlJNI.SmartPtrFolder_GetFeatures(cPointer, this), false);
  }

  public Folder __deref__() {
    long cPtr = kmlJNI.SmartPtrFolder___deref__(cPointer, this);
    // 0 becomes null; otherwise a Folder view that never frees the object.
    return (cPtr == 0) ? null : new Folder(cPtr, false);
  }

  public Folder Get() {
    long cPtr = kmlJNI.SmartPtrFolder_Get(cPointer, this);
    // Same result as __deref__ through its own native entry point.
    return (cPtr == 0) ? null : new Folder(cPtr, false);
  }

}
