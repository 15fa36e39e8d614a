/*
 * Empty final class in the swig package; it declares no members.
 */
package com.google.android.apps.earth.swig;

public final class BalloonPresenterBase$ToolbarTheme {
}
