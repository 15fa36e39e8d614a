package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.people.Notifications$OnDataChanged;

import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.net.NetworkChangeNotifier$1;

/**
 * Relays each data change to every current owners listener. Iterating a copy-on-write list lets
 * listeners add or remove themselves during the loop.
 */
public final class OwnersChangedNotifier implements Notifications$OnDataChanged {
    public final MenagerieGoogleOwnersProvider provider;

    public OwnersChangedNotifier(MenagerieGoogleOwnersProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onDataChanged$ar$ds() {
        for (NetworkChangeNotifier$1 listener : (CopyOnWriteArrayList<NetworkChangeNotifier$1>) this.provider.ownersChangedListeners) {
            listener.onOwnersChanged();
        }
    }
}
