/*
 * Exposes a native overlay smart pointer to Java. Each instance keeps a native address and an
 * ownership flag; delete, or the finalizer, frees the address once when owned. Every accessor
 * forwards the address together with the wrapper itself, which keeps the wrapper reachable during
 * the native call. Getters returning smart-pointer wrappers, such as the icon, region and style
 * selectors, mark them as owning, while Get, __deref__ and Cast hand back non-owning views or
 * null. Color is exchanged through a caller-supplied color object's address rather than a return
 * value.
 */
package com.google.earth.kml;

public class SmartPtrOverlay {
  /**
   * Native address, zero after delete or when native creation returned zero.
   */
  private long swigCPtr;
  /**
   * Decides whether delete issues the native free; constructors taking only Java arguments set it
   * to true.
   */
  protected boolean swigCMemOwn;
  
  public SmartPtrOverlay(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for a null wrapper, so setters given null pass address zero to native code.
   */
  public static long getCPtr(SmartPtrOverlay obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer and an explicit call cannot both free the same address; the flag
   * is cleared first and the address zeroed last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrOverlay(swigCPtr);
      }
      swigCPtr = 0;
      }
  }
  
  /**
   * The Overlay view is non-owning; a zero native result becomes null.
   */
  public Overlay __deref__() {
    long cPtr = kmlJNI.SmartPtrOverlay___deref__(swigCPtr, this);
    return (cPtr == 0 ? null : new Overlay(cPtr, false));
  }

  public SmartPtrOverlay(Overlay pNode) {
    this(kmlJNI.new_SmartPtrOverlay__SWIG_1(Overlay.getCPtr(pNode), pNode), true);
  }
  
  public SmartPtrOverlay() {
    this(kmlJNI.new_SmartPtrOverlay__SWIG_0(), true);
  }
  
  /**
   * A null copy sends address zero to the native copy constructor; the new wrapper owns its
   * result.
   */
  public SmartPtrOverlay(SmartPtrOverlay copy) {
    this(kmlJNI.new_SmartPtrOverlay__SWIG_2(SmartPtrOverlay.getCPtr(copy), copy), true);
  }
  
  public void AddRef() {
    kmlJNI.SmartPtrOverlay_AddRef(swigCPtr, this);
  }
  
  /**
   * A non-zero result is wrapped as a borrowed untyped pointer, and zero becomes null.
   */
  public SWIGTYPE_p_void Cast(int classId) {
    long cPtr = kmlJNI.SmartPtrOverlay_Cast(swigCPtr, this, classId);
    return (cPtr == 0 ? null : new SWIGTYPE_p_void(cPtr, false));
  }
  
  /**
   * mode is converted with swigValue, so a null mode throws NullPointerException.
   */
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode){
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOverlay_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }
  
  public void EnsureVisible() {
    kmlJNI.SmartPtrOverlay_EnsureVisible(swigCPtr, this);
  }
  
  public Overlay Get() {
    long cPtr = kmlJNI.SmartPtrOverlay_Get(swigCPtr, this);
    return (cPtr == 0 ? null : new Overlay(cPtr, false));
  }
  
  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrOverlay_GetAbstractView(swigCPtr, this), true);
  }
  
  public String GetAddress() {
    return kmlJNI.SmartPtrOverlay_GetAddress(swigCPtr, this);
  }
  
  public int GetClass() {
    return kmlJNI.SmartPtrOverlay_GetClass(swigCPtr, this);
  }
  
  /**
   * Returns nothing; only pColor's native address is passed, without the Java object, so any color
   * value read comes back through the object at that address, and a null pColor sends zero.
   */
  public void GetColor(SWIGTYPE_p_mirth__api__IColor pColor) {
    kmlJNI.SmartPtrOverlay_GetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(pColor));
  }
  
  public String GetDescription() {
    return kmlJNI.SmartPtrOverlay_GetDescription(swigCPtr, this);
  }
  
  public int GetDrawOrder() {
    return kmlJNI.SmartPtrOverlay_GetDrawOrder(swigCPtr, this);
  }
  
  /**
   * Each call yields a new owning wrapper that frees its own native icon pointer on delete.
   */
  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.SmartPtrOverlay_GetIcon(swigCPtr, this), true);
  }
  
  public String GetId() {
    return kmlJNI.SmartPtrOverlay_GetId(swigCPtr, this);
  }
  
  public String GetKml() {
    return kmlJNI.SmartPtrOverlay_GetKml(swigCPtr, this);
  }
  
  public String GetName() {
    return kmlJNI.SmartPtrOverlay_GetName(swigCPtr, this);
  }
  
  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrOverlay_GetNextSibling(swigCPtr, this), true);
  }
  
  public boolean GetOpen(){
	  return kmlJNI.SmartPtrOverlay_GetOpen(swigCPtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOverlay_GetOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrOverlay_GetParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrOverlay_GetPreviousSibling(swigCPtr, this), true);
  }
  
  public int GetRefCount() {
    return kmlJNI.SmartPtrOverlay_GetRefCount(swigCPtr, this);
  }
  
  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrOverlay_GetRegion(swigCPtr, this), true);
  }
  
  public SmartPtrStyleSelector GetRenderStyleSelector(String uri) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrOverlay_GetRenderStyleSelector(swigCPtr, this, uri), true);
  }
  
  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrOverlay_GetSharedStyleSelector(swigCPtr, this), true);
  }
  
  public String GetSnippet() {
    return kmlJNI.SmartPtrOverlay_GetSnippet(swigCPtr, this);
  }
  
  public StyleMode GetStyleMode() {
    // The native integer result is mapped to a StyleMode through swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrOverlay_GetStyleMode(swigCPtr, this));
  }
  
  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrOverlay_GetStyleSelector(swigCPtr, this), true);
  }
  
  public String GetStyleUrl() {
    return kmlJNI.SmartPtrOverlay_GetStyleUrl(swigCPtr, this);
  }
  
  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrOverlay_GetTimePrimitive(swigCPtr, this), true);
  }
  
  public String GetUrl() {
    return kmlJNI.SmartPtrOverlay_GetUrl(swigCPtr, this);
  }
  
  public boolean GetVisibility(){
    return kmlJNI.SmartPtrOverlay_GetVisibility(swigCPtr,this);
  }
  
  /**
   * Does not touch swigCPtr or swigCMemOwn, so delete or finalization still frees the native smart
   * pointer afterwards.
   */
  public void Release() {
    kmlJNI.SmartPtrOverlay_Release(swigCPtr, this);
  }
  
  public void Reset() {
    kmlJNI.SmartPtrOverlay_Reset(swigCPtr, this);
  }
  
  public void SetAbstractView(SmartPtrAbstractView pAbstractViewObj) {
    kmlJNI.SmartPtrOverlay_SetAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(pAbstractViewObj), pAbstractViewObj);
  }
  
  public void SetAddress(String value) {
    kmlJNI.SmartPtrOverlay_SetAddress(swigCPtr, this, value);
  }
  
  /**
   * Like GetColor, only the color's native address is sent, without the Java object, so nothing in
   * this call keeps pColor reachable.
   */
  public void SetColor(SWIGTYPE_p_mirth__api__IColor pColor) {
    kmlJNI.SmartPtrOverlay_SetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(pColor));
  }
  
  public void SetDescription(String value) {
    kmlJNI.SmartPtrOverlay_SetDescription(swigCPtr, this, value);
  }
  
  /**
   * The integer goes to native unchanged; no range is checked on the Java side.
   */
  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrOverlay_SetDrawOrder(swigCPtr, this, drawOrder);
  }
  
  /**
   * mIconObj is sent as its native address, zero when null, plus the wrapper itself.
   */
  public void SetIcon(SmartPtrIcon mIconObj) {
    kmlJNI.SmartPtrOverlay_SetIcon(swigCPtr, this, SmartPtrIcon.getCPtr(mIconObj), mIconObj);
  }
  
  public void SetName(String value) {
    kmlJNI.SmartPtrOverlay_SetName(swigCPtr, this, value);
  }
  
  public void SetOpen(boolean open)
  {
	  kmlJNI.SmartPtrOverlay_SetOpen(swigCPtr, this, open);
  }
  
  public void SetRegion(SmartPtrRegion pRegionObj) {
    kmlJNI.SmartPtrOverlay_SetRegion(swigCPtr, this, SmartPtrRegion.getCPtr(pRegionObj), pRegionObj);
  }
  
  public void SetSharedStyleSelector(SmartPtrStyleSelector pStyleSelector) {
    kmlJNI.SmartPtrOverlay_SetSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(pStyleSelector), pStyleSelector);
  }
  
  public void SetSnippet(String value) {
    kmlJNI.SmartPtrOverlay_SetSnippet(swigCPtr, this, value);
  }
  
  /**
   * A null mode throws NullPointerException before the native call, because swigValue is read
   * first.
   */
  public void SetStyleMode(StyleMode mode) {
    kmlJNI.SmartPtrOverlay_SetStyleMode(swigCPtr, this, mode.swigValue());
  }
  
  public void SetStyleSelector(SmartPtrStyleSelector pStyleSelectorObj) {
    kmlJNI.SmartPtrOverlay_SetStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(pStyleSelectorObj), pStyleSelectorObj);
  }
  
  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrOverlay_SetStyleUrl(swigCPtr, this, styleUrl);
  }
  
  public void SetTimePrimitive(SmartPtrTimePrimitive pTimePrimitiveObj) {
    kmlJNI.SmartPtrOverlay_SetTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(pTimePrimitiveObj), pTimePrimitiveObj);
  }
 
  
  public void SetVisibility(boolean value){
    kmlJNI.SmartPtrOverlay_SetVisibility(swigCPtr,this,value);
  }
  
  /**
   * Java-side addresses and ownership flags of both wrappers are unchanged; only the native side
   * acts.
   */
  public void Swap(SmartPtrOverlay pSmartSwap) {
    kmlJNI.SmartPtrOverlay_Swap(swigCPtr, this, SmartPtrOverlay.getCPtr(pSmartSwap), pSmartSwap);
  }
 
}
