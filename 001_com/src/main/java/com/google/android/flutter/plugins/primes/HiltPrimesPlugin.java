package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.Set;

public final class HiltPrimesPlugin extends AbstractPrimesPlugin implements FlutterPlugin {

  public HiltPrimesPlugin(
      PrimesAccountProvider primesAccountProvider,
      FlutterJankMetricService flutterJankMetricService,
      Set noPiiStrings,
      CrashMetricExtensionStore crashMetricExtensionStore) {
    // The superclass takes the extension store before the no-PII strings, so the last two arguments swap
    // places here.
    super(primesAccountProvider, flutterJankMetricService, crashMetricExtensionStore, noPiiStrings);
  }
}
