/*
 * A public class that declares no fields, constructors or methods.
 */
package com.google.android.apps.earth.swig;

public class TutorialPresenter {
}
