/*
 * Puts a primary owners provider in front of a backup. Each load runs on the primary, and if the
 * primary's future fails with MdiNotAvailableException, the same load is run on the backup and its
 * future becomes the result. Adding or removing a listener records it in the outer
 * SafeMdiOwnersProvider's shared list and forwards it only to the primary. Both steps are done
 * under that list's lock.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Function;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;

public final class SafeMdiOwnersProvider$SafeDelegate implements GoogleOwnersProvider {
    public final GoogleOwnersProvider backupDelegate;
    public final GoogleOwnersProvider delegate;
    public GoogleLogger logger;
    public final /* synthetic */ SafeMdiOwnersProvider this$0;

    public SafeMdiOwnersProvider$SafeDelegate(SafeMdiOwnersProvider owner, GoogleOwnersProvider mdiOwnersProvider, GoogleOwnersProvider noopOwnersProvider) {
        this.this$0 = owner;
        this.delegate = mdiOwnersProvider;
        this.backupDelegate = noopOwnersProvider;
    }

    // Runs the load on the delegate and handles MdiNotAvailableException with a fallback.
    private final ListenableFuture loadOwnersInternal(Function function) {
        // The primary is called at once; an exception thrown directly by apply, rather than
        // returned as a failed future, escapes before any fallback is set up.
        ListenableFuture ownersFuture = (ListenableFuture) function.apply(this.delegate);
        AsyncFunction<MdiNotAvailableException, Object> fallbackFunction = e -> (ListenableFuture) function.apply(this.backupDelegate);
        // Other failures pass through unchanged. For example, if the primary's loadOwners fails
        // with MdiNotAvailableException, the backup's loadOwners future is returned instead.
        ListenableFuture result = Futures.catchingAsync(ownersFuture, MdiNotAvailableException.class, fallbackFunction, MoreExecutors.directExecutor());
        return result;
    }

    @Override
    public final void addOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        SafeMdiOwnersProvider safeMdiOwnersProvider = this.this$0;
        synchronized (safeMdiOwnersProvider.ownersChangedListeners) {
            // The backup never receives listeners, so after a fallback it does not report owner
            // changes.
            safeMdiOwnersProvider.ownersChangedListeners.add(ownersChangedListener);
            GoogleOwnersProvider delegate = this.delegate;
            delegate.addOnOwnersChangedListener(ownersChangedListener);
        }
    }

    @Override
    public final ListenableFuture loadCachedOwners() {
        // The same selector is applied to the primary first and then, on fallback, to the backup.
        Function ownersFunction = provider -> ((GoogleOwnersProvider) provider).loadCachedOwners();
        ListenableFuture ownersFuture = loadOwnersInternal(ownersFunction);
        return ownersFuture;
    }

    @Override
    public final ListenableFuture loadOwners() {
        Function ownersFunction = provider -> ((GoogleOwnersProvider) provider).loadOwners();
        ListenableFuture ownersFuture = loadOwnersInternal(ownersFunction);
        return ownersFuture;
    }

    @Override
    public final void removeOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        SafeMdiOwnersProvider safeMdiOwnersProvider = this.this$0;
        synchronized (safeMdiOwnersProvider.ownersChangedListeners) {
            // Mirrors the add: outer list first, then the primary, under the same lock.
            safeMdiOwnersProvider.ownersChangedListeners.remove(ownersChangedListener);
            GoogleOwnersProvider delegate = this.delegate;
            delegate.removeOnOwnersChangedListener(ownersChangedListener);
        }
    }
}
