package com.google.firebase.installations.local;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Initializes a Cronet engine once, from the supplier it is given, and hands out the result: the
 * engine, or the failure to build one.
 */
public final class PersistedInstallation {
    private final Supplier engineSupplier;
    private ListenableFuture cronetEngineFuture;

    public PersistedInstallation(Supplier engineSupplier) {
        this.engineSupplier = engineSupplier;
    }

    /**
     * Synchronized so that concurrent first calls build only one engine. A RuntimeException is
     * cached as a failed future and never retried. An Error propagates and leaves the field null,
     * so the next call tries again.
     */
    public final synchronized ListenableFuture getCronetEngineFuture() {
        if (cronetEngineFuture == null) {
            try {
                cronetEngineFuture = Futures.immediateFuture(engineSupplier.get());
            } catch (RuntimeException e) {
                cronetEngineFuture = Futures.immediateFailedFuture(e);
            }
        }
        return cronetEngineFuture;
    }
}
