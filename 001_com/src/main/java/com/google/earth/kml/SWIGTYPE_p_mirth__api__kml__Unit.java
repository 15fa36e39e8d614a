/*
 * Holds a long handle for a Unit that nothing here frees; getCPtr returns it, or 0 for a null
 * wrapper.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_mirth__api__kml__Unit {
  private long cPtr;

  protected SWIGTYPE_p_mirth__api__kml__Unit() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_mirth__api__kml__Unit(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__kml__Unit obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
