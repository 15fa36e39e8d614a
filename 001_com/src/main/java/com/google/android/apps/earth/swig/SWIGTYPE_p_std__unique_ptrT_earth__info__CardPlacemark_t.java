/*
 * A public class with only a protected constructor and no fields or methods.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_std__unique_ptrT_earth__info__CardPlacemark_t {
	protected SWIGTYPE_p_std__unique_ptrT_earth__info__CardPlacemark_t() {
	}
}
