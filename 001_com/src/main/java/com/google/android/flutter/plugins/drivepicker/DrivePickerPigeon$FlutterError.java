/*
 * Unchecked exception that carries no message, cause or error code.
 */
package com.google.android.flutter.plugins.drivepicker;

public final class DrivePickerPigeon$FlutterError extends RuntimeException {

    public DrivePickerPigeon$FlutterError() {
    }
}
