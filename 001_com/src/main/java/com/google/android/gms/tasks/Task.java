/*
 * Declares the read side of an asynchronous result: state queries, result access, and ways to
 * attach listeners and chain follow-up tasks. Listener and chaining methods return a Task so calls
 * can be chained. The Activity overload forwards to the plain overload. The complete, canceled and
 * continuation methods throw here, and TaskImpl overrides them with working versions.
 */
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.concurrent.Executor;

/** The result of an asynchronous operation, with listeners called when it completes. */
public abstract class Task<TResult> {
    /**
     * True once the task holds a result, an exception or a cancellation; it does not tell which.
     */
    public abstract boolean isComplete();

    /**
     * In TaskImpl, true only for completion with neither an exception nor a cancellation.
     */
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws {@link RuntimeExecutionException} if the task failed. */
    public abstract TResult getResult();

    /** The result; throws the task's exception itself if it is of the given type. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    /**
     * In TaskImpl, null unless the task failed with an exception.
     */
    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    /**
     * The activity is not used: the listener is added exactly as by the one-argument overload, so
     * it stays attached whatever the activity does.
     */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    /**
     * Adds the listener like addOnFailureListener but discards the returned task, so the call
     * cannot be chained further.
     */
    public final void addOnFailureListener$ar$ds(OnFailureListener listener) {
        addOnFailureListener(listener);
    }

    /**
     * A subclass that supports these must override both the executor and the no-executor overload,
     * since either base version throws.
     */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }
}
