/*
 * Wraps a native KML feature for Java, forwarding every accessor through kmlJNI with the raw
 * pointer held in cPtr. Constructors take the derived-type pointer, hand the superclass an upcast
 * pointer, and keep the original for the calls made here. Object-valued getters return fresh
 * SmartPtr wrappers, while setters unwrap their argument with getCPtr and pass both the raw value
 * and the wrapper. Enum values cross the boundary as ints through swigValue and swigToEnum, and
 * finalization hands release to the superclass's ReleaseAsync.
 */
package com.google.earth.kml;

public class Feature extends KmlObject {
  /**
   * Pointer to the native Feature itself, distinct from the upcast value given to the superclass;
   * every call in this class uses this one.
   */
  private long cPtr;
  protected Feature(long cPtr) {
    super(kmlJNI.Feature_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }
  
  protected Feature(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Feature_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so callers can pass an absent feature to native code without a separate
   * check.
   */
  public static long getCPtr(Feature obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Release is deferred to the superclass rather than done here; finalize may run on the
    // finalizer thread, not the thread that used the object.
    super.ReleaseAsync();
  }
  
  public static final int classId = kmlJNI.Feature_CLASS_get();
  public void EnsureVisible() { kmlJNI.Feature_EnsureVisible(cPtr, this); }
  /**
   * Each call builds a new wrapper with ownership flag true, so two calls give two distinct Java
   * objects.
   */
  public SmartPtrAbstractView GetAbstractView() { return new SmartPtrAbstractView(kmlJNI.Feature_GetAbstractView(cPtr, this), true); }
  public String GetAddress() { return kmlJNI.Feature_GetAddress(cPtr, this); }
  public String GetDescription() { return kmlJNI.Feature_GetDescription(cPtr, this); }
  public String GetKml() { return kmlJNI.Feature_GetKml(cPtr, this); }
  public String GetName() { return kmlJNI.Feature_GetName(cPtr, this); }
  public SmartPtrFeature GetNextSibling() { return new SmartPtrFeature(kmlJNI.Feature_GetNextSibling(cPtr, this), true); }
  public boolean GetOpen() { return kmlJNI.Feature_GetOpen(cPtr, this); }
  public SmartPtrFeature GetPreviousSibling() { return new SmartPtrFeature(kmlJNI.Feature_GetPreviousSibling(cPtr, this), true); }
  public SmartPtrRegion GetRegion() { return new SmartPtrRegion(kmlJNI.Feature_GetRegion(cPtr, this), true); }
  public SmartPtrStyleSelector GetRenderStyleSelector(String sourceFileDir) { return new SmartPtrStyleSelector(kmlJNI.Feature_GetRenderStyleSelector(cPtr, this, sourceFileDir), true); }
  public SmartPtrStyleSelector GetSharedStyleSelector() { return new SmartPtrStyleSelector(kmlJNI.Feature_GetSharedStyleSelector(cPtr, this), true); }
  public String GetSnippet() { return kmlJNI.Feature_GetSnippet(cPtr, this); }
  /**
   * The native int is mapped back to a constant through StyleMode.swigToEnum.
   */
  public StyleMode GetStyleMode() { return StyleMode.swigToEnum(kmlJNI.Feature_GetStyleMode(cPtr, this)); }
  public SmartPtrStyleSelector GetStyleSelector() { return new SmartPtrStyleSelector(kmlJNI.Feature_GetStyleSelector(cPtr, this), true); }
  public String GetStyleUrl() { return kmlJNI.Feature_GetStyleUrl(cPtr, this); }
  public SmartPtrTimePrimitive GetTimePrimitive() { return new SmartPtrTimePrimitive(kmlJNI.Feature_GetTimePrimitive(cPtr, this), true); }
  public boolean GetVisibility() { return kmlJNI.Feature_GetVisibility(cPtr, this); }
  /**
   * A null view becomes pointer 0 via getCPtr; the wrapper is passed as well, which keeps it
   * reachable while the native call runs.
   */
  public void SetAbstractView(SmartPtrAbstractView view) { kmlJNI.Feature_SetAbstractView(cPtr, this, SmartPtrAbstractView.getCPtr(view), view); }
  public void SetAddress(String address) { kmlJNI.Feature_SetAddress(cPtr, this, address); }
  public void SetDescription(String description) { kmlJNI.Feature_SetDescription(cPtr, this, description); }
  public void SetName(String name) { kmlJNI.Feature_SetName(cPtr, this, name); }
  public void SetOpen(boolean open) { kmlJNI.Feature_SetOpen(cPtr, this, open); }
  public void SetRegion(SmartPtrRegion region) { kmlJNI.Feature_SetRegion(cPtr, this, SmartPtrRegion.getCPtr(region), region); }
  public void SetSharedStyleSelector(SmartPtrStyleSelector styleSelector) { kmlJNI.Feature_SetSharedStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector); }
  public void SetSnippet(String name) { kmlJNI.Feature_SetSnippet(cPtr, this, name); }
  /**
   * A null mode throws NullPointerException here, before any native call is made.
   */
  public void SetStyleMode(StyleMode mode) { kmlJNI.Feature_SetStyleMode(cPtr, this, mode.swigValue()); }
  public void SetStyleSelector(SmartPtrStyleSelector styleSelector) { kmlJNI.Feature_SetStyleSelector(cPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector); }
  public void SetStyleUrl(String styleUrl) { kmlJNI.Feature_SetStyleUrl(cPtr, this, styleUrl); }
  public void SetTimePrimitive(SmartPtrTimePrimitive timePrimitive) { kmlJNI.Feature_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(timePrimitive), timePrimitive); }
  public void SetVisibility(boolean visibility) { kmlJNI.Feature_SetVisibility(cPtr, this, visibility); }
}
