/*
 * Empty class; its protected constructor allows only package or subclass creation.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__kml__LatLonBoxRef {
  protected SWIGTYPE_p_mirth__api__kml__LatLonBoxRef() {
  }
}
