package com.google.android.gms.common.api;

/** The outcome of a call made through a {@link PendingResult}. */
public interface Result {
    /**
     * A Status returns itself here, so it is its own result.
     */
    Status getStatus();
}
