/*
 * Holds an opaque long handle for a DelegateT Track with no release logic; getCPtr returns the
 * handle, or 0 when given null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
