/*
 * Wraps a native multi-geometry and exposes its child geometries as a GeometryContainer.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native MultiGeometry object.
 */
public class MultiGeometry extends Geometry {

    protected MultiGeometry(long cPtr) {
        super(kmlJNI.MultiGeometry_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected MultiGeometry(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.MultiGeometry_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(MultiGeometry obj) {
        // Gives 0 for a null proxy, which native code receives as a null pointer.
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetGeometries"
     */
    public GeometryContainer GetGeometries() {
        // A new container wrapper is created on each call with the ownership flag false, whereas
        // getters that return smart pointers pass true.
        return new GeometryContainer(kmlJNI.MultiGeometry_GetGeometries(nativePtr, this), false);
    }
    public static final int classId = kmlJNI.MultiGeometry_CLASS_get();

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
