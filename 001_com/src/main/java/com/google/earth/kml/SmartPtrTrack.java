/*
 * Wraps a native smart pointer to a Track as an address and an ownership flag, forwarding each
 * method to kmlJNI. Enum values travel as integers: AltitudeMode is converted with swigValue on
 * the way in and with swigToEnum on the way out. Object results from Clone and the document
 * getters own their holders, whereas Get, __deref__ and Cast do not own theirs. delete frees the
 * holder only when owned and leaves the address at 0.
 */
package com.google.earth.kml;

public class SmartPtrTrack {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public SmartPtrTrack(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SmartPtrTrack obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and the finalizer cannot both free; the flag is
	 * cleared before the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kmlJNI.delete_SmartPtrTrack(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SmartPtrTrack() {
		this(kmlJNI.new_SmartPtrTrack__SWIG_0(), true);
	}

	public SmartPtrTrack(Track ptr) {
		this(kmlJNI.new_SmartPtrTrack__SWIG_1(Track.getCPtr(ptr), ptr), true);
	}

	public SmartPtrTrack(SmartPtrTrack bref) {
		this(kmlJNI.new_SmartPtrTrack__SWIG_2(getCPtr(bref), bref), true);
	}

	public void AddRef() {
		kmlJNI.SmartPtrTrack_AddRef(swigCPtr, this);
	}

	public SWIGTYPE_p_void Cast(int id) {
		long cPtr = kmlJNI.SmartPtrTrack_Cast(swigCPtr, this, id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SmartPtrKmlObject Clone(String id_suffix, ObjectCloneMode mode) {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTrack_Clone(swigCPtr, this, id_suffix, mode.swigValue()), true);
	}

	public Track Get() {
		long cPtr = kmlJNI.SmartPtrTrack_Get(swigCPtr, this);
		return (cPtr == 0) ? null : new Track(cPtr, false);
	}

	public AltitudeMode GetAltitudeMode() {
		// The native integer is turned back into an AltitudeMode by swigToEnum.
		return AltitudeMode.swigToEnum(kmlJNI.SmartPtrTrack_GetAltitudeMode(swigCPtr, this));
	}

	public int GetClass() {
		return kmlJNI.SmartPtrTrack_GetClass(swigCPtr, this);
	}

	public int GetDrawOrder() {
		return kmlJNI.SmartPtrTrack_GetDrawOrder(swigCPtr, this);
	}

	public String GetId() {
		return kmlJNI.SmartPtrTrack_GetId(swigCPtr, this);
	}

	public SmartPtrKmlObject GetOwnerDocument() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTrack_GetOwnerDocument(swigCPtr, this), true);
	}

	public SmartPtrKmlObject GetParentNode() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTrack_GetParentNode(swigCPtr, this), true);
	}

	public int GetRefCount() {
		return kmlJNI.SmartPtrTrack_GetRefCount(swigCPtr, this);
	}

	public String GetUrl() {
		return kmlJNI.SmartPtrTrack_GetUrl(swigCPtr, this);
	}

	public void Release() {
		kmlJNI.SmartPtrTrack_Release(swigCPtr, this);
	}

	public void Reset() {
		kmlJNI.SmartPtrTrack_Reset(swigCPtr, this);
	}

	public void SetAltitudeMode(AltitudeMode mode) {
		// A null mode throws NullPointerException at swigValue() before any native call is made.
		kmlJNI.SmartPtrTrack_SetAltitudeMode(swigCPtr, this, mode.swigValue());
	}

	public void SetDrawOrder(int draw_order) {
		// The int is passed through unchanged, with no range check on the Java side.
		kmlJNI.SmartPtrTrack_SetDrawOrder(swigCPtr, this, draw_order);
	}

	public void Swap(SmartPtrTrack bref) {
		kmlJNI.SmartPtrTrack_Swap(swigCPtr, this, getCPtr(bref), bref);
	}

	public Track __deref__() {
		long cPtr = kmlJNI.SmartPtrTrack___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new Track(cPtr, false);
	}

}
