package com.google.android.gms.tasks;

/** The token of a {@link CancellationTokenSource}: a task that completes as canceled. */
final class CancellationTokenImpl extends CancellationToken {
    private final TaskImpl<Void> task = new TaskImpl<>();

    @Override
    public boolean isCancellationRequested() {
        // Nothing but cancel completes this task, so completion means canceled.
        return task.isComplete();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        // DIRECT runs the listener in the canceling thread, or at once if cancel has already
        // happened.
        task.addOnSuccessListener(TaskExecutors.DIRECT, unused -> listener.onCanceled());
        return this;
    }

    void cancel() {
        task.trySetResult(null);
    }
}
