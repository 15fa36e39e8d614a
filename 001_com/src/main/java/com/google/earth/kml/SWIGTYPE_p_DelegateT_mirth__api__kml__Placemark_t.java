/*
 * Carries an opaque long handle for a DelegateT Placemark that nothing here frees; getCPtr reads
 * it and maps a null wrapper to 0.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
