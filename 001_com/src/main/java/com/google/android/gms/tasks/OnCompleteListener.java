package com.google.android.gms.tasks;

/** Called when a {@link Task} completes, whatever its outcome. */
public interface OnCompleteListener<TResult> {
    /**
     * Receives the finished task; check isCanceled or isSuccessful before calling getResult.
     */
    void onComplete(Task<TResult> task);
}
