/*
 * Holds no state; its protected constructor limits creation to this package and subclasses.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__DateTime {
  protected SWIGTYPE_p_mirth__api__DateTime() {
  }
}
