/*
 * Keeps a long handle typed as a pointer to double; getCPtr returns it, or 0 for null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_double {
  private long cPtr;

  protected SWIGTYPE_p_double() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
