/*
 * Holds a long handle for an IColor that this class never frees; getCPtr returns it, or 0 for
 * null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_mirth__api__IColor {
  private long cPtr;

  protected SWIGTYPE_p_mirth__api__IColor() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_mirth__api__IColor(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__IColor obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
