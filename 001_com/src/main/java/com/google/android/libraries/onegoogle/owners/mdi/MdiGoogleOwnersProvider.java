/*
 * Supplies the device's account owners and reports when they change. Loading goes through
 * MdiOwnersLoader, which is handed a per-account function that reads people data from that
 * account's profile cache. Change reporting fans out over one listener list, guarded by its own
 * monitor. The account-list notifier is registered when the list goes from empty to one listener
 * and unregistered when it goes back to empty, so account broadcasts are watched only while
 * someone listens. The first add also fetches the accounts once and hands them to an
 * SSOAuthPlugin$12 callback with code 5.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$12;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;

public final class MdiGoogleOwnersProvider implements GoogleOwnersProvider {
    private final AccountListChangedNotifier accountListChangedNotifier;
    private final GoogleAuth googleAuth;
    /**
     * The lock for add, remove and notify; whether it is empty decides when the notifier is
     * registered or unregistered.
     */
    private final List ownersChangedListeners = new ArrayList();
    private final MdiOwnersLoader ownersLoader;
    /**
     * A single listener instance shared by every account's cache, which is what lets
     * addProfileCacheListener find and remove an earlier registration.
     */
    private final ProfileCache.Listener profileChangedListener = new MdiGoogleOwnersProvider$1(this);
    private final GmsCoreProfileCacheFactory profileCacheFactory;

    public MdiGoogleOwnersProvider(Context context, GmsCoreProfileCacheFactory profileCacheFactory, GoogleAuth googleAuth, OneGoogleStreamz executor, AccountListChangedNotifier.Factory accountListChangedNotifierFactory) {
        Preconditions.checkNotNull(context);
        this.profileCacheFactory = (GmsCoreProfileCacheFactory) Preconditions.checkNotNull(profileCacheFactory);
        this.googleAuth = googleAuth;
        // Account-list changes reach this provider through this callback, which the factory wires
        // into the notifier it creates.
        MdiGoogleOwnersProvider$$ExternalSyntheticLambda1 accountsChangedCallback = new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(this);
        AccountListChangedNotifier accountListChangedNotifier = accountListChangedNotifierFactory.create(context, googleAuth, accountsChangedCallback);
        this.accountListChangedNotifier = accountListChangedNotifier;
        this.ownersLoader = new MdiOwnersLoader(context, profileCacheFactory, googleAuth);
    }

    @Override
    public final void addOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        synchronized (this.ownersChangedListeners) {
            // Only the first listener registers the notifier and starts the accounts fetch; later
            // listeners join without repeating either.
            if (this.ownersChangedListeners.isEmpty()) {
                this.accountListChangedNotifier.register();
                GoogleAuth googleAuth = this.googleAuth;
                ListenableFuture accountsFuture = googleAuth.getAccounts();
                // directExecutor runs the callback on the thread that completes the accounts
                // future, or right here if it has already completed.
                Futures.addCallback(accountsFuture, new SSOAuthPlugin$12(this, 5), MoreExecutors.directExecutor());
            }
            // The listener is added after registration but inside the same lock, so a concurrent
            // remove cannot see an empty list in between.
            this.ownersChangedListeners.add(ownersChangedListener);
        }
    }

    public final void addProfileCacheListener(Account account) {
        GmsCoreProfileCacheFactory metricRecorderFactory = this.profileCacheFactory;
        // getOrCreate hands back the cache for this account, so repeated calls for the same
        // account reach the same cache and the remove below has effect.
        GmsCoreProfileCache cache = (GmsCoreProfileCache) metricRecorderFactory.getOrCreate(account);
        ProfileCache.Listener listener = this.profileChangedListener;
        // Remove first so the listener is never registered twice.
        cache.removeListener(listener);
        cache.addListener(listener, MoreExecutors.directExecutor());
    }

    /**
     * This path never starts a sync. A failed read or a stored record without a people response
     * yields null for that account, so a read error does not fail the returned future.
     */
    @Override
    public final ListenableFuture loadCachedOwners() {
        // Differs from loadOwners only in the function handed to the loader.
        // The stored people.me of each account, or none where it can't be read.
        return this.ownersLoader.loadOwners(cache -> Futures.catching(
                Futures.transform(cache.readPeopleResponseStorage(),
                        stored -> stored.hasGetPeopleResponse() ? stored.getGetPeopleResponse() : null,
                        MoreExecutors.directExecutor()),
                Exception.class, e -> null, MoreExecutors.directExecutor()));
    }

    /**
     * Unlike loadCachedOwners, errors are not caught here, so a failure from
     * getCachedPeopleMeOrSync reaches the loader's future; an absent Optional becomes null.
     */
    @Override
    public final ListenableFuture loadOwners() {
        // The stored people.me of each account, synced first where none is stored.
        return this.ownersLoader.loadOwners(cache -> Futures.transform(
                cache.getCachedPeopleMeOrSync(), Optional::orNull, MoreExecutors.directExecutor()));
    }

    public final void notifyOnOwnersChangedListeners() {
        synchronized (this.ownersChangedListeners) {
            // Listeners are called while the lock is held, so a listener must not add or remove
            // listeners from inside onOwnersChanged: on this thread that would change the list
            // during iteration.
            for (OnOwnersChangedListener ownersChangedListener : (List<OnOwnersChangedListener>) this.ownersChangedListeners) {
                ownersChangedListener.onOwnersChanged();
            }
        }
    }

    @Override
    public final void removeOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        synchronized (this.ownersChangedListeners) {
            // Removing from an empty list does nothing, and a listener that is not in the list
            // leaves it unchanged; unregister runs only when a removal empties the list.
            if (!this.ownersChangedListeners.isEmpty()) {
                this.ownersChangedListeners.remove(ownersChangedListener);
                if (this.ownersChangedListeners.isEmpty()) {
                    this.accountListChangedNotifier.unregister();
                }
            }
        }
    }
}
