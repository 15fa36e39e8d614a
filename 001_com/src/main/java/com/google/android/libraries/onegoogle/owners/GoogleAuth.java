package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Reads the Google accounts of the device. */
public interface GoogleAuth {
  /**
   * Returns a future, so callers chain work on the accounts instead of blocking.
   */
  ListenableFuture<List<Account>> getAccounts();
}
