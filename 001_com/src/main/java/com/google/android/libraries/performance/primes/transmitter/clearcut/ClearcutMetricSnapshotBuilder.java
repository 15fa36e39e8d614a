/*
 * Serializes a metric to bytes and pairs the bytes with the account name to log under, returning
 * the pair as a future. Anonymous logging or an absent account provider gives an immediate
 * snapshot with a null account. Otherwise the provider's future is mapped on the direct executor,
 * so the snapshot is built on whichever thread completes that future.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Turns a metric into a Clearcut snapshot: its bytes and the account it is logged under. */
public final class ClearcutMetricSnapshotBuilder {
  /** What one upload carries. */
  public static final class Snapshot {
    public final byte[] payload;
    public final String accountName;

    Snapshot(byte[] payload, String accountName) {
      this.payload = payload;
      this.accountName = accountName;
    }
  }

  private final Context context;
  /**
   * Holds an AccountProvider when present; isAnonymous holds a Boolean and counts as false when
   * absent.
   */
  private final Optional accountProvider;
  private final Optional isAnonymous;

  public ClearcutMetricSnapshotBuilder(Context context, Optional accountProvider, Optional experiments,
      Optional zwiebackCookieOverride, Optional isAnonymous, Optional requireCheckbox) {
    this.context = context;
    this.accountProvider = accountProvider;
    this.isAnonymous = isAnonymous;
  }

  public ListenableFuture build(SystemHealthMetric metric) {
    // Serialized before the account lookup, so the bytes reflect the metric as passed in even if
    // the account future completes later.
    byte[] payload = metric.toByteArray();
    // Anonymous logging, or no account source, logs without an account.
    if (((Boolean) isAnonymous.or(false)) || !accountProvider.isPresent()) {
      return Futures.immediateFuture(new Snapshot(payload, null));
    }
    ListenableFuture account = ((AccountProvider) accountProvider.get()).getAccountName();
    // A failed account future fails the returned future as well; an absent Optional name becomes a
    // null account.
    return Futures.transform(account,
        name -> new Snapshot(payload, (String) ((Optional) name).orNull()), MoreExecutors.directExecutor());
  }
}
