/*
 * Holds one shared dispatcher whose listener list any thread may change. dispatch posts the
 * delivery to the main looper, so the caller returns at once and listeners run later, in
 * registration order.
 */
package com.kb.tool.gamemerge.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide fan-out of InstallEvents to the registered listeners, always on the main thread.
 */
public class InstallEventDispatcher {

    public interface Listener {
        void onInstallEvent(InstallEvent event);
    }

    private static final InstallEventDispatcher INSTANCE = new InstallEventDispatcher();

    /**
     * Copy-on-write lets a listener remove itself or others inside onInstallEvent without
     * disturbing the running loop.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static InstallEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void dispatch(InstallEvent event) {
        mainHandler.post(() -> {
            // The list is read when the posted task runs, so a listener added between dispatch and
            // delivery still gets the event.
            for (Listener listener : listeners) {
                listener.onInstallEvent(event);
            }
        });
    }
}
