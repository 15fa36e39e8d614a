/*
 * An empty opaque type with only a protected no-argument constructor.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earthfeed__EarthFeedItem {
  protected SWIGTYPE_p_earthfeed__EarthFeedItem() {
  }
}
