/*
 * A public class with only a protected constructor and no fields or methods.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__EarthNetworkManager {
	protected SWIGTYPE_p_earth__EarthNetworkManager() {
	}
}
