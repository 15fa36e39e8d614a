/*
 * Wraps a native label style. Scale, overlap flag, outline color, heading and facing modes, and
 * hot spot each get a forwarding getter and setter, and three Set overloads update several of them
 * at once. Enums travel as ints through swigToEnum and swigValue(). Colors and hot spots travel as
 * handles from getCPtr, and the getters fill the object the caller passes in.
 */
package com.google.earth.kml;

public class LabelStyle extends ColorStyle {
    /**
     * Hides the inherited KmlObject.LABELSTYLE_CLASS inside this class; the two values come from
     * different native getters.
     */
    public final static int LABELSTYLE_CLASS = kmlJNI.LabelStyle_CLASS_get();

    private long nativePtr;
    protected LabelStyle(long ptr) {
        super(kmlJNI.LabelStyle_SWIGUpcast(ptr));
        nativePtr = ptr;
    }

    protected LabelStyle(long ptr, boolean isOwner) {
        super(kmlJNI.LabelStyle_SWIGUpcast(ptr), isOwner);
        nativePtr = ptr;
    }
    public static long getCPtr(LabelStyle obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public FacingMode GetFacingMode() {
        return FacingMode.swigToEnum(kmlJNI.LabelStyle_GetFacingMode(nativePtr, this));
    }

    public HeadingMode GetHeadingMode() {
        return HeadingMode.swigToEnum(kmlJNI.LabelStyle_GetHeadingMode(nativePtr, this));
    }

    public void GetHotSpot(IHotSpot hotSpot) {
        kmlJNI.LabelStyle_GetHotSpot(nativePtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
    }

    /**
     * Writes into the caller's color through its handle. Unlike the hot spot calls, only the
     * handle is passed, not the Java object.
     */
    public void GetOutlineColor(SWIGTYPE_p_mirth__api__IColor color) {
        kmlJNI.LabelStyle_GetOutlineColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
    }

    public boolean GetOverlappable() {
        return kmlJNI.LabelStyle_GetOverlappable(nativePtr, this);
    }

    public float GetScale() {
        return kmlJNI.LabelStyle_GetScale(nativePtr, this);
    }

    /**
     * The overloads add headingMode and facingMode, then hotSpot, and each goes to its own
     * numbered native entry (SWIG_0, SWIG_1, SWIG_2). Every enum argument must be non-null,
     * because swigValue() is called on it before the native call.
     */
    public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, float scale) {
        kmlJNI.LabelStyle_Set__SWIG_0(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), scale);
    }

    public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, float scale, HeadingMode headingMode, FacingMode facingMode) {
        kmlJNI.LabelStyle_Set__SWIG_1(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), scale, headingMode.swigValue(), facingMode.swigValue());
    }

    public void Set(SWIGTYPE_p_mirth__api__IColor color, ColorMode colorMode, float scale, HeadingMode headingMode, FacingMode facingMode, IHotSpot hotSpot) {
        kmlJNI.LabelStyle_Set__SWIG_2(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color), colorMode.swigValue(), scale, headingMode.swigValue(), facingMode.swigValue(), IHotSpot.getCPtr(hotSpot), hotSpot);
    }

    public void SetFacingMode(FacingMode val) {
        kmlJNI.LabelStyle_SetFacingMode(nativePtr, this, val.swigValue());
    }

    public void SetHeadingMode(HeadingMode val) {
        kmlJNI.LabelStyle_SetHeadingMode(nativePtr, this, val.swigValue());
    }

    public void SetHotSpot(IHotSpot hotSpot) {
        kmlJNI.LabelStyle_SetHotSpot(nativePtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
    }

    public void SetOutlineColor(SWIGTYPE_p_mirth__api__IColor color) {
        kmlJNI.LabelStyle_SetOutlineColor(nativePtr, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
    }

    public void SetOverlappable(boolean overlappable) {
        kmlJNI.LabelStyle_SetOverlappable(nativePtr, this, overlappable);
    }

    public void SetScale(float val) {
        kmlJNI.LabelStyle_SetScale(nativePtr, this, val);
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
