/*
 * Starts the Primes part of the Hilt singleton component by hand on a plain Application and checks
 * the metrics it uploads. startPrimes builds the component, creates the Primes provider and then
 * runs the process initializers in Order sequence. sampled wraps the default flags in a proxy that
 * enables sampling, and each test installs it through a feature's static flag supplier before
 * starting. Uploads are read back from ClearcutUploadService and parsed as SystemHealthMetric.
 * setUp and tearDown clear the recorded uploads and restore the default uncaught-exception handler
 * and the flag suppliers, because all of this is static or JVM-wide and would leak into the next
 * test.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.apps.earth.flutter.EarthFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutUploadService;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.android.libraries.processinit.ProcessInitializer$Order;
import com.google.android.libraries.processinit.ProcessInitializerRunner;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeatureFlags;
import googledata.experiments.mobile.primes_android.features.StartupFeatureFlagsImpl;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeatureFlags;
import googledata.experiments.mobile.primes_android.features.StorageFeatureFlagsImpl;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Primes part of the application component, started as the Application starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesComponentTest {
  /**
   * Sampling parameters with enable set; sampled hands these out for every flag method that
   * returns SamplingParameters.
   */
  private static final SamplingParameters SAMPLED = SamplingParameters.newBuilder().setEnable(true).build();

  private Application application;
  private Thread.UncaughtExceptionHandler handlerBefore;

  @Before
  public void setUp() {
    application = RuntimeEnvironment.getApplication();
    // Starting Primes may replace the default handler, so the handler in place before the test is
    // kept for tearDown.
    handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
    ClearcutUploadService.clear();
  }

  @After
  public void tearDown() {
    Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    StartupFeature.setFlagsSupplier(StartupFeatureFlagsImpl::new);
    StorageFeature.setFlagsSupplier(StorageFeatureFlagsImpl::new);
  }

  /** Builds the component and runs its process initializers, as EarthFlutterApplication.onCreate does. */
  private void startPrimes() {
    EarthFlutterApplication_HiltComponents$SingletonC component =
        new EarthFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule(application));
    ProcessInitializerRunner runner = (ProcessInitializerRunner) component.processInitializerRunnerProvider.get();
    // Fetches this provider once, so the object it supplies exists before any initializer runs.
    component.cacheAndRebindPrimesProvider.get();
    // Initializers run in the declaration order of Order's values, and an order with no entry in
    // the runner's map is skipped.
    for (ProcessInitializer$Order order : ProcessInitializer$Order.values()) {
      ProcessInitializer initializer = (ProcessInitializer) runner.processInitializers.get(order);
      if (initializer != null) {
        initializer.init();
      }
    }
  }

  /** The default flags, except that sampling parameters enable sampling. */
  private static <T> T sampled(Class<T> flags, T defaults) {
    // The proxy answers only methods whose return type is SamplingParameters; every other call,
    // including equals and toString, goes to the real defaults.
    return flags.cast(Proxy.newProxyInstance(flags.getClassLoader(), new Class<?>[] {flags},
        (proxy, method, args) -> method.getReturnType() == SamplingParameters.class
            ? SAMPLED : method.invoke(defaults, args)));
  }

  /** Waits for the Primes executor to have sent the given number of metrics. */
  private static List<SystemHealthMetric> awaitUploads(int count) throws Exception {
    // Polls every 50 ms, up to 100 times or about five seconds, and returns whatever has arrived
    // even if it is fewer than count, leaving the size check to the caller.
    for (int i = 0; i < 100 && ClearcutUploadService.received().size() < count; i++) {
      Thread.sleep(50);
    }
    return uploads();
  }

  private static List<SystemHealthMetric> uploads() throws Exception {
    List<SystemHealthMetric> metrics = new ArrayList<>();
    for (ClearcutUploadService.Upload upload : ClearcutUploadService.received()) {
      metrics.add(SystemHealthMetric.parseFrom(upload.payload));
    }
    return metrics;
  }

  @Test
  public void startupMetricIsRecordedAfterTheFirstDrawWhenSampled() throws Exception {
    // Only the startup flags are replaced; every other feature keeps its default supplier.
    StartupFeature.setFlagsSupplier(() -> sampled(StartupFeatureFlags.class, new StartupFeatureFlagsImpl()));
    StartupMeasure measure = StartupMeasure.instance;
    // StartupMeasure.instance is shared across the process, so its times are reset to those of a
    // fresh start: loaded now, with no activity created, resumed or drawn yet.
    measure.appClassLoadedAt = PrimesInstant.createFromSystemClock();
    measure.firstActivityCreatedAt = null;
    measure.firstActivityResumedAt = null;
    measure.firstDrawnAt = null;
    application.registerActivityLifecycleCallbacks(new StartupMeasure$StartupCallbacks(measure, application));
    startPrimes();
    // setup drives the activity through create, start, resume and visible, and draining the main
    // looper then runs the first draw and anything posted after it.
    Robolectric.buildActivity(Activity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();

    List<SystemHealthMetric> metrics = uploads();
    assertEquals(1, metrics.size());
    assertTrue(metrics.get(0).getStartupMeasurements().getFirstDrawnMs() >= 0);
    // The activity built above is a plain android.app.Activity, which is recorded under the name
    // Activity.
    assertEquals("Activity", metrics.get(0).getStartupMeasurements().getFirstStartupActivity().getName());
  }

  @Test
  public void storageIsRecordedAtMostOnceADay() throws Exception {
    StorageFeature.setFlagsSupplier(() -> sampled(StorageFeatureFlags.class, new StorageFeatureFlagsImpl()));
    // 1000 zero bytes in a single file under getFilesDir give the storage metric a known size to
    // report.
    Files.write(new File(application.getFilesDir(), "tiles").toPath(), new byte[1000]);
    startPrimes();
    // Waits for the first upload; the assertions below expect exactly one.
    List<SystemHealthMetric> metrics = awaitUploads(1);
    assertEquals(1, metrics.size());
    assertEquals(1000, metrics.get(0).getStorageMetric().getFilesDirBytes());

    // The next start of the process, the same day.
    startPrimes();
    // Nothing is awaited here, so a fixed half-second wait gives a second storage record time to
    // show up before the count is checked again.
    Thread.sleep(500);
    assertEquals(1, uploads().size());
  }
}
