/*
 * Holds an opaque native pointer and has no operations. The boolean constructor argument is
 * unused, and getCPtr maps null to 0.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_DelegateT_NetworkLink_t {
  private long cPtr;

  protected SWIGTYPE_p_DelegateT_NetworkLink_t() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_DelegateT_NetworkLink_t(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_DelegateT_NetworkLink_t obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
