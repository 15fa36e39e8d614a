/*
 * Static factories that check their arguments and then build ListenerHolder instances, which
 * deliver to a listener on a Looper or an Executor, and ListenerKey instances that name a listener
 * by itself and a type string.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

/** Makes {@link ListenerHolder}s and their keys. */
public class ListenerHolders {
    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String listenerType) {
        // The Looper variant rejects a null listener, looper or type before building; the Executor
        // variant below checks none of its arguments.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new ListenerHolder<>(looper, listener, listenerType);
    }

    public static <L> ListenerHolder<L> createListenerHolder(L listener, Executor executor, String listenerType) {
        return new ListenerHolder<>(executor, listener, listenerType);
    }

    public static <L> ListenerHolder.ListenerKey<L> createListenerKey(L listener, String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new ListenerHolder.ListenerKey<>(listener, listenerType);
    }
}
