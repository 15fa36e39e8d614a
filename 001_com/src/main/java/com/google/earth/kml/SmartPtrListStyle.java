/*
 * Bridges Java code to a native smart pointer holding a ListStyle, forwarding each call with
 * nativePtr and this to kmlJNI. Colors travel through SWIGTYPE_p_mirth__api__IColor handles passed
 * by address rather than as Java values. Objects built by the public constructors own their smart
 * pointer, and delete or finalize releases it once.
 */
package com.google.earth.kml;

public class SmartPtrListStyle {
  private long nativePtr;
  protected boolean ownsNative;
  
  /**
   * Called by the other constructors with true; passing false leaves the address for other code to
   * free.
   */
  public SmartPtrListStyle(long natPtr, boolean ownsNative)
  {
    this.ownsNative = ownsNative;
    this.nativePtr = natPtr;
  }
  
  public SmartPtrListStyle(ListStyle source)
  {
    // Both source and its address go to native code, so source stays reachable for the length of
    // the call.
    this(kmlJNI.new_SmartPtrListStyle__SWIG_1(ListStyle.getCPtr(source), source), true);
  }
  
  public SmartPtrListStyle(SmartPtrListStyle source)
  {
    this(kmlJNI.new_SmartPtrListStyle__SWIG_2(getCPtr(source), source), true);
  }
  
  public SmartPtrListStyle()
  {
    this(kmlJNI.new_SmartPtrListStyle__SWIG_0(), true);
  }
  
  public static long getCPtr(SmartPtrListStyle obj)
  {
    if (obj == null) {
      return 0L;
    }
    return obj.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrListStyle_AddRef(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int newClass)
  {
    long cPtr = kmlJNI.SmartPtrListStyle_Cast(this.nativePtr, this, newClass);
    if (cPtr == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode)
  {
    // The result is wrapped with true and not checked for 0, so Clone never returns null.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrListStyle_Clone(this.nativePtr, this, id, cloneMode.swigValue()), true);
  }
  
  public ListStyle Get()
  {
    long cPtr = kmlJNI.SmartPtrListStyle_Get(this.nativePtr, this);
    // A 0 result maps to null; other addresses are wrapped with the flag false, as __deref__ also
    // does.
    if (cPtr == 0L) {
      return null;
    }
    return new ListStyle(cPtr, false);
  }
  
  /**
   * Returns nothing, so the color can only come back through outColor, which is passed by address.
   */
  public void GetBgColor(SWIGTYPE_p_mirth__api__IColor outColor)
  {
    kmlJNI.SmartPtrListStyle_GetBgColor(this.nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outColor));
  }
  
  public int GetClass()
  {
    return kmlJNI.SmartPtrListStyle_GetClass(this.nativePtr, this);
  }
  
  public String GetId()
  {
    return kmlJNI.SmartPtrListStyle_GetId(this.nativePtr, this);
  }
  
  public long GetMaxSnippetLines()
  {
    return kmlJNI.SmartPtrListStyle_GetMaxSnippetLines(this.nativePtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrListStyle_GetOwnerDocument(this.nativePtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrListStyle_GetParentNode(this.nativePtr, this), true);
  }
  
  public int GetRefCount()
  {
    return kmlJNI.SmartPtrListStyle_GetRefCount(this.nativePtr, this);
  }
  
  public String GetUrl()
  {
    return kmlJNI.SmartPtrListStyle_GetUrl(this.nativePtr, this);
  }
  
  public void Release()
  {
    kmlJNI.SmartPtrListStyle_Release(this.nativePtr, this);
  }
  
  public void Reset()
  {
    kmlJNI.SmartPtrListStyle_Reset(this.nativePtr, this);
  }
  
  public void SetBgColor(SWIGTYPE_p_mirth__api__IColor color)
  {
    kmlJNI.SmartPtrListStyle_SetBgColor(this.nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }
  
  public void SetMaxSnippetLines(long value)
  {
    kmlJNI.SmartPtrListStyle_SetMaxSnippetLines(this.nativePtr, this, value);
  }
  
  public void Swap(SmartPtrListStyle rhs)
  {
    // Both addresses and both wrappers are handed over; a null rhs becomes 0.
    kmlJNI.SmartPtrListStyle_Swap(this.nativePtr, this, getCPtr(rhs), rhs);
  }
  
  public ListStyle __deref__()
  {
    long cPtr = kmlJNI.SmartPtrListStyle___deref__(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new ListStyle(cPtr, false);
  }
  
  /**
   * Owned address X: ownsNative becomes false, X is freed and nativePtr becomes 0; any later call
   * finds 0 and returns.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L)
    {
      if (this.ownsNative)
      {
        this.ownsNative = false;
        kmlJNI.delete_SmartPtrListStyle(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }
  
  /**
   * Ensures an owned pointer not deleted by hand is freed when the wrapper is collected.
   */
  protected void finalize()
  {
    delete();
  }
}
