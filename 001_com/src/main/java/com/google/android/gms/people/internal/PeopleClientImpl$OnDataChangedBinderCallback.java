/*
 * Carries a data-changed signal from the People service to a listener kept in a ListenerHolder:
 * onDataChanged hands the holder a one-off notifier that calls the listener's own onDataChanged.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.people.Notifications$OnDataChanged;

/** What the People service calls when people data changes: tells the held listener. */
public final class PeopleClientImpl$OnDataChangedBinderCallback {
    public final ListenerHolder holder;

    public PeopleClientImpl$OnDataChangedBinderCallback(ListenerHolder holder) {
        this.holder = holder;
    }

    public void onDataChanged() {
        holder.notifyListener(new ListenerHolder.Notifier<Notifications$OnDataChanged>() {
            @Override
            public void notifyListener(Notifications$OnDataChanged listener) {
                listener.onDataChanged();
            }

            // Left empty, so a failed delivery is dropped with no retry and no error.
            @Override
            public void onNotifyListenerFailed() {}
        });
    }
}
