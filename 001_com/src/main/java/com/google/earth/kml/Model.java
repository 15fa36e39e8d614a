/*
 * Gives Java access to a native model's link, location, orientation and scale, each exchanged as a
 * smart-pointer wrapper. Getters wrap the returned handle with ownership true. Setters pass the
 * wrapper's raw pointer together with the wrapper itself. The superclass gets an upcast pointer,
 * while this class keeps the original pointer for its own calls.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native Model object.
 */
public class Model extends AltitudeGeometry {

    protected Model(long cPtr) {
        super(kmlJNI.Model_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected Model(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.Model_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(Model obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetLink"
     */
    public SmartPtrLink GetLink() {
        // A new SmartPtrLink is built on every call, so two calls give two distinct Java wrappers.
        return new SmartPtrLink(kmlJNI.Model_GetLink(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetLocation"
     */
    public SmartPtrLocation GetLocation() {
        return new SmartPtrLocation(kmlJNI.Model_GetLocation(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetOrientation"
     */
    public SmartPtrOrientation GetOrientation() {
        return new SmartPtrOrientation(kmlJNI.Model_GetOrientation(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetScale"
     */
    public SmartPtrScale GetScale() {
        return new SmartPtrScale(kmlJNI.Model_GetScale(nativePtr, this), true);
    }

    /**
     * Proxy method for "SetLink"
     */
    public void SetLink(SmartPtrLink value) {
        // The wrapper object is passed along with its pointer, which keeps it reachable until the
        // native call returns.
        kmlJNI.Model_SetLink(nativePtr, this, SmartPtrLink.getCPtr(value), value);
    }

    /**
     * Proxy method for "SetLocation"
     */
    public void SetLocation(SmartPtrLocation value) {
        kmlJNI.Model_SetLocation(nativePtr, this, SmartPtrLocation.getCPtr(value), value);
    }

    /**
     * Proxy method for "SetOrientation"
     */
    public void SetOrientation(SmartPtrOrientation value) {
        kmlJNI.Model_SetOrientation(nativePtr, this, SmartPtrOrientation.getCPtr(value), value);
    }

    /**
     * Proxy method for "SetScale"
     */
    public void SetScale(SmartPtrScale value) {
        kmlJNI.Model_SetScale(nativePtr, this, SmartPtrScale.getCPtr(value), value);
    }
    public static final int classId = kmlJNI.Model_CLASS_get();

    @Override
    protected void finalize() {
        // Release is queued through the base class only if this wrapper owns its native object.
        super.ReleaseAsync();
    }
}
