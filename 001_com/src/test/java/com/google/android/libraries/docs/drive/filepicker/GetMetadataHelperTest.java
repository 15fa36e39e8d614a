/*
 * Checks GetMetadataHelper against a package manager that Robolectric controls. The state moves
 * through four steps: no app installed; an installed version that is too old when folder-filter
 * support is required; metadata disabled when no activity handles the GET_METADATA action; and
 * available once one does. The second test reads the picker's result extras into item and file
 * metadata, where file metadata needs the Url extra and a blank resource key becomes null.
 */
package com.google.android.libraries.docs.drive.filepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GetMetadataHelperTest {
  private static final String DRIVE = "com.google.android.apps.docs";
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Installs a package under the DRIVE name with only the given versionCode set, through
   * Robolectric's shadow package manager.
   */
  private void installDrive(int versionCode) {
    PackageInfo info = new PackageInfo();
    info.packageName = DRIVE;
    info.versionCode = versionCode;
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  @Test
  public void getDriveGetMetadataState_followsTheInstalledDrive() {
    assertEquals(
        DriveGetMetadataState.DRIVE_APP_MISSING, GetMetadataHelper.getDriveGetMetadataState(context));

    installDrive(193519999);
    // With this version, asking for folder-filter support gives VERSION_TOO_OLD, while the default
    // check on the next line gives GET_METADATA_DISABLED, because nothing handles the action yet.
    assertEquals(
        DriveGetMetadataState.DRIVE_APP_VERSION_TOO_OLD,
        GetMetadataHelper.getDriveGetMetadataState(context, /* requireFolderFilterSupport= */ true));
    assertEquals(
        DriveGetMetadataState.GET_METADATA_DISABLED, GetMetadataHelper.getDriveGetMetadataState(context));

    // Declaring an activity in the package with an intent filter for the GET_METADATA action is
    // enough to move the state to GET_METADATA_AVAILABLE.
    ComponentName picker = new ComponentName(DRIVE, DRIVE + ".Picker");
    shadowOf(context.getPackageManager()).addActivityIfNotPresent(picker);
    shadowOf(context.getPackageManager())
        .addIntentFilterForActivity(picker, new IntentFilter("com.google.android.apps.docs.GET_METADATA"));
    assertEquals(
        DriveGetMetadataState.GET_METADATA_AVAILABLE, GetMetadataHelper.getDriveGetMetadataState(context));
  }

  @Test
  public void getDriveFileMetadata_readsThePickersResultAndNeedsEveryRequiredField() throws Exception {
    // ResourceKey is a single space, and there is no Url extra yet.
    Intent result =
        new Intent()
            .putExtra("com.google.android.apps.docs.Title", "Trip.kml")
            .putExtra("com.google.android.apps.docs.MimeType", "application/vnd.google-earth.kml+xml")
            .putExtra("com.google.android.apps.docs.ResourceId", "id1")
            .putExtra("com.google.android.apps.docs.ResourceKey", " ")
            .putExtra("com.google.android.apps.docs.IsOwnedByMe", true);
    // Without the Url extra file metadata is null, but item metadata is still built, with the
    // blank resource key turned into null.
    assertNull(GetMetadataHelper.getDriveFileMetadata(result));
    assertEquals(
        new DriveItemMetadata("id1", null, "Trip.kml", "application/vnd.google-earth.kml+xml"),
        GetMetadataHelper.getDriveItemMetadata(result));

    // Once the Url is added, file metadata is complete and includes the IsOwnedByMe value, true.
    result.putExtra("com.google.android.apps.docs.Url", "https://drive/id1");
    assertEquals(
        new DriveFileMetadata(
            "id1", null, "Trip.kml", "application/vnd.google-earth.kml+xml", "https://drive/id1", true),
        GetMetadataHelper.getDriveFileMetadata(result));
  }
}
