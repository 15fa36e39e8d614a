package com.google.android.gms.mdisync;

import android.accounts.Account;

import com.google.android.gms.common.api.Api;

/** The options of an {@link MdiSyncClient}: the account it syncs for. */
public abstract class MdiSyncClientOptions implements Api.ApiOptions.HasOptions {
    MdiSyncClientOptions() {}

    /**
     * The constructor is package-private, so this is the only public way to make options.
     */
    public static MdiSyncClientOptions create(Account account) {
        return new AutoValue_MdiSyncClientOptions(account);
    }

    /**
     * Never null for options made here from a non-null account.
     */
    public abstract Account getAccount();
}
