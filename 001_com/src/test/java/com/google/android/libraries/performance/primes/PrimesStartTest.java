/*
 * Checks Primes in the state the real application's start leaves it. Robolectric creates the
 * manifest's application, and its start sets up Primes with crash and startup metric services and
 * leaves a default uncaught-exception handler in place. The test passes an exception straight to
 * that handler and reads the crash metric back from ClearcutUploadService. That check includes the
 * metric extension set through the component's CrashMetricExtensionStore.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.earth.flutter.EarthFlutterApplication;
import com.google.android.apps.earth.flutter.EarthFlutterApplication_HiltComponents$SingletonC;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutUploadService;

import java.util.List;
import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Primes as the application's start leaves it. */
@RunWith(RobolectricTestRunner.class)
public class PrimesStartTest {
  private Thread.UncaughtExceptionHandler crashHandler;

  @Before
  public void setUp() {
    // Robolectric has already run the application's start by the time setUp runs, so the default
    // handler read here is the one that start left, and the test calls it directly.
    crashHandler = Thread.getDefaultUncaughtExceptionHandler();
    ClearcutUploadService.clear();
  }

  @After
  public void tearDown() {
    // Clears the handler rather than restoring an earlier one, so later tests in this JVM do not
    // inherit this start's handler.
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

  @Test
  public void crashAfterTheStartReachesTheTransmitter() throws Exception {
    EarthFlutterApplication application = (EarthFlutterApplication) RuntimeEnvironment.getApplication();
    // Primes.get returns the instance the start created, and its service set must hold both a
    // crash and a startup service.
    Primes primes = Primes.get();
    assertNotNull(primes);
    Set<MetricService> services = primes.api.getMetricServices();
    assertTrue(services.stream().anyMatch(service -> service instanceof CrashMetricServiceImpl));
    assertTrue(services.stream().anyMatch(service -> service instanceof StartupMetricServiceImpl));
    // The Flutter side's crash extension, set through the store the component hands the plugin.
    byte[] extension = {0x08, 0x2a};
    ((CrashMetricExtensionStore) ((EarthFlutterApplication_HiltComponents$SingletonC) application.generatedComponent())
        .crashMetricExtensionStoreProvider.get()).setMetricExtension(MetricExtension.parseFrom(extension));

    // The thread is created but never started; only its name, worker, reaches the metric.
    crashHandler.uncaughtException(new Thread("worker"), new IllegalStateException("no globe"));

    // Handlers of earlier starts in this JVM may record the crash again; this start's comes first.
    List<ClearcutUploadService.Upload> uploads = ClearcutUploadService.received();
    assertFalse(uploads.isEmpty());
    SystemHealthMetric metric = SystemHealthMetric.parseFrom(uploads.get(0).payload);
    assertTrue(metric.getCrashMetric().getHasCrashed());
    assertEquals("java.lang.IllegalStateException", metric.getCrashMetric().getExceptionClass());
    assertEquals("worker", metric.getCrashMetric().getThreadName());
    // The package name comes from the application itself, so it matches whatever package
    // Robolectric gave it.
    assertEquals(application.getPackageName(), metric.getApplicationInfo().getPackageName());
    // The extension's bytes come back unchanged inside the crash upload.
    assertArrayEquals(extension, metric.getMetricExtension().toByteArray());
  }
}
