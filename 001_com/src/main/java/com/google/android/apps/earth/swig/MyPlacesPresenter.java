/*
 * Declares an empty class in this package with no members.
 */
package com.google.android.apps.earth.swig;

public class MyPlacesPresenter {
}
