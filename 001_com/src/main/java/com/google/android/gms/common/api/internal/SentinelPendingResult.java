/*
 * A PendingResult that carries only a Status: getStatus reads it, isCanceled reports false, and
 * every other operation throws UnsupportedOperationException with the status in its message.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Marks the failure of a result transform: it holds the failed status and never delivers a
 * result of its own.
 */
public final class SentinelPendingResult<R extends Result> extends PendingResult<R> {
    private final Status status;

    public SentinelPendingResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * No result exists to wait for, so both await forms throw at once rather than block.
     */
    @Override
    public R await() {
        throw new UnsupportedOperationException("Failed transform: " + status);
    }

    @Override
    public R await(long time, TimeUnit units) {
        throw new UnsupportedOperationException("Failed transform: " + status);
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException("Failed transform: " + status);
    }

    /**
     * Always false, as cancel throws and so can never take effect.
     */
    @Override
    public boolean isCanceled() {
        return false;
    }

    /**
     * Callbacks are refused too, so a caller learns of the failure only from getStatus.
     */
    @Override
    public void setResultCallback(ResultCallback<? super R> callback) {
        throw new UnsupportedOperationException("Failed transform: " + status);
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units) {
        throw new UnsupportedOperationException("Failed transform: " + status);
    }
}
