/*
 * Lifecycle observer that keeps an accounts listener registered with the accounts model between
 * start and stop. onStart registers the listener and then immediately feeds it the currently
 * available accounts, so the listener sees the current list without waiting for a change; onStop
 * unregisters it. The other lifecycle callbacks do nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.criticalalert;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.AccountsChangeCallback;
import unnamed.AccountsModel;
import unnamed.AvailableAccountsListener;
import unnamed.CriticalAlertPresenter;

/**
 * Registers the accounts listener while started and unregisters it when stopped.
 */
public class CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<AccountT> implements DefaultLifecycleObserver {

  private final AccountsModel accountsModel;
  public final CriticalAlertPresenter presenter;

  /**
   * Built once with this observer, so the same instance is registered in onStart and unregistered
   * in onStop.
   */
  private final AccountsChangeCallback listener =
      new AvailableAccountsListener(this);

  public CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver(
      AccountsModel accountsModel,
      CriticalAlertPresenter presenter
      ) {
    this.accountsModel = accountsModel;
    this.presenter = presenter;
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    this.accountsModel.registerObserver(listener);

    listener.onAccountsChanged(accountsModel.getAvailableAccounts());
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    this.accountsModel.unregisterObserver(listener);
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
