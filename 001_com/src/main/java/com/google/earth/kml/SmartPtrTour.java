/*
 * Holds a native smart pointer to a Tour as a raw address plus an ownership flag, and forwards
 * each method to a matching kmlJNI call with that address and the wrapper itself. Get, __deref__
 * and Cast return wrappers built with ownership false, so discarding them frees nothing. Clone and
 * the SmartPtr-returning getters build wrappers with ownership true, so their own delete frees
 * what they hold. After delete, directly or through finalize, the address is 0, and every later
 * call passes 0 to native code.
 */
package com.google.earth.kml;

public class SmartPtrTour {
	/**
	 * Native address of the smart pointer; 0 means none or already deleted, which is also what
	 * getCPtr reports for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * When true, delete must free the native smart pointer; false means another owner frees it.
	 */
	protected boolean swigCMemOwn;

	public SmartPtrTour(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SmartPtrTour obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized because finalize runs on the finalizer thread while user code may also call
	 * delete. The flag is cleared before the native free, so a repeat call cannot free twice, and
	 * the address is zeroed whether or not it was owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kmlJNI.delete_SmartPtrTour(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SmartPtrTour() {
		// All three public constructors take ownership of the holder the native side creates, so a
		// later delete frees it.
		this(kmlJNI.new_SmartPtrTour__SWIG_0(), true);
	}

	public SmartPtrTour(Tour ptr) {
		// The Java object is passed next to its address so it stays reachable, and cannot be
		// finalized, during the native call; a null ptr arrives as address 0.
		this(kmlJNI.new_SmartPtrTour__SWIG_1(Tour.getCPtr(ptr), ptr), true);
	}

	public SmartPtrTour(SmartPtrTour bref) {
		this(kmlJNI.new_SmartPtrTour__SWIG_2(getCPtr(bref), bref), true);
	}

	public void AddRef() {
		kmlJNI.SmartPtrTour_AddRef(swigCPtr, this);
	}

	public SWIGTYPE_p_void Cast(int id) {
		long cPtr = kmlJNI.SmartPtrTour_Cast(swigCPtr, this, id);
		// A native 0 becomes null; otherwise the untyped pointer wrapper does not own its memory.
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SmartPtrKmlObject Clone(String id_suffix, ObjectCloneMode mode) {
		// mode is sent as its swigValue integer, so a null mode throws NullPointerException before
		// any native call.
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTour_Clone(swigCPtr, this, id_suffix, mode.swigValue()), true);
	}

	public void EnsureVisible() {
		kmlJNI.SmartPtrTour_EnsureVisible(swigCPtr, this);
	}

	public Tour Get() {
		long cPtr = kmlJNI.SmartPtrTour_Get(swigCPtr, this);
		// Built with ownership false, so dropping the Tour wrapper frees nothing; null stands for
		// a native 0.
		return (cPtr == 0) ? null : new Tour(cPtr, false);
	}

	public SmartPtrAbstractView GetAbstractView() {
		return new SmartPtrAbstractView(kmlJNI.SmartPtrTour_GetAbstractView(swigCPtr, this), true);
	}

	public String GetAddress() {
		return kmlJNI.SmartPtrTour_GetAddress(swigCPtr, this);
	}

	public int GetClass() {
		return kmlJNI.SmartPtrTour_GetClass(swigCPtr, this);
	}

	public String GetDescription() {
		return kmlJNI.SmartPtrTour_GetDescription(swigCPtr, this);
	}

	public String GetId() {
		return kmlJNI.SmartPtrTour_GetId(swigCPtr, this);
	}

	public String GetKml() {
		return kmlJNI.SmartPtrTour_GetKml(swigCPtr, this);
	}

	public String GetName() {
		return kmlJNI.SmartPtrTour_GetName(swigCPtr, this);
	}

	public SmartPtrFeature GetNextSibling() {
		return new SmartPtrFeature(kmlJNI.SmartPtrTour_GetNextSibling(swigCPtr, this), true);
	}

	public boolean GetOpen() {
		return kmlJNI.SmartPtrTour_GetOpen(swigCPtr, this);
	}

	public SmartPtrKmlObject GetOwnerDocument() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTour_GetOwnerDocument(swigCPtr, this), true);
	}

	public SmartPtrKmlObject GetParentNode() {
		return new SmartPtrKmlObject(kmlJNI.SmartPtrTour_GetParentNode(swigCPtr, this), true);
	}

	public SmartPtrFeature GetPreviousSibling() {
		return new SmartPtrFeature(kmlJNI.SmartPtrTour_GetPreviousSibling(swigCPtr, this), true);
	}

	public int GetRefCount() {
		return kmlJNI.SmartPtrTour_GetRefCount(swigCPtr, this);
	}

	public SmartPtrRegion GetRegion() {
		return new SmartPtrRegion(kmlJNI.SmartPtrTour_GetRegion(swigCPtr, this), true);
	}

	public SmartPtrStyleSelector GetRenderStyleSelector(String style_id) {
		return new SmartPtrStyleSelector(kmlJNI.SmartPtrTour_GetRenderStyleSelector(swigCPtr, this, style_id), true);
	}

	public SmartPtrStyleSelector GetSharedStyleSelector() {
		return new SmartPtrStyleSelector(kmlJNI.SmartPtrTour_GetSharedStyleSelector(swigCPtr, this), true);
	}

	public String GetSnippet() {
		return kmlJNI.SmartPtrTour_GetSnippet(swigCPtr, this);
	}

	public StyleMode GetStyleMode() {
		// The native integer is mapped back through StyleMode.swigToEnum, the reverse of the
		// swigValue sent by SetStyleMode.
		return StyleMode.swigToEnum(kmlJNI.SmartPtrTour_GetStyleMode(swigCPtr, this));
	}

	public SmartPtrStyleSelector GetStyleSelector() {
		return new SmartPtrStyleSelector(kmlJNI.SmartPtrTour_GetStyleSelector(swigCPtr, this), true);
	}

	public String GetStyleUrl() {
		return kmlJNI.SmartPtrTour_GetStyleUrl(swigCPtr, this);
	}

	public SmartPtrTimePrimitive GetTimePrimitive() {
		return new SmartPtrTimePrimitive(kmlJNI.SmartPtrTour_GetTimePrimitive(swigCPtr, this), true);
	}

	public String GetUrl() {
		return kmlJNI.SmartPtrTour_GetUrl(swigCPtr, this);
	}

	public boolean GetVisibility() {
		return kmlJNI.SmartPtrTour_GetVisibility(swigCPtr, this);
	}

	public void Release() {
		kmlJNI.SmartPtrTour_Release(swigCPtr, this);
	}

	public void Reset() {
		kmlJNI.SmartPtrTour_Reset(swigCPtr, this);
	}

	public void SetAbstractView(SmartPtrAbstractView abstract_view) {
		// getCPtr sends a null abstract_view as address 0; the other SmartPtr setters below handle
		// null the same way.
		kmlJNI.SmartPtrTour_SetAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(abstract_view), abstract_view);
	}

	public void SetAddress(String address) {
		kmlJNI.SmartPtrTour_SetAddress(swigCPtr, this, address);
	}

	public void SetDescription(String description) {
		kmlJNI.SmartPtrTour_SetDescription(swigCPtr, this, description);
	}

	public void SetName(String name) {
		kmlJNI.SmartPtrTour_SetName(swigCPtr, this, name);
	}

	public void SetOpen(boolean open) {
		kmlJNI.SmartPtrTour_SetOpen(swigCPtr, this, open);
	}

	public void SetRegion(SmartPtrRegion region) {
		kmlJNI.SmartPtrTour_SetRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
	}

	public void SetSharedStyleSelector(SmartPtrStyleSelector selector) {
		kmlJNI.SmartPtrTour_SetSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(selector), selector);
	}

	public void SetSnippet(String snippet) {
		kmlJNI.SmartPtrTour_SetSnippet(swigCPtr, this, snippet);
	}

	public void SetStyleMode(StyleMode mode) {
		kmlJNI.SmartPtrTour_SetStyleMode(swigCPtr, this, mode.swigValue());
	}

	public void SetStyleSelector(SmartPtrStyleSelector style_selector) {
		kmlJNI.SmartPtrTour_SetStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(style_selector), style_selector);
	}

	public void SetStyleUrl(String style_url) {
		kmlJNI.SmartPtrTour_SetStyleUrl(swigCPtr, this, style_url);
	}

	public void SetTimePrimitive(SmartPtrTimePrimitive time_primitive) {
		kmlJNI.SmartPtrTour_SetTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
	}

	public void SetVisibility(boolean visibility) {
		kmlJNI.SmartPtrTour_SetVisibility(swigCPtr, this, visibility);
	}

	public void Swap(SmartPtrTour bref) {
		// bref travels as both address and object, so a null bref reaches native code as address
		// 0.
		kmlJNI.SmartPtrTour_Swap(swigCPtr, this, getCPtr(bref), bref);
	}

	public Tour __deref__() {
		long cPtr = kmlJNI.SmartPtrTour___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new Tour(cPtr, false);
	}

}
