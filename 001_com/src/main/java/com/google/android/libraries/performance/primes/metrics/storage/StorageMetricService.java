package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Class that uploads storage information.
 *
 * <p>{@code StorageMetricService.sendInBackground()} initiates the process of collecting storage
 * metrics asynchronously, and hence may complete after the method returns.
 */
@DoNotMock
public abstract class StorageMetricService {

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  StorageMetricService() {}

  /**
   * Asynchronously collects and uploads the current storage metrics snapshot, logging any failure.
   */
  public final void sendInBackground() {
    // Failures of the returned future are logged instead of reaching the caller, who cannot wait
    // on completion.
    PrimesExecutors.logFailures(sendInBackgroundAsFuture());
  }

  public abstract ListenableFuture<Void> sendInBackgroundAsFuture();
}
