package com.google.android.gms.tasks;

/** Called when a {@link Task} completes successfully. */
public interface OnSuccessListener<TResult> {
    /**
     * result may be null when the task was completed with null.
     */
    void onSuccess(TResult result);
}
