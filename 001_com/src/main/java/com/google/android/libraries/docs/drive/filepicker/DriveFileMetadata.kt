package com.google.android.libraries.docs.drive.filepicker

/** Metadata of a file on Drive, as returned by the Drive file picker. */
data class DriveFileMetadata(
        val resourceId: String,
        val resourceKey: String?,
        val title: String,
        val mimeType: String,
        val url: String,
        val isOwnedByUser: Boolean,
)
