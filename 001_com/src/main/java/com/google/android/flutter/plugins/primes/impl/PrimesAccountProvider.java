/*
 * Gives the Primes transmitter an account name held in a public mutable Optional that starts
 * absent.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class PrimesAccountProvider implements AccountProvider {
  public Optional accountName = Optional.absent();

  @Override
  public final ListenableFuture getAccountName() {
    // A present name comes back as a completed future holding the Optional itself, not the
    // unwrapped name.
    return accountName.isPresent() ? DisplayStats.immediateFuture(accountName)
        : DisplayStats._lambda$static$0();
  }
}
