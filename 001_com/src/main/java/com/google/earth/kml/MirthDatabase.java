package com.google.earth.kml;

/**
 * Proxy class for the native MirthDatabase object.
 */
public class MirthDatabase extends ObjectBase {

    /**
     * The base class receives the upcast pointer; this class keeps the MirthDatabase-typed
     * pointer.
     */
    protected MirthDatabase(long cPtr) {
        super(kmlJNI.MirthDatabase_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected MirthDatabase(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.MirthDatabase_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(MirthDatabase obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "ComputeVisibilityWithAncestors"
     */
    public boolean ComputeVisibilityWithAncestors() {
        return kmlJNI.MirthDatabase_ComputeVisibilityWithAncestors(nativePtr, this);
    }

    /**
     * Proxy method for "GetBBoxLla"
     */
    public void GetBBoxLla(SWIGTYPE_p_IBBox retval) {
        // Writes the bounding box into the caller's object instead of returning one.
        kmlJNI.MirthDatabase_GetBBoxLla(nativePtr, this, SWIGTYPE_p_IBBox.getCPtr(retval));
    }

    /**
     * Proxy method for "GetDatabase"
     */
    public SmartPtrMirthDatabase GetDatabase(int i) {
        // The index is passed to native code as given; no range check against GetDatabaseCount
        // happens here.
        return new SmartPtrMirthDatabase(kmlJNI.MirthDatabase_GetDatabase(nativePtr, this, i), true);
    }

    /**
     * Proxy method for "GetDatabaseCount"
     */
    public int GetDatabaseCount() {
        return kmlJNI.MirthDatabase_GetDatabaseCount(nativePtr, this);
    }

    /**
     * Proxy method for "GetDescription"
     */
    public String GetDescription() {
        return kmlJNI.MirthDatabase_GetDescription(nativePtr, this);
    }

    /**
     * Proxy method for "GetId"
     */
    public long GetId() {
        // The id comes back as a long so an unsigned native value does not turn negative.
        return kmlJNI.MirthDatabase_GetId(nativePtr, this);
    }

    /**
     * Proxy method for "GetName"
     */
    public String GetName() {
        return kmlJNI.MirthDatabase_GetName(nativePtr, this);
    }

    /**
     * Proxy method for "GetParentDatabase"
     */
    public SmartPtrMirthDatabase GetParentDatabase() {
        // Always wraps the result in an owning smart pointer, even for a database with no parent.
        return new SmartPtrMirthDatabase(kmlJNI.MirthDatabase_GetParentDatabase(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetUrl"
     */
    public String GetUrl() {
        return kmlJNI.MirthDatabase_GetUrl(nativePtr, this);
    }

    /**
     * Proxy method for "GetVisible"
     */
    public boolean GetVisible() {
        return kmlJNI.MirthDatabase_GetVisible(nativePtr, this);
    }

    /**
     * Proxy method for "IsReady"
     */
    public boolean IsReady() {
        return kmlJNI.MirthDatabase_IsReady(nativePtr, this);
    }

    /**
     * Proxy method for "SetDescription"
     */
    public void SetDescription(String value) {
        kmlJNI.MirthDatabase_SetDescription(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetName"
     */
    public void SetName(String name) {
        kmlJNI.MirthDatabase_SetName(nativePtr, this, name);
    }

    /**
     * Proxy method for "SetUrl"
     */
    public void SetUrl(String value) {
        kmlJNI.MirthDatabase_SetUrl(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetVisible"
     */
    public void SetVisible(boolean visibility) {
        kmlJNI.MirthDatabase_SetVisible(nativePtr, this, visibility);
    }

    /**
     * This class exposes no classId, unlike the other proxies, but still queues its release on
     * finalization.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
