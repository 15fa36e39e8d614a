/*
 * Asserts the start that EarthStart prints: the main application injects its Hilt component and
 * runs its process initializers, and the activity's engine holds every plugin in
 * EarthStart.PLUGINS. A helper process skips that set-up. The helper case fakes its process by
 * writing ApplicationExitMetricService's static fields, and restores them in finally so other
 * tests see the real values.
 */
package com.google.android.apps.earth.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EarthStartTest {
  @Test
  public void applicationStartsThroughComponentAndInitializers() {
    EarthFlutterApplication application = (EarthFlutterApplication) RuntimeEnvironment.getApplication();

    assertTrue(application.injected);
    assertTrue(application.generatedComponent() instanceof EarthFlutterApplication_HiltComponents$SingletonC);
    // The runner's map is dropped once every initializer has run.
    assertNull(application.processInitializerRunner.processInitializers);
    assertNotNull(StartupMeasure.instance.appOnCreateAt);
    // firstPostAt is checked only after idling the main looper, so the task that onCreate posted
    // has run.
    ShadowLooper.idleMainLooper();
    assertNotNull(StartupMeasure.instance.firstPostAt);
  }

  @Test
  public void activityRegistersEveryPluginWithItsEngine() throws Exception {
    ActivityController<EarthFlutterActivity> controller = Robolectric.buildActivity(EarthFlutterActivity.class).setup();
    FlutterEngine engine = EarthStart.engineOf(controller.get());

    for (String plugin : EarthStart.PLUGINS) {
      assertTrue(plugin, EarthStart.registered(engine, plugin));
    }
    controller.pause().stop().destroy();
  }

  @Test
  public void helperProcessSkipsTheSetUp() {
    Boolean isPure = ApplicationExitMetricService.isPure;
    String simpleProcessName = ApplicationExitMetricService.simpleProcessName;
    try {
      // With isPure cleared and a helper-style process name, onCreate sets isPure to TRUE and
      // skips injection and the initializer runner.
      ApplicationExitMetricService.isPure = null;
      ApplicationExitMetricService.simpleProcessName = ":privileged_process0";
      // The application is constructed directly and onCreate is called by hand, not through
      // Robolectric's own start.
      EarthFlutterApplication helper = new EarthFlutterApplication();
      helper.onCreate();

      assertEquals(Boolean.TRUE, ApplicationExitMetricService.isPure);
      assertFalse(helper.injected);
      assertNull(helper.processInitializerRunner);
    } finally {
      ApplicationExitMetricService.isPure = isPure;
      ApplicationExitMetricService.simpleProcessName = simpleProcessName;
    }
  }
}
