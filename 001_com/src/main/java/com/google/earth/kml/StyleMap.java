/*
 * Wraps a native style map object for Java callers: each method forwards its stored pointer and
 * itself to a kmlJNI call, reading or setting a normal and a highlight style, either as style
 * objects or as URL strings.
 */
package com.google.earth.kml;

public class StyleMap extends StyleSelector {
  private long nativePtr;

  protected StyleMap(long ptr) {
    // The superclass receives the upcast pointer, while this field keeps the pointer as given, and
    // every StyleMap native call below uses that stored value.
    super(kmlJNI.StyleMap_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected StyleMap(long ptr, boolean owned) {
    super(kmlJNI.StyleMap_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(StyleMap styleMap) {
    // A null wrapper yields 0, so callers can pass null through to native calls as 0.
    return styleMap == null ? 0 : styleMap.nativePtr;
  }
  
  public SmartPtrStyle GetHighlightStyle() {
    // Each call wraps the returned handle in a new SmartPtrStyle, so repeated calls give distinct
    // Java objects.
    return new SmartPtrStyle(kmlJNI.StyleMap_GetHighlightStyle(this.nativePtr, this), true);
  }
  
  public String GetHighlightStyleUrl() {
    return kmlJNI.StyleMap_GetHighlightStyleUrl(this.nativePtr, this);
  }
  
  public SmartPtrStyle GetNormalStyle() {
    return new SmartPtrStyle(kmlJNI.StyleMap_GetNormalStyle(this.nativePtr, this), true);
  }
  
  public String GetNormalStyleUrl() {
    return kmlJNI.StyleMap_GetNormalStyleUrl(this.nativePtr, this);
  }
  
  public void SetHighlightStyle(SmartPtrStyle style) {
    kmlJNI.StyleMap_SetHighlightStyle(this.nativePtr, this, SmartPtrStyle.getCPtr(style), style);
  }
  
  public void SetHighlightStyleUrl(String url) {
    kmlJNI.StyleMap_SetHighlightStyleUrl(this.nativePtr, this, url);
  }
  
  public void SetNormalStyle(SmartPtrStyle style) {
    kmlJNI.StyleMap_SetNormalStyle(this.nativePtr, this, SmartPtrStyle.getCPtr(style), style);
  }
  
  public void SetNormalStyleUrl(String url) {
    kmlJNI.StyleMap_SetNormalStyleUrl(this.nativePtr, this, url);
  }
  
  public void SetStyle(SmartPtrStyle firstStyle, SmartPtrStyle secondStyle) {
    kmlJNI.StyleMap_SetStyle(this.nativePtr, this, SmartPtrStyle.getCPtr(firstStyle), firstStyle, SmartPtrStyle.getCPtr(secondStyle), secondStyle);
  }
  
  public void SetUrl(String firstUrl, String secondUrl) {
    kmlJNI.StyleMap_SetUrl(this.nativePtr, this, firstUrl, secondUrl);
  }
  
  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
  
  public static final int classId = kmlJNI.StyleMap_CLASS_get();
}
