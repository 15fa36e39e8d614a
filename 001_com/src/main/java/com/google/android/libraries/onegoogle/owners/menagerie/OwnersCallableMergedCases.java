/*
 * Runs one of three jobs, chosen in call() by switchingField. Value 0 merges three futures of
 * accounts and owner details into one ImmutableList of GoogleOwner. Value 1 sends a rename request
 * from one Uri to another through the GoogleApi held by a GmsClientBackend, then waits for it. Any
 * other value submits a wrapped task to a delegate executor. Each constructor fills first, second
 * and third with different types, and call() casts them for its branch. A constructor paired with
 * a switchingField value from another branch fails on those casts.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.auth.account.data.InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.icing.Features;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwner$Builder;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersNotFoundException;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.chromium.net.NetworkChangeNotifier$1;

/**
 * The shrinker-merged callable, whole; left out of the build. Case 0 is built as OwnersCallable;
 * cases 1 and 2 belong to other libraries (mobstore rename, firebase executor). One class serving
 * three tasks, chosen by switchingField: 0 merges owners, 1 renames through mobstore, and any other
 * value submits to a delegate executor. What first, second and third hold depends on which
 * constructor set them.
 */
public final class OwnersCallableMergedCases implements Callable {
    /**
     * Set once per instance. The value 0, the value 1, or any other value (negatives included)
     * picks the branch of call().
     */
    private final int switchingField;
    /**
     * Holds the owners future, the GmsClientBackend or the wrapped Callable, depending on which
     * constructor ran.
     */
    public final Object third;
    /**
     * Holds the device-accounts future, the source Uri or the executor service.
     */
    public final Object first;
    /**
     * Holds the G1-accounts future, the target Uri or the notifier that goes along with the
     * callable.
     */
    public final Object second;

    /**
     * Pairs with switchingField 0. Each future is passed to getDoneOrNull in call(), and a null
     * result counts as that source missing.
     */
    public OwnersCallableMergedCases(ListenableFuture deviceAccounts, ListenableFuture g1Accounts, ListenableFuture owners, int switchingField) {
        this.switchingField = switchingField;
        this.first = deviceAccounts;
        this.second = g1Accounts;
        this.third = owners;
    }

    /**
     * Pairs with switchingField 1.
     */
    public OwnersCallableMergedCases(GmsClientBackend backend, Uri from, Uri to, int switchingField) {
        this.switchingField = switchingField;
        this.third = backend;
        this.first = from;
        this.second = to;
    }

    /**
     * Pairs with any switchingField other than 0 or 1. Here third holds the callable and second
     * the notifier, the reverse of the parameter order.
     */
    public OwnersCallableMergedCases(DelegatingScheduledExecutorService service, Callable callable, NetworkChangeNotifier$1 notifier, int switchingField) {
        this.switchingField = switchingField;
        this.first = service;
        this.third = callable;
        this.second = notifier;
    }

    @Override
    public final Object call() throws GoogleOwnersNotFoundException, InterruptedException, ExecutionException {
        // Tests 0 first and then 1, so every other value takes the executor branch.
        int type = this.switchingField;
        if (type != 0) {
            if (type != 1) {
                // Submit the wrapped callable to the delegate executor.
                return ((DelegatingScheduledExecutorService) this.first).delegate.submit(new DelegatingScheduledExecutorService$$ExternalSyntheticLambda5(this.third, this.second, 1, (char[]) null));
            }
            // Rename a file through the mobstore client.
            GoogleApi googleApi = (GoogleApi) ((Suppliers$SupplierOfInstance) ((GmsClientBackend) this.third).client).instance;
            Uri from = (Uri) this.first;
            Uri to = (Uri) this.second;
            // The rename call requires the MOBSTORE_RENAME feature. await blocks until the
            // returned task finishes, and the branch then returns its Void result.
            RenameRequest renameRequest = new RenameRequest(from, to);
            TaskApiCall$Builder builder = new TaskApiCall$Builder();
            builder.execute = new InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6(renameRequest, 6);
            builder.features = new Feature[]{Features.MOBSTORE_RENAME};
            builder.setAutoResolveMissingFeatures();
            builder.methodKey = 7803;
            return (Void) FastCollectionBasisVerifierDecider.await(googleApi.doRead(builder.build()));
        }
        // Merge device accounts, G1 accounts and owner details into one list of owners.
        ListenableFuture deviceAccountsFuture = (ListenableFuture) this.first;
        ListenableFuture g1AccountsFuture = (ListenableFuture) this.second;
        ListenableFuture ownersFuture = (ListenableFuture) this.third;
        // A source whose result is null is skipped, and the merge goes on with the sources that
        // remain.
        List deviceAccounts = (List) MenagerieGoogleOwnersProvider.getDoneOrNull(deviceAccountsFuture, "device accounts");
        List g1Accounts = (List) MenagerieGoogleOwnersProvider.getDoneOrNull(g1AccountsFuture, "g1 accounts");
        ImmutableList owners = (ImmutableList) MenagerieGoogleOwnersProvider.getDoneOrNull(ownersFuture, "owners");
        // The call fails only when all three sources are missing.
        if (deviceAccounts == null && g1Accounts == null && owners == null) {
            throw new GoogleOwnersNotFoundException();
        }
        // accountNames fixes the order of the final list, and builders maps each account name to
        // its builder. The final loop expects a builder for every name in accountNames.
        ArrayList accountNames = new ArrayList();
        HashMap builders = new HashMap();
        // When device accounts are present, they alone decide which accounts appear. G1 and owner
        // entries for other names find no builder and are dropped.
        if (deviceAccounts != null) {
            for (Account account : (List<Account>) deviceAccounts) {
                LocationCallback.addAccountToResult$ar$objectUnboxing$ar$ds(account.name, accountNames, builders);
            }
        }
        if (g1Accounts != null) {
            for (Account account : (List<Account>) g1Accounts) {
                // Without device accounts, each G1 account adds its own entry.
                if (deviceAccounts == null) {
                    LocationCallback.addAccountToResult$ar$objectUnboxing$ar$ds(account.name, accountNames, builders);
                }
                // Example: device accounts [a, b] and G1 accounts [b, c] give owners a and b, with
                // only b marked as a G1 user. c has no builder, so it is skipped.
                GoogleOwner$Builder builder = (GoogleOwner$Builder) builders.get(account.name);
                if (builder != null) {
                    builder.setIsG1User$ar$ds(true);
                }
            }
        }
        if (owners != null) {
            int size = owners.size();
            for (int i = 0; i < size; i++) {
                GoogleOwner googleOwner = (GoogleOwner) owners.get(i);
                String accountName = googleOwner.accountName;
                // As with G1 accounts, owners add entries only when device accounts are missing.
                if (deviceAccounts == null) {
                    LocationCallback.addAccountToResult$ar$objectUnboxing$ar$ds(accountName, accountNames, builders);
                }
                GoogleOwner$Builder builder = (GoogleOwner$Builder) builders.get(accountName);
                // Copies the owner's profile fields onto the matching builder. If two owners share
                // a name, the later one's values win.
                if (builder != null) {
                    builder.displayName = googleOwner.displayName;
                    builder.givenName = googleOwner.givenName;
                    builder.familyName = googleOwner.familyName;
                    builder.obfuscatedGaiaId = googleOwner.obfuscatedGaiaId;
                    builder.avatarUrl = googleOwner.avatarUrl;
                    builder.setIsDasherUser$ar$edu$67669318_0$ar$ds(googleOwner.isDasherUser$ar$edu$40185bb3_0);
                }
            }
        }
        // Builds in accountNames order. Device-account order decides when that source is present;
        // otherwise G1 names come first, then owner names.
        ImmutableList$Builder result = new ImmutableList$Builder();
        int count = accountNames.size();
        for (int i = 0; i < count; i++) {
            result.add$ar$ds$4f674a09_0(((GoogleOwner$Builder) builders.get((String) accountNames.get(i))).build());
        }
        return result.build();
    }
}
