package com.google.earth.kml;

/**
 * Proxy class for the native LookAt object.
 */
public class LookAt extends AbstractView {

    /**
     * The base class receives the upcast pointer; this class keeps the LookAt-typed pointer.
     */
    protected LookAt(long cPtr) {
        super(kmlJNI.LookAt_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected LookAt(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.LookAt_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(LookAt obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetAltitude"
     */
    public double GetAltitude() {
        return kmlJNI.LookAt_GetAltitude(nativePtr, this);
    }

    /**
     * Proxy method for "GetAltitudeMode"
     */
    public AltitudeMode GetAltitudeMode() {
        // Throws if the native altitude mode has no matching Java constant.
        return AltitudeMode.swigToEnum(kmlJNI.LookAt_GetAltitudeMode(nativePtr, this));
    }

    /**
     * Proxy method for "GetFovY"
     */
    public double GetFovY() {
        return kmlJNI.LookAt_GetFovY(nativePtr, this);
    }

    /**
     * Proxy method for "GetHeading"
     */
    public double GetHeading() {
        return kmlJNI.LookAt_GetHeading(nativePtr, this);
    }

    /**
     * Proxy method for "GetLatitude"
     */
    public double GetLatitude() {
        return kmlJNI.LookAt_GetLatitude(nativePtr, this);
    }

    /**
     * Proxy method for "GetLongitude"
     */
    public double GetLongitude() {
        return kmlJNI.LookAt_GetLongitude(nativePtr, this);
    }

    /**
     * Proxy method for "GetRange"
     */
    public double GetRange() {
        return kmlJNI.LookAt_GetRange(nativePtr, this);
    }

    /**
     * Proxy method for "GetTilt"
     */
    public double GetTilt() {
        return kmlJNI.LookAt_GetTilt(nativePtr, this);
    }

    /**
     * Proxy method for "Set"
     */
    public void Set(double latitude, double longitude, double altitude, AltitudeMode altitudeMode, double heading, double tilt, double range, double fovY) {
        // Sets the whole view in one native call; a null altitudeMode throws before anything is
        // changed.
        kmlJNI.LookAt_Set(nativePtr, this, latitude, longitude, altitude, altitudeMode.swigValue(), heading, tilt, range, fovY);
    }

    /**
     * Proxy method for "SetAltitude"
     */
    public void SetAltitude(double value) {
        kmlJNI.LookAt_SetAltitude(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetAltitudeMode"
     */
    public void SetAltitudeMode(AltitudeMode value) {
        // A null mode throws NullPointerException before the native call is reached.
        kmlJNI.LookAt_SetAltitudeMode(nativePtr, this, value.swigValue());
    }

    /**
     * Proxy method for "SetFovY"
     */
    public void SetFovY(double value) {
        kmlJNI.LookAt_SetFovY(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetHeading"
     */
    public void SetHeading(double value) {
        kmlJNI.LookAt_SetHeading(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetLatitude"
     */
    public void SetLatitude(double value) {
        kmlJNI.LookAt_SetLatitude(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetLongitude"
     */
    public void SetLongitude(double value) {
        kmlJNI.LookAt_SetLongitude(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetRange"
     */
    public void SetRange(double value) {
        kmlJNI.LookAt_SetRange(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetTilt"
     */
    public void SetTilt(double value) {
        kmlJNI.LookAt_SetTilt(nativePtr, this, value);
    }
    public static final int classId = kmlJNI.LookAt_CLASS_get();

    /**
     * Only owning proxies queue a release when finalized.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
