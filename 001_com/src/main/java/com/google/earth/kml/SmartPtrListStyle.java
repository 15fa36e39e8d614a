package com.google.earth.kml;

/**
 * Java handle for a native smart pointer to a ListStyle; nativePtr must be nonzero for every
 * forwarding method.
 */
public class SmartPtrListStyle {
  private long nativePtr;
  /**
   * Controls whether delete frees the native smart pointer or leaves it to another owner.
   */
  protected boolean ownsNative;
  
  /**
   * Wrapping one pointer as owned in two objects leads to a double free.
   */
  public SmartPtrListStyle(long paramLong, boolean paramBoolean)
  {
    this.ownsNative = paramBoolean;
    this.nativePtr = paramLong;
  }
  
  /**
   * Allocates a new owned native smart pointer to the given style.
   */
  public SmartPtrListStyle(ListStyle paramListStyle)
  {
    this(kmlJNI.new_SmartPtrListStyle__SWIG_1(ListStyle.getCPtr(paramListStyle), paramListStyle), true);
  }
  
  /**
   * Allocates an owned copy sharing the argument's target; each copy is deleted separately.
   */
  public SmartPtrListStyle(SmartPtrListStyle paramSmartPtrListStyle)
  {
    this(kmlJNI.new_SmartPtrListStyle__SWIG_2(getCPtr(paramSmartPtrListStyle), paramSmartPtrListStyle), true);
  }
  
  public SmartPtrListStyle()
  {
    this(kmlJNI.new_SmartPtrListStyle__SWIG_0(), true);
  }
  
  /**
   * Null maps to 0L so native code sees a null pointer.
   */
  public static long getCPtr(SmartPtrListStyle paramSmartPtrListStyle)
  {
    if (paramSmartPtrListStyle == null) {
      return 0L;
    }
    return paramSmartPtrListStyle.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrListStyle_AddRef(this.nativePtr, this);
  }
  
  /**
   * Zero becomes null; a nonzero result is a non-owning view.
   */
  public SWIGTYPE_p_void Cast(int paramInt)
  {
    long l = kmlJNI.SmartPtrListStyle_Cast(this.nativePtr, this, paramInt);
    if (l == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(l, false);
  }
  
  public SmartPtrKmlObject Clone(String paramString, ObjectCloneMode paramObjectCloneMode)
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrListStyle_Clone(this.nativePtr, this, paramString, paramObjectCloneMode.swigValue()), true);
  }
  
  /**
   * Non-owning wrapper, valid only while this smart pointer keeps its target.
   */
  public ListStyle Get()
  {
    long l = kmlJNI.SmartPtrListStyle_Get(this.nativePtr, this);
    if (l == 0L) {
      return null;
    }
    return new ListStyle(l, false);
  }
  
  /**
   * Writes into the caller's color object rather than returning one; the caller supplies and owns
   * it.
   */
  public void GetBgColor(SWIGTYPE_p_mirth__api__IColor paramSWIGTYPE_p_mirth__api__IColor)
  {
    kmlJNI.SmartPtrListStyle_GetBgColor(this.nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(paramSWIGTYPE_p_mirth__api__IColor));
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
  
  /**
   * The result owns its native smart pointer; the caller should delete it.
   */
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
  
  public void SetBgColor(SWIGTYPE_p_mirth__api__IColor paramSWIGTYPE_p_mirth__api__IColor)
  {
    kmlJNI.SmartPtrListStyle_SetBgColor(this.nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(paramSWIGTYPE_p_mirth__api__IColor));
  }
  
  public void SetMaxSnippetLines(long paramLong)
  {
    kmlJNI.SmartPtrListStyle_SetMaxSnippetLines(this.nativePtr, this, paramLong);
  }
  
  public void Swap(SmartPtrListStyle paramSmartPtrListStyle)
  {
    kmlJNI.SmartPtrListStyle_Swap(this.nativePtr, this, getCPtr(paramSmartPtrListStyle), paramSmartPtrListStyle);
  }
  
  public ListStyle __deref__()
  {
    long l = kmlJNI.SmartPtrListStyle___deref__(this.nativePtr, this);
    if (l == 0L) {
      return null;
    }
    return new ListStyle(l, false);
  }
  
  /**
   * Idempotent: the flag is cleared before freeing and the pointer zeroed after, preventing a
   * double free.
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
  
  protected void finalize()
  {
    delete();
  }
}
