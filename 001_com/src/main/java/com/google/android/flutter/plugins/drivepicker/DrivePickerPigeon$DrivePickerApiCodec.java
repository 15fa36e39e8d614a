/*
 * Encodes and decodes the four drive picker message classes for Flutter's standard message codec.
 * Each object is written as a one-byte type tag from 128 to 131, followed by a list of its fields
 * in a fixed order. Reading matches the tag and fills the fields by list position. Enum-style int
 * fields cross the wire as an index, and every other value falls through to StandardMessageCodec.
 */
package com.google.android.flutter.plugins.drivepicker;

import androidx.core.app.SharedElementCallback;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

// Custom codec to handle compound types.
// Enum fields hold the ordinal plus one, with 0 standing for null.
public final class DrivePickerPigeon$DrivePickerApiCodec extends StandardMessageCodec {

    /**
     * Shared instance. The constructor is private, so this is the only instance.
     */
    public static final DrivePickerPigeon$DrivePickerApiCodec INSTANCE =
            new DrivePickerPigeon$DrivePickerApiCodec();

    /**
     * Custom tags start at 128, above the bytes used for StandardMessageCodec's built-in types.
     */
    private static final int CHECK_DRIVE_STATE_REQUEST = 128;

    private static final int CHECK_DRIVE_STATE_RESPONSE = 129;

    private static final int PICK_FILE_REQUEST = 130;

    private static final int PICK_FILE_RESPONSE = 131;

    private DrivePickerPigeon$DrivePickerApiCodec() {
        super();
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            // Each case casts its tag to byte because the tag arrives as a signed byte: the 128
            // written by stream.write is read back as -128.
            case (byte) CHECK_DRIVE_STATE_REQUEST: {
                ArrayList list = (ArrayList) this.readValue(buffer);
                DrivePickerPigeon$CheckDriveStateRequest request = new DrivePickerPigeon$CheckDriveStateRequest();
                Object selectMode = list.get(0);
                // A non-null index is looked up in the array returned by
                // SharedElementCallback.values$ar$edu$148f4ae3_0(), and a null entry becomes 0.
                request.selectMode = selectMode != null
                        ? SharedElementCallback.values$ar$edu$148f4ae3_0()[((Integer) selectMode).intValue()] : 0;
                return request;
            }
            case (byte) CHECK_DRIVE_STATE_RESPONSE: {
                ArrayList list = (ArrayList) this.readValue(buffer);
                DrivePickerPigeon$CheckDriveStateResponse response = new DrivePickerPigeon$CheckDriveStateResponse();
                Object driveState = list.get(0);
                // Index n maps to n + 1, so wire 0 gives 1 and wire 3 gives 4. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                response.driveState = driveState != null
                        ? (new int[] {1, 2, 3, 4})[((Integer) driveState).intValue()] : 0;
                return response;
            }
            case (byte) PICK_FILE_REQUEST: {
                ArrayList list = (ArrayList) this.readValue(buffer);
                DrivePickerPigeon$PickFileRequest request = new DrivePickerPigeon$PickFileRequest();
                // Positions 0 to 5 must match the order used in writeValue. The casts are
                // unchecked, so an entry of the wrong type fails with ClassCastException.
                request.gaiaID = (String) list.get(0);
                request.email = (String) list.get(1);
                request.pickerTitle = (String) list.get(2);
                Object selectMode = list.get(3);
                request.selectMode = selectMode != null
                        ? SharedElementCallback.values$ar$edu$148f4ae3_0()[((Integer) selectMode).intValue()] : 0;
                request.mimeTypes = (List) list.get(4);
                request.hasReadWriteAccess = (Boolean) list.get(5);
                return request;
            }
            case (byte) PICK_FILE_RESPONSE: {
                ArrayList list = (ArrayList) this.readValue(buffer);
                DrivePickerPigeon$PickFileResponse response = new DrivePickerPigeon$PickFileResponse();
                Object resultCode = list.get(0);
                // Result codes use the same shift: wire 0 gives 1 and wire 1 gives 2.
                response.resultCode = resultCode != null
                        ? (new int[] {1, 2})[((Integer) resultCode).intValue()] : 0;
                response.resourceID = (String) list.get(1);
                response.resourceKey = (String) list.get(2);
                response.title = (String) list.get(3);
                response.mimeType = (String) list.get(4);
                response.url = (String) list.get(5);
                response.isOwnedByUser = (Boolean) list.get(6);
                response.isTeamDriveItem = (Boolean) list.get(7);
                return response;
            }
            default:
                // Any tag that is not one of the custom types is handled by the standard codec.
                return super.readValueOfType(type, buffer);
        }

    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof DrivePickerPigeon$CheckDriveStateRequest) {
            stream.write(CHECK_DRIVE_STATE_REQUEST);
            DrivePickerPigeon$CheckDriveStateRequest request = (DrivePickerPigeon$CheckDriveStateRequest) value;
            ArrayList list = new ArrayList<>(1);
            int selectMode = request.selectMode;
            // A value of 0 is sent as null and any other value as the value minus one, so select
            // mode 3 goes out as 2.
            list.add(selectMode != 0 ? Integer.valueOf(selectMode - 1) : null);
            // This calls the overriding writeValue, so the list goes to the standard codec, which
            // writes each element back through this method. Picker objects nested in the list
            // therefore keep their tags.
            this.writeValue(stream, list);
        } else if (value instanceof DrivePickerPigeon$CheckDriveStateResponse) {
            stream.write(CHECK_DRIVE_STATE_RESPONSE);
            DrivePickerPigeon$CheckDriveStateResponse response = (DrivePickerPigeon$CheckDriveStateResponse) value;
            ArrayList list = new ArrayList<>(1);
            int driveState = response.driveState;
            list.add(driveState != 0 ? Integer.valueOf(driveState - 1) : null);
            this.writeValue(stream, list);
        } else if (value instanceof DrivePickerPigeon$PickFileRequest) {
            stream.write(PICK_FILE_REQUEST);
            DrivePickerPigeon$PickFileRequest request = (DrivePickerPigeon$PickFileRequest) value;
            // The capacity matches the six fields that readValueOfType reads back by position.
            ArrayList list = new ArrayList<>(6);
            list.add(request.gaiaID);
            list.add(request.email);
            list.add(request.pickerTitle);
            int selectMode = request.selectMode;
            list.add(selectMode != 0 ? Integer.valueOf(selectMode - 1) : null);
            list.add(request.mimeTypes);
            list.add(request.hasReadWriteAccess);
            this.writeValue(stream, list);
        } else if (value instanceof DrivePickerPigeon$PickFileResponse) {
            stream.write(PICK_FILE_RESPONSE);
            DrivePickerPigeon$PickFileResponse response = (DrivePickerPigeon$PickFileResponse) value;
            // Eight entries, with the shifted result code first.
            ArrayList list = new ArrayList<>(8);
            int resultCode = response.resultCode;
            list.add(resultCode != 0 ? Integer.valueOf(resultCode - 1) : null);
            list.add(response.resourceID);
            list.add(response.resourceKey);
            list.add(response.title);
            list.add(response.mimeType);
            list.add(response.url);
            list.add(response.isOwnedByUser);
            list.add(response.isTeamDriveItem);
            this.writeValue(stream, list);
        } else {
            // Strings, numbers, lists and other standard values use the base encoding.
            super.writeValue(stream, value);
        }

    }
}
