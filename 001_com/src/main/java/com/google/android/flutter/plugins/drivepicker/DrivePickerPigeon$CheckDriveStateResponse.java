/*
 * Carries the drive state answer; 0 stands for a null value.
 */
package com.google.android.flutter.plugins.drivepicker;

public final class DrivePickerPigeon$CheckDriveStateResponse {

    public int driveState;
}
