package com.google.android.gms.tasks;

/** Called when a {@link Task} fails with an exception. */
public interface OnFailureListener {
    /**
     * Never called for a canceled task, only for one holding an exception.
     */
    void onFailure(Exception e);
}
