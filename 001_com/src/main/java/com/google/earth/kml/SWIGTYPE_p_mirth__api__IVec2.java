/*
 * Holds a long handle for an IVec2; ScreenOverlay passes these handles to its position getters and
 * setters, with null sent as 0.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_mirth__api__IVec2 {
  private long cPtr;

  protected SWIGTYPE_p_mirth__api__IVec2() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_mirth__api__IVec2(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__IVec2 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
