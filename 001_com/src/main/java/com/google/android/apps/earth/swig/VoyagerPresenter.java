/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.apps.earth.swig;

public class VoyagerPresenter {

}
