package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Sends a recorded metric off the device. */
public interface MetricTransmitter {
  /**
   * The send may finish later; callers wait on the returned future.
   */
  ListenableFuture send(SystemHealthMetric metric);
}
