package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Tells its listener of changes to the device's Google accounts while registered. */
public interface AccountListChangedNotifier {

  /** Creates notifiers. */
  interface Factory {
    /**
     * googleAuth may go unused, as the listener-based factory shows.
     */
    AccountListChangedNotifier create(
        Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener);
  }

  /**
   * Changes reach the listener only between register and unregister.
   */
  void register();

  void unregister();
}
