/*
 * Wraps a native line style so Java code can read and change its width, outer and inner color and
 * width, icon, repeat and label visibility. Each method passes this proxy's own native pointer,
 * and the proxy itself, to a matching kmlJNI function. Enum arguments go down as their swigValue
 * integers. On finalization, release is handed to the base class's queued path.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native LineStyle object.
 */
public class LineStyle extends ColorStyle {

    protected LineStyle(long cPtr) {
        // The superclass gets the pointer converted by LineStyle_SWIGUpcast, while nativePtr keeps
        // the unconverted one that every LineStyle call uses.
        super(kmlJNI.LineStyle_SWIGUpcast(cPtr));
        nativePtr = cPtr;
    }

    protected LineStyle(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.LineStyle_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(LineStyle obj) {
        // A null proxy maps to 0, so native code receives a null pointer instead of this method
        // throwing.
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "GetIcon"
     */
    public SmartPtrIcon GetIcon() {
        // Each call builds a new SmartPtrIcon and passes true as its ownership flag.
        return new SmartPtrIcon(kmlJNI.LineStyle_GetIcon(nativePtr, this), true);
    }

    /**
     * Proxy method for "GetLabelVisibility"
     */
    public boolean GetLabelVisibility() {
        return kmlJNI.LineStyle_GetLabelVisibility(nativePtr, this);
    }

    /**
     * Proxy method for "GetOuterColor"
     */
    public void GetOuterColor(SWIGTYPE_p_mirth__api__IColor color) {
        // Nothing is returned; native code gets the color's pointer, so any result has to arrive
        // through the object the caller passes in.
        kmlJNI.LineStyle_GetOuterColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
    }

    /**
     * Proxy method for "GetOuterWidth"
     */
    public float GetOuterWidth() {
        return kmlJNI.LineStyle_GetOuterWidth(nativePtr, this);
    }

    /**
     * Proxy method for "GetRepeat"
     */
    public float GetRepeat() {
        return kmlJNI.LineStyle_GetRepeat(nativePtr, this);
    }

    /**
     * Proxy method for "GetWidth"
     */
    public float GetWidth() {
        return kmlJNI.LineStyle_GetWidth(nativePtr, this);
    }

    /**
     * Proxy method for "Set"
     */
    public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, float width) {
        // A null colorMode throws NullPointerException here, before any native code runs; the
        // other two Set overloads behave the same way.
        kmlJNI.LineStyle_Set__SWIG_0(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), width);
    }

    /**
     * Proxy method for "Set"
     */
    public void Set(SWIGTYPE_p_mirth__api__IColor outerColor, ColorMode colorMode, float outerWidth, SWIGTYPE_p_mirth__api__IColor innerColor, float innerWidth) {
        // Outer and inner colors and widths are set in one native call, and both colors share the
        // single colorMode.
        kmlJNI.LineStyle_Set__SWIG_1(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outerColor), colorMode.swigValue(), outerWidth, SWIGTYPE_p_mirth__api__IColor.getCPtr(innerColor), innerWidth);
    }

    /**
     * Proxy method for "Set"
     */
    public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, float width, SmartPtrIcon icon, float repeat) {
        // The icon is passed both as a raw pointer and as its wrapper, which keeps the wrapper
        // reachable until the native call returns.
        kmlJNI.LineStyle_Set__SWIG_2(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), width, SmartPtrIcon.getCPtr(icon), icon, repeat);
    }

    /**
     * Proxy method for "SetIcon"
     */
    public void SetIcon(SmartPtrIcon value) {
        kmlJNI.LineStyle_SetIcon(nativePtr, this, SmartPtrIcon.getCPtr(value), value);
    }

    /**
     * Proxy method for "SetLabelVisibility"
     */
    public void SetLabelVisibility(boolean value) {
        kmlJNI.LineStyle_SetLabelVisibility(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetOuterColor"
     */
    public void SetOuterColor(SWIGTYPE_p_mirth__api__IColor outerColor) {
        kmlJNI.LineStyle_SetOuterColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(outerColor));
    }

    /**
     * Proxy method for "SetOuterWidth"
     */
    public void SetOuterWidth(float value) {
        kmlJNI.LineStyle_SetOuterWidth(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetRepeat"
     */
    public void SetRepeat(float value) {
        kmlJNI.LineStyle_SetRepeat(nativePtr, this, value);
    }

    /**
     * Proxy method for "SetWidth"
     */
    public void SetWidth(float value) {
        kmlJNI.LineStyle_SetWidth(nativePtr, this, value);
    }
    /**
     * Read from native code once, when the class is initialized, so loading this class needs the
     * kmlJNI natives to be available.
     */
    public static final int classId = kmlJNI.LineStyle_CLASS_get();

    @Override
    protected void finalize() {
        // Release is queued, not run on the finalizer thread, and only happens when this wrapper
        // owns its native object.
        super.ReleaseAsync();
    }
}
