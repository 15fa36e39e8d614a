package com.google.android.gms.tasks;

/** The producer side of a {@link Task}: completes the task it hands out. */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {}

    /** A source whose task is canceled when the token is. */
    public TaskCompletionSource(CancellationToken cancellationToken) {
        // If the token is already canceled, the task is canceled here at once. A cancel after the
        // task completes does nothing.
        cancellationToken.onCanceledRequested(task::trySetCanceled);
    }

    public Task<TResult> getTask() {
        return task;
    }

    /**
     * Throws IllegalStateException if the task is already complete; trySetResult returns false
     * instead.
     */
    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
