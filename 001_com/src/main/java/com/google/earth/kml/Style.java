/*
 * Style wrapper over a native object: the address is upcast through kmlJNI for the StyleSelector
 * base, and the original address is kept for Style's own calls. Each sub-style getter returns a
 * new wrapper that owns its holder, and finalize calls ReleaseAsync instead of delete.
 */
package com.google.earth.kml;

public class Style extends StyleSelector {
	private long swigCPtr;

	protected Style(long cPtr) {
		super(kmlJNI.Style_SWIGUpcast(cPtr));
		swigCPtr = cPtr;
	}

	protected Style(long cPtr, boolean cMemoryOwn) {
		super(kmlJNI.Style_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Style obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		super.ReleaseAsync();
	}

	/**
	 * Read once from native code when the class is initialized.
	 */
	public final static int classIndex = kmlJNI.Style_CLASS_get();

	public SmartPtrBalloonStyle GetBalloonStyle() {
		// The new SmartPtrBalloonStyle owns its holder, so its delete frees it; the other getters
		// below work the same way.
		return new SmartPtrBalloonStyle(kmlJNI.Style_GetBalloonStyle(swigCPtr, this), true);
	}

	public SmartPtrIconStyle GetIconStyle() {
		return new SmartPtrIconStyle(kmlJNI.Style_GetIconStyle(swigCPtr, this), true);
	}

	public SmartPtrLabelStyle GetLabelStyle() {
		return new SmartPtrLabelStyle(kmlJNI.Style_GetLabelStyle(swigCPtr, this), true);
	}

	public SmartPtrLineStyle GetLineStyle() {
		return new SmartPtrLineStyle(kmlJNI.Style_GetLineStyle(swigCPtr, this), true);
	}

	public SmartPtrListStyle GetListStyle() {
		return new SmartPtrListStyle(kmlJNI.Style_GetListStyle(swigCPtr, this), true);
	}

	public SmartPtrPolyStyle GetPolyStyle() {
		return new SmartPtrPolyStyle(kmlJNI.Style_GetPolyStyle(swigCPtr, this), true);
	}

	public void SetIconStyle(SmartPtrIconStyle icon_style) {
		// getCPtr sends a null icon_style as address 0, and SetLineStyle handles null the same
		// way.
		kmlJNI.Style_SetIconStyle(swigCPtr, this, SmartPtrIconStyle.getCPtr(icon_style), icon_style);
	}

	public void SetLineStyle(SmartPtrLineStyle line_style) {
		kmlJNI.Style_SetLineStyle(swigCPtr, this, SmartPtrLineStyle.getCPtr(line_style), line_style);
	}

}
