package com.google.android.gms.tasks;

/** Maps a completed {@link Task} to the result of the task that follows it. */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Called whatever the outcome, so check the task before calling getResult.
     */
    TContinuationResult then(Task<TResult> task) throws Exception;
}
