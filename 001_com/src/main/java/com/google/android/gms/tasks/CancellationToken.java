package com.google.android.gms.tasks;

/** Tells whether a cancellation was asked for, and calls listeners when it is. */
public abstract class CancellationToken {
    /**
     * Stays true once the token's source has been canceled.
     */
    public abstract boolean isCancellationRequested();

    /**
     * Returns this token, so calls can be chained.
     */
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
