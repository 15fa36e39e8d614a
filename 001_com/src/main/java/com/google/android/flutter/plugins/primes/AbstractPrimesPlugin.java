/*
 * Receives the Dart side's Primes calls and hands them to the injected services: the account name
 * goes to the account provider, a crash extension to the crash store, and jank and durations,
 * parsed from proto bytes, to the jank service. Each handled call answers success with null; parse
 * errors and null pointer exceptions answer "bad_argument".
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.common.base.Optional;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDurations;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

/**
 * The Primes plugin: the Dart side sets the account metrics are logged under and the extension of
 * crash metrics, and records jank and durations. Metrics travel as serialized protos. An event name
 * is logged only when it is one of the plugin's no-PII strings.
 */
public abstract class AbstractPrimesPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  static final String CHANNEL = "plugins.flutter.io/primes";

  private final PrimesAccountProvider accountProvider;
  private final FlutterJankMetricService jankMetricService;
  private final CrashMetricExtensionStore crashMetricExtensionStore;
  /**
   * Event names that may be logged; any other name is dropped rather than sent.
   */
  private final Set noPiiStrings;
  private MethodChannel channel;

  protected AbstractPrimesPlugin(PrimesAccountProvider accountProvider,
      FlutterJankMetricService jankMetricService, CrashMetricExtensionStore crashMetricExtensionStore,
      Set noPiiStrings) {
    this.accountProvider = accountProvider;
    this.jankMetricService = jankMetricService;
    this.crashMetricExtensionStore = crashMetricExtensionStore;
    this.noPiiStrings = noPiiStrings;
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    try {
      switch (call.method) {
        case "setAccountName":
          // A missing name gives an absent Optional.
          accountProvider.accountName = Optional.fromNullable((String) call.argument("accountName"));
          break;
        case "setCrashMetricExtension": {
          // Missing bytes set the stored extension to null instead of parsing.
          byte[] extension = call.argument("extension");
          crashMetricExtensionStore.setMetricExtension(extension == null ? null
              : MetricExtension.parseFrom(extension));
          break;
        }
        case "recordJank": {
          String eventName = call.argument("eventName");
          // A name outside the set still records the jank, only without an event name.
          jankMetricService.recordJank(noPiiStrings.contains(eventName) ? eventName : null,
              FlutterJankMetric.parseFrom((byte[]) call.argument("metric")));
          break;
        }
        case "recordDurations":
          jankMetricService.recordDurations(RecordedDurations.parseFrom((byte[]) call.argument("durations")));
          break;
        default:
          result.notImplemented();
          // Returns so an unknown method is not also answered with success.
          return;
      }
      result.success(null);
    } catch (InvalidProtocolBufferException | NullPointerException e) {
      // The message names the method, for example "recordJank: " followed by the exception's
      // message.
      result.error("bad_argument", call.method + ": " + e.getMessage(), null);
    }
  }
}
