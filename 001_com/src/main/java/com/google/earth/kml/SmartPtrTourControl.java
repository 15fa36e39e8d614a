/*
 * Wraps a native smart pointer to a TourControl by keeping its address and an ownership flag, and
 * routes each call through kmlJNI with that address and the wrapper. Clone, GetOwnerDocument and
 * GetParentNode return owning wrappers, while Get, __deref__ and Cast return non-owning ones or
 * null. delete frees the native holder only when owned, then zeroes the address.
 */
package com.google.earth.kml;

public class SmartPtrTourControl {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public SmartPtrTourControl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SmartPtrTourControl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native free and the address is zeroed afterwards, so a second
	 * delete, including the one from finalize, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kmlJNI.delete_SmartPtrTourControl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SmartPtrTourControl() {
		this(kmlJNI.new_SmartPtrTourControl__SWIG_0(), true);
	}

	public SmartPtrTourControl(TourControl ptr) {
		this(kmlJNI.new_SmartPtrTourControl__SWIG_1(TourControl.getCPtr(ptr), ptr), true);
	}

	public SmartPtrTourControl(SmartPtrTourControl bref) {
		this(kmlJNI.new_SmartPtrTourControl__SWIG_2(getCPtr(bref), bref), true);
	}

	public void AddRef() {
		kmlJNI.SmartPtrTourControl_AddRef(swigCPtr, this);
	}

	public SWIGTYPE_p_void Cast(int id) {
		long cPtr = kmlJNI.SmartPtrTourControl_Cast(swigCPtr, this, id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SmartPtrKmlObject Clone(String id_suffix, ObjectCloneMode mode) {
		// The returned SmartPtrKmlObject owns its holder; a null mode throws NullPointerException
		// at mode.swigValue().
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourControl_Clone(swigCPtr, this, id_suffix, mode.swigValue()), true);
	}

	public TourControl Get() {
		long cPtr = kmlJNI.SmartPtrTourControl_Get(swigCPtr, this);
		// A native 0 gives null; any other address gives a TourControl wrapper that will not free
		// it.
		return (cPtr == 0) ? null : new TourControl(cPtr, false);
	}

	public int GetClass() {
		return kmlJNI.SmartPtrTourControl_GetClass(swigCPtr, this);
	}

	public String GetId() {
		return kmlJNI.SmartPtrTourControl_GetId(swigCPtr, this);
	}

	public SmartPtrKmlObject GetOwnerDocument() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourControl_GetOwnerDocument(swigCPtr, this), true);
	}

	public SmartPtrKmlObject GetParentNode() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTourControl_GetParentNode(swigCPtr, this), true);
	}

	public int GetRefCount() {
		return kmlJNI.SmartPtrTourControl_GetRefCount(swigCPtr, this);
	}

	public String GetUrl() {
		return kmlJNI.SmartPtrTourControl_GetUrl(swigCPtr, this);
	}

	public void Release() {
		kmlJNI.SmartPtrTourControl_Release(swigCPtr, this);
	}

	public void Reset() {
		kmlJNI.SmartPtrTourControl_Reset(swigCPtr, this);
	}

	public void Swap(SmartPtrTourControl bref) {
		kmlJNI.SmartPtrTourControl_Swap(swigCPtr, this, getCPtr(bref), bref);
	}

	public TourControl __deref__() {
		long cPtr = kmlJNI.SmartPtrTourControl___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new TourControl(cPtr, false);
	}

}
