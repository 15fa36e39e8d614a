/*
 * Opaque handle type holding a native pointer as a long, starting at 0.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_earthfeed__EarthLayerId_t {
  private long pointer = 0;

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_earthfeed__EarthLayerId_t() {
    super();
  }
}
