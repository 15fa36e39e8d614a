/*
 * Wraps a native list style, reading and writing its background color and maximum snippet line
 * count through kmlJNI calls that use this proxy's own pointer.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native ListStyle object.
 */
public class ListStyle extends SubStyle {

    protected ListStyle(long cPtr) {
        super(kmlJNI.ListStyle_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected ListStyle(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.ListStyle_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(ListStyle obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetBgColor"
     */
    public void GetBgColor(SWIGTYPE_p_mirth__api__IColor retColor) {
        // Nothing is returned; native code gets retColor's pointer, so the result has to land in
        // the object the caller supplies.
        kmlJNI.ListStyle_GetBgColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(retColor));
    }

    /**
     * Proxy method for "GetMaxSnippetLines"
     */
    public long GetMaxSnippetLines() {
        // The count comes back as a Java long, and SetMaxSnippetLines takes the same type.
        return kmlJNI.ListStyle_GetMaxSnippetLines(nativePtr, this);
    }

    /**
     * Proxy method for "SetBgColor"
     */
    public void SetBgColor(SWIGTYPE_p_mirth__api__IColor value) {
        kmlJNI.ListStyle_SetBgColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(value));
    }

    /**
     * Proxy method for "SetMaxSnippetLines"
     */
    public void SetMaxSnippetLines(long value) {
        kmlJNI.ListStyle_SetMaxSnippetLines(nativePtr, this, value);
    }
    /**
     * Read once from native code when the class initializes.
     */
    public static final int classId = kmlJNI.ListStyle_CLASS_get();

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }
}
