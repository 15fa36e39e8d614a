/*
 * Reports Google-account changes through the account manager: register adds the listener for the
 * Google account type only, and unregister removes it.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.auth.GoogleAuthUtilLight;

/** Listens to the account manager for changes of the Google accounts (API 26 and above). */
final class ListenerAccountListChangedNotifier implements AccountListChangedNotifier {
  private final AccountManager accountManager;
  private final OnAccountsUpdateListener listener;

  ListenerAccountListChangedNotifier(Context context, OnAccountsUpdateListener listener) {
    this.accountManager = AccountManager.get(context);
    this.listener = listener;
  }

  @Override
  public void register() {
    // Callbacks run on the main thread through a main-looper handler. Passing false means the
    // current accounts are not reported at registration, only later changes.
    accountManager.addOnAccountsUpdatedListener(
        listener,
        new Handler(Looper.getMainLooper()),
        /* updateImmediately= */ false,
        new String[] {GoogleAuthUtilLight.GOOGLE_ACCOUNT_TYPE});
  }

  @Override
  public void unregister() {
    accountManager.removeOnAccountsUpdatedListener(listener);
  }
}
