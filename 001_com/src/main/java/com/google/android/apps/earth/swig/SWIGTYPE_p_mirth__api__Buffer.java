/*
 * Wraps a single private long, which its protected constructor sets to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__Buffer {
  private long swigCPtr;

  protected SWIGTYPE_p_mirth__api__Buffer() {
    swigCPtr = 0;
  }
}
