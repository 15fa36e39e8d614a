/*
 * Wraps a native smart pointer to a LinearRing for Java callers: each method forwards nativePtr,
 * plus this, to a matching kmlJNI function and converts the answer into Java values, enums or
 * wrapper objects. ownsNative decides whether delete frees that native smart pointer. Get,
 * __deref__ and Cast wrap their result with the flag false. Clone, GetOwnerDocument and
 * GetParentNode wrap theirs with true.
 */
package com.google.earth.kml;

public class SmartPtrLinearRing {
  private long nativePtr;
  protected boolean ownsNative;
  
  /**
   * Adopts an address without calling native code; the other three constructors reach here with
   * true, so what they create is owned by this wrapper.
   */
  public SmartPtrLinearRing(long natPtr, boolean ownsNative)
  {
    this.ownsNative = ownsNative;
    this.nativePtr = natPtr;
  }
  
  public SmartPtrLinearRing(LinearRing source)
  {
    this(kmlJNI.new_SmartPtrLinearRing__SWIG_1(LinearRing.getCPtr(source), source), true);
  }
  
  public SmartPtrLinearRing(SmartPtrLinearRing source)
  {
    this(kmlJNI.new_SmartPtrLinearRing__SWIG_2(getCPtr(source), source), true);
  }
  
  public SmartPtrLinearRing()
  {
    this(kmlJNI.new_SmartPtrLinearRing__SWIG_0(), true);
  }
  
  /**
   * A null wrapper maps to address 0, so callers such as Swap and the copy constructor can take
   * null without a NullPointerException here.
   */
  public static long getCPtr(SmartPtrLinearRing obj)
  {
    if (obj == null) {
      return 0L;
    }
    return obj.nativePtr;
  }
  
  public void AddRef()
  {
    // Passing this beside the address keeps the wrapper reachable, and so not finalized, until the
    // native call returns.
    kmlJNI.SmartPtrLinearRing_AddRef(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int newClass)
  {
    long cPtr = kmlJNI.SmartPtrLinearRing_Cast(this.nativePtr, this, newClass);
    if (cPtr == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode)
  {
    // The clone is wrapped with the flag true, the flag this class's own constructors use to take
    // ownership; a null cloneMode throws NullPointerException at swigValue before native code
    // runs.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLinearRing_Clone(this.nativePtr, this, id, cloneMode.swigValue()), true);
  }
  
  public LinearRing Get()
  {
    // A 0 result becomes null; any other address is wrapped with false as the second constructor
    // argument.
    long cPtr = kmlJNI.SmartPtrLinearRing_Get(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new LinearRing(cPtr, false);
  }
  
  public AltitudeMode GetAltitudeMode()
  {
    return AltitudeMode.swigToEnum(kmlJNI.SmartPtrLinearRing_GetAltitudeMode(this.nativePtr, this));
  }
  
  public int GetClass()
  {
    return kmlJNI.SmartPtrLinearRing_GetClass(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_mirth__api__kml__ext__CoordArray GetCoordinates()
  {
    // Unlike Get, no 0 check is made, so a wrapper is returned even for address 0.
    return new SWIGTYPE_p_mirth__api__kml__ext__CoordArray(kmlJNI.SmartPtrLinearRing_GetCoordinates(this.nativePtr, this), false);
  }
  
  public int GetDrawOrder()
  {
    return kmlJNI.SmartPtrLinearRing_GetDrawOrder(this.nativePtr, this);
  }
  
  public boolean GetExtrude()
  {
    return kmlJNI.SmartPtrLinearRing_GetExtrude(this.nativePtr, this);
  }
  
  public float GetExtrudeWidth()
  {
    return kmlJNI.SmartPtrLinearRing_GetExtrudeWidth(this.nativePtr, this);
  }
  
  public String GetId()
  {
    return kmlJNI.SmartPtrLinearRing_GetId(this.nativePtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLinearRing_GetOwnerDocument(this.nativePtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLinearRing_GetParentNode(this.nativePtr, this), true);
  }
  
  public int GetRefCount()
  {
    return kmlJNI.SmartPtrLinearRing_GetRefCount(this.nativePtr, this);
  }
  
  public boolean GetTessellate()
  {
    return kmlJNI.SmartPtrLinearRing_GetTessellate(this.nativePtr, this);
  }
  
  public String GetUrl()
  {
    return kmlJNI.SmartPtrLinearRing_GetUrl(this.nativePtr, this);
  }
  
  public void Release()
  {
    kmlJNI.SmartPtrLinearRing_Release(this.nativePtr, this);
  }
  
  public void Reset()
  {
    kmlJNI.SmartPtrLinearRing_Reset(this.nativePtr, this);
  }
  
  public void SetAltitudeMode(AltitudeMode value)
  {
    kmlJNI.SmartPtrLinearRing_SetAltitudeMode(this.nativePtr, this, value.swigValue());
  }
  
  public void SetDrawOrder(int value)
  {
    kmlJNI.SmartPtrLinearRing_SetDrawOrder(this.nativePtr, this, value);
  }
  
  public void SetExtrude(boolean value)
  {
    kmlJNI.SmartPtrLinearRing_SetExtrude(this.nativePtr, this, value);
  }
  
  public void SetExtrudeWidth(float value)
  {
    kmlJNI.SmartPtrLinearRing_SetExtrudeWidth(this.nativePtr, this, value);
  }
  
  public void SetTessellate(boolean value)
  {
    kmlJNI.SmartPtrLinearRing_SetTessellate(this.nativePtr, this, value);
  }
  
  public void Swap(SmartPtrLinearRing rhs)
  {
    kmlJNI.SmartPtrLinearRing_Swap(this.nativePtr, this, getCPtr(rhs), rhs);
  }
  
  public LinearRing __deref__()
  {
    long cPtr = kmlJNI.SmartPtrLinearRing___deref__(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new LinearRing(cPtr, false);
  }
  
  /**
   * Synchronized and repeatable: with an owned address X the first call clears ownsNative, frees X
   * and sets nativePtr to 0; a second call sees 0 and does nothing, and a non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L)
    {
      if (this.ownsNative)
      {
        this.ownsNative = false;
        kmlJNI.delete_SmartPtrLinearRing(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }
  
  /**
   * Frees an owned native smart pointer at garbage collection if delete was never called.
   */
  protected void finalize()
  {
    delete();
  }
}
