package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

/**
 * A change of the device's Google accounts: each account's profile cache gets the provider's
 * listener, and the owners-changed listeners are told.
 */
public final class MdiGoogleOwnersProvider$$ExternalSyntheticLambda1 implements OnAccountsUpdateListener {
  private final MdiGoogleOwnersProvider provider;

  public MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(MdiGoogleOwnersProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onAccountsUpdated(Account[] accounts) {
    // Every account in the update is passed, not only new ones. Listeners are told once per
    // update, after all accounts are handled.
    for (Account account : accounts) {
      provider.addProfileCacheListener(account);
    }
    provider.notifyOnOwnersChangedListeners();
  }
}
