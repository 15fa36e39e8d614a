/*
 * Empty type whose protected constructor limits creation to this package and subclasses.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__AbstractCursorUpdateHandler {
  protected SWIGTYPE_p_earth__AbstractCursorUpdateHandler() {
  }
}
