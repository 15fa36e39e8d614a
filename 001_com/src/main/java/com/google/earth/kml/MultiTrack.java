/*
 * Wraps a native multi-track and adds nothing beyond pointer access, its class ID and queued
 * release on finalization.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native MultiTrack object.
 */
public class MultiTrack extends AltitudeGeometry {

    protected MultiTrack(long cPtr) {
        super(kmlJNI.MultiTrack_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected MultiTrack(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.MultiTrack_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(MultiTrack obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;
    /**
     * Read from native code when the class is initialized.
     */
    public static final int classId = kmlJNI.MultiTrack_CLASS_get();

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
