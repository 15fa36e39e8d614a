package com.google.earth.kml;

/**
 * Proxy class for the native NetworkLink object.
 */
public class NetworkLink extends Container {

    /**
     * The base class receives the upcast pointer; this class keeps the NetworkLink-typed pointer.
     */
    protected NetworkLink(long cPtr) {
        super(kmlJNI.NetworkLink_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected NetworkLink(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.NetworkLink_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(NetworkLink obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "ForceRefresh"
     */
    public void ForceRefresh() {
        kmlJNI.NetworkLink_ForceRefresh(nativePtr, this);
    }

    /**
     * Proxy method for "GetFlyToView"
     */
    public boolean GetFlyToView() {
        return kmlJNI.NetworkLink_GetFlyToView(nativePtr, this);
    }

    /**
     * Proxy method for "GetLink"
     */
    public SmartPtrLink GetLink() {
        return new SmartPtrLink(kmlJNI.NetworkLink_GetLink(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetRefreshVisibility"
     */
    public boolean GetRefreshVisibility() {
        return kmlJNI.NetworkLink_GetRefreshVisibility(nativePtr, this);
    }

    /**
     * Proxy method for "ResetObserver"
     */
    public void ResetObserver() {
        kmlJNI.NetworkLink_ResetObserver(nativePtr, this);
    }

    /**
     * Proxy method for "Set"
     */
    public void Set(SmartPtrLink link, boolean flyToView, boolean refreshVisibility) {
        // Sets the link and both flags in one native call.
        kmlJNI.NetworkLink_Set(nativePtr, this, SmartPtrLink.getCPtr(link), link, flyToView, refreshVisibility);
    }

    /**
     * Proxy method for "SetFlyToView"
     */
    public void SetFlyToView(boolean value) {
        kmlJNI.NetworkLink_SetFlyToView(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetLink"
     */
    public void SetLink(SmartPtrLink value) {
        kmlJNI.NetworkLink_SetLink(nativePtr, this, SmartPtrLink.getCPtr(value), value);
    }

    /**
     * Proxy method for "SetObserver"
     */
    public void SetObserver(INetworkLinkObserver observer) {
        // The observer proxy is passed with its pointer so it stays reachable during the native
        // call.
        kmlJNI.NetworkLink_SetObserver(nativePtr, this, INetworkLinkObserver.getCPtr(observer), observer);
    }

    /**
     * Proxy method for "SetRefreshVisibility"
     */
    public void SetRefreshVisibility(boolean value) {
        kmlJNI.NetworkLink_SetRefreshVisibility(nativePtr, this, value);
    }
    public static final int classId = kmlJNI.NetworkLink_CLASS_get();

    /**
     * Only owning proxies queue a release on finalization.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
