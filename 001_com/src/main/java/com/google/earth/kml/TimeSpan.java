/*
 * Wraps a native time span whose begin and end are read and written through date-time objects
 * passed in by the caller.
 */
package com.google.earth.kml;

public class TimeSpan extends TimePrimitive {
  private long nativePtr;

  protected TimeSpan(long ptr) {
    super(kmlJNI.TimeSpan_SWIGUpcast(ptr));
    this.nativePtr = ptr;
  }

  protected TimeSpan(long ptr, boolean owned) {
    super(kmlJNI.TimeSpan_SWIGUpcast(ptr), owned);
    this.nativePtr = ptr;
  }

  public static long getCPtr(TimeSpan span) {
    return span == null ? 0 : span.nativePtr;
  }

  /**
   * Returns nothing, so the begin value can reach the caller only through the passed date-time;
   * only its native pointer is forwarded, not the wrapper itself.
   */
  public void GetBegin(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeSpan_GetBegin(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }
  
  public void GetEnd(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeSpan_GetEnd(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }
  
  /**
   * Like the getters, forwards only the date-time's pointer.
   */
  public void SetBegin(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeSpan_SetBegin(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }
  
  public void SetEnd(SWIGTYPE_p_mirth__api__IDateTime dateTime) {
    kmlJNI.TimeSpan_SetEnd(this.nativePtr, this, SWIGTYPE_p_mirth__api__IDateTime.getCPtr(dateTime));
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }

  public static final int classId = kmlJNI.TimeSpan_CLASS_get();
}
