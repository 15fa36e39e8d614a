/*
 * Holds the address of a native smart pointer to a Location and routes every operation through
 * kmlJNI, passing that address and this. Latitude, longitude and altitude are exchanged as plain
 * doubles, singly or together in one SetLatLngAlt call. The public constructors create a native
 * smart pointer and own it; the long-and-boolean constructor adopts one, with ownership chosen by
 * the caller.
 */
package com.google.earth.kml;

public class SmartPtrLocation {
  private long nativePtr;
  /**
   * True means delete frees the native smart pointer; delete clears it first so the free happens
   * once.
   */
  protected boolean ownsNative;
  
  public SmartPtrLocation(long natPtr, boolean ownsNative)
  {
    this.ownsNative = ownsNative;
    this.nativePtr = natPtr;
  }
  
  public SmartPtrLocation(Location source)
  {
    this(kmlJNI.new_SmartPtrLocation__SWIG_1(Location.getCPtr(source), source), true);
  }
  
  public SmartPtrLocation(SmartPtrLocation source)
  {
    // Builds from another wrapper's address; a null source is sent as 0.
    this(kmlJNI.new_SmartPtrLocation__SWIG_2(getCPtr(source), source), true);
  }
  
  public SmartPtrLocation()
  {
    this(kmlJNI.new_SmartPtrLocation__SWIG_0(), true);
  }
  
  public static long getCPtr(SmartPtrLocation obj)
  {
    if (obj == null) {
      return 0L;
    }
    return obj.nativePtr;
  }
  
  public void AddRef()
  {
    kmlJNI.SmartPtrLocation_AddRef(this.nativePtr, this);
  }
  
  public SWIGTYPE_p_void Cast(int newClass)
  {
    // Address 0 turns into null instead of a wrapper around 0.
    long cPtr = kmlJNI.SmartPtrLocation_Cast(this.nativePtr, this, newClass);
    if (cPtr == 0L) {
      return null;
    }
    return new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SmartPtrKmlObject Clone(String id, ObjectCloneMode cloneMode)
  {
    // Wrapped with the flag true and without a 0 check, so the returned object is never null; a
    // null cloneMode fails at swigValue.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLocation_Clone(this.nativePtr, this, id, cloneMode.swigValue()), true);
  }
  
  public Location Get()
  {
    long cPtr = kmlJNI.SmartPtrLocation_Get(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new Location(cPtr, false);
  }
  
  public double GetAltitude()
  {
    return kmlJNI.SmartPtrLocation_GetAltitude(this.nativePtr, this);
  }
  
  public int GetClass()
  {
    return kmlJNI.SmartPtrLocation_GetClass(this.nativePtr, this);
  }
  
  public String GetId()
  {
    return kmlJNI.SmartPtrLocation_GetId(this.nativePtr, this);
  }
  
  public double GetLatitude()
  {
    return kmlJNI.SmartPtrLocation_GetLatitude(this.nativePtr, this);
  }
  
  public double GetLongitude()
  {
    return kmlJNI.SmartPtrLocation_GetLongitude(this.nativePtr, this);
  }
  
  public SmartPtrKmlObject GetOwnerDocument()
  {
    // Same as Clone: flag true, no 0 check.
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLocation_GetOwnerDocument(this.nativePtr, this), true);
  }
  
  public SmartPtrKmlObject GetParentNode()
  {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrLocation_GetParentNode(this.nativePtr, this), true);
  }
  
  public int GetRefCount()
  {
    return kmlJNI.SmartPtrLocation_GetRefCount(this.nativePtr, this);
  }
  
  public String GetUrl()
  {
    return kmlJNI.SmartPtrLocation_GetUrl(this.nativePtr, this);
  }
  
  public void Release()
  {
    kmlJNI.SmartPtrLocation_Release(this.nativePtr, this);
  }
  
  public void Reset()
  {
    kmlJNI.SmartPtrLocation_Reset(this.nativePtr, this);
  }
  
  public void SetAltitude(double value)
  {
    kmlJNI.SmartPtrLocation_SetAltitude(this.nativePtr, this, value);
  }
  
  public void SetLatLngAlt(double lat, double lon, double alt)
  {
    // Sends all three values in one native call, in the order lat, lon, alt.
    kmlJNI.SmartPtrLocation_SetLatLngAlt(this.nativePtr, this, lat, lon, alt);
  }
  
  public void SetLatitude(double value)
  {
    kmlJNI.SmartPtrLocation_SetLatitude(this.nativePtr, this, value);
  }
  
  public void SetLongitude(double value)
  {
    kmlJNI.SmartPtrLocation_SetLongitude(this.nativePtr, this, value);
  }
  
  public void Swap(SmartPtrLocation rhs)
  {
    // A null rhs is passed as address 0.
    kmlJNI.SmartPtrLocation_Swap(this.nativePtr, this, getCPtr(rhs), rhs);
  }
  
  public Location __deref__()
  {
    long cPtr = kmlJNI.SmartPtrLocation___deref__(this.nativePtr, this);
    if (cPtr == 0L) {
      return null;
    }
    return new Location(cPtr, false);
  }
  
  /**
   * Idempotent: with owned address X, ownsNative goes false, X is freed and nativePtr is set to 0,
   * so a repeat call skips everything.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L)
    {
      if (this.ownsNative)
      {
        this.ownsNative = false;
        kmlJNI.delete_SmartPtrLocation(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }
  
  /**
   * Frees an owned pointer on collection when delete was never called.
   */
  protected void finalize()
  {
    delete();
  }
}
