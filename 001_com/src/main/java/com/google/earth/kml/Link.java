package com.google.earth.kml;

/**
 * Proxy class for the native Link object.
 */
public class Link extends KmlObject {

    /**
     * The base class receives the upcast pointer while this class keeps the Link-typed pointer.
     */
    protected Link(long cPtr) {
        super(kmlJNI.Link_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected Link(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.Link_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    /**
     * Yields 0 for null, which the native layer receives as a null Link.
     */
    public static long getCPtr(Link obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetHref"
     */
    public String GetHref() {
        return kmlJNI.Link_GetHref(nativePtr, this);
    }

    /**
     * Proxy method for "GetRefreshInterval"
     */
    public float GetRefreshInterval() {
        return kmlJNI.Link_GetRefreshInterval(nativePtr, this);
    }

    /**
     * Proxy method for "GetRefreshMode"
     */
    public RefreshMode GetRefreshMode() {
        // Throws IllegalArgumentException if the native mode value has no matching Java constant.
        return RefreshMode.swigToEnum(kmlJNI.Link_GetRefreshMode(nativePtr, this));
    }

    /**
     * Proxy method for "GetViewBoundScale"
     */
    public float GetViewBoundScale() {
        return kmlJNI.Link_GetViewBoundScale(nativePtr, this);
    }

    /**
     * Proxy method for "GetViewFormat"
     */
    public String GetViewFormat() {
        return kmlJNI.Link_GetViewFormat(nativePtr, this);
    }

    /**
     * Proxy method for "GetViewRefreshMode"
     */
    public ViewRefreshMode GetViewRefreshMode() {
        // As with the refresh mode, an unknown native value makes the conversion throw.
        return ViewRefreshMode.swigToEnum(kmlJNI.Link_GetViewRefreshMode(nativePtr, this));
    }

    /**
     * Proxy method for "GetViewRefreshTime"
     */
    public float GetViewRefreshTime() {
        return kmlJNI.Link_GetViewRefreshTime(nativePtr, this);
    }

    /**
     * Proxy method for "SetHref"
     */
    public void SetHref(String value) {
        kmlJNI.Link_SetHref(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetRefreshInterval"
     */
    public void SetRefreshInterval(float value) {
        kmlJNI.Link_SetRefreshInterval(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetRefreshMode"
     */
    public void SetRefreshMode(RefreshMode value) {
        // Passing a null mode throws NullPointerException before the native call is reached.
        kmlJNI.Link_SetRefreshMode(nativePtr, this, value.swigValue());
    }

    /**
     * Proxy method for "SetViewBoundScale"
     */
    public void SetViewBoundScale(float value) {
        kmlJNI.Link_SetViewBoundScale(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetViewFormat"
     */
    public void SetViewFormat(String value) {
        kmlJNI.Link_SetViewFormat(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetViewRefreshMode"
     */
    public void SetViewRefreshMode(ViewRefreshMode value) {
        kmlJNI.Link_SetViewRefreshMode(nativePtr, this, value.swigValue());
    }

    /**
     * Proxy method for "SetViewRefreshTime"
     */
    public void SetViewRefreshTime(float value) {
        kmlJNI.Link_SetViewRefreshTime(nativePtr, this, value);
    }
    public static final int classId = kmlJNI.Link_CLASS_get();

    /**
     * An unowned Link enqueues nothing on finalization; only owning proxies are released.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
