/*
 * Feeds jank and duration metrics into the Primes plugin through its method channel and checks
 * what reaches ClearcutUploadService. Before each test the plugin is built by hand around a
 * Clearcut transmitter whose snapshot builder shares the plugin's account provider, so an account
 * set over the channel ends up on the upload. The metrics are hand-encoded protobuf bytes written
 * with CodedOutputStream in the field order the Dart side uses. Each upload's payload is parsed
 * back as SystemHealthMetric. One test swaps the static flags supplier for
 * MetricTransmitterFeature, and restoreFlags puts the default back after every test.
 */
package com.google.android.flutter.plugins.primes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutUploadService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.CodedOutputStream;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;
import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeatureFlags;
import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeatureFlagsImpl;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HiltPrimesPluginTest {
  /**
   * Holds one entry per answered call, in call order. Assertions compare the whole list, so each
   * test must make exactly the calls it expects answers for.
   */
  private final List<String> answers = new ArrayList<>();
  private MethodChannel channel;

  @Before
  public void registerPlugin() {
    // The received uploads are cleared first, so received().get(0) in a test is that test's own
    // upload.
    ClearcutUploadService.clear();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Context context = activity.getApplicationContext();
    PrimesAccountProvider accountProvider = new PrimesAccountProvider();
    // Built as the activity component builds it, around the application's Clearcut transmitter.
    ClearcutMetricTransmitter transmitter = new ClearcutMetricTransmitter(context, Optional.absent(),
        new ClearcutMetricSnapshotBuilder(context, Optional.of(accountProvider), Optional.absent(),
            Optional.absent(), Optional.absent(), Optional.absent()));
    // The same accountProvider goes to the plugin and to the snapshot builder, which is how
    // setAccountName reaches the upload's account. "map_scroll" is the only event name in the set,
    // so it is the only name the tests expect to be logged.
    HiltPrimesPlugin plugin = new HiltPrimesPlugin(accountProvider,
        new FlutterJankMetricService(() -> ImmutableSet.of(transmitter)), ImmutableSet.of("map_scroll"),
        new CrashMetricExtensionStore());
    FlutterEngine engine = new FlutterEngine(activity);
    // The registrant is given a supplier of this ready-made plugin instead of building its own.
    new HiltPrimesPluginHiltRegistrant(() -> plugin).registerWith(new ShimPluginRegistry(engine), engine);
    channel = new MethodChannel(engine.getDartExecutor().getDartMessenger(), AbstractPrimesPlugin.CHANNEL);
  }

  @After
  public void restoreFlags() {
    // Puts back the default flags implementation, because histogramGoesPackedWhenTheFlagSaysSo
    // replaces the static supplier.
    MetricTransmitterFeature.setFlagsSupplier(MetricTransmitterFeatureFlagsImpl::new);
  }

  /**
   * Records "success", the bare error code, or "notImplemented". The tests read answers right
   * after invoke without running the looper, so they rely on the reply arriving during the call.
   */
  private void invoke(String method, Map<String, Object> arguments) {
    channel.invokeMethod(method, arguments, new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        answers.add("success");
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        answers.add(errorCode);
      }

      @Override
      public void notImplemented() {
        answers.add("notImplemented");
      }
    });
  }

  /** Writes the fields of a message in the protobuf wire format. */
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /**
   * Writes the fields into a CodedOutputStream over a byte buffer. The flush is needed because
   * CodedOutputStream buffers its output; without it the returned array could be empty or cut
   * short. Nested calls produce the bytes of embedded messages.
   */
  private static byte[] encode(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    out.flush();
    return bytes.toByteArray();
  }

  // A FlutterJankMetric as the Dart side sends it; its last histogram bucket is open and has no max.
  private static byte[] jank() throws IOException {
    return encode(out -> {
      out.writeInt32(1, 3); // janky_frame_count
      out.writeInt32(2, 120); // rendered_frame_count
      out.writeInt32(3, 48); // max_frame_render_time_ms
      // frame_time_histogram: count, min, max
      out.writeByteArray(4, encode(bucket -> {
        bucket.writeInt32(1, 117);
        bucket.writeInt32(2, 0);
        bucket.writeInt32(3, 16);
      }));
      out.writeByteArray(4, encode(bucket -> {
        bucket.writeInt32(1, 3);
        bucket.writeInt32(2, 17);
      }));
    });
  }

  @Test
  public void recordedJankReachesTheTransmitterUnderTheAccount() throws Exception {
    Map<String, Object> account = new HashMap<>();
    account.put("accountName", "user@example.com");
    invoke("setAccountName", account);
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("eventName", "map_scroll");
    arguments.put("metric", jank());
    invoke("recordJank", arguments);

    // Each call answers exactly once, and only one upload is expected for the single recordJank.
    assertEquals(List.of("success", "success"), answers);
    List<ClearcutUploadService.Upload> uploads = ClearcutUploadService.received();
    assertEquals(1, uploads.size());
    assertEquals("user@example.com", uploads.get(0).accountName);
    SystemHealthMetric metric = SystemHealthMetric.parseFrom(uploads.get(0).payload);
    // "map_scroll" is in the plugin's set of allowed names, so it is kept as the constant event
    // name.
    assertEquals("map_scroll", metric.getConstantEventName());
    assertEquals(3, metric.getJankMetric().getJankyFrameCount());
    assertEquals(120, metric.getJankMetric().getRenderedFrameCount());
    // The open last bucket of the Flutter histogram stays open.
    assertTrue(metric.getJankMetric().getFrameTimeHistogram(0).hasMax());
    assertFalse(metric.getJankMetric().getFrameTimeHistogram(1).hasMax());
  }

  @Test
  public void eventNamesOutsideTheNoPiiStringsAreNotLogged() throws Exception {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("eventName", "search for 12 Elm Street");
    arguments.put("metric", jank());
    invoke("recordJank", arguments);

    SystemHealthMetric metric = SystemHealthMetric.parseFrom(ClearcutUploadService.received().get(0).payload);
    assertFalse(metric.hasConstantEventName());
    assertEquals(3, metric.getJankMetric().getJankyFrameCount());
  }

  @Test
  public void malformedMetricIsAnsweredWithAnErrorAndNothingIsSent() {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("eventName", "map_scroll");
    // These two bytes are what the test uses as a metric that cannot be parsed.
    arguments.put("metric", new byte[] {(byte) 0xff, 0x01});
    invoke("recordJank", arguments);

    // A metric that cannot be parsed gets the error code bad_argument and produces no upload.
    assertEquals(List.of("bad_argument"), answers);
    assertTrue(ClearcutUploadService.received().isEmpty());
  }

  @Test
  public void histogramGoesPackedWhenTheFlagSaysSo() throws Exception {
    // Both flag methods return true, which switches the transmitter to packed histogram encoding
    // for this test only.
    MetricTransmitterFeature.setFlagsSupplier(() -> new MetricTransmitterFeatureFlags() {
      @Override
      public boolean compiled() {
        return true;
      }

      @Override
      public boolean usePackedHistogramEncodingInClearcut(Context context) {
        return true;
      }
    });
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("eventName", "map_scroll");
    arguments.put("metric", jank());
    invoke("recordJank", arguments);

    SystemHealthMetric metric = SystemHealthMetric.parseFrom(ClearcutUploadService.received().get(0).payload);
    // With packing on, the repeated histogram is empty. The bucket counts 117 and 3 become the
    // population list, and the mins 0 and 17 become the lower bounds; the max of 16 has no packed
    // counterpart.
    assertEquals(0, metric.getJankMetric().getFrameTimeHistogramCount());
    assertEquals(List.of(117, 3), metric.getJankMetric().getPackedFrameTimeHistogram().getPopulationList());
    assertEquals(List.of(0, 17), metric.getJankMetric().getPackedFrameTimeHistogram().getLowerBoundList());
  }

  @Test
  public void recordedDurationReachesTheTransmitterAsATimerWithItsExtension() throws Exception {
    // Extension bytes that the test expects to come back byte for byte as the metric extension.
    byte[] extension = {0x08, 0x2a};
    // RecordedDurations: one RecordedDuration with label, start_ms, end_ms and android_metric_extension.
    byte[] durations = encode(out -> out.writeByteArray(1, encode(duration -> {
      duration.writeString(1, "globe_loaded");
      duration.writeInt64(2, 1000);
      duration.writeInt64(3, 1750);
      duration.writeByteArray(4, extension);
    })));
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("durations", durations);
    invoke("recordDurations", arguments);

    assertEquals(List.of("success"), answers);
    SystemHealthMetric metric = SystemHealthMetric.parseFrom(ClearcutUploadService.received().get(0).payload);
    assertEquals("globe_loaded", metric.getConstantEventName());
    // The timer duration is end minus start: 1750 - 1000 = 750 ms. The label becomes the constant
    // event name.
    assertEquals(750, metric.getTimerMetric().getDurationMs());
    assertArrayEquals(extension, metric.getMetricExtension().toByteArray());
  }
}
