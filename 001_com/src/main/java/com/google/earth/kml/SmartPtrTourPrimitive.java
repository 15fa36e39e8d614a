/*
 * Wraps a native smart pointer to a TourPrimitive as an address plus an ownership flag, and passes
 * both the address and the wrapper to kmlJNI on every call. Wrappers built here with ownership
 * true free their holder in delete; Get, __deref__ and Cast hand back non-owning wrappers, or null
 * for a native 0. Once deleted, the address stays 0.
 */
package com.google.earth.kml;

public class SmartPtrTourPrimitive {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * The caller chooses ownership: pass true only when this wrapper alone is to free cPtr, since
	 * delete frees it exactly once.
	 */
	public SmartPtrTourPrimitive(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SmartPtrTourPrimitive obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kmlJNI.delete_SmartPtrTourPrimitive(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SmartPtrTourPrimitive() {
		this(kmlJNI.new_SmartPtrTourPrimitive__SWIG_0(), true);
	}

	public SmartPtrTourPrimitive(TourPrimitive ptr) {
		// A null ptr is sent as address 0 by TourPrimitive.getCPtr, and the new holder is owned by
		// this wrapper.
		this(kmlJNI.new_SmartPtrTourPrimitive__SWIG_1(TourPrimitive.getCPtr(ptr), ptr), true);
	}

	public SmartPtrTourPrimitive(SmartPtrTourPrimitive bref) {
		this(kmlJNI.new_SmartPtrTourPrimitive__SWIG_2(getCPtr(bref), bref), true);
	}

	public void AddRef() {
		kmlJNI.SmartPtrTourPrimitive_AddRef(swigCPtr, this);
	}

	public SWIGTYPE_p_void Cast(int id) {
		long cPtr = kmlJNI.SmartPtrTourPrimitive_Cast(swigCPtr, this, id);
		// Non-owning: the untyped wrapper frees nothing, and a native 0 becomes null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SmartPtrKmlObject Clone(String id_suffix, ObjectCloneMode mode) {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourPrimitive_Clone(swigCPtr, this, id_suffix, mode.swigValue()), true);
	}

	public TourPrimitive Get() {
		long cPtr = kmlJNI.SmartPtrTourPrimitive_Get(swigCPtr, this);
		return (cPtr == 0) ? null : new TourPrimitive(cPtr, false);
	}

	public int GetClass() {
		return kmlJNI.SmartPtrTourPrimitive_GetClass(swigCPtr, this);
	}

	public String GetId() {
		return kmlJNI.SmartPtrTourPrimitive_GetId(swigCPtr, this);
	}

	public SmartPtrKmlObject GetOwnerDocument() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourPrimitive_GetOwnerDocument(swigCPtr, this), true);
	}

	public SmartPtrKmlObject GetParentNode() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourPrimitive_GetParentNode(swigCPtr, this), true);
	}

	public int GetRefCount() {
		return kmlJNI.SmartPtrTourPrimitive_GetRefCount(swigCPtr, this);
	}

	public String GetUrl() {
		return kmlJNI.SmartPtrTourPrimitive_GetUrl(swigCPtr, this);
	}

	public void Release() {
		kmlJNI.SmartPtrTourPrimitive_Release(swigCPtr, this);
	}

	public void Reset() {
		kmlJNI.SmartPtrTourPrimitive_Reset(swigCPtr, this);
	}

	public void Swap(SmartPtrTourPrimitive bref) {
		// A null bref is sent as address 0; the wrapper object is passed too, so it stays
		// reachable during the call.
		kmlJNI.SmartPtrTourPrimitive_Swap(swigCPtr, this, getCPtr(bref), bref);
	}

	public TourPrimitive __deref__() {
		long cPtr = kmlJNI.SmartPtrTourPrimitive___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new TourPrimitive(cPtr, false);
	}

}
