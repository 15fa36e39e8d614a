/*
 * Starts EarthFlutterActivity under Robolectric and acts as the Dart side against its engine.
 * DartSide.send carries encoded messages on pigeon channels, and DartSide.invoke carries method
 * calls on method channels. Each call checks one plugin's reply, including the error codes for
 * inputs the host cannot serve. After the activity is destroyed, a call to the native entry point
 * throws.
 */
package com.google.android.apps.earth.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.earth.flutter.plugins.DartSide;
import com.google.android.apps.earth.flutter.plugins.appinfo.AppInfoPigeon;
import com.google.android.apps.earth.flutter.plugins.contentreader.ContentReaderPigeon;
import com.google.android.apps.earth.flutter.plugins.driveshare.DriveSharePigeon;
import com.google.android.apps.earth.flutter.plugins.earth.EarthConstants;
import com.google.android.apps.earth.flutter.plugins.earth.EarthNative;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's own plugins answer on the engine of the started app. */
@RunWith(RobolectricTestRunner.class)
public class AppPluginChannelsTest {
  @Test
  public void ownPluginsAnswerOnTheAppsEngine() {
    ActivityController<EarthFlutterActivity> controller =
        Robolectric.buildActivity(EarthFlutterActivity.class).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();

    // A pigeon reply is a list: on success, index 0 holds the response object. On error, the
    // checks below read the code at index 0 and the message at index 1.
    AppInfoPigeon.AppInfoResponse info =
        (AppInfoPigeon.AppInfoResponse)
            DartSide.send(engine, "dev.flutter.pigeon.AppInfoApi.getAppInfo", AppInfoPigeon.AppInfoApi.getCodec(), null)[0]
                .get(0);
    assertEquals("com.google.android.apps.earth", info.getPackageName());
    // The first pickFile leaves a pick pending, so the second one is refused with already_active.
    DartSide.invoke(engine, "plugins.flutter.io/file_picker", "pickFile", null);
    assertEquals(
        "already_active",
        DartSide.invoke(engine, "plugins.flutter.io/file_picker", "pickFile", null).errorCode);
    // crash_info answers getModuleList as not implemented rather than with an error.
    assertTrue(
        DartSide.invoke(engine, "plugins.flutter.io/crash_info", "getModuleList", null).notImplemented);
    // A file: URI, not a content: one, gets the error code not_content_uri.
    assertEquals(
        "not_content_uri",
        DartSide.send(
                engine,
                "dev.flutter.pigeon.ContentReaderApi.readContent",
                ContentReaderPigeon.ContentReaderApi.getCodec(),
                Arrays.asList("file:///sdcard/a.kml"))[0]
            .get(0));
    // The package lookup behind the dialog fails here, and the exception's simple name comes back
    // as the message at index 1.
    assertEquals(
        "NameNotFoundException",
        DartSide.send(
                engine,
                "dev.flutter.pigeon.DriveShareApi.showSharingDialog",
                DriveSharePigeon.DriveShareApi.getCodec(),
                Arrays.asList(new DriveSharePigeon.File()))[0]
            .get(1));
    // With no Drive app installed under Robolectric, the state reported is DRIVE_APP_MISSING.
    DrivePickerPigeon.CheckDriveStateRequest driveState = new DrivePickerPigeon.CheckDriveStateRequest();
    driveState.setSelectMode(DrivePickerPigeon.SelectMode.FILTER_ANY);
    assertEquals(
        DrivePickerPigeon.AndroidGetMetadataState.DRIVE_APP_MISSING,
        ((DrivePickerPigeon.CheckDriveStateResponse)
                DartSide.send(
                        engine,
                        "dev.flutter.pigeon.DrivePickerApi.checkDriveState",
                        DrivePickerPigeon.DrivePickerApi.getCodec(),
                        Arrays.asList(driveState))[0]
                    .get(0))
            .getDriveState());
    // create with empty byte arguments must answer with a number; nothing else about the result is
    // checked.
    assertTrue(
        DartSide.invoke(
                engine,
                EarthConstants.CHANNEL,
                "create",
                Collections.singletonMap("arguments", new byte[0]))
            .value instanceof Number);

    // Once the activity is destroyed, a native view-model command throws IllegalStateException.
    controller.destroy();
    assertThrows(
        IllegalStateException.class, () -> EarthNative.nativeReceiveViewModelCommand("flyTo", null));
  }
}
