/*
 * Wraps a native smart pointer to a TimeSpan and forwards every operation to kmlJNI with the
 * stored address cPtr. ownsCPtr governs whether delete frees it. Begin and end times cross in both
 * directions through SWIGTYPE_p_mirth__api__IDateTime objects, handed over by their native
 * addresses. Getters fill a caller-supplied object rather than return a value.
 */
package com.google.earth.kml;

public class SmartPtrTimeSpan {
  protected boolean ownsCPtr;
  private long cPtr;

  public SmartPtrTimeSpan() {
    this(kmlJNI.new_SmartPtrTimeSpan__SWIG_0(), true);
  }

  public SmartPtrTimeSpan(long cPtr, boolean ownsCPtr) {
    this.ownsCPtr = ownsCPtr;
    this.cPtr = cPtr;
  }

  public SmartPtrTimeSpan(SmartPtrTimeSpan rhs) {
    this(kmlJNI.new_SmartPtrTimeSpan__SWIG_2(getCPtr(rhs), rhs), true);
  }

  /**
   * getCPtr maps a null TimeSpan to 0; obj is passed too so its wrapper stays reachable during the
   * call.
   */
  public SmartPtrTimeSpan(TimeSpan obj) {
    this(kmlJNI.new_SmartPtrTimeSpan__SWIG_1(TimeSpan.getCPtr(obj), obj), true);
  }

  public static long getCPtr(SmartPtrTimeSpan obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AddRef() {
    kmlJNI.SmartPtrTimeSpan_AddRef(cPtr, this);
  }

  public SWIGTYPE_p_void Cast(int which) {
    long cPtr = kmlJNI.SmartPtrTimeSpan_Cast(this.cPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SmartPtrKmlObject Clone(String newId, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimeSpan_Clone(cPtr, this, newId, mode.swigValue()), true);
  }

  public TimeSpan Get() {
    long cPtr = kmlJNI.SmartPtrTimeSpan_Get(this.cPtr, this);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, false);
  }

  /**
   * Nothing is returned in Java; the only channel for the result is the native object behind
   * begin_out, so the caller must create it first.
   */
  public void GetBegin(SWIGTYPE_p_mirth__api__IDateTime begin_out) {
    kmlJNI.SmartPtrTimeSpan_GetBegin(cPtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(begin_out));
  }

  public int GetClass() {
    return kmlJNI.SmartPtrTimeSpan_GetClass(cPtr, this);
  }

  /**
   * As with GetBegin, the result goes only to the native object behind end_out.
   */
  public void GetEnd(SWIGTYPE_p_mirth__api__IDateTime end_out) {
    kmlJNI.SmartPtrTimeSpan_GetEnd(cPtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(end_out));
  }

  public String GetId() {
    return kmlJNI.SmartPtrTimeSpan_GetId(cPtr, this);
  }

  /**
   * The owner is wrapped as owning even if the native address is 0; such a wrapper's delete does
   * nothing.
   */
  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimeSpan_GetOwnerDocument(cPtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrTimeSpan_GetParentNode(cPtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrTimeSpan_GetRefCount(cPtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrTimeSpan_GetUrl(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrTimeSpan_Release(cPtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrTimeSpan_Reset(cPtr, this);
  }

  /**
   * Only d's native address is passed, not d itself.
   */
  public void SetBegin(SWIGTYPE_p_mirth__api__IDateTime d) {
    kmlJNI.SmartPtrTimeSpan_SetBegin(cPtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(d));
  }

  public void SetEnd(SWIGTYPE_p_mirth__api__IDateTime d) {
    kmlJNI.SmartPtrTimeSpan_SetEnd(cPtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(d));
  }

  public void Swap(SmartPtrTimeSpan other) {
    kmlJNI.SmartPtrTimeSpan_Swap(cPtr, this, getCPtr(other), other);
  }

  public TimeSpan __deref__() {
    long cPtr = kmlJNI.SmartPtrTimeSpan___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, false);
  }

  /**
   * Idempotent: the first call zeroes cPtr, so later calls skip the native free, and non-owning
   * wrappers merely forget the address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrTimeSpan(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Calls delete when the collector reclaims this wrapper; after an explicit delete it does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

}
