/*
 * Wraps a native smart pointer to a Wait with a raw address and an ownership flag; each method
 * forwards that address and the wrapper to kmlJNI. Owning wrappers come back from Clone,
 * GetOwnerDocument and GetParentNode, and non-owning ones from Get, __deref__ and Cast, which
 * return null for a native 0. delete zeroes the address, so it takes effect only once.
 */
package com.google.earth.kml;

public class SmartPtrWait {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public SmartPtrWait(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SmartPtrWait obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The free happens only when owned, and the flag is cleared first, so a later delete or
	 * finalize cannot free again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kmlJNI.delete_SmartPtrWait(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SmartPtrWait() {
		this(kmlJNI.new_SmartPtrWait__SWIG_0(), true);
	}

	public SmartPtrWait(Wait ptr) {
		this(kmlJNI.new_SmartPtrWait__SWIG_1(Wait.getCPtr(ptr), ptr), true);
	}

	public SmartPtrWait(SmartPtrWait bref) {
		// Copies from bref into a new native holder that this wrapper owns; a null bref is sent as
		// address 0.
		this(kmlJNI.new_SmartPtrWait__SWIG_2(getCPtr(bref), bref), true);
	}

	public void AddRef() {
		kmlJNI.SmartPtrWait_AddRef(swigCPtr, this);
	}

	public SWIGTYPE_p_void Cast(int id) {
		long cPtr = kmlJNI.SmartPtrWait_Cast(swigCPtr, this, id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SmartPtrKmlObject Clone(String id_suffix, ObjectCloneMode mode) {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrWait_Clone(swigCPtr, this, id_suffix, mode.swigValue()), true);
	}

	public Wait Get() {
		long cPtr = kmlJNI.SmartPtrWait_Get(swigCPtr, this);
		// Ownership false: this Wait wrapper frees nothing when it is dropped.
		return (cPtr == 0) ? null : new Wait(cPtr, false);
	}

	public int GetClass() {
		return kmlJNI.SmartPtrWait_GetClass(swigCPtr, this);
	}

	public String GetId() {
		return kmlJNI.SmartPtrWait_GetId(swigCPtr, this);
	}

	public SmartPtrKmlObject GetOwnerDocument() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrWait_GetOwnerDocument(swigCPtr, this), true);
	}

	public SmartPtrKmlObject GetParentNode() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrWait_GetParentNode(swigCPtr, this), true);
	}

	public int GetRefCount() {
		return kmlJNI.SmartPtrWait_GetRefCount(swigCPtr, this);
	}

	public String GetUrl() {
		return kmlJNI.SmartPtrWait_GetUrl(swigCPtr, this);
	}

	public void Release() {
		kmlJNI.SmartPtrWait_Release(swigCPtr, this);
	}

	public void Reset() {
		kmlJNI.SmartPtrWait_Reset(swigCPtr, this);
	}

	public void Swap(SmartPtrWait bref) {
		kmlJNI.SmartPtrWait_Swap(swigCPtr, this, getCPtr(bref), bref);
	}

	public Wait __deref__() {
		long cPtr = kmlJNI.SmartPtrWait___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new Wait(cPtr, false);
	}

}
