/*
 * Holds a long handle for an IDateTime with no release logic; getCPtr returns it, or 0 for a null
 * wrapper.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_mirth__api__IDateTime {
  private long cPtr;

  protected SWIGTYPE_p_mirth__api__IDateTime() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_mirth__api__IDateTime(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__IDateTime obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
