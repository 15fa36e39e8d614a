/*
 * Public class with no members, so instances carry no state or behavior.
 */
package com.google.android.apps.earth.swig;

public class SearchPresenter {
}
