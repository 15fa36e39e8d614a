package com.google.android.gms.tasks;

/** Maps the result of a successful {@link Task} to the task that follows it. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    /**
     * Called only on success; a failure or cancellation passes to the next task as it is.
     */
    Task<TContinuationResult> then(TResult result) throws Exception;
}
