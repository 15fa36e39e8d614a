package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersNotFoundException;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Merges device accounts, G1 accounts and owner details into one list of owners (case 0). The
 * cases of other libraries are in OwnersCallableMergedCases.
 */
public final class OwnersCallable implements Callable {
    private final int switchingField;
    public final Object third;
    public final Object first;
    public final Object second;

    public OwnersCallable(ListenableFuture deviceAccounts, ListenableFuture g1Accounts, ListenableFuture owners, int switchingField) {
        this.switchingField = switchingField;
        this.first = deviceAccounts;
        this.second = g1Accounts;
        this.third = owners;
    }

    @Override
    public final Object call() throws GoogleOwnersNotFoundException, InterruptedException, ExecutionException {
        // Merge device accounts, G1 accounts and owner details into one list of owners.
        ListenableFuture deviceAccountsFuture = (ListenableFuture) this.first;
        ListenableFuture g1AccountsFuture = (ListenableFuture) this.second;
        ListenableFuture ownersFuture = (ListenableFuture) this.third;
        // A null here means that source failed with something other than a Play Services error.
        // Those errors propagate out of call instead.
        List deviceAccounts = (List) MenagerieGoogleOwnersProvider.getDoneOrNull(deviceAccountsFuture, "device accounts");
        List g1Accounts = (List) MenagerieGoogleOwnersProvider.getDoneOrNull(g1AccountsFuture, "g1 accounts");
        ImmutableList owners = (ImmutableList) MenagerieGoogleOwnersProvider.getDoneOrNull(ownersFuture, "owners");
        // Fails only when all three sources failed; any single source is enough to build a result.
        if (deviceAccounts == null && g1Accounts == null && owners == null) {
            throw new GoogleOwnersNotFoundException();
        }
        // When device accounts loaded, they alone decide which owners appear. For example, device
        // [a, b] with owners [b, c] yields a and b, with b enriched and c dropped.
        return new GoogleOwnerListBuilder((List<Account>) deviceAccounts)
                .mergeG1AccountsList((List<Account>) g1Accounts)
                .mergeOwners((ImmutableList<GoogleOwner>) owners)
                .build();
    }
}
