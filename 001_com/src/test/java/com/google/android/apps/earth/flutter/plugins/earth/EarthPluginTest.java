/*
 * Tests the lifecycle behind EarthConstants.CHANNEL. Create answers a number and calls back into
 * Dart. View-model commands are accepted only after create, and a first-scene callback follows
 * once the main looper runs. Destroying the engine stops the native side from taking commands.
 * Startup data sent from Dart is handed back with the cache directory path until startup
 * completes.
 */
package com.google.android.apps.earth.flutter.plugins.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthPluginTest {
  private FlutterEngine engine;

  @Before
  public void setUp() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new EarthPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
  }

  @After
  public void tearDown() {
    // Runs after each test, so the engine built in setUp is destroyed even when an assertion
    // fails.
    engine.destroy();
  }

  /**
   * Builds a one-entry mutable map so that tests can add further keys, as the first test does when
   * it adds the command's data.
   */
  private static Map<String, Object> args(String key, Object value) {
    Map<String, Object> args = new HashMap<>();
    args.put(key, value);
    return args;
  }

  @Test
  public void createCommandAndShutdownReachTheEngine() {
    // Listening must start before create, because create calls back into Dart during the invoke.
    List<String> dartCalls = DartSide.listen(engine, EarthConstants.CHANNEL);

    DartSide.Answer created =
        DartSide.invoke(engine, EarthConstants.CHANNEL, "create", args("arguments", new byte[] {1, 2}));
    assertTrue(created.value instanceof Number);
    assertTrue(dartCalls.contains(EarthConstants.ON_EARTH_INITIALIZED_METHOD));

    Map<String, Object> command = args("type", "flyTo");
    command.put("data", new byte[] {3});
    DartSide.Answer commanded =
        DartSide.invoke(engine, EarthConstants.CHANNEL, "receiveViewModelCommand", command);
    assertTrue(commanded.answered);
    assertNull(commanded.errorCode);

    // The first-scene callback is posted rather than sent at once, so the main looper is advanced
    // 100 ms before the check.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(dartCalls.contains(EarthConstants.ON_HAS_FIRST_SCENE_METHOD));

    engine.destroy();
    // Shut down, the native engine takes no more commands.
    assertThrows(
        IllegalStateException.class, () -> EarthNative.nativeReceiveViewModelCommand("flyTo", null));
  }

  @Test
  public void commandsNeedACreatedEngineAndCreateRunsOnce() {
    Map<String, Object> command = args("type", "flyTo");
    // Before create, a command is answered with the error code not_created and does not reach the
    // native side.
    assertEquals(
        "not_created",
        DartSide.invoke(engine, EarthConstants.CHANNEL, "receiveViewModelCommand", command).errorCode);

    DartSide.invoke(engine, EarthConstants.CHANNEL, "create", args("arguments", new byte[0]));
    assertEquals(
        "already_created",
        DartSide.invoke(engine, EarthConstants.CHANNEL, "create", args("arguments", new byte[0])).errorCode);
  }

  @Test
  public void startupDataIsKeptUntilStartupCompletes() {
    byte[] data = {7, 8};
    DartSide.invoke(engine, EarthConstants.CHANNEL, "sendStartupData", args("data", data));

    Map<?, ?> startup =
        (Map<?, ?>) DartSide.invoke(engine, EarthConstants.CHANNEL, "requestStartupData", null).value;
    assertEquals(
        RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath(), startup.get("dataPath"));
    // The data comes back as a two-byte array, matching what was sent above.
    assertEquals(2, ((byte[]) startup.get("data")).length);

    // After onStartupCompleted the data entry reads as null, while requestStartupData still
    // answers a map.
    DartSide.invoke(engine, EarthConstants.CHANNEL, "onStartupCompleted", null);
    startup = (Map<?, ?>) DartSide.invoke(engine, EarthConstants.CHANNEL, "requestStartupData", null).value;
    assertNull(startup.get("data"));
  }
}
