/*
 * Holds only a private long, set to zero by its protected constructor.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__net__NetworkResponse {
  private long swigCPtr;

  protected SWIGTYPE_p_mirth__api__net__NetworkResponse() {
    swigCPtr = 0;
  }
}
