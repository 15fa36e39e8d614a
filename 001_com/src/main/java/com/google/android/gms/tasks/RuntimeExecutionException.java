package com.google.android.gms.tasks;

/** Thrown by {@link Task#getResult()} when the task failed; the cause is the task's exception. */
public class RuntimeExecutionException extends RuntimeException {
    /**
     * continueWith unwraps this to its cause when the cause is an Exception.
     */
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
