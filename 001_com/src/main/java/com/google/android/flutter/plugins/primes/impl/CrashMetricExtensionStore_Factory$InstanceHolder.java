package com.google.android.flutter.plugins.primes.impl;

import dagger.internal.Factory;

public final class CrashMetricExtensionStore_Factory$InstanceHolder {
  public static final Factory INSTANCE$ar$class_merging$d3fcbb5d_0 = CrashMetricExtensionStore::new;

  private CrashMetricExtensionStore_Factory$InstanceHolder() {}
}
