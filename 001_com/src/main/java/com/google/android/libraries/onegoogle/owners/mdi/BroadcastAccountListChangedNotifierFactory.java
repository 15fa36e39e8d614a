/*
 * Provides a factory that builds a BroadcastAccountListChangedNotifier, passing the context,
 * GoogleAuth and listener through unchanged.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/**
 * Creates {@link BroadcastAccountListChangedNotifier}.
 */
public final class BroadcastAccountListChangedNotifierFactory
    implements AccountListChangedNotifier.Factory {

  @Override
  public AccountListChangedNotifier create(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    // A new notifier is made on each call, with no caching.
    return new BroadcastAccountListChangedNotifier(context, googleAuth, listener);
  }
}
