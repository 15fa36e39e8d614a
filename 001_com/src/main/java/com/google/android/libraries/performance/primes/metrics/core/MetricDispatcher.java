package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * Hands each recorded metric to every bound transmitter. The shrinker merged the crash-on-bad-
 * configuration check into this class: built from a Context, it only answers
 * {@link #crashOnBadConfiguration()}.
 */
public final class MetricDispatcher {
  private final Context context;
  private final Lazy transmitters;

  public MetricDispatcher(Context context) {
    this.context = context;
    this.transmitters = null;
  }

  public MetricDispatcher(Lazy transmitters) {
    this.context = null;
    this.transmitters = transmitters;
  }

  /** Debuggable builds fail fast on a bad Primes configuration; release builds log and go on. */
  public boolean crashOnBadConfiguration() {
    // A dispatcher built from transmitters has no context, so it always answers false here.
    return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  public ListenableFuture dispatch(SystemHealthMetric metric) {
    List<ListenableFuture<?>> sent = new ArrayList<>();
    // Only the instance built from transmitters can dispatch; the set is resolved on the first
    // dispatch.
    for (Object transmitter : (Set) transmitters.get()) {
      sent.add(((MetricTransmitter) transmitter).send(metric));
    }
    // Waits for every send, failed or not, and completes with null; one failing transmitter
    // neither fails nor cancels the others.
    return Futures.whenAllComplete(sent).call(() -> null, Runnable::run);
  }
}
