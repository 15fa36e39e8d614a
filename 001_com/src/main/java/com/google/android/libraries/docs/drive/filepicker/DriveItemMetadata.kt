package com.google.android.libraries.docs.drive.filepicker

/**
 * Metadata of a file or folder on Drive, as returned by the Drive file picker.
 */
data class DriveItemMetadata(
        val resourceId: String,
        val resourceKey: String?,
        val title: String,
        val mimeType: String,
)
