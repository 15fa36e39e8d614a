/*
 * Exposes a native line string's begin and end caps, extrude width and coordinate array. Each call
 * is forwarded to kmlJNI with the handle in nativePtr.
 */
package com.google.earth.kml;

public class LineString extends ExtrudableGeometry {
    /**
     * Hides KmlObject.LINESTRING_CLASS inside this class; this value comes from
     * LineString_CLASS_get.
     */
    public final static int LINESTRING_CLASS = kmlJNI.LineString_CLASS_get();

    private long nativePtr;
    protected LineString(long ptr) {
        super(kmlJNI.LineString_SWIGUpcast(ptr));
        nativePtr = ptr;
    }

    protected LineString(long ptr, boolean isOwner) {
        super(kmlJNI.LineString_SWIGUpcast(ptr), isOwner);
        nativePtr = ptr;
    }
    public static long getCPtr(LineString obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public boolean GetBeginCap() {
        return kmlJNI.LineString_GetBeginCap(nativePtr, this);
    }

    /**
     * Each call wraps the native coordinate array handle in a new object built with false, whereas
     * the SmartPtr getters in these wrappers pass true.
     */
    public SWIGTYPE_p_mirth__api__kml__ext__CoordArray GetCoordinates() {
        return new SWIGTYPE_p_mirth__api__kml__ext__CoordArray(kmlJNI.LineString_GetCoordinates(nativePtr, this), false);
    }

    public boolean GetEndCap() {
        return kmlJNI.LineString_GetEndCap(nativePtr, this);
    }

    public float GetExtrudeWidth() {
        return kmlJNI.LineString_GetExtrudeWidth(nativePtr, this);
    }

    public void SetBeginCap(boolean val) {
        kmlJNI.LineString_SetBeginCap(nativePtr, this, val);
    }

    public void SetEndCap(boolean val) {
        kmlJNI.LineString_SetEndCap(nativePtr, this, val);
    }

    public void SetExtrudeWidth(float val) {
        kmlJNI.LineString_SetExtrudeWidth(nativePtr, this, val);
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
