/*
 * Opaque handle type holding a native pointer as a long, starting at 0.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_std__shared_ptrT_earth__document__IDocument_t {
  private long pointer = 0;

  protected SWIGTYPE_p_std__shared_ptrT_earth__document__IDocument_t() {
    super();
  }
}
