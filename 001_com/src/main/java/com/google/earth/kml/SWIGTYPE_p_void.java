/*
 * Holds an untyped long handle; SmartPtrAbstractView.Cast returns these, or null for a zero
 * pointer.
 */
package com.google.earth.kml;

public class SWIGTYPE_p_void {
  private long cPtr;

  protected SWIGTYPE_p_void() {
    cPtr = 0;
  }

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
