/*
 * Saves the account chosen for a config package into the shared preferences that
 * PhenotypeStickyAccount opens, keyed by the config package name, and reports the write's outcome
 * as a future that is already complete.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the account that a config package reads its configuration for. */
public final class PhenotypeAccountStore {
  private PhenotypeAccountStore() {}

  public static ListenableFuture<Void> setAccount(
      Context context, String configPackage, PhenotypeAccount account) {
    // commit() writes synchronously and returns false when the write fails, which becomes a failed
    // future rather than a lost account.
    if (!PhenotypeStickyAccount.getPreferences(context)
        .edit()
        .putString(configPackage, account.name)
        .commit()) {
      return Futures.immediateFailedFuture(
          new IllegalStateException("Cannot store the account of " + configPackage));
    }
    return Futures.immediateVoidFuture();
  }
}
