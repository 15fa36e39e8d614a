/*
 * Declares an empty class with no members or behaviour of its own.
 */
package com.google.android.apps.earth.swig;

public class InfoPresenter {
}
