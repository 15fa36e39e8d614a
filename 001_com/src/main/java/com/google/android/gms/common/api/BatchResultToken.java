package com.google.android.gms.common.api;

/** Names one pending result added to a {@link Batch}, to take its result from the batch's. */
public final class BatchResultToken<R extends Result> {
    protected final int mId;

    /**
     * Package-private: only this package makes tokens, each with the id of its result.
     */
    BatchResultToken(int id) {
        this.mId = id;
    }
}
