package com.google.android.flutter.plugins.primes;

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
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodChannel;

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
  private final List<String> answers = new ArrayList<>();
  private MethodChannel channel;

  @Before
  public void registerPlugin() {
    ClearcutUploadService.clear();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Context context = activity.getApplicationContext();
    PrimesAccountProvider accountProvider = new PrimesAccountProvider();
    // Built as the activity component builds it, around the application's Clearcut transmitter.
    ClearcutMetricTransmitter transmitter = new ClearcutMetricTransmitter(context, Optional.absent(),
        new ClearcutMetricSnapshotBuilder(context, Optional.of(accountProvider), Optional.absent(),
            Optional.absent(), Optional.absent(), Optional.absent()));
    HiltPrimesPlugin plugin = new HiltPrimesPlugin(accountProvider,
        new FlutterJankMetricService(() -> ImmutableSet.of(transmitter)), ImmutableSet.of("map_scroll"),
        new CrashMetricExtensionStore());
    FlutterEngine engine = new FlutterEngine(activity);
    new HiltPrimesPluginHiltRegistrant(() -> plugin).registerWith(new ShimPluginRegistry(engine), engine);
    channel = new MethodChannel(engine.getDartExecutor().getDartMessenger(), AbstractPrimesPlugin.CHANNEL);
  }

  @After
  public void restoreFlags() {
    MetricTransmitterFeature.setFlagsSupplier(MetricTransmitterFeatureFlagsImpl::new);
  }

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

  private static byte[] jank() {
    return FlutterJankMetric.newBuilder()
        .setJankyFrameCount(3)
        .setRenderedFrameCount(120)
        .setMaxFrameRenderTimeMs(48)
        .addFrameTimeHistogram(HistogramBucket.newBuilder().setMin(0).setMax(16).setCount(117))
        .addFrameTimeHistogram(HistogramBucket.newBuilder().setMin(17).setCount(3))
        .build()
        .toByteArray();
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

    assertEquals(List.of("success", "success"), answers);
    List<ClearcutUploadService.Upload> uploads = ClearcutUploadService.received();
    assertEquals(1, uploads.size());
    assertEquals("user@example.com", uploads.get(0).accountName);
    SystemHealthMetric metric = SystemHealthMetric.parseFrom(uploads.get(0).payload);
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
    arguments.put("metric", new byte[] {(byte) 0xff, 0x01});
    invoke("recordJank", arguments);

    assertEquals(List.of("bad_argument"), answers);
    assertTrue(ClearcutUploadService.received().isEmpty());
  }

  @Test
  public void histogramGoesPackedWhenTheFlagSaysSo() throws Exception {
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
    assertEquals(0, metric.getJankMetric().getFrameTimeHistogramCount());
    assertEquals(List.of(117, 3), metric.getJankMetric().getPackedFrameTimeHistogram().getPopulationList());
    assertEquals(List.of(0, 17), metric.getJankMetric().getPackedFrameTimeHistogram().getLowerBoundList());
  }
}
