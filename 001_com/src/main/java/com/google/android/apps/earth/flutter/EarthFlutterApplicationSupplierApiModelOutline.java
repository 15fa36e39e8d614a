/*
 * Declares an empty final class with no members and no behavior.
 */
package com.google.android.apps.earth.flutter;

public final class EarthFlutterApplicationSupplierApiModelOutline {
}
