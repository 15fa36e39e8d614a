package com.google.android.libraries.onegoogle.owners;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An implementation of {@link GoogleOwnersProvider} which delegates to a GoogleOwnersProvider that
 * is obtained lazily from {@link #googleOwnerProviderSupplier} on the background executor.
 *
 * <p>Until the delegate is available, calls are dispatched to the background executor; once it is
 * available, calls go to it directly on the calling thread.
 */
public final class LazyGoogleOwnersProvider implements GoogleOwnersProvider {

  private final ListeningExecutorService executorService;
  public final AtomicReference googleOwnerProvider = new AtomicReference<>();
  public final Supplier googleOwnerProviderSupplier;

  public LazyGoogleOwnersProvider(
      ExecutorService backgroundExecutor,
      Supplier googleOwnerProviderSupplier) {
    this.executorService = MoreExecutors.listeningDecorator(backgroundExecutor);
    // Queued calls fetch the delegate through this supplier from the background executor, so it is
    // wrapped once here and not per call.
    this.googleOwnerProviderSupplier =
        Suppliers.memoize(googleOwnerProviderSupplier);
  }

  @Override
  public ListenableFuture loadCachedOwners() {
    return submit(provider -> ((GoogleOwnersProvider) provider).loadCachedOwners());
  }

  @Override
  public ListenableFuture loadOwners() {
    return submit(provider -> ((GoogleOwnersProvider) provider).loadOwners());
  }

  /** Runs the target method and returns the future. */
  private ListenableFuture submit(Function method) {
    // This is the fast path. Once a background task has stored the delegate, calls run on the
    // caller's thread. Until then get() returns null and the call goes to the executor.
    if (googleOwnerProvider.get() != null) {
      // If initialized, don't bother switching thread.
      return (ListenableFuture) method.apply(googleOwnerProvider.get());
    }
    // The supplier runs on the background executor. The method is then applied to the delegate on
    // whichever thread completed that step, and its own future is flattened into the one returned.
    return FluentFuture.from(
            Futures.submit(
                () -> (GoogleOwnersProvider) googleOwnerProviderSupplier.get(), executorService))
        .transformAsync(
            TracePropagation.propagateAsyncFunction(
                (AsyncFunction<GoogleOwnersProvider, Object>)
                    provider -> {
                      googleOwnerProvider.set(provider);
                      return (ListenableFuture) method.apply(provider);
                    }),
            MoreExecutors.directExecutor());
  }

  @Override
  public void addOnOwnersChangedListener(
      OnOwnersChangedListener listener) {
    execute(new LazyGoogleOwnersProvider$$ExternalSyntheticLambda0(this, listener, 3));
  }

  @Override
  public void removeOnOwnersChangedListener(
      OnOwnersChangedListener listener) {
    execute(new LazyGoogleOwnersProvider$$ExternalSyntheticLambda0(this, listener, 0));
  }

  /**
   * Executes the target runnable on the background executor, or runs it directly if {@link
   * #googleOwnerProvider} is present.
   */
  private void execute(Runnable runnable) {
    // This is the same fast path as submit, for listener registration.
    if (googleOwnerProvider.get() != null) {
      // If initialized, don't bother switching thread.
      runnable.run();
      return;
    }

    // Cases 0 and 3 dereference googleOwnerProvider directly. Case 2 stores the delegate before
    // running them, so the action never sees null.
    executorService.execute(
        TracePropagation.propagateRunnable(new LazyGoogleOwnersProvider$$ExternalSyntheticLambda0(this, runnable, 2, null)));
  }
}
