/*
 * Presents a primary and a backup owners provider as one: every call goes straight to a
 * SafeDelegate built in the constructor, which uses the primary and switches to the backup when
 * the primary fails with MdiNotAvailableException.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;

public final class SafeMdiOwnersProvider implements GoogleOwnersProvider {
    /**
     * Shared with SafeDelegate, which adds and removes listeners here and uses the list as the
     * lock for both.
     */
    public final List ownersChangedListeners = new ArrayList();
    /**
     * Not final, so every call goes through whatever value the field holds when the call is made.
     */
    public GoogleOwnersProvider safeDelegate;

    public SafeMdiOwnersProvider(GoogleOwnersProvider mdiOwnersProvider, GoogleOwnersProvider noopOwnersProvider) {
        this.safeDelegate = new SafeMdiOwnersProvider$SafeDelegate(this, mdiOwnersProvider, noopOwnersProvider);
    }

    @Override
    public final void addOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        GoogleOwnersProvider googleOwnersProvider = this.safeDelegate;
        googleOwnersProvider.addOnOwnersChangedListener(ownersChangedListener);
    }

    @Override
    public final ListenableFuture loadCachedOwners() {
        return this.safeDelegate.loadCachedOwners();
    }

    @Override
    public final ListenableFuture loadOwners() {
        return this.safeDelegate.loadOwners();
    }

    @Override
    public final void removeOnOwnersChangedListener(OnOwnersChangedListener ownersChangedListener) {
        GoogleOwnersProvider googleOwnersProvider = this.safeDelegate;
        googleOwnersProvider.removeOnOwnersChangedListener(ownersChangedListener);
    }
}
