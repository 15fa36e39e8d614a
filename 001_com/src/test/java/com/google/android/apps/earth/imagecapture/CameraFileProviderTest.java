/*
 * Checks that a file written under the app's files/camera directory is served through the camera
 * FileProvider authority as a content URI under the camera_images path, with a JPEG type and with
 * openable name and size columns.
 */
package com.google.android.apps.earth.imagecapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraFileProviderTest {
  private static final String AUTHORITY = "com.google.android.apps.earth.camerafileprovider";

  @Test
  public void servesCameraImagesThroughContentUris() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File dir = new File(app.getFilesDir(), "camera");
    // mkdirs returns true only when it creates the directory, so this also asserts that the
    // directory did not exist before the test.
    assertTrue(dir.mkdirs());
    File image = new File(dir, "capture.jpg");
    try (FileOutputStream out = new FileOutputStream(image)) {
      out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2});
    }

    Uri uri = FileProvider.getUriForFile(app, AUTHORITY, image);
    assertEquals("content://" + AUTHORITY + "/camera_images/capture.jpg", uri.toString());
    // FileProvider derives the type from the file's .jpg extension.
    assertEquals("image/jpeg", app.getContentResolver().getType(uri));
    try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals("capture.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
      // The size column equals the four bytes written above.
      assertEquals(4, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
    }
  }
}
