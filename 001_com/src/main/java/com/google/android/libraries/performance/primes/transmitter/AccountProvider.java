package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies the account that metrics are logged under: a future of an Optional name. */
public interface AccountProvider {
  /**
   * An absent name makes the snapshot carry a null account.
   */
  ListenableFuture getAccountName();
}
