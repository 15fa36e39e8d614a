/*
 * Gives Java access to a native image pyramid object's grid origin, maximum height and width, and
 * tile size. Each get and set is forwarded to kmlJNI with the handle kept in nativePtr3.
 */
package com.google.earth.kml;

public class ImagePyramid extends KmlObject {
    public final static int IMAGEPYRAMID_CLASS = kmlJNI.ImagePyramid_CLASS_get();

    private long nativePtr3;
    protected ImagePyramid(long ptr) {
        super(kmlJNI.ImagePyramid_SWIGUpcast(ptr));
        nativePtr3 = ptr;
    }

    protected ImagePyramid(long ptr, boolean isOwner) {
        super(kmlJNI.ImagePyramid_SWIGUpcast(ptr), isOwner);
        nativePtr3 = ptr;
    }
    public static long getCPtr(ImagePyramid obj) {
        return (obj == null) ? 0 : obj.nativePtr3;
    }

    public GridOrigin GetGridOrigin() {
        return GridOrigin.swigToEnum(kmlJNI.ImagePyramid_GetGridOrigin(nativePtr3, this));
    }

    /**
     * BigInteger is the Java type SWIG maps unsigned 64-bit integers to. SetMaxHeight and
     * SetMaxWidth take the same type.
     */
    public java.math.BigInteger GetMaxHeight() {
        return kmlJNI.ImagePyramid_GetMaxHeight(nativePtr3, this);
    }

    public java.math.BigInteger GetMaxWidth() {
        return kmlJNI.ImagePyramid_GetMaxWidth(nativePtr3, this);
    }

    public long GetTileSize() {
        return kmlJNI.ImagePyramid_GetTileSize(nativePtr3, this);
    }

    /**
     * val must be non-null, because its swigValue() is what reaches native code.
     */
    public void SetGridOrigin(GridOrigin val) {
        kmlJNI.ImagePyramid_SetGridOrigin(nativePtr3, this, val.swigValue());
    }

    public void SetMaxHeight(java.math.BigInteger maxH) {
        kmlJNI.ImagePyramid_SetMaxHeight(nativePtr3, this, maxH);
    }

    public void SetMaxWidth(java.math.BigInteger maxW) {
        kmlJNI.ImagePyramid_SetMaxWidth(nativePtr3, this, maxW);
    }

    public void SetTileSize(long tileSize) {
        kmlJNI.ImagePyramid_SetTileSize(nativePtr3, this, tileSize);
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
