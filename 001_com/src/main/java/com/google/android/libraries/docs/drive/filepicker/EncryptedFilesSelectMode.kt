package com.google.android.libraries.docs.drive.filepicker

import com.google.android.libraries.docs.annotations.KeepAfterProguard

/**
 * Constants indicating which types of files a client should include in its file-picker results. To
 *     be used with [createGetMetadataIntent].
 */
@KeepAfterProguard
enum class EncryptedFilesSelectMode {
  /**
   * Request that only encrypted files are selectable by the client.
   */
  SELECT_FILES_ENCRYPTED_ONLY,

  /**
   * Request that only files without encryption are selectable by the client.
   */
  SELECT_FILES_NOT_ENCRYPTED_ONLY,

  /**
   * Request that files with or without encryption are selectable by the client.
   */
  SELECT_FILES_ENCRYPTED_OR_NOT
}
