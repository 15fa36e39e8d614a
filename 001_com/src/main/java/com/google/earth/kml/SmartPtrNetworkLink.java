/*
 * Exposes a native network-link smart pointer to Java. Each instance holds a native address and a
 * flag saying whether it must free that address, and every other method forwards that address to a
 * matching kmlJNI native function. Constructors and most getters that return another smart-pointer
 * wrapper mark the result as owning, so its native object is freed by its own delete or finalizer.
 * Get, __deref__, Cast and GetFeatures return non-owning views that free nothing. Object arguments
 * travel as their native address, zero for null, next to the Java object itself, which keeps that
 * object reachable while the native call runs.
 */
package com.google.earth.kml;

public class SmartPtrNetworkLink {
  /**
   * Native address of the wrapped smart pointer; zero once delete has run, or when the native side
   * handed back zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as is; with cMemoryOwn false, this wrapper never frees that
   * address.
   */
  public SmartPtrNetworkLink(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this object to native calls; a null wrapper maps to address zero, so
   * native code sees a zero address rather than Java throwing.
   */
  public static long getCPtr(SmartPtrNetworkLink obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims a wrapper that was never deleted, so owned native
   * memory is freed at the latest then; calling delete directly frees it sooner.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native free and the
   * address is zeroed after it, so a second call, or the finalizer after an explicit call, frees
   * nothing twice; a non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrNetworkLink(swigCPtr);
      }
      swigCPtr = 0;
      }
  }
  
  /**
   * The NetworkLink is wrapped as non-owning, so deleting it never frees the object behind this
   * smart pointer; a zero native result becomes null.
   */
  public NetworkLink __deref__()
  {
    long cPtr = kmlJNI.SmartPtrNetworkLink___deref__(swigCPtr, this);
    return (cPtr == 0 ? null : new NetworkLink(cPtr, false));
  }

  /**
   * Creates a new native smart pointer around pNode's native object and owns it; a null pNode
   * sends address zero.
   */
  public SmartPtrNetworkLink(NetworkLink pNode) {
    this(kmlJNI.new_SmartPtrNetworkLink__SWIG_1(NetworkLink.getCPtr(pNode), pNode), true);
  }
  
  /**
   * Owns a fresh native smart pointer built by the native default constructor.
   */
  public SmartPtrNetworkLink() {
    this(kmlJNI.new_SmartPtrNetworkLink__SWIG_0(), true);
  }
  
  /**
   * Builds a second native smart pointer from the one in copy; the two wrappers then own and free
   * their own native pointers separately.
   */
  public SmartPtrNetworkLink(SmartPtrNetworkLink copy) {
    this(kmlJNI.new_SmartPtrNetworkLink__SWIG_2(SmartPtrNetworkLink.getCPtr(copy), copy), true);
  }
  
  public void AddRef() {
    kmlJNI.SmartPtrNetworkLink_AddRef(swigCPtr, this);
  }
  
  /**
   * classId goes to native unchanged; a non-zero result is wrapped as a non-owning untyped
   * pointer, and zero yields null.
   */
  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrNetworkLink_Cast(swigCPtr, this, classId);
    return (cPtr == 0 ? null : new SWIGTYPE_p_void(cPtr, false));
  }
  
  /**
   * mode is sent as its integer swigValue, so a null mode throws NullPointerException before any
   * native call; the clone comes back owned by the new wrapper.
   */
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode){
    return new SmartPtrKmlObject(kmlJNI.SmartPtrNetworkLink_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }
  
  public void EnsureVisible() {
    kmlJNI.SmartPtrNetworkLink_EnsureVisible(swigCPtr, this);
  }
  
  public void ForceRefresh() {
    kmlJNI.SmartPtrNetworkLink_ForceRefresh(swigCPtr, this);
  }

  public NetworkLink Get() {
    long cPtr = kmlJNI.SmartPtrNetworkLink_Get(swigCPtr, this);
    return (cPtr == 0 ? null : new NetworkLink(cPtr, false));
  }

  /**
   * Every call wraps a new native result as owning, so each returned wrapper frees its own native
   * object when deleted or finalized.
   */
  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrNetworkLink_GetAbstractView(swigCPtr, this), true);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrNetworkLink_GetAddress(swigCPtr, this);
  }
  
  public int GetClass() {
    return kmlJNI.SmartPtrNetworkLink_GetClass(swigCPtr, this);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrNetworkLink_GetDescription(swigCPtr, this);
  }

  /**
   * Unlike the other object getters, the container is wrapped as non-owning, so its delete frees
   * nothing here.
   */
  public FeatureContainer GetFeatures() {
    return new FeatureContainer(kmlJNI.SmartPtrNetworkLink_GetFeatures(swigCPtr, this), false);
  }
  
  public boolean GetFlyToView() {
    return kmlJNI.SmartPtrNetworkLink_GetFlyToView(swigCPtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrNetworkLink_GetId(swigCPtr, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrNetworkLink_GetKml(swigCPtr, this);
  }

  public SmartPtrLink GetLink() {
    return new SmartPtrLink(kmlJNI.SmartPtrNetworkLink_GetLink(swigCPtr, this), true);
  }

  public String GetName() {
    return kmlJNI.SmartPtrNetworkLink_GetName(swigCPtr, this);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrNetworkLink_GetNextSibling(swigCPtr, this), true);
  }
  
  public boolean GetOpen(){
	  return kmlJNI.SmartPtrNetworkLink_GetOpen(swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrNetworkLink_GetOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrNetworkLink_GetParentNode(swigCPtr, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrNetworkLink_GetPreviousSibling(swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrNetworkLink_GetRefCount(swigCPtr, this);
  }

  public boolean GetRefreshVisibility() {
    return kmlJNI.SmartPtrNetworkLink_GetRefreshVisibility(swigCPtr, this);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrNetworkLink_GetRegion(swigCPtr, this), true);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String uri) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrNetworkLink_GetRenderStyleSelector(swigCPtr, this, uri), true);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrNetworkLink_GetSharedStyleSelector(swigCPtr, this), true);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrNetworkLink_GetSnippet(swigCPtr, this);
  }

  public StyleMode GetStyleMode() {
    // The native integer is turned back into a StyleMode by swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrNetworkLink_GetStyleMode(swigCPtr, this));
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrNetworkLink_GetStyleSelector(swigCPtr, this), true);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrNetworkLink_GetStyleUrl(swigCPtr, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrNetworkLink_GetTimePrimitive(swigCPtr, this), true);
  }
  
  public String GetUrl() {
    return kmlJNI.SmartPtrNetworkLink_GetUrl(swigCPtr, this);
  }
  
  public boolean GetVisibility(){
    return kmlJNI.SmartPtrNetworkLink_GetVisibility(swigCPtr,this);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn untouched, so a later delete or
   * finalization still frees the native smart pointer.
   */
  public void Release() {
    kmlJNI.SmartPtrNetworkLink_Release(swigCPtr, this);
  }
  
  public void Reset() {
    kmlJNI.SmartPtrNetworkLink_Reset(swigCPtr, this);
  }

  public void ResetObserver() {
    kmlJNI.SmartPtrNetworkLink_ResetObserver(swigCPtr, this);
  }
  
  public void Set(SmartPtrLink pLinkObj, boolean force, boolean update) {
    // pLinkObj goes as its native address, zero when it is null, and force and update pass through
    // unchanged.
    kmlJNI.SmartPtrNetworkLink_Set(swigCPtr, this, SmartPtrLink.getCPtr(pLinkObj), pLinkObj, force, update);
  }

  public void SetAbstractView(SmartPtrAbstractView pAbstractViewObj) {
    kmlJNI.SmartPtrNetworkLink_SetAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(pAbstractViewObj), pAbstractViewObj);
  }

  public void SetAddress(String value) {
    kmlJNI.SmartPtrNetworkLink_SetAddress(swigCPtr, this, value);
  }
  
  public void SetDescription(String value) {
    kmlJNI.SmartPtrNetworkLink_SetDescription(swigCPtr, this, value);
  }

  public void SetFlyToView(boolean flyTo) {
    kmlJNI.SmartPtrNetworkLink_SetFlyToView(swigCPtr, this, flyTo);
  }

  public void SetLink(SmartPtrLink pLinkObj) {
    kmlJNI.SmartPtrNetworkLink_SetLink(swigCPtr, this, SmartPtrLink.getCPtr(pLinkObj), pLinkObj);
  }

  public void SetName(String value) {
    kmlJNI.SmartPtrNetworkLink_SetName(swigCPtr, this, value);
  }

  public void SetObserver(INetworkLinkObserver pObserver){
	  // The observer goes to native as its address plus the Java object, zero for a null observer.
	  kmlJNI.SmartPtrNetworkLink_SetObserver(swigCPtr,this, INetworkLinkObserver.getCPtr(pObserver), pObserver);
  }
  
  public void SetOpen(boolean open)
  {
	  kmlJNI.SmartPtrNetworkLink_SetOpen(swigCPtr, this, open);
  }
  
  public void SetRefreshVisibility(boolean visible) {
    kmlJNI.SmartPtrNetworkLink_SetRefreshVisibility(swigCPtr, this, visible);
  }

  public void SetRegion(SmartPtrRegion pRegionObj) {
    kmlJNI.SmartPtrNetworkLink_SetRegion(swigCPtr, this, SmartPtrRegion.getCPtr(pRegionObj), pRegionObj);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector pStyleSelector) {
    kmlJNI.SmartPtrNetworkLink_SetSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(pStyleSelector), pStyleSelector);
  }

  public void SetSnippet(String value) {
    kmlJNI.SmartPtrNetworkLink_SetSnippet(swigCPtr, this, value);
  }

  public void SetStyleMode(StyleMode mode) {
    // A null mode throws NullPointerException here, since swigValue is called before the native
    // call.
    kmlJNI.SmartPtrNetworkLink_SetStyleMode(swigCPtr, this, mode.swigValue());
  }

  public void SetStyleSelector(SmartPtrStyleSelector pStyleSelectorObj) {
    kmlJNI.SmartPtrNetworkLink_SetStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(pStyleSelectorObj), pStyleSelectorObj);
  }

  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrNetworkLink_SetStyleUrl(swigCPtr, this, styleUrl);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive pTimePrimitiveObj) {
    kmlJNI.SmartPtrNetworkLink_SetTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(pTimePrimitiveObj), pTimePrimitiveObj);
  }
 
  public void SetVisibility(boolean value){
    kmlJNI.SmartPtrNetworkLink_SetVisibility(swigCPtr,this,value);
  }

  /**
   * Only native state can change: both Java wrappers keep their own addresses and ownership flags
   * afterwards.
   */
  public void Swap(SmartPtrNetworkLink pSmartSwap) {
    kmlJNI.SmartPtrNetworkLink_Swap(swigCPtr, this, SmartPtrNetworkLink.getCPtr(pSmartSwap), pSmartSwap);
  }

}
