/*
 * Wraps a native smart-pointer object for a placemark and forwards each call to a static kmlJNI
 * function, along with nativePointer and this. Strings, booleans and ints come back as they are.
 * Plain native addresses become non-owning Placemark or SWIGTYPE_p_void views, or null for 0.
 * Smart-pointer results such as the geometry are wrapped in new owning objects. nativePointer and
 * memoryOwned are the only shared state; delete, run directly or by finalize, frees an owned
 * native object at most once and leaves nativePointer at 0.
 */
package com.google.earth.kml;

public class SmartPtrPlacemark {
  /**
   * Native address used by every call; set to 0 by delete.
   */
  private long nativePointer;
  /**
   * Decides whether delete frees the native object; false for borrowed addresses.
   */
  protected boolean memoryOwned;

  /**
   * Stores the address as given with no native call; the caller chooses ownership, and true hands
   * the freeing to this wrapper.
   */
  public SmartPtrPlacemark(long nativePointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.nativePointer = nativePointer;
  }

  /**
   * Creates an owned smart pointer around the placemark's native object; instance is passed too so
   * it is not collected while the call runs.
   */
  public SmartPtrPlacemark(Placemark instance) {
    this(kmlJNI.new_SmartPtrPlacemark__SWIG_1(Placemark.getCPtr(instance), instance), true);
  }

  /**
   * Used by the setters, by Swap and by the copy constructor; a null wrapper yields 0.
   */
  public static long getCPtr(SmartPtrPlacemark instance) {
    return (instance == null) ? 0 : instance.nativePointer;
  }

  /**
   * Fallback release at garbage collection; an earlier delete leaves nothing for it to do.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public SmartPtrPlacemark() {
    this(kmlJNI.new_SmartPtrPlacemark__SWIG_0(), true);
  }

  /**
   * New owned native copy of sp; sp's own address and ownership stay as they were.
   */
  public SmartPtrPlacemark(SmartPtrPlacemark sp) {
    this(kmlJNI.new_SmartPtrPlacemark__SWIG_2(getCPtr(sp), sp), true);
  }

  /**
   * Pure native forward; no Java field changes, so delete behaves as before.
   */
  public void AddRef() {
    kmlJNI.SmartPtrPlacemark_AddRef(nativePointer, this);
  }

  /**
   * Zero from native code gives null; any other value gives a view that is never freed through it.
   */
  public SWIGTYPE_p_void Cast(int type) {
    long cPtr = kmlJNI.SmartPtrPlacemark_Cast(nativePointer, this, type);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * A null mode throws in Java when swigValue is read, before any native call; the result owns its
   * native object.
   */
  public SmartPtrKmlObject Clone(String name, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlacemark_Clone(nativePointer, this, name, mode.swigValue()), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrPlacemark_EnsureVisible(nativePointer, this);
  }

  /**
   * Returns a borrowed Placemark (memoryOwned false), or null for address 0; deleting it frees
   * nothing.
   */
  public Placemark Get() {
    long cPtr = kmlJNI.SmartPtrPlacemark_Get(nativePointer, this);
    return (cPtr == 0) ? null : new Placemark(cPtr, false);
  }

  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrPlacemark_GetAbstractView(nativePointer, this), true);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrPlacemark_GetAddress(nativePointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPlacemark_GetClass(nativePointer, this);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrPlacemark_GetDescription(nativePointer, this);
  }

  /**
   * Always a new owning SmartPtrGeometry, never null, so each call adds a wrapper to delete or
   * leave to finalize.
   */
  public SmartPtrGeometry GetGeometry() {
    return new SmartPtrGeometry(kmlJNI.SmartPtrPlacemark_GetGeometry(nativePointer, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPlacemark_GetId(nativePointer, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrPlacemark_GetKml(nativePointer, this);
  }

  public String GetName() {
    return kmlJNI.SmartPtrPlacemark_GetName(nativePointer, this);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrPlacemark_GetNextSibling(nativePointer, this), true);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrPlacemark_GetOpen(nativePointer, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlacemark_GetOwnerDocument(nativePointer, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlacemark_GetParentNode(nativePointer, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrPlacemark_GetPreviousSibling(nativePointer, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPlacemark_GetRefCount(nativePointer, this);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrPlacemark_GetRegion(nativePointer, this), true);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String styleUrl) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPlacemark_GetRenderStyleSelector(nativePointer, this, styleUrl), true);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPlacemark_GetSharedStyleSelector(nativePointer, this), true);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrPlacemark_GetSnippet(nativePointer, this);
  }

  /**
   * Converts the native int code to a StyleMode constant via swigToEnum.
   */
  public StyleMode GetStyleMode() {
    return StyleMode.swigToEnum(kmlJNI.SmartPtrPlacemark_GetStyleMode(nativePointer, this));
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPlacemark_GetStyleSelector(nativePointer, this), true);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrPlacemark_GetStyleUrl(nativePointer, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrPlacemark_GetTimePrimitive(nativePointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPlacemark_GetUrl(nativePointer, this);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrPlacemark_GetVisibility(nativePointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPlacemark_Release(nativePointer, this);
  }

  /**
   * Runs natively only; nativePointer stays nonzero, so delete still frees this wrapper's own
   * native object.
   */
  public void Reset() {
    kmlJNI.SmartPtrPlacemark_Reset(nativePointer, this);
  }

  public void SetAbstractView(SmartPtrAbstractView abstractView) {
    kmlJNI.SmartPtrPlacemark_SetAbstractView(nativePointer, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public void SetAddress(String address) {
    kmlJNI.SmartPtrPlacemark_SetAddress(nativePointer, this, address);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrPlacemark_SetDescription(nativePointer, this, description);
  }

  /**
   * Sends the geometry's address together with the wrapper itself; a null geometry arrives
   * natively as address 0.
   */
  public void SetGeometry(SmartPtrGeometry geometry) {
    kmlJNI.SmartPtrPlacemark_SetGeometry(nativePointer, this, SmartPtrGeometry.getCPtr(geometry), geometry);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrPlacemark_SetName(nativePointer, this, name);
  }

  public void SetOpen(boolean open) {
    kmlJNI.SmartPtrPlacemark_SetOpen(nativePointer, this, open);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrPlacemark_SetRegion(nativePointer, this, SmartPtrRegion.getCPtr(region), region);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrPlacemark_SetSharedStyleSelector(nativePointer, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrPlacemark_SetSnippet(nativePointer, this, snippet);
  }

  /**
   * mode must be non-null, since its swigValue is taken in Java.
   */
  public void SetStyleMode(StyleMode mode) {
    kmlJNI.SmartPtrPlacemark_SetStyleMode(nativePointer, this, mode.swigValue());
  }

  public void SetStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrPlacemark_SetStyleSelector(nativePointer, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrPlacemark_SetStyleUrl(nativePointer, this, styleUrl);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive timePrimitive) {
    kmlJNI.SmartPtrPlacemark_SetTimePrimitive(nativePointer, this, SmartPtrTimePrimitive.getCPtr(timePrimitive), timePrimitive);
  }

  public void SetVisibility(boolean visibility) {
    kmlJNI.SmartPtrPlacemark_SetVisibility(nativePointer, this, visibility);
  }

  /**
   * The exchange happens natively; the Java fields of both wrappers keep their values.
   */
  public void Swap(SmartPtrPlacemark sp) {
    kmlJNI.SmartPtrPlacemark_Swap(nativePointer, this, getCPtr(sp), sp);
  }

  /**
   * Same result as Get: null for 0, otherwise a non-owning Placemark.
   */
  public Placemark __deref__() {
    long cPtr = kmlJNI.SmartPtrPlacemark___deref__(nativePointer, this);
    return (cPtr == 0) ? null : new Placemark(cPtr, false);
  }

  /**
   * Synchronized so that delete and finalize cannot both free the native object. The native delete
   * runs only while the wrapper is owned, and the address is zeroed either way.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {;
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrPlacemark(nativePointer);
      }
      nativePointer = 0;
    }
  }
}
