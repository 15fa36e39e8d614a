package com.google.android.apps.earth.imagecapture;

import androidx.core.content.FileProvider;

/**
 * Provides our custom FileProvider for providing camera images only
 */
public class CameraFileProvider extends FileProvider {
  /* Path of the last file a camera image was saved to. */
  public static String cameraImagePath;
}
