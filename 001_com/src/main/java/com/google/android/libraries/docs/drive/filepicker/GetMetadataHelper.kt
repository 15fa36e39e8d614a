@file:JvmName("GetMetadataHelper")

package com.google.android.libraries.docs.drive.filepicker

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/** Intent Extra field where select mode should be placed for action  */
const val EXTRA_SELECT_MODE_NAME = "com.google.android.apps.docs.SelectMode"

/** Intent Extra field where the account name should be placed. Optional.  */
const val EXTRA_ACCOUNT_NAME = "accountName"

/** Intent Extra field where the mimetypes parameters should be placed. Optional.  */
const val EXTRA_ALLOWED_MIME_TYPES = "com.google.android.apps.docs.AllowedMimeTypes"

/** Intent Extra field where the owned files only parameter should be placed. Optional.  */
const val EXTRA_SELECT_OWNED_FILES_ONLY = "com.google.android.apps.docs.SelectOwnedFilesOnly"

/**
 * Intent Extra field where the disallow folders parameter should be placed. Optional.
 */
const val EXTRA_DISALLOW_FOLDERS = "com.google.android.apps.docs.DisallowFolders"

/**
 * Intent Extra field where the name of an [EncryptedFilesSelectMode] should be placed in
 *     order to constrain results to files with or without encryption.
 */
const val EXTRA_ENCRYPTED_FILES_SELECT_MODE_NAME = "com.google.android.apps.docs.SelectEncryptedFilesMode"

/**
 * Intents are pinned to this package, so no other app can answer the GET_METADATA action.
 */
private const val DRIVE_PACKAGE_NAME = "com.google.android.apps.docs"
private const val GET_METADATA_INTENT_ACTION = "com.google.android.apps.docs.GET_METADATA"
private const val EXTRA_TITLE = "com.google.android.apps.docs.Title"
private const val EXTRA_MIME_TYPE = "com.google.android.apps.docs.MimeType"
private const val EXTRA_RESOURCE_ID = "com.google.android.apps.docs.ResourceId"
private const val EXTRA_RESOURCE_KEY = "com.google.android.apps.docs.ResourceKey"
private const val EXTRA_URL = "com.google.android.apps.docs.Url"
private const val EXTRA_IS_OWNED_BY_ME = "com.google.android.apps.docs.IsOwnedByMe"
/**
 * Drive versionCode thresholds; each feature needs at least the listed build, and anything below
 * 193320000 is too old for any use.
 */
private const val MINIMUM_DRIVE_APP_VERSION_CODE = 193320000
private const val VERSION_193520000_FOLDER_SUPPORT = 193520000
/** The extended features version code */
private const val VERSION_193920000_FILTER_FILES_SUPPORT = 193920000
/** Can select folders version code  */
private const val VERSION_202130000_FOLDER_SELECTION = 202130000
/** Encrypted docs support version code */
private const val VERSION_212653621_SELECT_ENCRYPTED = 212653621
/**
 * Create an intent to launch the drive filepicker and get information on the
 * selected file(s). Caller must check activity exists with resolveActivity before running.
 *
 * Defaults allow all file types with no filters.
 *
 * @param selectMode Whether to return folders/files or both. Defaults to returning only files.
 * @param accountEmail Optional param to try and open filepicker with an account selected.
 * @param requireOwnership Whether to filter files that are not owned by [accountEmail].
 * @param encryptedFilesSelectMode Which types of files to include in the results based on whether or
 *     not they are encrypted.
 * @return An intent that should be launched using startActivityForResult.
 */
@JvmOverloads
fun createGetMetadataIntent(
        selectMode: SelectMode = SelectMode.SELECT_FILES,
        accountEmail: String? = null,
        requireOwnership: Boolean = false,
        encryptedFilesSelectMode: EncryptedFilesSelectMode = EncryptedFilesSelectMode.SELECT_FILES_ENCRYPTED_OR_NOT,
): Intent {
  // Passing null for MIME types leaves EXTRA_ALLOWED_MIME_TYPES unset, which the picker treats as
  // allowing all types.
  return createGetMetadataIntentInternal(
      accountEmail,
      requireOwnership,
      selectMode,
      /* acceptedMimeTypes = */ null,
      encryptedFilesSelectMode
  )
}

/**
 * Create an intent to launch the drive filepicker and get information on the
 * selected file(s). Caller must check activity exists with resolveActivity before running.
 *
 * @param allowedMimeTypes Which MIME types to allow.
 * @param accountEmail Optional param to try and open filepicker with an account selected.
 * @param requireOwnership Whether to filter files that are not owned by [accountEmail].
 * @param encryptedFilesSelectMode Which types of files to include in the results based on whether or
 *     not they are encrypted.
 * @return An intent that should be launched using startActivityForResult.
 */
@JvmOverloads
fun createGetMetadataIntent(
        allowedMimeTypes: Set<String>,
        accountEmail: String? = null,
        requireOwnership: Boolean = false,
        encryptedFilesSelectMode: EncryptedFilesSelectMode = EncryptedFilesSelectMode.SELECT_FILES_ENCRYPTED_OR_NOT,
): Intent {
  // MIME filtering applies to files, so select mode is fixed to SELECT_FILES here.
  return createGetMetadataIntentInternal(
      accountEmail,
      requireOwnership,
      SelectMode.SELECT_FILES,
      allowedMimeTypes,
      encryptedFilesSelectMode
  )
}

private fun createGetMetadataIntentInternal(
        allowedAccount: String?,
        requireOwnership: Boolean,
        selectMode: SelectMode,
        acceptedMimeTypes: Set<String>?,
        encryptedFilesSelectMode: EncryptedFilesSelectMode,
): Intent {
  val intent = Intent(GET_METADATA_INTENT_ACTION)
  intent.setPackage(DRIVE_PACKAGE_NAME)
  // Modes are sent by enum name, so renaming a constant changes what the picker receives.
  intent.putExtra(EXTRA_SELECT_MODE_NAME, selectMode.name)
  intent.putExtra(EXTRA_ENCRYPTED_FILES_SELECT_MODE_NAME, encryptedFilesSelectMode.name)
  allowedAccount?.let { intent.putExtra(EXTRA_ACCOUNT_NAME, it) }
  if (requireOwnership) {
    // The ownership extra is only added when true; false is expressed by leaving it absent.
    intent.putExtra(EXTRA_SELECT_OWNED_FILES_ONLY, true)
  }
  // Converted to an array because Intent extras take String[], not a Set.
  acceptedMimeTypes?.let { intent.putExtra(EXTRA_ALLOWED_MIME_TYPES, it.toTypedArray()) }
  return intent
}

/**
 * Get the current state of the filepicker so apps can alter messaging to the user.
 *
 * @param context                      context of the app
 * @param requireFolderFilterSupport   whether the client uses folder filtering features.
 * @param requireMimeTypeFilterSupport whether the client uses MIME type filtering features.
 * @param requireFolderSelectMode      whether the client uses folder selection features.
 * @param requireEncryptionSelectMode  whether the client uses encrypted file selection features.
 */
@JvmOverloads
fun getDriveGetMetadataState(
        context: Context,
        requireFolderFilterSupport: Boolean = false,
        requireMimeTypeFilterSupport: Boolean = false,
        requireFolderSelectMode: Boolean = false,
        requireEncryptionSelectMode: Boolean = false,
): DriveGetMetadataState {
  val packageManager = context.packageManager
  try {
    // Throws NameNotFoundException when Drive is not installed, which maps to DRIVE_APP_MISSING.
    val packageInfo = packageManager.getPackageInfo(DRIVE_PACKAGE_NAME, 0)
    if (isDriveAppTooOldForRequiredFeatures(
            packageInfo, requireFolderFilterSupport, requireMimeTypeFilterSupport, requireFolderSelectMode, requireEncryptionSelectMode
        )
    ) {
      return DriveGetMetadataState.DRIVE_APP_VERSION_TOO_OLD
    }
  } catch (e: PackageManager.NameNotFoundException) {
    return DriveGetMetadataState.DRIVE_APP_MISSING
  }
  // The Drive app is installed, but the picker activity may not resolve
  if (packageManager.resolveActivity(createGetMetadataIntent(), 0) == null) {
    return DriveGetMetadataState.GET_METADATA_DISABLED
  }
  return DriveGetMetadataState.GET_METADATA_AVAILABLE
}

/**
 * Returns whether the installed Drive app is older than the version needed for the requested
 * client features.
 * @param packageInfo                the details of the currently installed Drive App.
 * @param requireFolderFilterSupport whether the client requested the use of folder filtering
 *     features.
 * @param requireMimeTypeFilterSupport whether the client requested the use of features related to
 *     filtering different mime-types of files / folders.
 * @param requireFolderSelectMode whether the client requires features related to folder selection.
 * @param requireEncryptionSelectMode whether the client requires features related to selecting
 *     encrypted files.
 * @return whether the installed Drive app is too old for the requested features.
 */
private fun isDriveAppTooOldForRequiredFeatures(
        packageInfo: PackageInfo,
        requireFolderFilterSupport: Boolean,
        requireMimeTypeFilterSupport: Boolean,
        requireFolderSelectMode: Boolean,
        requireEncryptionSelectMode: Boolean,
): Boolean {
  val minimumVersion: Int
  // The most demanding requested feature wins; for example requiring both folder filtering and
  // encryption selects 212653621, since the thresholds rise in this order.
  minimumVersion = if (requireEncryptionSelectMode) {
    VERSION_212653621_SELECT_ENCRYPTED
  } else if (requireFolderSelectMode) {
    VERSION_202130000_FOLDER_SELECTION
  } else if (requireMimeTypeFilterSupport) {
    VERSION_193920000_FILTER_FILES_SUPPORT
  } else if (requireFolderFilterSupport) {
    VERSION_193520000_FOLDER_SUPPORT
  } else {
    MINIMUM_DRIVE_APP_VERSION_CODE
  }
  // Uses the legacy int versionCode; a versionCode of 193519999 with folder filtering required
  // returns true.
  return packageInfo.versionCode < minimumVersion
}

/**
 *
 * Extract the `DriveFileMetadata` from the intent returned
 * from the Drive picker activity.
 *
 * @param resultIntent The intent returned from Drive picker activity from onActivityResult.
 * @return DriveFileMetadata Null if any of the fields aren't provided.
 */
fun getDriveFileMetadata(resultIntent: Intent): DriveFileMetadata? {
  val title = resultIntent.getStringExtra(EXTRA_TITLE)
  val mimeType = resultIntent.getStringExtra(EXTRA_MIME_TYPE)
  val resourceId = resultIntent.getStringExtra(EXTRA_RESOURCE_ID)
  // A blank resource key is normalized to null so callers see one "no key" value.
  val resourceKey = resultIntent.getStringExtra(EXTRA_RESOURCE_KEY)?.ifBlank { null }
  val url = resultIntent.getStringExtra(EXTRA_URL)
  // Missing ownership info reads as not owned rather than failing the parse.
  val isOwnedByMe = resultIntent.getBooleanExtra(EXTRA_IS_OWNED_BY_ME,  /* defaultValue = */false)
  // Checks run after all reads; any one missing required field yields null for the whole result.
  title ?: return null
  mimeType ?: return null
  resourceId ?: return null
  url ?: return null
  return DriveFileMetadata(resourceId, resourceKey, title, mimeType, url, isOwnedByMe)
}

/**
 * Extract the [DriveItemMetadata] from the intent returned from the Drive picker activity.
 *
 * @param resultIntent The intent returned from Drive picker activity from onActivityResult.
 * @return DriveItemMetadata Null if any of the fields aren't provided.
 */
fun getDriveItemMetadata(resultIntent: Intent): DriveItemMetadata? {
  val title = resultIntent.getStringExtra(EXTRA_TITLE)
  val mimeType = resultIntent.getStringExtra(EXTRA_MIME_TYPE)
  val resourceId = resultIntent.getStringExtra(EXTRA_RESOURCE_ID)
  // Same blank-to-null rule as getDriveFileMetadata, so both parsers agree on missing keys.
  val resourceKey = resultIntent.getStringExtra(EXTRA_RESOURCE_KEY).takeUnless { it.isNullOrBlank() }
  // Unlike getDriveFileMetadata, no URL is required here, so results without one still parse.
  title ?: return null
  mimeType ?: return null
  resourceId ?: return null
  return DriveItemMetadata(resourceId, resourceKey, title, mimeType)
}
