/*
 * Subclass wrapper for a native SoundCue: the pointer is upcast for the TourPrimitive base, while
 * its own copy is kept, and finalize calls ReleaseAsync rather than delete.
 */
package com.google.earth.kml;

public class SoundCue extends TourPrimitive {
	private long swigCPtr;

	protected SoundCue(long cPtr) {
		super(kmlJNI.SoundCue_SWIGUpcast(cPtr));
		swigCPtr = cPtr;
	}

	protected SoundCue(long cPtr, boolean cMemoryOwn) {
		super(kmlJNI.SoundCue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SoundCue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		super.ReleaseAsync();
	}

	public final static int classIndex = kmlJNI.SoundCue_CLASS_get();

}
