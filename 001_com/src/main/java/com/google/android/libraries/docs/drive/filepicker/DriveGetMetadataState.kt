package com.google.android.libraries.docs.drive.filepicker

/** Whether the Drive file picker can be used, as found by [getDriveGetMetadataState]. */
enum class DriveGetMetadataState {
    DRIVE_APP_VERSION_TOO_OLD,
    DRIVE_APP_MISSING,
    GET_METADATA_DISABLED,
    GET_METADATA_AVAILABLE,
}
