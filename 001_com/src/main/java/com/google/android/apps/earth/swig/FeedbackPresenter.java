/*
 * Declares an empty public class; it holds no state or behavior.
 */
package com.google.android.apps.earth.swig;

public class FeedbackPresenter {}
