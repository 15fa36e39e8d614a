/*
 * Holds a native smart pointer to a KML feature inside a Java object and forwards each instance
 * method to kmlJNI, passing the stored address together with the wrapper itself. The two-argument
 * constructor fixes the address and the ownership flag. The other constructors ask native code for
 * a new smart pointer and always take ownership of it. delete, called directly or from finalize,
 * is the only place that frees native memory, and it leaves cPointer at zero. Getters that return
 * smart pointer wrappers hand back owned objects, while __deref__, Get and Cast return views that
 * free nothing.
 */
package com.google.earth.kml;

public class SmartPtrFeature {
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; delete
   * clears it before freeing so the free happens at most once.
   */
  protected boolean memoryOwned;
  /**
   * Native address of the smart pointer; zero once delete has run.
   */
  private long cPointer;

  /**
   * Wraps an address as given; pass false when something else frees it, so delete will only forget
   * the address.
   */
  public SmartPtrFeature(long cPointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPointer = cPointer;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper becomes address 0, which is how setters
   * such as SetRegion pass a null argument through.
   */
  public static long getCPtr(SmartPtrFeature obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  /**
   * Lets the garbage collector release native memory for wrappers the caller never deleted
   * explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see an owned pointer and free
   * it twice; a non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (cPointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrFeature(cPointer);
      }
      cPointer = 0;
    }
  }

  public SmartPtrFeature() {
    // Asks native code for an empty smart pointer and owns it.
    this(kmlJNI.new_SmartPtrFeature__SWIG_0(), true);
  }

  public SmartPtrFeature(Feature p) {
    // Builds a new native smart pointer to p's object; p itself is also passed so it stays
    // reachable for the length of the call.
    this(kmlJNI.new_SmartPtrFeature__SWIG_1(Feature.getCPtr(p), p), true);
  }

  public SmartPtrFeature(SmartPtrFeature p) {
    // Creates a separate native smart pointer from p, owned by this wrapper, while p keeps its own
    // address and flag.
    this(kmlJNI.new_SmartPtrFeature__SWIG_2(SmartPtrFeature.getCPtr(p), p), true);
  }

  public void Swap(SmartPtrFeature rhs) {
    // Exchanges contents on the native side only; the Java fields of both wrappers are left as
    // they were.
    kmlJNI.SmartPtrFeature_Swap(cPointer, this, SmartPtrFeature.getCPtr(rhs), rhs);
  }

  public void AddRef() {
    // Like every forwarder here, passes this beside cPointer so the wrapper cannot be finalized,
    // and its pointer freed, while native code is using it.
    kmlJNI.SmartPtrFeature_AddRef(cPointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrFeature_Release(cPointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrFeature_Reset(cPointer, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrFeature_GetRefCount(cPointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrFeature_GetClass(cPointer, this);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // mode crosses as its integer value; the clone comes back wrapped as a new owned
    // SmartPtrKmlObject.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFeature_Clone(cPointer, this, id, mode.swigValue()), true);
  }

  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrFeature_Cast(cPointer, this, classId);
    // Returns null when native code yields 0; otherwise a raw pointer wrapper that does not own
    // what it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetId() {
    return kmlJNI.SmartPtrFeature_GetId(cPointer, this);
  }

  public SmartPtrKmlObject GetParentNode() {
    // Each call yields a fresh owned wrapper, so two calls give two Java objects that each free
    // their own native pointer.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFeature_GetParentNode(cPointer, this), true);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrFeature_GetOwnerDocument(cPointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrFeature_GetUrl(cPointer, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrFeature_GetKml(cPointer, this);
  }

  public SmartPtrFeature GetNextSibling() {
    // The wrapper is built without a zero check, so a missing sibling still gives a non-null
    // SmartPtrFeature.
    return new SmartPtrFeature(kmlJNI.SmartPtrFeature_GetNextSibling(cPointer, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrFeature_GetPreviousSibling(cPointer, this), true);
  }

  public String GetName() {
    return kmlJNI.SmartPtrFeature_GetName(cPointer, this);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrFeature_SetName(cPointer, this, name);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrFeature_GetVisibility(cPointer, this);
  }

  public void SetVisibility(boolean is_visible) {
    kmlJNI.SmartPtrFeature_SetVisibility(cPointer, this, is_visible);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrFeature_GetOpen(cPointer, this);
  }

  public void SetOpen(boolean is_open) {
    kmlJNI.SmartPtrFeature_SetOpen(cPointer, this, is_open);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrFeature_GetAddress(cPointer, this);
  }

  public void SetAddress(String new_value) {
    kmlJNI.SmartPtrFeature_SetAddress(cPointer, this, new_value);
  }

  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrFeature_GetAbstractView(cPointer, this), true);
  }

  public void SetAbstractView(SmartPtrAbstractView abstract_view_ptr) {
    // A null abstract_view_ptr reaches native code as address 0.
    kmlJNI.SmartPtrFeature_SetAbstractView(cPointer, this, SmartPtrAbstractView.getCPtr(abstract_view_ptr), abstract_view_ptr);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrFeature_GetTimePrimitive(cPointer, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive time_primitive) {
    kmlJNI.SmartPtrFeature_SetTimePrimitive(cPointer, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFeature_GetStyleSelector(cPointer, this), true);
  }

  public void SetStyleSelector(SmartPtrStyleSelector style_selector) {
    kmlJNI.SmartPtrFeature_SetStyleSelector(cPointer, this, SmartPtrStyleSelector.getCPtr(style_selector), style_selector);
  }

  public StyleMode GetStyleMode() {
    // The native integer is mapped back to a StyleMode constant through swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrFeature_GetStyleMode(cPointer, this));
  }

  public void SetStyleMode(StyleMode style_mode) {
    kmlJNI.SmartPtrFeature_SetStyleMode(cPointer, this, style_mode.swigValue());
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrFeature_GetStyleUrl(cPointer, this);
  }

  public void SetStyleUrl(String new_value) {
    kmlJNI.SmartPtrFeature_SetStyleUrl(cPointer, this, new_value);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String id) {
    // id goes to native code unchanged; the result is owned, like the other getters' results.
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFeature_GetRenderStyleSelector(cPointer, this, id), true);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrFeature_GetDescription(cPointer, this);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrFeature_SetDescription(cPointer, this, description);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrFeature_GetSnippet(cPointer, this);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrFeature_SetSnippet(cPointer, this, snippet);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrFeature_GetSharedStyleSelector(cPointer, this), true);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector shared_style_selector) {
    kmlJNI.SmartPtrFeature_SetSharedStyleSelector(cPointer, this, SmartPtrStyleSelector.getCPtr(shared_style_selector), shared_style_selector);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrFeature_GetRegion(cPointer, this), true);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrFeature_SetRegion(cPointer, this, SmartPtrRegion.getCPtr(region), region);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrFeature_EnsureVisible(cPointer, this);
  }

  public Feature __deref__() {
    long cPtr = kmlJNI.SmartPtrFeature___deref__(cPointer, this);
    // A 0 address maps to null; otherwise the Feature is built with ownership false, so deleting
    // it frees nothing and the memory stays with the smart pointer.
    return (cPtr == 0) ? null : new Feature(cPtr, false);
  }

  public Feature Get() {
    long cPtr = kmlJNI.SmartPtrFeature_Get(cPointer, this);
    // Same null mapping and non-owning result as __deref__, through a separate native entry point.
    return (cPtr == 0) ? null : new Feature(cPtr, false);
  }

}
