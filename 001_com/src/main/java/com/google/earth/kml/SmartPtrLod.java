package com.google.earth.kml;

/**
 * Java handle for a native smart pointer to a Lod; nativePtr must be nonzero for every forwarding
 * method.
 */
public class SmartPtrLod {
  private long nativePtr;
  /**
   * Chooses whether delete frees the native smart pointer or leaves it to its real owner.
   */
  protected boolean ownsNative;
  
  /**
   * Wrapping the same pointer as owned twice would free it twice.
   */
  public SmartPtrLod(long paramLong, boolean paramBoolean)
  {
    this.ownsNative = paramBoolean;
    this.nativePtr = paramLong;
  }
  
  /**
   * Allocates a new owned native smart pointer to the given Lod.
   */
  public SmartPtrLod(Lod paramLod)
  {
    this(kmlJNI.new_SmartPtrLod__SWIG_1(Lod.getCPtr(paramLod), paramLod), true);
  }
  
  /**
   * Allocates an owned copy sharing the argument's target; delete each copy separately.
   */
  public SmartPtrLod(SmartPtrLod paramSmartPtrLod)
  {
    this(kmlJNI.new_SmartPtrLod__SWIG_2(getCPtr(paramSmartPtrLod), paramSmartPtrLod), true);
  }
  
  public SmartPtrLod()
  {
    this(kmlJNI.new_SmartPtrLod__SWIG_0(), true);
  }
  
  /**
   * Null maps to 0L so native code receives a null pointer.
   */
  public static long getCPtr(SmartPtrLod paramSmartPtrLod)
  {
    if (paramSmartPtrLod == null) {
      return 0L;
    }
    return paramSmartPtrLod.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrLod_AddRef(this.nativePtr, this);
  }
  
  /**
   * Zero becomes null; nonzero is wrapped without ownership.
   */
  public SWIGTYPE_p_void Cast(int paramInt)
  {
    long l = kmlJNI.SmartPtrLod_Cast(this.nativePtr, this, paramInt);
    if (l == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(l, false);
  }
  
  public SmartPtrKmlObject Clone(String paramString, ObjectCloneMode paramObjectCloneMode)
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLod_Clone(this.nativePtr, this, paramString, paramObjectCloneMode.swigValue()), true);
  }
  
  /**
   * Non-owning wrapper; do not use it after this smart pointer is deleted or reset.
   */
  public Lod Get()
  {
    long l = kmlJNI.SmartPtrLod_Get(this.nativePtr, this);
    if (l == 0L) {
      return null;
    }
    return new Lod(l, false);
  }
  
  public int GetClass()
  {
    return kmlJNI.SmartPtrLod_GetClass(this.nativePtr, this);
  }
  
  public String GetId()
  {
    return kmlJNI.SmartPtrLod_GetId(this.nativePtr, this);
  }
  
  public double GetMaxFadeExtent()
  {
    return kmlJNI.SmartPtrLod_GetMaxFadeExtent(this.nativePtr, this);
  }
  
  public double GetMaxLodPixels()
  {
    return kmlJNI.SmartPtrLod_GetMaxLodPixels(this.nativePtr, this);
  }
  
  public double GetMinFadeExtent()
  {
    return kmlJNI.SmartPtrLod_GetMinFadeExtent(this.nativePtr, this);
  }
  
  public double GetMinLodPixels()
  {
    return kmlJNI.SmartPtrLod_GetMinLodPixels(this.nativePtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLod_GetOwnerDocument(this.nativePtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLod_GetParentNode(this.nativePtr, this), true);
  }
  
  public int GetRefCount()
  {
    return kmlJNI.SmartPtrLod_GetRefCount(this.nativePtr, this);
  }
  
  public String GetUrl()
  {
    return kmlJNI.SmartPtrLod_GetUrl(this.nativePtr, this);
  }
  
  public void Release()
  {
    kmlJNI.SmartPtrLod_Release(this.nativePtr, this);
  }
  
  public void Reset()
  {
    kmlJNI.SmartPtrLod_Reset(this.nativePtr, this);
  }
  
  /**
   * Sets all four values in one native call; the argument order is defined by the native Set, and
   * the Java names do not say which value is which.
   */
  public void Set(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
  {
    kmlJNI.SmartPtrLod_Set(this.nativePtr, this, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
  }
  
  public void SetMaxFadeExtent(double paramDouble)
  {
    kmlJNI.SmartPtrLod_SetMaxFadeExtent(this.nativePtr, this, paramDouble);
  }
  
  public void SetMaxLodPixels(double paramDouble)
  {
    kmlJNI.SmartPtrLod_SetMaxLodPixels(this.nativePtr, this, paramDouble);
  }
  
  public void SetMinFadeExtent(double paramDouble)
  {
    kmlJNI.SmartPtrLod_SetMinFadeExtent(this.nativePtr, this, paramDouble);
  }
  
  public void SetMinLodPixels(double paramDouble)
  {
    kmlJNI.SmartPtrLod_SetMinLodPixels(this.nativePtr, this, paramDouble);
  }
  
  public void Swap(SmartPtrLod paramSmartPtrLod)
  {
    kmlJNI.SmartPtrLod_Swap(this.nativePtr, this, getCPtr(paramSmartPtrLod), paramSmartPtrLod);
  }
  
  public Lod __deref__()
  {
    long l = kmlJNI.SmartPtrLod___deref__(this.nativePtr, this);
    if (l == 0L) {
      return null;
    }
    return new Lod(l, false);
  }
  
  /**
   * Idempotent: clearing ownsNative first and zeroing nativePtr last keeps a second call from
   * freeing again.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L)
    {
      if (this.ownsNative)
      {
        this.ownsNative = false;
        kmlJNI.delete_SmartPtrLod(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
