/*
 * Exposes a native object's icon style settings through kmlJNI calls that each take the stored
 * handle and this wrapper. Enum properties cross the boundary as ints: getters map the native int
 * back with swigToEnum, and setters send swigValue(). The hot spot is read into and written from a
 * caller-supplied IHotSpot. The icon comes back as a new SmartPtrIcon wrapper.
 */
package com.google.earth.kml;

public class IconStyle extends ColorStyle {
    /**
     * Read once from native code when the class loads. Inside IconStyle this name hides
     * KmlObject.ICONSTYLE_CLASS, which comes from a different native getter.
     */
    public final static int ICONSTYLE_CLASS = kmlJNI.IconStyle_CLASS_get();

    private long nativePtr;
    protected IconStyle(long ptr) {
        super(kmlJNI.IconStyle_SWIGUpcast(ptr));
        nativePtr = ptr;
    }

    protected IconStyle(long ptr, boolean isOwner) {
        super(kmlJNI.IconStyle_SWIGUpcast(ptr), isOwner);
        nativePtr = ptr;
    }
    public static long getCPtr(IconStyle obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public FacingMode GetFacingMode() {
        return FacingMode.swigToEnum(kmlJNI.IconStyle_GetFacingMode(nativePtr, this));
    }

    public float GetHeading() {
        return kmlJNI.IconStyle_GetHeading(nativePtr, this);
    }

    public HeadingMode GetHeadingMode() {
        return HeadingMode.swigToEnum(kmlJNI.IconStyle_GetHeadingMode(nativePtr, this));
    }

    /**
     * Returns nothing. The native call receives both the hotSpot handle and the object, so any
     * result lands in the caller's IHotSpot.
     */
    public void GetHotSpot(IHotSpot hotSpot) {
        kmlJNI.IconStyle_GetHotSpot(nativePtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
    }

    public SmartPtrIcon GetIcon() {
        return new SmartPtrIcon(kmlJNI.IconStyle_GetIcon(nativePtr, this), true);
    }

    public float GetScale() {
        return kmlJNI.IconStyle_GetScale(nativePtr, this);
    }

    public ScalingMode GetScalingMode() {
        return ScalingMode.swigToEnum(kmlJNI.IconStyle_GetScalingMode(nativePtr, this));
    }

    public SizeMode GetSizeMode() {
        return SizeMode.swigToEnum(kmlJNI.IconStyle_GetSizeMode(nativePtr, this));
    }

    /**
     * A null val throws NullPointerException at swigValue() before any native call; the other enum
     * setters here behave the same way.
     */
    public void SetFacingMode(FacingMode val) {
        kmlJNI.IconStyle_SetFacingMode(nativePtr, this, val.swigValue());
    }

    public void SetHeading(float val) {
        kmlJNI.IconStyle_SetHeading(nativePtr, this, val);
    }

    public void SetHeadingMode(HeadingMode val) {
        kmlJNI.IconStyle_SetHeadingMode(nativePtr, this, val.swigValue());
    }

    public void SetHotSpot(IHotSpot hotSpot) {
        kmlJNI.IconStyle_SetHotSpot(nativePtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
    }

    public void SetIcon(SmartPtrIcon icon) {
        kmlJNI.IconStyle_SetIcon(nativePtr, this, SmartPtrIcon.getCPtr(icon), icon);
    }

    public void SetScale(float val) {
        kmlJNI.IconStyle_SetScale(nativePtr, this, val);
    }

    public void SetScalingMode(ScalingMode val) {
        kmlJNI.IconStyle_SetScalingMode(nativePtr, this, val.swigValue());
    }

    public void SetSizeMode(SizeMode val) {
        kmlJNI.IconStyle_SetSizeMode(nativePtr, this, val.swigValue());
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
