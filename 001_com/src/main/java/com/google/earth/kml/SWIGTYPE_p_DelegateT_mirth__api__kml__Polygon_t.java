/*
 * Carries an opaque long handle for a DelegateT Polygon with no release logic; getCPtr returns the
 * handle, or 0 when given null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
