/*
 * Gathers the string names the file picker plugin uses with Flutter: the channel, two call names,
 * four argument keys, two media source strings and four error codes; the private constructor
 * blocks creation.
 */
package com.google.android.flutter.plugins.filepicker;

/**
 * Constants for the file picker plugin.
 */
public final class FilePickerConstants {
  private FilePickerConstants() {
  }

  /**
   * File picker method channel.
   */
  public static final String CHANNEL = "plugins.flutter.io/file_picker";

  // Flutter calls
  public static final String METHOD_PICK_FILE = "pickFile";
  /**
   * Call names are matched as exact strings, so a changed value here must also change on the
   * Flutter side.
   */
  public static final String METHOD_CREATE_FILE = "createFile";

  public static final String ARG_ALLOWED_MIME_TYPES = "allowedMimeTypes";
  public static final String ARG_CREATION_FILENAME = "creationFilename";
  public static final String ARG_CREATION_MIME_TYPE = "creationMimeType";
  public static final String ARG_MEDIA_SOURCE = "mediaSource";

  /**
   * These two are plain values, distinct from the ARG_ keys above, which name entries rather than
   * their contents.
   */
  public static final String GALLERY_MEDIA_SOURCE = "galleryMediaSource";
  public static final String FILES_MEDIA_SOURCE = "filesMediaSource";

  /**
   * Error codes are short snake_case strings, unlike the camelCase call and argument names.
   */
  public static final String ERROR_MULTIPLE_REQUEST = "multiple_request";
  public static final String ERROR_NO_ACTIVITY = "no_activity";
  public static final String ERROR_ALREADY_ACTIVE = "already_active";
  public static final String ERROR_TEMPORARY_FILE_NOT_CREATED = "temporary_file_not_created";
}
