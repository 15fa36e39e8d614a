/*
 * Exposes a native smart pointer to a Lod to Java, each method passing nativePtr and this to the
 * kmlJNI function of the same name. The four Lod values, the min and max LOD pixels and the min
 * and max fade extents, are doubles. They can be set one at a time or together through Set.
 * ownsNative, set by the public constructors, decides whether delete frees the native pointer.
 */
package com.google.earth.kml;

public class SmartPtrLod {
  /**
   * Native address used by every call; 0 once delete has run.
   */
  private long nativePtr;
  protected boolean ownsNative;
  
  public SmartPtrLod(long natPtr, boolean ownsNative)
  {
    this.ownsNative = ownsNative;
    this.nativePtr = natPtr;
  }
  
  public SmartPtrLod(Lod source)
  {
    // Native code builds the smart pointer from source's address; source is also passed so it
    // stays reachable during the call.
    this(kmlJNI.new_SmartPtrLod__SWIG_1(Lod.getCPtr(source), source), true);
  }
  
  public SmartPtrLod(SmartPtrLod source)
  {
    this(kmlJNI.new_SmartPtrLod__SWIG_2(getCPtr(source), source), true);
  }
  
  public SmartPtrLod()
  {
    this(kmlJNI.new_SmartPtrLod__SWIG_0(), true);
  }
  
  public static long getCPtr(SmartPtrLod obj)
  {
    // Null gives 0, which lets Swap and the copy constructor accept null.
    if (obj == null) {
      return 0L;
    }
    return obj.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrLod_AddRef(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int newClass)
  {
    // Address 0 becomes null; any other address is wrapped with the flag false.
    long cPtr = kmlJNI.SmartPtrLod_Cast(this.nativePtr, this, newClass);
    if (cPtr == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode)
  {
    // Wrapped with the flag true and no 0 check, so the clone is never null.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLod_Clone(this.nativePtr, this, id, cloneMode.swigValue()), true);
  }
  
  public Lod Get()
  {
    long cPtr = kmlJNI.SmartPtrLod_Get(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new Lod(cPtr, false);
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
   * Passes the four doubles to one native call in the order given; which property each one sets is
   * decided on the native side.
   */
  public void Set(double value1, double value2, double value3, double value4)
  {
    kmlJNI.SmartPtrLod_Set(this.nativePtr, this, value1, value2, value3, value4);
  }
  
  public void SetMaxFadeExtent(double value)
  {
    kmlJNI.SmartPtrLod_SetMaxFadeExtent(this.nativePtr, this, value);
  }
  
  public void SetMaxLodPixels(double value)
  {
    kmlJNI.SmartPtrLod_SetMaxLodPixels(this.nativePtr, this, value);
  }
  
  public void SetMinFadeExtent(double value)
  {
    kmlJNI.SmartPtrLod_SetMinFadeExtent(this.nativePtr, this, value);
  }
  
  public void SetMinLodPixels(double value)
  {
    kmlJNI.SmartPtrLod_SetMinLodPixels(this.nativePtr, this, value);
  }
  
  public void Swap(SmartPtrLod rhs)
  {
    // rhs may be null, in which case 0 is sent.
    kmlJNI.SmartPtrLod_Swap(this.nativePtr, this, getCPtr(rhs), rhs);
  }
  
  public Lod __deref__()
  {
    long cPtr = kmlJNI.SmartPtrLod___deref__(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new Lod(cPtr, false);
  }
  
  /**
   * Frees an owned address once: ownsNative is cleared before the free and nativePtr is reset
   * after, so repeat calls find 0 and skip.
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
  
  /**
   * Backs up an explicit delete for owned pointers left to garbage collection.
   */
  protected void finalize()
  {
    delete();
  }
}
