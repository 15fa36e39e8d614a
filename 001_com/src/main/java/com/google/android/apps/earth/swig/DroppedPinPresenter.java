/*
 * Declares a public class with no fields or methods of its own.
 */
package com.google.android.apps.earth.swig;

public class DroppedPinPresenter{
}
