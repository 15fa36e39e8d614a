/*
 * Carries the select mode for a drive state check; 0 means unset.
 */
package com.google.android.flutter.plugins.drivepicker;

public final class DrivePickerPigeon$CheckDriveStateRequest {

    public int selectMode;
}
