/*
 * Drives the drive-picker plugin's Pigeon API from the Dart side. Each call is a raw message sent
 * with the API's codec through DartSide.send, and its reply is read back as a list. setUp gives
 * each test a fresh engine with the plugin registered and an activity attached, which lets
 * pickFile start an activity for a result. A test finishes a pick by delivering that result
 * through the engine's activity control surface. The pending reply array is only read after that.
 */
package com.google.android.flutter.plugins.drivepicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrivePickerPluginTest {
  /**
   * Rebuilt in setUp for every test. The tests reach the plugin through its binary messenger and
   * activity control surface.
   */
  private FlutterEngine engine;
  /**
   * Attached in setUp so the plugin has an activity to start the picker from. One test detaches it
   * and then attaches it again.
   */
  private Activity activity;

  @Before
  public void setUp() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new DrivePickerPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Attached after registration, so the plugin receives the activity through its activity-aware
    // callbacks.
    engine.getActivityControlSurface().attachToActivity(activity);
  }

  /**
   * Sends a FILTER_ANY checkDriveState request and returns the state from the response. The
   * reply's first list is a success reply here, so its element 0 is cast straight to
   * CheckDriveStateResponse. An error reply would make that cast fail.
   */
  private DrivePickerPigeon.AndroidGetMetadataState checkDriveState() {
    DrivePickerPigeon.CheckDriveStateRequest request = new DrivePickerPigeon.CheckDriveStateRequest();
    request.setSelectMode(DrivePickerPigeon.SelectMode.FILTER_ANY);
    List<Object> reply =
        DartSide.send(
            engine,
            "dev.flutter.pigeon.DrivePickerApi.checkDriveState",
            DrivePickerPigeon.DrivePickerApi.getCodec(),
            Arrays.asList(request))[0];
    return ((DrivePickerPigeon.CheckDriveStateResponse) reply.get(0)).getDriveState();
  }

  @Test
  public void checkDriveStateFollowsTheInstalledDriveApp() {
    // No package named com.google.android.apps.docs is installed yet, so the plugin is expected to
    // report DRIVE_APP_MISSING.
    assertEquals(DrivePickerPigeon.AndroidGetMetadataState.DRIVE_APP_MISSING, checkDriveState());

    PackageInfo drive = new PackageInfo();
    drive.packageName = "com.google.android.apps.docs";
    drive.versionCode = 193320000;
    // The same engine is asked again after the install. A different answer therefore means the
    // plugin looks at the package manager on each call rather than once at registration.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(drive);
    assertEquals(DrivePickerPigeon.AndroidGetMetadataState.GET_METADATA_DISABLED, checkDriveState());
  }

  @Test
  public void pickFileAnswersThePickedFilesMetadata() {
    DrivePickerPigeon.PickFileRequest request = new DrivePickerPigeon.PickFileRequest();
    request.setEmail("user@example.com");
    request.setSelectMode(DrivePickerPigeon.SelectMode.FILTER_ANY);
    // The reply array stays unread until the activity result arrives, because pickFile answers
    // only once the picker returns.
    List<Object>[] reply =
        DartSide.send(
            engine,
            "dev.flutter.pigeon.DrivePickerApi.pickFile",
            DrivePickerPigeon.DrivePickerApi.getCodec(),
            Arrays.asList(request));

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    // The plugin is expected to start the picker with request code 3001 and the GET_METADATA
    // action. A FILTER_ANY request maps to the SelectMode extra SELECT_FILES.
    assertEquals(3001, started.requestCode);
    assertEquals("com.google.android.apps.docs.GET_METADATA", started.intent.getAction());
    assertEquals("SELECT_FILES", started.intent.getStringExtra("com.google.android.apps.docs.SelectMode"));

    Intent result =
        new Intent()
            .putExtra("com.google.android.apps.docs.Title", "Trip.kml")
            .putExtra("com.google.android.apps.docs.MimeType", "application/vnd.google-earth.kml+xml")
            .putExtra("com.google.android.apps.docs.ResourceId", "id1")
            .putExtra("com.google.android.apps.docs.Url", "https://drive/id1");
    // Delivering the result with the same request code 3001 is what completes the pending Dart
    // reply. The plugin reads the title, MIME type, resource id and URL from these extras.
    engine.getActivityControlSurface().onActivityResult(3001, Activity.RESULT_OK, result);

    DrivePickerPigeon.PickFileResponse response = (DrivePickerPigeon.PickFileResponse) reply[0].get(0);
    assertEquals(DrivePickerPigeon.DrivePickerResultCode.OK, response.getResultCode());
    assertEquals("id1", response.getResourceID());
    assertEquals("Trip.kml", response.getTitle());
  }

  @Test
  public void pickFileWithoutAnActivityFailsAndLeavesNoRequestOpen() {
    // Detaching leaves the plugin with no activity, so pickFile cannot start the picker.
    engine.getActivityControlSurface().detachFromActivity();
    DrivePickerPigeon.PickFileRequest request = new DrivePickerPigeon.PickFileRequest();
    request.setSelectMode(DrivePickerPigeon.SelectMode.FILTER_FILES);
    List<Object>[] reply =
        DartSide.send(
            engine,
            "dev.flutter.pigeon.DrivePickerApi.pickFile",
            DrivePickerPigeon.DrivePickerApi.getCodec(),
            Arrays.asList(request));
    // A success reply holds one element. The test expects three, which is the shape of a Pigeon
    // error reply (code, message and details).
    assertEquals(3, reply[0].size());

    // After attaching again, a fresh pickFile must start the picker with code 3001. This shows the
    // failed call left no request open to block it.
    engine.getActivityControlSurface().attachToActivity(activity);
    DartSide.send(
        engine,
        "dev.flutter.pigeon.DrivePickerApi.pickFile",
        DrivePickerPigeon.DrivePickerApi.getCodec(),
        Arrays.asList(request));
    assertEquals(3001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
  }
}
