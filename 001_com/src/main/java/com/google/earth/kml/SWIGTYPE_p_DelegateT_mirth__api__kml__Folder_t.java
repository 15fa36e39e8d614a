/*
 * Carries a raw native pointer with no operations. The default constructor stores 0, the boolean
 * argument goes unused, and getCPtr returns 0 for null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t(long cPtr,
      boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
