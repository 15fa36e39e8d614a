/*
 * Turns the People data-changed callback into owner-change events: each callback calls
 * onOwnersChanged on every listener the provider currently holds, in list order.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.people.Notifications$OnDataChanged;

import java.util.concurrent.CopyOnWriteArrayList;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;

public final class OwnersChangedNotifier implements Notifications$OnDataChanged {
    public final MenagerieGoogleOwnersProvider provider;

    public OwnersChangedNotifier(MenagerieGoogleOwnersProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onDataChanged() {
        // The loop walks a snapshot of the copy-on-write list, so listeners added or removed
        // during a callback do not change this pass.
        for (OnOwnersChangedListener listener : (CopyOnWriteArrayList<OnOwnersChangedListener>) this.provider.ownersChangedListeners) {
            listener.onOwnersChanged();
        }
    }
}
