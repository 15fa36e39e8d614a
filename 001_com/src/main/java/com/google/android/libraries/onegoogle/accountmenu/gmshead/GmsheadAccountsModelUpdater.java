/*
 * Lifecycle observer that owns an AccountsModelUpdater, built in its constructor for the given
 * accounts model and options. On start it forwards the owner to the updater and then starts
 * updates, in that order. On stop it only stops updates, and the other lifecycle callbacks do
 * nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.gmshead;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;

import unnamed.AccountMenuOptions;
import unnamed.AccountsChangeCallback;
import unnamed.AccountsModel;

/**
 * Drives an {@link AccountsModelUpdater} for the provided {@link AccountsModel} from lifecycle
 * events.
 */
public class GmsheadAccountsModelUpdater implements DefaultLifecycleObserver {

  private final AccountsModelUpdater accountsModelUpdater;

  public GmsheadAccountsModelUpdater(
      AccountsModel accountsModel,
      AccountMenuOptions options) {
    String tag = AccountsModelUpdater.TAG;
    // The change callback gets two nulls and goes to the updater with the options; the updater's
    // last three arguments are null.
    AccountsChangeCallback accountListener =
        new AccountsChangeCallback(null, null);

    accountsModelUpdater =
        new AccountsModelUpdater(
            accountsModel, accountListener, options, null, null, null);
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    accountsModelUpdater.onStart(owner);
    // Updates start only after the updater has received onStart with the owner.
    accountsModelUpdater.startUpdates();
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    // onStop is not forwarded to the updater; only its updates are stopped.
    accountsModelUpdater.stopUpdates();
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {}

  @Override
  public final void onDestroy(LifecycleOwner owner) {}

  @Override
  public final void onPause(LifecycleOwner owner) {}

  @Override
  public final void onResume(LifecycleOwner owner) {}
}
