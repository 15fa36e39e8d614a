package com.google.android.gms.tasks;

/** Called when a {@link CancellationToken} is canceled. */
public interface OnTokenCanceledListener {
    /**
     * Runs in the thread that cancels, or at once if cancel has already happened.
     */
    void onCanceled();
}
