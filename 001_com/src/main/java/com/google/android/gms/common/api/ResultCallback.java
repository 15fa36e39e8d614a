package com.google.android.gms.common.api;

/** Receives the result of a {@link PendingResult}. */
public interface ResultCallback<R extends Result> {
    /**
     * BasePendingResult calls this on its handler's looper, with the result already taken.
     */
    void onResult(R result);
}
