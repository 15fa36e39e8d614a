/*
 * Builds the account-manager notifier; the accounts reader passed in is not used by that notifier
 * and is ignored.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Creates {@link ListenerAccountListChangedNotifier}. */
public final class ListenerAccountListChangedNotifierFactory
    implements AccountListChangedNotifier.Factory {

  @Override
  public AccountListChangedNotifier create(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    return new ListenerAccountListChangedNotifier(context, listener);
  }
}
