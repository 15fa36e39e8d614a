/*
 * Empty class with no fields or methods, carrying no state or behavior.
 */
package com.google.android.apps.earth.swig;

public class HoverButtonPresenter {
}
