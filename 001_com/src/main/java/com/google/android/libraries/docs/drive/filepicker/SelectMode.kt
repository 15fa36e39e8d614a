/*
 * Lists the three choices for what a picker may select: files, folders, or both.
 */
package com.google.android.libraries.docs.drive.filepicker

import com.google.android.libraries.docs.annotations.KeepAfterProguard

/** Modes for selecting items. */
@KeepAfterProguard
enum class SelectMode {
    SELECT_FILES_AND_FOLDERS,
    SELECT_FILES,
    SELECT_FOLDERS,
}
