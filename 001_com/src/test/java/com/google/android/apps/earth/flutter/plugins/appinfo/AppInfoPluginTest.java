/*
 * Checks that the app-info plugin, once registered on a fresh engine, answers a Pigeon getAppInfo
 * message with the app name, package, version and build number declared for the test app.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInfoPluginTest {
  @Test
  public void getAppInfoAnswersTheManifestsNameAndVersion() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new AppInfoPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);

    // The message carries no arguments, so null is sent; the reply arrives while send runs, which
    // is why element 0 of the returned array can be read at once.
    List<Object> reply =
        DartSide.send(
            engine, "dev.flutter.pigeon.AppInfoApi.getAppInfo", AppInfoPigeon.AppInfoApi.getCodec(), null)[0];

    AppInfoPigeon.AppInfoResponse info = (AppInfoPigeon.AppInfoResponse) reply.get(0);
    assertEquals("Earth", info.getAppName());
    assertEquals("com.google.android.apps.earth", info.getPackageName());
    assertEquals("1.0", info.getVersion());
    assertEquals("1", info.getBuildNumber());
  }
}
