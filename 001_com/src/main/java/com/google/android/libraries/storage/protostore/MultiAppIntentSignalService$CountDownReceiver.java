/*
 * Tracks the target packages not yet heard from and completes a future once none are left.
 */
package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.Set;

/**
 * A simple {@link BroadcastReceiver} that waits for broadcasts from the packages contained in
 * {@code pendingIntentPackages} and completes {@code completionFuture} once all broadcasts have
 * been heard.
 */
final class MultiAppIntentSignalService$CountDownReceiver extends BroadcastReceiver {
    public final SettableFuture completionFuture;
    /**
     * A copy of the targets, so removals never touch the caller's set; guarded by lock, which the
     * signal service also takes to read it.
     */
    public final Set pendingIntentPackages;
    public final Object lock;

    public MultiAppIntentSignalService$CountDownReceiver(Set targetPackages) {
        this.completionFuture = SettableFuture.create();
        this.pendingIntentPackages = new HashSet();
        this.lock = new Object();
        this.pendingIntentPackages.addAll(targetPackages);
        // Completes the future at once for an empty target set.
        completeFutureIfAllIntentsReceived();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing package becomes the empty string, which removes nothing unless it was a
        // target; a repeated package also removes nothing.
        String receivedPackage = Strings.nullToEmpty(intent.getPackage());
        synchronized (this.lock) {
            this.pendingIntentPackages.remove(receivedPackage);
        }
        // Runs on every delivery; after the first completion, further sets on the SettableFuture
        // have no effect.
        completeFutureIfAllIntentsReceived();
    }

    private final void completeFutureIfAllIntentsReceived() {
        synchronized (this.lock) {
            if (this.pendingIntentPackages.isEmpty()) {
                this.completionFuture.set(null);
            }
        }
    }
}
