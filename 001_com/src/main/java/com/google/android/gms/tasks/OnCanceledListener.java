package com.google.android.gms.tasks;

/** Called when a {@link Task} is canceled. */
public interface OnCanceledListener {
    /**
     * Runs on the executor it was added with, or the main thread by default.
     */
    void onCanceled();
}
