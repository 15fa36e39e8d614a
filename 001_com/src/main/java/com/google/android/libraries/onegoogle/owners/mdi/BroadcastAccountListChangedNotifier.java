/*
 * Reports account changes on older devices with a broadcast receiver. register adds the receiver
 * for the accounts-changed action and unregister removes it. The receiver is built once from this
 * notifier and the accounts reader, so the same instance is added and removed. Call register
 * before unregister.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.content.IntentFilter;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Listens to the accounts-changed broadcast, for devices below API 26. */
public final class BroadcastAccountListChangedNotifier implements AccountListChangedNotifier {
  private final Context context;
  public final OnAccountsUpdateListener listener;
  private final BroadcastAccountListChangedNotifier$1 receiver;

  BroadcastAccountListChangedNotifier(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    this.context = context;
    this.listener = listener;
    this.receiver = new BroadcastAccountListChangedNotifier$1(this, googleAuth);
  }

  @Override
  public void register() {
    context.registerReceiver(
        receiver, new IntentFilter(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
  }

  @Override
  public void unregister() {
    context.unregisterReceiver(receiver);
  }
}
