/*
 * Wraps a GoogleOwnersProvider's avatar loads, fresh or cached, and records a count and a latency
 * metric for each load when its future completes. Both package-level methods go through
 * loadOwnerAvatarInternal. It stamps the start time, calls the delegate and attaches a callback on
 * the direct executor. It then returns the delegate's future unchanged. Each metric is tagged with
 * the variant, the avatar size, a result label, the package name and whether the cached path was
 * used.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import android.graphics.Bitmap;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** A {@link GoogleOwnersProvider} wrapper that logs streamz counters and timers for avatar loads. */
final class StreamzOwnerAvatarLoader {
  /**
   * This label marks a load that succeeded with a null bitmap. A non-null bitmap is labelled
   * RESULT_OK.
   */
  private static final String RESULT_NULL = "NULL";
  private static final String RESULT_OK = "OK";

  private final GoogleOwnersProvider delegate;
  private final OneGoogleStreamz oneGoogleStreamz;
  private final GoogleOwnerProviderVariant variant;
  private final String packageName;
  private final Clock clock;

  StreamzOwnerAvatarLoader(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.variant = variant;
    this.packageName = packageName;
    this.clock = clock;
  }

  ListenableFuture<Bitmap> loadOwnerAvatar(String account, GoogleOwnersProvider.AvatarSize size) {
    return loadOwnerAvatarInternal(/* loadCached= */ false, account, size);
  }

  ListenableFuture<Bitmap> loadCachedOwnerAvatar(
      String account, GoogleOwnersProvider.AvatarSize size) {
    return loadOwnerAvatarInternal(/* loadCached= */ true, account, size);
  }

  private ListenableFuture<Bitmap> loadOwnerAvatarInternal(
      boolean loadCached, String account, GoogleOwnersProvider.AvatarSize size) {

    // The start time is taken before the delegate call, so latency includes any synchronous work
    // the delegate does. For example, a start of 1000 and completion at 1250 records 250 ms.
    long start = clock.instant().toEpochMilli();
    ListenableFuture<Bitmap> result;
    if (loadCached) {
      result = delegate.loadCachedOwnerAvatar(account, size);
    } else {
      result = delegate.loadOwnerAvatar(account, size);
    }

    // With the direct executor, the metrics are recorded on whichever thread completes the future,
    // with no extra thread hop.
    PropagatedFutures.addCallback(
        result,
        new FutureCallback<Bitmap>() {
          // The enum names are read once, when the callback is created, and are shared by the
          // success and failure paths.
          final String variantName = variant.name();
          final String sizeName = size.name();

          @Override
          public void onSuccess(Bitmap result) {
            // A successful future may still carry null. That case is counted under its own label,
            // not as an error.
            String result_status = result != null ? RESULT_OK : RESULT_NULL;
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result_status, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - start,
                variantName,
                sizeName,
                result_status,
                packageName,
                loadCached);
          }

          @Override
          public void onFailure(Throwable t) {
            // On failure, the exception's name takes the place of the result label, so failed
            // loads are split out by exception type.
            String exceptionName = ExceptionHelper.getExceptionName(t);
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, exceptionName, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - start,
                variantName,
                sizeName,
                exceptionName,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    // The caller gets the delegate's own future, so results and cancellation pass straight through
    // the logging.
    return result;
  }
}
