/*
 * Wraps a native time stamp whose one value is read and written through a caller-supplied
 * date-time object.
 */
package com.google.earth.kml;

public class TimeStamp extends TimePrimitive {
  /**
   * Read from the native library once, during class initialization.
   */
  public static final int classId = kmlJNI.TimeStamp_CLASS_get();
  private long nativePtr;

  protected TimeStamp(long ptr) {
    super(kmlJNI.TimeStamp_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected TimeStamp(long ptr, boolean owned) {
    super(kmlJNI.TimeStamp_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(TimeStamp stamp) {
    return stamp == null ? 0 : stamp.nativePtr;
  }

  /**
   * Returns nothing; the result can come back only through the passed object, and only that
   * object's native pointer is sent.
   */
  public void GetWhen(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeStamp_GetWhen(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }
  
  public void SetWhen(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeStamp_SetWhen(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }



  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
