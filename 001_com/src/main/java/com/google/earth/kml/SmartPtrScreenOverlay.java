/*
 * Wraps a native smart pointer to a screen overlay in a Java object that holds only a numeric
 * handle and a flag saying whether this wrapper must free it. Each method forwards the handle,
 * along with this wrapper, to kmlJNI and converts the answer: child objects come back as owning
 * smart-pointer wrappers, raw targets as non-owning wrappers, and enums travel as their int
 * values. A wrapper's lifetime runs from a constructor to delete(), which finalize() also calls.
 * After delete() the handle is 0, and any later call passes 0 to kmlJNI.
 */
package com.google.earth.kml;

public class SmartPtrScreenOverlay {
  /**
   * Native handle of the smart pointer; 0 means none is held, either from construction or after
   * delete().
   */
  private long nativePtr;
  /**
   * True when delete() must free the native smart pointer. The public no-argument, overlay and
   * copy constructors set it, while callers of the two-argument constructor choose it.
   */
  protected boolean owned;

  /**
   * Adopts an existing handle; with cMemoryOwn false, delete() only drops the handle without
   * freeing it.
   */
  public SmartPtrScreenOverlay(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(SmartPtrScreenOverlay obj) {
    // A null wrapper maps to handle 0, so setters and Swap can pass null through as 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    // Lets the garbage collector free an owned native pointer that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both free the handle.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        // Cleared before the native free so that a repeated call skips it.
        owned = false;
        kmlJNI.delete_SmartPtrScreenOverlay(nativePtr);
      }
      // Zeroed for owned and unowned handles alike, so the wrapper stops passing the old native
      // object to kmlJNI.
      nativePtr = 0;
    }
  }

  public SmartPtrScreenOverlay() {
    // Creates a fresh native smart pointer that this wrapper owns.
    this(kmlJNI.new_SmartPtrScreenOverlay__SWIG_0(), true);
  }

  public SmartPtrScreenOverlay(ScreenOverlay ref) {
    // Points a new owned smart pointer at ref, and a null ref sends handle 0. Passing ref itself
    // keeps it reachable during the call.
    this(kmlJNI.new_SmartPtrScreenOverlay__SWIG_1(ScreenOverlay.getCPtr(ref), ref), true);
  }

  public SmartPtrScreenOverlay(SmartPtrScreenOverlay src) {
    // This wrapper gets its own owned handle, separate from src's, so deleting one wrapper does
    // not zero the other's nativePtr.
    this(kmlJNI.new_SmartPtrScreenOverlay__SWIG_2(getCPtr(src), src), true);
  }

  public void AddRef() {
    // Every instance method passes this next to the handle, so the wrapper stays reachable, and is
    // not finalized, while kmlJNI uses the handle.
    kmlJNI.SmartPtrScreenOverlay_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int toClassId) {
  {
      // A zero result becomes null; otherwise the raw pointer is wrapped without ownership, so
      // deleting that wrapper frees nothing.
      long tmp = kmlJNI.SmartPtrScreenOverlay_Cast(nativePtr, this, toClassId);
      return (tmp == 0) ? null : new SWIGTYPE_p_void(tmp, false);
    }
  }

  public SmartPtrKmlObject Clone(String clone_id, ObjectCloneMode clone_mode) {
    // The enum is passed as its int value, and the clone comes back in a new owning
    // SmartPtrKmlObject that frees it on delete().
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScreenOverlay_Clone(nativePtr, this, clone_id, clone_mode.swigValue()), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrScreenOverlay_EnsureVisible(nativePtr, this);
  }

  public ScreenOverlay Get() {
  {
      long tmp = kmlJNI.SmartPtrScreenOverlay_Get(nativePtr, this);
      // Follows the same null-on-zero rule as Cast. The ScreenOverlay wrapper does not own the
      // object, so its delete() leaves the object in place.
      return (tmp == 0) ? null : new ScreenOverlay(tmp, false);
    }
  }

  public SmartPtrAbstractView GetAbstractView() {
    // Unlike Get, child accessors return owning smart-pointer wrappers, each holding its own
    // native handle to free on delete().
    return new SmartPtrAbstractView(kmlJNI.SmartPtrScreenOverlay_GetAbstractView(nativePtr, this), true);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrScreenOverlay_GetAddress(nativePtr, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrScreenOverlay_GetClass(nativePtr, this);
  }

  public void GetColor(SWIGTYPE_p_mirth__api__IColor rColor) {
    // The result arrives through rColor, whose handle is passed, because the method itself returns
    // nothing.
    kmlJNI.SmartPtrScreenOverlay_GetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(rColor));
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrScreenOverlay_GetDescription(nativePtr, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrScreenOverlay_GetDrawOrder(nativePtr, this);
  }

  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.SmartPtrScreenOverlay_GetIcon(nativePtr, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrScreenOverlay_GetId(nativePtr, this);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrScreenOverlay_GetKml(nativePtr, this);
  }

  public String GetName() {
    return kmlJNI.SmartPtrScreenOverlay_GetName(nativePtr, this);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrScreenOverlay_GetNextSibling(nativePtr, this), true);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrScreenOverlay_GetOpen(nativePtr, this);
  }

  public void GetOverlayXy(SWIGTYPE_p_mirth__api__IVec2 rValue) {
    // Uses the same out-parameter pattern as GetColor: rValue receives the vector.
    kmlJNI.SmartPtrScreenOverlay_GetOverlayXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(rValue));
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScreenOverlay_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrScreenOverlay_GetParentNode(nativePtr, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrScreenOverlay_GetPreviousSibling(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrScreenOverlay_GetRefCount(nativePtr, this);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrScreenOverlay_GetRegion(nativePtr, this), true);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String style_url) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrScreenOverlay_GetRenderStyleSelector(nativePtr, this, style_url), true);
  }

  public double GetRotation() {
    return kmlJNI.SmartPtrScreenOverlay_GetRotation(nativePtr, this);
  }

  public void GetRotationXy(SWIGTYPE_p_mirth__api__IVec2 rValue) {
    kmlJNI.SmartPtrScreenOverlay_GetRotationXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(rValue));
  }

  public void GetScreenXy(SWIGTYPE_p_mirth__api__IVec2 rValue) {
    kmlJNI.SmartPtrScreenOverlay_GetScreenXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(rValue));
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrScreenOverlay_GetSharedStyleSelector(nativePtr, this), true);
  }

  public void GetSize(SWIGTYPE_p_mirth__api__IVec2 rValue) {
    kmlJNI.SmartPtrScreenOverlay_GetSize(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(rValue));
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrScreenOverlay_GetSnippet(nativePtr, this);
  }

  public StyleMode GetStyleMode() {
    // The native int is mapped back to a StyleMode through swigToEnum.
    return StyleMode.swigToEnum(kmlJNI.SmartPtrScreenOverlay_GetStyleMode(nativePtr, this));
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrScreenOverlay_GetStyleSelector(nativePtr, this), true);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrScreenOverlay_GetStyleUrl(nativePtr, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrScreenOverlay_GetTimePrimitive(nativePtr, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrScreenOverlay_GetUrl(nativePtr, this);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrScreenOverlay_GetVisibility(nativePtr, this);
  }

  public void Release() {
    // Acts through the handle but leaves nativePtr and owned unchanged, unlike delete().
    kmlJNI.SmartPtrScreenOverlay_Release(nativePtr, this);
  }

  public void Reset() {
    // Also leaves nativePtr unchanged, so the wrapper keeps its handle afterward.
    kmlJNI.SmartPtrScreenOverlay_Reset(nativePtr, this);
  }

  public void SetAbstractView(SmartPtrAbstractView value) {
    // A null value passes handle 0 through getCPtr. The value itself goes along so it stays
    // reachable during the call.
    kmlJNI.SmartPtrScreenOverlay_SetAbstractView(nativePtr, this, SmartPtrAbstractView.getCPtr(value), value);
  }

  public void SetAddress(String value) {
    kmlJNI.SmartPtrScreenOverlay_SetAddress(nativePtr, this, value);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor value) {
    kmlJNI.SmartPtrScreenOverlay_SetColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(value));
  }

  public void SetDescription(String value) {
    kmlJNI.SmartPtrScreenOverlay_SetDescription(nativePtr, this, value);
  }

  public void SetDrawOrder(int value) {
    kmlJNI.SmartPtrScreenOverlay_SetDrawOrder(nativePtr, this, value);
  }

  public void SetIcon(SmartPtrIcon value) {
    kmlJNI.SmartPtrScreenOverlay_SetIcon(nativePtr, this, SmartPtrIcon.getCPtr(value), value);
  }

  public void SetName(String value) {
    kmlJNI.SmartPtrScreenOverlay_SetName(nativePtr, this, value);
  }

  public void SetOpen(boolean value) {
    kmlJNI.SmartPtrScreenOverlay_SetOpen(nativePtr, this, value);
  }

  public void SetOverlayXy(SWIGTYPE_p_mirth__api__IVec2 value) {
    // Only the vector's handle is passed, and this wrapper takes no ownership of it.
    kmlJNI.SmartPtrScreenOverlay_SetOverlayXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(value));
  }

  public void SetRegion(SmartPtrRegion value) {
    kmlJNI.SmartPtrScreenOverlay_SetRegion(nativePtr, this, SmartPtrRegion.getCPtr(value), value);
  }

  public void SetRotation(double value) {
    kmlJNI.SmartPtrScreenOverlay_SetRotation(nativePtr, this, value);
  }

  public void SetRotationXy(SWIGTYPE_p_mirth__api__IVec2 value) {
    kmlJNI.SmartPtrScreenOverlay_SetRotationXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(value));
  }

  public void SetScreenXy(SWIGTYPE_p_mirth__api__IVec2 value) {
    kmlJNI.SmartPtrScreenOverlay_SetScreenXy(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(value));
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector value) {
    kmlJNI.SmartPtrScreenOverlay_SetSharedStyleSelector(nativePtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public void SetSize(SWIGTYPE_p_mirth__api__IVec2 value) {
    kmlJNI.SmartPtrScreenOverlay_SetSize(nativePtr, this, SWIGTYPE_p_mirth__api__IVec2.getCPtr(value));
  }

  public void SetSnippet(String value) {
    kmlJNI.SmartPtrScreenOverlay_SetSnippet(nativePtr, this, value);
  }

  public void SetStyleMode(StyleMode value) {
    // The enum travels as its int value, the inverse of the swigToEnum mapping in GetStyleMode.
    kmlJNI.SmartPtrScreenOverlay_SetStyleMode(nativePtr, this, value.swigValue());
  }

  public void SetStyleSelector(SmartPtrStyleSelector value) {
    kmlJNI.SmartPtrScreenOverlay_SetStyleSelector(nativePtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public void SetStyleUrl(String value) {
    kmlJNI.SmartPtrScreenOverlay_SetStyleUrl(nativePtr, this, value);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive value) {
    kmlJNI.SmartPtrScreenOverlay_SetTimePrimitive(nativePtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }

  public void SetVisibility(boolean value) {
    kmlJNI.SmartPtrScreenOverlay_SetVisibility(nativePtr, this, value);
  }

  public void Swap(SmartPtrScreenOverlay ref) {
    // Only native contents change; both Java wrappers keep their own nativePtr and owned values.
    kmlJNI.SmartPtrScreenOverlay_Swap(nativePtr, this, getCPtr(ref), ref);
  }

  public ScreenOverlay __deref__() {
  {
      long tmp = kmlJNI.SmartPtrScreenOverlay___deref__(nativePtr, this);
      // Behaves like Get: null for a zero result, otherwise a non-owning ScreenOverlay wrapper.
      return (tmp == 0) ? null : new ScreenOverlay(tmp, false);
    }
  }

}
