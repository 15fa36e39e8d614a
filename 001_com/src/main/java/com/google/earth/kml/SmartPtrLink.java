/*
 * Gives Java code a handle on a native smart pointer to a Link: the constructors create or adopt
 * that pointer, and every other method hands nativePtr and this to a same-named kmlJNI function.
 * Link properties such as href, refresh and view settings are read and written straight through.
 * RefreshMode and ViewRefreshMode cross the boundary as ints via swigValue and swigToEnum. delete,
 * also run by finalize, frees the pointer only when ownsNative is set.
 */
package com.google.earth.kml;

public class SmartPtrLink {
  /**
   * Address of the native smart pointer; 0 after delete.
   */
  private long nativePtr;
  protected boolean ownsNative;
  
  /**
   * Adopts natPtr as is; the no-argument, Link and copy constructors all pass true, making this
   * wrapper responsible for freeing what they create.
   */
  public SmartPtrLink(long natPtr, boolean ownsNative)
  {
    this.ownsNative = ownsNative;
    this.nativePtr = natPtr;
  }
  
  public SmartPtrLink(Link source)
  {
    this(kmlJNI.new_SmartPtrLink__SWIG_1(Link.getCPtr(source), source), true);
  }
  
  public SmartPtrLink(SmartPtrLink source)
  {
    // A null source reaches native code as address 0 through getCPtr.
    this(kmlJNI.new_SmartPtrLink__SWIG_2(getCPtr(source), source), true);
  }
  
  public SmartPtrLink()
  {
    this(kmlJNI.new_SmartPtrLink__SWIG_0(), true);
  }
  
  public static long getCPtr(SmartPtrLink obj)
  {
    if (obj == null) {
      return 0L;
    }
    return obj.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrLink_AddRef(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int newClass)
  {
    // Address 0 becomes null; otherwise the address is wrapped in a SWIGTYPE_p_void with the flag
    // false.
    long cPtr = kmlJNI.SmartPtrLink_Cast(this.nativePtr, this, newClass);
    if (cPtr == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode)
  {
    // Wraps the result with the flag true and makes no 0 check, so the returned object is never
    // null.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLink_Clone(this.nativePtr, this, id, cloneMode.swigValue()), true);
  }
  
  public Link Get()
  {
    long cPtr = kmlJNI.SmartPtrLink_Get(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new Link(cPtr, false);
  }
  
  public int GetClass()
  {
    return kmlJNI.SmartPtrLink_GetClass(this.nativePtr, this);
  }
  
  public String GetHref()
  {
    return kmlJNI.SmartPtrLink_GetHref(this.nativePtr, this);
  }
  
  public String GetId()
  {
    return kmlJNI.SmartPtrLink_GetId(this.nativePtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLink_GetOwnerDocument(this.nativePtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLink_GetParentNode(this.nativePtr, this), true);
  }
  
  public int GetRefCount()
  {
    return kmlJNI.SmartPtrLink_GetRefCount(this.nativePtr, this);
  }
  
  public float GetRefreshInterval()
  {
    return kmlJNI.SmartPtrLink_GetRefreshInterval(this.nativePtr, this);
  }
  
  public RefreshMode GetRefreshMode()
  {
    return RefreshMode.swigToEnum(kmlJNI.SmartPtrLink_GetRefreshMode(this.nativePtr, this));
  }
  
  public String GetUrl()
  {
    return kmlJNI.SmartPtrLink_GetUrl(this.nativePtr, this);
  }
  
  public float GetViewBoundScale()
  {
    return kmlJNI.SmartPtrLink_GetViewBoundScale(this.nativePtr, this);
  }
  
  public String GetViewFormat()
  {
    return kmlJNI.SmartPtrLink_GetViewFormat(this.nativePtr, this);
  }
  
  public ViewRefreshMode GetViewRefreshMode()
  {
    return ViewRefreshMode.swigToEnum(kmlJNI.SmartPtrLink_GetViewRefreshMode(this.nativePtr, this));
  }
  
  public float GetViewRefreshTime()
  {
    return kmlJNI.SmartPtrLink_GetViewRefreshTime(this.nativePtr, this);
  }
  
  public void Release()
  {
    kmlJNI.SmartPtrLink_Release(this.nativePtr, this);
  }
  
  public void Reset()
  {
    kmlJNI.SmartPtrLink_Reset(this.nativePtr, this);
  }
  
  public void SetHref(String value)
  {
    kmlJNI.SmartPtrLink_SetHref(this.nativePtr, this, value);
  }
  
  public void SetRefreshInterval(float value)
  {
    kmlJNI.SmartPtrLink_SetRefreshInterval(this.nativePtr, this, value);
  }
  
  public void SetRefreshMode(RefreshMode value)
  {
    // swigValue turns the enum into the int the native side takes; passing null throws
    // NullPointerException here.
    kmlJNI.SmartPtrLink_SetRefreshMode(this.nativePtr, this, value.swigValue());
  }
  
  public void SetViewBoundScale(float value)
  {
    kmlJNI.SmartPtrLink_SetViewBoundScale(this.nativePtr, this, value);
  }
  
  public void SetViewFormat(String value)
  {
    kmlJNI.SmartPtrLink_SetViewFormat(this.nativePtr, this, value);
  }
  
  public void SetViewRefreshMode(ViewRefreshMode value)
  {
    kmlJNI.SmartPtrLink_SetViewRefreshMode(this.nativePtr, this, value.swigValue());
  }
  
  public void SetViewRefreshTime(float value)
  {
    kmlJNI.SmartPtrLink_SetViewRefreshTime(this.nativePtr, this, value);
  }
  
  public void Swap(SmartPtrLink rhs)
  {
    // Sends both addresses and both wrappers; a null rhs is sent as 0.
    kmlJNI.SmartPtrLink_Swap(this.nativePtr, this, getCPtr(rhs), rhs);
  }
  
  public Link __deref__()
  {
    long cPtr = kmlJNI.SmartPtrLink___deref__(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    // Wrapped with false as the second argument, the same as Get.
    return new Link(cPtr, false);
  }
  
  /**
   * Repeatable: an owned address is freed once, ownsNative being cleared first, and nativePtr
   * drops to 0 in every case, so a later call or finalize does nothing.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L)
    {
      if (this.ownsNative)
      {
        this.ownsNative = false;
        kmlJNI.delete_SmartPtrLink(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }
  
  /**
   * Runs delete when the wrapper is collected.
   */
  protected void finalize()
  {
    delete();
  }
}
