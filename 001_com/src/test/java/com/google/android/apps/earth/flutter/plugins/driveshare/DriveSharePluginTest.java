/*
 * Exercises the sharing plugin: with the target package installed, it starts an activity for
 * result aimed at that package, with a URL built from the file id and resource key, and answers
 * the pending Pigeon call only when the result comes back; without the package, it answers an
 * error. The engine is attached to an activity in setUp because the plugin starts the activity
 * from it.
 */
package com.google.android.apps.earth.flutter.plugins.driveshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
public class DriveSharePluginTest {
  private static final String CHANNEL = "dev.flutter.pigeon.DriveShareApi.showSharingDialog";

  private FlutterEngine engine;
  private Activity activity;

  @Before
  public void setUp() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new DriveSharePluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getActivityControlSurface().attachToActivity(activity);
  }

  /**
   * Sends one file and returns element 0 at once, which suits only calls answered during send,
   * such as the error path.
   */
  private List<Object> share(String id, String resourceKey) {
    DriveSharePigeon.File file = new DriveSharePigeon.File();
    file.id = id;
    file.resourceKey = resourceKey;
    return DartSide.send(engine, CHANNEL, DriveSharePigeon.DriveShareApi.getCodec(), Arrays.asList(file))[0];
  }

  @Test
  public void showSharingDialogOpensDriveAndAnswersItsResult() {
    PackageInfo drive = new PackageInfo();
    drive.packageName = "com.google.android.apps.docs";
    // Registers the package with the shadow package manager so that the plugin's lookup of it
    // succeeds.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(drive);

    DriveSharePigeon.File file = new DriveSharePigeon.File();
    file.id = "abc";
    file.resourceKey = "key";
    // The array is kept rather than its element, because element 0 stays null until the activity
    // result is delivered below.
    List<Object>[] reply =
        DartSide.send(engine, CHANNEL, DriveSharePigeon.DriveShareApi.getCodec(), Arrays.asList(file));

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(2023, started.requestCode);
    assertEquals("com.google.android.apps.docs", started.intent.getPackage());
    assertEquals(
        "https://drive.google.com/file/d/abc/view?usp=sharing_erp&skippreview=true&userstoinvite=%2C&resourcekey=key",
        started.intent.getData().toString());

    // Delivering a cancelled result under the same request code completes the call, and the test
    // expects result 3 for this case.
    engine.getActivityControlSurface().onActivityResult(2023, Activity.RESULT_CANCELED, null);
    assertEquals(3, ((DriveSharePigeon.ShareResponse) reply[0].get(0)).result);
  }

  @Test
  public void showSharingDialogWithoutDriveAnswersAnError() {
    List<Object> reply = share("abc", null);

    // Without the package installed, the reply is an error whose message at index 1 is
    // NameNotFoundException.
    assertEquals(3, reply.size());
    assertEquals("NameNotFoundException", reply.get(1));
  }
}
