/*
 * Holds a drive picker file request; its fields follow the six-entry list order that the codec
 * uses.
 */
package com.google.android.flutter.plugins.drivepicker;

import java.util.List;

public final class DrivePickerPigeon$PickFileRequest {

    public String gaiaID;

    public String email;

    public String pickerTitle;

    public int selectMode;

    public List mimeTypes;

    public Boolean hasReadWriteAccess;
}
