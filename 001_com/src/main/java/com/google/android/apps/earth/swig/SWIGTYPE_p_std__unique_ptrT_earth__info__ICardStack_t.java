/*
 * Empty type whose protected constructor limits creation to this package and subclasses.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_std__unique_ptrT_earth__info__ICardStack_t {
  protected SWIGTYPE_p_std__unique_ptrT_earth__info__ICardStack_t() {
  }
}
