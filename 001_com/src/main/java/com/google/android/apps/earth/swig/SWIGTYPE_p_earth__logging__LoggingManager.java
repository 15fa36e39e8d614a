/*
 * Empty class; its protected constructor allows only package or subclass creation.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__logging__LoggingManager {
  protected SWIGTYPE_p_earth__logging__LoggingManager() {
  }
}
