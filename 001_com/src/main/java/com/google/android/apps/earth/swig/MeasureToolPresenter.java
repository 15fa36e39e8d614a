/*
 * Declares an empty class with no members.
 */
package com.google.android.apps.earth.swig;

public class MeasureToolPresenter {
}
