package com.google.earth.kml;

/**
 * Proxy class for the native Location object.
 */
public class Location extends KmlObject {

    /**
     * The base class receives the upcast pointer; this class keeps the Location-typed pointer.
     */
    protected Location(long cPtr) {
        super(kmlJNI.Location_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected Location(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.Location_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(Location obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetAltitude"
     */
    public double GetAltitude() {
        return kmlJNI.Location_GetAltitude(nativePtr, this);
    }

    /**
     * Proxy method for "GetLatitude"
     */
    public double GetLatitude() {
        return kmlJNI.Location_GetLatitude(nativePtr, this);
    }

    /**
     * Proxy method for "GetLongitude"
     */
    public double GetLongitude() {
        return kmlJNI.Location_GetLongitude(nativePtr, this);
    }

    /**
     * Proxy method for "SetAltitude"
     */
    public void SetAltitude(double value) {
        kmlJNI.Location_SetAltitude(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetLatLngAlt"
     */
    public void SetLatLngAlt(double latitude, double longitude, double altitude) {
        // Sets all three coordinates in one native call, so no reader sees a position with only
        // some of them changed.
        kmlJNI.Location_SetLatLngAlt(nativePtr, this, latitude, longitude, altitude);
    }

    /**
     * Proxy method for "SetLatitude"
     */
    public void SetLatitude(double value) {
        kmlJNI.Location_SetLatitude(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetLongitude"
     */
    public void SetLongitude(double value) {
        kmlJNI.Location_SetLongitude(nativePtr, this, value);
    }
    public static final int classId = kmlJNI.Location_CLASS_get();

    /**
     * Release happens later on the bridge queue, and only for owning proxies.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
