/*
 * Exposes a native linear ring's coordinate array and extrude width, forwarding each call through
 * kmlJNI with this proxy's own native pointer.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native LinearRing object.
 */
public class LinearRing extends ExtrudableGeometry {

    protected LinearRing(long cPtr) {
        super(kmlJNI.LinearRing_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected LinearRing(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.LinearRing_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(LinearRing obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetCoordinates"
     */
    public SWIGTYPE_p_mirth__api__kml__ext__CoordArray GetCoordinates() {
        // The coordinate array wrapper is built with ownership false, whereas getters that return
        // smart pointers pass true.
        return new SWIGTYPE_p_mirth__api__kml__ext__CoordArray(kmlJNI.LinearRing_GetCoordinates(nativePtr, this), false);
    }

    /**
     * Proxy method for "GetExtrudeWidth"
     */
    public float GetExtrudeWidth() {
        return kmlJNI.LinearRing_GetExtrudeWidth(nativePtr, this);
    }

    /**
     * Proxy method for "SetExtrudeWidth"
     */
    public void SetExtrudeWidth(float pixels) {
        kmlJNI.LinearRing_SetExtrudeWidth(nativePtr, this, pixels);
    }
    public static final int classId = kmlJNI.LinearRing_CLASS_get();

    @Override
    protected void finalize() {
        // Release is deferred to the base class's queue, and nothing is queued when this wrapper
        // does not own its object.
        super.ReleaseAsync();
    }
}
