/*
 * Wraps another GoogleOwnersProvider and forwards each call to it. For the two load methods it
 * also attaches a callback that, once the delegate's future completes, increments a load counter
 * and records the latency through OneGoogleStreamz. Each record is tagged with the variant name,
 * the package name, whether the cached load ran, and a status: "OK" on success or the exception
 * name on failure. The future handed back is the delegate's own, and listener calls pass straight
 * through.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A {@link GoogleOwnersProvider} wrapper that logs streamz counters and timers for owners loads.
 * Without a {@link OneGoogleStreamz} it only forwards.
 */
public final class StreamzLoggerOwnerProvider implements GoogleOwnersProvider {
  private static final String RESULT_OK = "OK";

  private final GoogleOwnersProvider delegate;
  private final GoogleOwnerProviderVariant variant;
  /**
   * May be null. In that case log() returns the future untouched and records nothing.
   */
  private final OneGoogleStreamz oneGoogleStreamz;
  private final String packageName;
  private final Clock clock;

  public StreamzLoggerOwnerProvider(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.variant = variant;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.packageName = packageName;
    this.clock = clock;
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return log(/* loadCached= */ true, delegate.loadCachedOwners());
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return log(/* loadCached= */ false, delegate.loadOwners());
  }

  private ListenableFuture<ImmutableList<GoogleOwner>> log(
      boolean loadCached, ListenableFuture<ImmutableList<GoogleOwner>> result) {
    if (oneGoogleStreamz == null) {
      return result;
    }
    // The start time is taken after the delegate's load method has already returned its future.
    // The latency therefore covers only the wait from this point to completion.
    long start = clock.instant().toEpochMilli();
    // The callback runs on directExecutor: on the thread that completes the future, or at once if
    // the future is already done.
    Futures.addCallback(
        result,
        new FutureCallback<ImmutableList<GoogleOwner>>() {
          @Override
          public void onSuccess(ImmutableList<GoogleOwner> owners) {
            // Counts the owners returned. For example, a list of 3 records count 3 with status OK.
            record(RESULT_OK, owners.size());
          }

          @Override
          public void onFailure(Throwable t) {
            // A failure records zero owners under the exception's name.
            record(ExceptionHelper.getExceptionName(t), 0);
          }

          private void record(String status, int numberOfOwners) {
            oneGoogleStreamz.incrementLoadOwnersCount(
                variant.name(), status, numberOfOwners, packageName, loadCached);
            // Latency is end minus start in milliseconds, both read from the same Clock.
            oneGoogleStreamz.recordLoadOwnersLatency(
                clock.instant().toEpochMilli() - start,
                variant.name(),
                status,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    return result;
  }

  @Override
  public void addOnOwnersChangedListener(
      OnOwnersChangedListener listener) {
    delegate.addOnOwnersChangedListener(
        listener);
  }

  @Override
  public void removeOnOwnersChangedListener(
      OnOwnersChangedListener listener) {
    delegate.removeOnOwnersChangedListener(
        listener);
  }
}
