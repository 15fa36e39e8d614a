/*
 * Carries an opaque long handle for a DelegateT Tour that nothing here frees; getCPtr returns it,
 * or 0 for a null wrapper.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
