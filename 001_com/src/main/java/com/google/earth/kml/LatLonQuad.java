/*
 * Wraps a native lat-lon quad object that has no accessors of its own. It keeps its handle in
 * nativePtr4 and inherits everything else from KmlObject.
 */
package com.google.earth.kml;

public class LatLonQuad extends KmlObject {
    /**
     * Named with a trailing 2, so it does not hide KmlObject.LATLONQUAD_CLASS; both tags are
     * reachable in this class.
     */
    public final static int LATLONQUAD_CLASS2 = kmlJNI.LatLonQuad_CLASS_get();

    private long nativePtr4;
    protected LatLonQuad(long ptr) {
        super(kmlJNI.LatLonQuad_SWIGUpcast(ptr));
        nativePtr4 = ptr;
    }

    protected LatLonQuad(long ptr, boolean isOwner) {
        super(kmlJNI.LatLonQuad_SWIGUpcast(ptr), isOwner);
        nativePtr4 = ptr;
    }
    public static long getCPtr(LatLonQuad obj) {
        return (obj == null) ? 0 : obj.nativePtr4;
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
