/*
 * Wraps a native KML icon object for Java. The constructors keep the raw handle in nativePtr2 and
 * give Link the upcast handle. Each getter and setter forwards that handle, plus this wrapper, to
 * one kmlJNI function for the H, W, X or Y integer.
 */
package com.google.earth.kml;

public class Icon extends Link {
    public final static int ICON_CLASS = kmlJNI.Icon_CLASS_get();

    private long nativePtr2;
    protected Icon(long ptr) {
        super(kmlJNI.Icon_SWIGUpcast(ptr));
        nativePtr2 = ptr;
    }

    protected Icon(long ptr, boolean isOwner) {
        super(kmlJNI.Icon_SWIGUpcast(ptr), isOwner);
        nativePtr2 = ptr;
    }
    /**
     * Returns 0 for a null wrapper, so callers can pass null where a native handle is expected.
     */
    public static long getCPtr(Icon obj) {
        return (obj == null) ? 0 : obj.nativePtr2;
    }

    public int GetH() {
      return kmlJNI.Icon_GetH(nativePtr2, this);
    }
  
    public int GetW() {
      return kmlJNI.Icon_GetW(nativePtr2, this);
    }
  
    public int GetX() {
      return kmlJNI.Icon_GetX(nativePtr2, this);
    }
  
    public int GetY() {
      return kmlJNI.Icon_GetY(nativePtr2, this);
    }
  
    public void SetH(int val) {
      kmlJNI.Icon_SetH(nativePtr2, this, val);
    }
  
    public void SetW(int val) {
      kmlJNI.Icon_SetW(nativePtr2, this, val);
    }
  
    public void SetX(int val) {
      kmlJNI.Icon_SetX(nativePtr2, this, val);
    }
  
    public void SetY(int val) {
      kmlJNI.Icon_SetY(nativePtr2, this, val);
    }

    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
