/*
 * Wraps a native smart pointer to a ground overlay in a Java handle. `swigCPtr` holds the native
 * address, and each accessor passes it, along with this wrapper, to a static method in `kmlJNI`.
 * Object results come back as new owning wrappers of the matching smart pointer classes, while a
 * raw overlay comes back as a non-owning `GroundOverlay`. Enums cross as ints through `swigValue`
 * and `swigToEnum`. `swigCMemOwn` decides whether `delete`, called directly or from `finalize`,
 * frees the native side; after `delete` the handle is 0 and later calls pass 0 to native code.
 */
package com.google.earth.kml;

public class SmartPtrGroundOverlay {

  public SmartPtrGroundOverlay() {
    // Creates a fresh native smart pointer and marks it owned, so `delete` will free it.
    this(kmlJNI.new_SmartPtrGroundOverlay__SWIG_0(), true);
  }

  /**
   * Adopts a native address as given; with `cMemoryOwn` false, `delete` only forgets the address
   * and leaves the native object to whoever else holds it.
   */
  public SmartPtrGroundOverlay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Builds a new owned native smart pointer around `p`; a null `p` reaches native code as address
   * 0 through `getCPtr`.
   */
  public SmartPtrGroundOverlay(GroundOverlay p) {
    this(kmlJNI.new_SmartPtrGroundOverlay__SWIG_1(GroundOverlay.getCPtr(p), p), true);
  }

  /**
   * Produces a second native smart pointer from `ptr`'s address, so each wrapper owns and deletes
   * its own copy independently.
   */
  public SmartPtrGroundOverlay(SmartPtrGroundOverlay ptr) {
    this(kmlJNI.new_SmartPtrGroundOverlay__SWIG_2(SmartPtrGroundOverlay.getCPtr(ptr), ptr), true);
  }

  /**
   * Null maps to 0, which is how the setters and `Swap` hand an empty value to native code.
   */
  public static long getCPtr(SmartPtrGroundOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; `delete`
   * clears it before freeing so the free happens once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the smart pointer; 0 means none was given or it has already been deleted.
   */
  private long swigCPtr;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and `finalize` cannot both see an owned nonzero address.
   * Example: an owned wrapper deleted twice frees and zeroes on the first call; the second finds 0
   * and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kmlJNI.delete_SmartPtrGroundOverlay(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to memory it never controlled.
      swigCPtr = 0;
    }
  }

  public void AddRef() {
    // Passing `this` with the address keeps the wrapper reachable for the length of the native
    // call, so `finalize` cannot free the smart pointer underneath it. Every forwarding method
    // below does the same.
    kmlJNI.SmartPtrGroundOverlay_AddRef(swigCPtr, this);
  }

  public SWIGTYPE_p_void Cast(int type) {
    // A 0 result becomes null; otherwise the void wrapper is non-owning, so dropping it frees
    // nothing.
    long cPtr = kmlJNI.SmartPtrGroundOverlay_Cast(swigCPtr, this, type);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String id, ObjectCloneMode mode) {
    // A null `mode` throws `NullPointerException` at `swigValue` before any native call. The
    // result is wrapped as owning without a check for 0.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGroundOverlay_Clone(swigCPtr, this, id, mode.swigValue()), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrGroundOverlay_EnsureVisible(swigCPtr, this);
  }

  public GroundOverlay Get() {
    long cPtr = kmlJNI.SmartPtrGroundOverlay_Get(swigCPtr, this);
    // Wrapped with ownership false, so deleting or finalizing the returned `GroundOverlay` never
    // frees the native overlay; null when native returns 0.
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, false);
  }

  public SmartPtrAbstractView GetAbstractView() {
    // Always returns a wrapper object, even for address 0, whose `delete` then skips the free;
    // test emptiness with `getCPtr`, not against null.
    return new SmartPtrAbstractView(kmlJNI.SmartPtrGroundOverlay_GetAbstractView(swigCPtr, this), true);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrGroundOverlay_GetAddress(swigCPtr, this);
  }

  public double GetAltitude() {
    return kmlJNI.SmartPtrGroundOverlay_GetAltitude(swigCPtr, this);
  }

  public AltitudeMode GetAltitudeMode() {
    // The native int is mapped back to an `AltitudeMode` constant by `swigToEnum`.
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrGroundOverlay_GetAltitudeMode(swigCPtr, this));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrGroundOverlay_GetClass(swigCPtr, this);
  }

  public void GetColor(SWIGTYPE_p_mirth__api__IColor p) {
    // Instead of returning a value, this writes the color into the native object that `p` wraps,
    // passed by address.
    kmlJNI.SmartPtrGroundOverlay_GetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(p));
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrGroundOverlay_GetDescription(swigCPtr, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrGroundOverlay_GetDrawOrder(swigCPtr, this);
  }

  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.SmartPtrGroundOverlay_GetIcon(swigCPtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrGroundOverlay_GetId(swigCPtr, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrGroundOverlay_GetKml(swigCPtr, this);
  }

  public SmartPtrLatLonBox GetLatLonBox() {
    return new SmartPtrLatLonBox(kmlJNI.SmartPtrGroundOverlay_GetLatLonBox(swigCPtr, this), true);
  }

  public String GetName() {
    return kmlJNI.SmartPtrGroundOverlay_GetName(swigCPtr, this);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrGroundOverlay_GetNextSibling(swigCPtr, this), true);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrGroundOverlay_GetOpen(swigCPtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGroundOverlay_GetOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrGroundOverlay_GetParentNode(swigCPtr, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrGroundOverlay_GetPreviousSibling(swigCPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrGroundOverlay_GetRefCount(swigCPtr, this);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrGroundOverlay_GetRegion(swigCPtr, this), true);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String url) {
    // The `url` string is handed to native code along with the handle; the selector comes back as
    // an owning wrapper like the other object getters.
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrGroundOverlay_GetRenderStyleSelector(swigCPtr, this, url), true);
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrGroundOverlay_GetSharedStyleSelector(swigCPtr, this), true);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrGroundOverlay_GetSnippet(swigCPtr, this);
  }

  public StyleMode GetStyleMode() {
    return StyleMode.swigToEnum(kmlJNI.SmartPtrGroundOverlay_GetStyleMode(swigCPtr, this));
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrGroundOverlay_GetStyleSelector(swigCPtr, this), true);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrGroundOverlay_GetStyleUrl(swigCPtr, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrGroundOverlay_GetTimePrimitive(swigCPtr, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrGroundOverlay_GetUrl(swigCPtr, this);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrGroundOverlay_GetVisibility(swigCPtr, this);
  }

  public void Release() {
    // Acts on the native side only; `swigCPtr` and `swigCMemOwn` are untouched, so an owned
    // wrapper is still freed by `delete` afterwards.
    kmlJNI.SmartPtrGroundOverlay_Release(swigCPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrGroundOverlay_Reset(swigCPtr, this);
  }

  public void SetAbstractView(SmartPtrAbstractView value) {
    // Passes the value's address (0 for null) and the value itself, so it stays reachable during
    // the call.
    kmlJNI.SmartPtrGroundOverlay_SetAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(value), value);
  }

  public void SetAddress(String value) {
    kmlJNI.SmartPtrGroundOverlay_SetAddress(swigCPtr, this, value);
  }

  public void SetAltitude(double value) {
    kmlJNI.SmartPtrGroundOverlay_SetAltitude(swigCPtr, this, value);
  }

  public void SetAltitudeMode(AltitudeMode value) {
    // A null mode throws before reaching native code, because `swigValue` is called on it.
    kmlJNI.SmartPtrGroundOverlay_SetAltitudeMode(swigCPtr, this, value.swigValue());
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor value) {
    kmlJNI.SmartPtrGroundOverlay_SetColor(swigCPtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(value));
  }

  public void SetDescription(String value) {
    kmlJNI.SmartPtrGroundOverlay_SetDescription(swigCPtr, this, value);
  }

  public void SetDrawOrder(int value) {
    kmlJNI.SmartPtrGroundOverlay_SetDrawOrder(swigCPtr, this, value);
  }

  public void SetIcon(SmartPtrIcon value) {
    kmlJNI.SmartPtrGroundOverlay_SetIcon(swigCPtr, this, SmartPtrIcon.getCPtr(value), value);
  }

  public void SetLatLonBox(SmartPtrLatLonBox value) {
    kmlJNI.SmartPtrGroundOverlay_SetLatLonBox(swigCPtr, this, SmartPtrLatLonBox.getCPtr(value), value);
  }

  public void SetName(String value) {
    kmlJNI.SmartPtrGroundOverlay_SetName(swigCPtr, this, value);
  }

  public void SetOpen(boolean value) {
    kmlJNI.SmartPtrGroundOverlay_SetOpen(swigCPtr, this, value);
  }

  public void SetRegion(SmartPtrRegion value) {
    kmlJNI.SmartPtrGroundOverlay_SetRegion(swigCPtr, this, SmartPtrRegion.getCPtr(value), value);
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector value) {
    kmlJNI.SmartPtrGroundOverlay_SetSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public void SetSnippet(String value) {
    kmlJNI.SmartPtrGroundOverlay_SetSnippet(swigCPtr, this, value);
  }

  public void SetStyleMode(StyleMode value) {
    kmlJNI.SmartPtrGroundOverlay_SetStyleMode(swigCPtr, this, value.swigValue());
  }

  public void SetStyleSelector(SmartPtrStyleSelector value) {
    kmlJNI.SmartPtrGroundOverlay_SetStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public void SetStyleUrl(String value) {
    kmlJNI.SmartPtrGroundOverlay_SetStyleUrl(swigCPtr, this, value);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive value) {
    kmlJNI.SmartPtrGroundOverlay_SetTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }

  public void SetVisibility(boolean value) {
    kmlJNI.SmartPtrGroundOverlay_SetVisibility(swigCPtr, this, value);
  }

  public void Swap(SmartPtrGroundOverlay p) {
    // Only the native smart pointers exchange contents; both Java wrappers keep their own
    // `swigCPtr` and ownership flags.
    kmlJNI.SmartPtrGroundOverlay_Swap(swigCPtr, this, SmartPtrGroundOverlay.getCPtr(p), p);
  }

  public GroundOverlay __deref__() {
    // Behaves like `Get`: a non-owning `GroundOverlay`, or null when the address is 0.
    long cPtr = kmlJNI.SmartPtrGroundOverlay___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, false);
  }

}
