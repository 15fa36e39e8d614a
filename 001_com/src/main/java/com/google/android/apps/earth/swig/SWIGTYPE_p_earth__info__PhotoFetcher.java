/*
 * Empty type with only a protected constructor and no state.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__info__PhotoFetcher {
  protected SWIGTYPE_p_earth__info__PhotoFetcher() {
  }
}
