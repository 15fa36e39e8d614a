/*
 * A public class with only a protected constructor and no fields or methods.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_std__vectorT_mirth__api__DateTime_t {
	protected SWIGTYPE_p_std__vectorT_mirth__api__DateTime_t() {
	}
}
