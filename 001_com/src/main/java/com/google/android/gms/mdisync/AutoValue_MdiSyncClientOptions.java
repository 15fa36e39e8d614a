/*
 * An immutable value holder for one non-null Account, giving MdiSyncClientOptions value semantics
 * through equals, hashCode and toString, all built on that account.
 */
package com.google.android.gms.mdisync;

import android.accounts.Account;

final class AutoValue_MdiSyncClientOptions extends MdiSyncClientOptions {

  private final Account account;

  AutoValue_MdiSyncClientOptions(Account account) {
    // Rejecting null here lets equals and hashCode dereference account without further checks.
    if (account == null) {
      throw new NullPointerException("Null account");
    }
    this.account = account;
  }

  @Override
  public Account getAccount() {
    return account;
  }

  @Override
  public String toString() {
    return "MdiSyncClientOptions{"
        + "account=" + account
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MdiSyncClientOptions, not just this class, by comparing accounts through
    // getAccount.
    if (o instanceof MdiSyncClientOptions) {
      MdiSyncClientOptions that = (MdiSyncClientOptions) o;
      return this.account.equals(that.getAccount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= account.hashCode();
    return h$;
  }

}
