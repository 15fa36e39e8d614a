/*
 * Carries an opaque long handle for a CoordArray with no release logic; getCPtr returns the
 * handle, or 0 when handed null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_mirth__api__kml__ext__CoordArray {
  private long cPtr;

  protected SWIGTYPE_p_mirth__api__kml__ext__CoordArray() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_mirth__api__kml__ext__CoordArray(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__kml__ext__CoordArray obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
