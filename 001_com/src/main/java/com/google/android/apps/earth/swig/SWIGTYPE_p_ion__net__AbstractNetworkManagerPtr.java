/*
 * Empty type whose protected constructor limits creation to this package and subclasses.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_ion__net__AbstractNetworkManagerPtr {
  protected SWIGTYPE_p_ion__net__AbstractNetworkManagerPtr() {
  }
}
