/*
 * Pairs a listener with the executor it is called on, either one the caller gives or a Handler
 * posting to a looper. notifyListener queues a Notifier and reads the listener only when that task
 * runs. clear drops both listener and key, so notifications still pending, and any made later, go
 * to onNotifyListenerFailed. ListenerKey identifies a registration by listener identity plus a
 * type string.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Holds a listener and calls it on its executor, until cleared. */
public final class ListenerHolder<L> {
    /** Tells two registrations of one listener apart from others. */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String listenerType;

        ListenerKey(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        public String toIdString() {
            // For example, type "loc" gives "loc@" followed by the listener's identity hash in
            // decimal, such as "loc@12345".
            return listenerType + "@" + System.identityHashCode(listener);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey<?> other = (ListenerKey<?>) o;
            // Compares the listener by identity, not equals, so two equal but distinct listeners
            // give different keys; hashCode agrees by also using the identity hash.
            return listener == other.listener && listenerType.equals(other.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }

    /** One call to the held listener. */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }

    private final Executor executor;
    private volatile L listener;
    private volatile ListenerKey<L> listenerKey;

    ListenerHolder(Looper looper, L listener, String listenerType) {
        Handler handler = new Handler(looper);
        // Each execute posts the task to the looper's queue, so listeners run on the looper
        // thread.
        this.executor = handler::post;
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerType));
    }

    ListenerHolder(Executor executor, L listener, String listenerType) {
        this.executor = Preconditions.checkNotNull(executor, "Executor must not be null");
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerType));
    }

    public ListenerKey<L> getListenerKey() {
        return listenerKey;
    }

    public boolean hasListener() {
        return listener != null;
    }

    public void notifyListener(Notifier<? super L> notifier) {
        Preconditions.checkNotNull(notifier, "Notifier must not be null");
        executor.execute(() -> {
            // Read once into a local, so a clear during the call cannot make it null halfway.
            L current = listener;
            if (current == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            try {
                notifier.notifyListener(current);
            } catch (RuntimeException e) {
                // The notifier hears of the failure, then the exception is rethrown on the
                // executor's thread.
                notifier.onNotifyListenerFailed();
                throw e;
            }
        });
    }

    public void clear() {
        listener = null;
        // After clear, hasListener is false and getListenerKey returns null.
        listenerKey = null;
    }

    boolean keyEquals(ListenerKey<?> key) {
        return Objects.equals(listenerKey, key);
    }
}
