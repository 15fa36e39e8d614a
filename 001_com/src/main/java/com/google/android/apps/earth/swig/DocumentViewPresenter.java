/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.google.android.apps.earth.swig;

public class DocumentViewPresenter {
}
