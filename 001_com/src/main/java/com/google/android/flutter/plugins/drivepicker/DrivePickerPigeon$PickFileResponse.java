/*
 * Holds a drive picker result; the codec sends these eight fields in order, with resultCode
 * shifted as an index.
 */
package com.google.android.flutter.plugins.drivepicker;

public final class DrivePickerPigeon$PickFileResponse {

    public int resultCode;

    public String resourceID;

    public String resourceKey;

    public String title;

    public String mimeType;

    public String url;

    public Boolean isOwnedByUser;

    public Boolean isTeamDriveItem;
}
