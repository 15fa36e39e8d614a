/*
 * Wraps a native style selector, keeping its own pointer for native calls while the KmlObject base
 * gets the upcast one.
 */
package com.google.earth.kml;

public class StyleSelector extends KmlObject {
	private long nativePtr;
	public static final int classId = kmlJNI.StyleSelector_CLASS_get();

	protected StyleSelector(long ptr) {
		super(kmlJNI.StyleSelector_SWIGUpcast(ptr));
		this.nativePtr = ptr;
	}

	protected StyleSelector(long ptr, boolean owned) {
		super(kmlJNI.StyleSelector_SWIGUpcast(ptr), owned);
		this.nativePtr = ptr;
	}

	public static long getCPtr(StyleSelector selector) {
		// A null selector yields 0 rather than throwing.
		return selector == null ? 0 : selector.nativePtr;
	}

	@Override
	protected void finalize() {
		super.ReleaseAsync();
	}
}
