/*
 * Keeps an accounts model in step with an owners provider. As a lifecycle observer, onStart loads
 * the provider's cached owners. startUpdates registers a change listener and loads fresh owners,
 * and each later change the provider reports triggers another fresh load until stopUpdates removes
 * the listener. Each successful load replaces the model's available accounts and goes to the
 * callback when one was given. Failures are only logged.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import unnamed.AccountMenuOptions;
import unnamed.AccountsChangeCallback;
import unnamed.AccountsModel;

/**
 * Fills an {@link AccountsModel} with the owners of the options' provider: the cached owners at
 * start, and fresh owners each time the provider reports a change while updates run. Each new
 * list is also handed to the given callback.
 */
public final class AccountsModelUpdater implements DefaultLifecycleObserver {

  public static final String TAG = "AccountsModelUpdater";

  private final AccountsModel<GoogleOwner> accountsModel;
  private final AccountsChangeCallback accountsChangeCallback;
  private final GoogleOwnersProvider ownersProvider;
  /**
   * Held in a field so that stopUpdates removes the same listener object that startUpdates added;
   * a new lambda there would be a different object.
   */
  private final OnOwnersChangedListener ownersChangedListener = () -> update(false);

  /**
   * Only the model, the callback and the options' owners provider are kept; the last three
   * arguments are not read.
   */
  public AccountsModelUpdater(
      AccountsModel<GoogleOwner> accountsModel,
      AccountsChangeCallback accountsChangeCallback,
      AccountMenuOptions options,
      Object unused1,
      Object unused2,
      Object unused3) {
    this.accountsModel = accountsModel;
    this.accountsChangeCallback = accountsChangeCallback;
    this.ownersProvider = options.ownersProvider;
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    update(true);
  }

  public void startUpdates() {
    ownersProvider
        .addOnOwnersChangedListener(
            ownersChangedListener);
    // Loads once right away, because the listener only fires on later changes.
    update(false);
  }

  public void stopUpdates() {
    ownersProvider
        .removeOnOwnersChangedListener(
            ownersChangedListener);
  }

  /**
   * With cached true the provider's cache is read, which is the onStart path; with false a fresh
   * load is forced. Because of the direct executor, the callback runs on the thread that completes
   * the future, or on the caller's thread if the future is already done.
   */
  private void update(boolean cached) {
    ListenableFuture<ImmutableList<GoogleOwner>> owners =
        cached ? ownersProvider.loadCachedOwners() : ownersProvider.loadOwners();
    Futures.addCallback(
        owners,
        new FutureCallback<ImmutableList<GoogleOwner>>() {
          @Override
          public void onSuccess(ImmutableList<GoogleOwner> result) {
            accountsModel.setAvailableAccounts(result);
            // The callback is optional: when it is null the model is still updated and only the
            // notification is skipped.
            if (accountsChangeCallback != null) {
              accountsChangeCallback.onAccountsChanged(result);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, "Failed to load owners", t);
          }
        },
        MoreExecutors.directExecutor());
  }
}
