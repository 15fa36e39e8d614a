/*
 * Stores an opaque long handle for a DelegateT ScreenOverlay with no release logic; getCPtr yields
 * the handle, or 0 when handed null.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
