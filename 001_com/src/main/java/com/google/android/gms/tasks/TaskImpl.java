/*
 * Holds a single result, exception or cancellation behind a lock and runs listeners once the task
 * completes. Each listener method goes through whenComplete, which queues a runnable while the
 * task is open and runs it at once afterwards. The trySet methods flip complete under the lock,
 * and flush then drains the queue outside it. Continuations create a new TaskImpl and complete it
 * from a listener on this one, so results, failures and cancellation pass along a chain.
 */
package com.google.android.gms.tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** The one {@link Task}: completes once, then runs each listener (added before or after) once. */
final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final Queue<Runnable> pending = new ArrayDeque<>();
    /**
     * Set once and never cleared; the first trySet call to reach it wins, and later ones return
     * false.
     */
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A task completed with no exception and no cancellation counts as successful even
            // when its result is null.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            checkComplete();
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkComplete();
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            // isInstance of null is false, so a successful task skips this; with
            // IOException.class, a stored IOException is rethrown as is, while an
            // IllegalArgumentException is wrapped below.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // Listeners added without an executor are posted to the main thread, so they run later
        // even when the task is already complete.
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        // The check sits inside the runnable so it reads the state at run time; for a failed or
        // canceled task the runnable still runs and does nothing.
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenComplete(executor, () -> listener.onComplete(this));
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return whenComplete(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    @Override
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        // Exceptions from the continuation fail next; a RuntimeExecutionException, as thrown by
        // getResult on a failed task, is unwrapped, so a source failed with IOException makes next
        // fail with that IOException, not the wrapper.
        whenComplete(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenComplete(executor, () -> {
            try {
                Task<R> task = continuation.then(this);
                if (task == null) {
                    // A null Task from the continuation becomes a NullPointerException failure on
                    // next, so next still completes.
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    // DIRECT makes next complete in the thread that completes the returned task,
                    // with no extra hop to the main thread.
                    task.addOnCompleteListener(TaskExecutors.DIRECT, next::completeFrom);
                }
            } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> successContinuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, successContinuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> successContinuation) {
        // The cast hands a failed or canceled task back as the task to follow, so continueWithTask
        // copies its exception or cancellation to next without calling the success continuation.
        return continueWithTask(executor, task -> task.isSuccessful() ? successContinuation.then(task.getResult()) : (Task<R>) task);
    }

    /**
     * Cancellation is checked first because a canceled task is neither successful nor holds an
     * exception; the try variants let an already completed task ignore the copy.
     */
    private void completeFrom(Task<TResult> task) {
        if (task.isCanceled()) {
            trySetCanceled();
        } else if (task.isSuccessful()) {
            trySetResult(task.getResult());
        } else {
            trySetException(task.getException());
        }
    }

    private Task<TResult> whenComplete(Executor executor, Runnable listener) {
        // The executor is applied only when this wrapper runs, so queued listeners reach their
        // executor during flush, in the completing thread.
        Runnable run = () -> executor.execute(listener);
        synchronized (lock) {
            // Checking and queueing under one lock means that against a concurrent trySet either
            // the runnable is queued before completion and flush runs it, or complete is already
            // true and it runs here.
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    boolean trySetException(Exception e) {
        // With complete set and exception null the task would read as successful, so a null
        // exception is refused before any state changes.
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    /**
     * Takes one runnable at a time under the lock and runs it outside, so a listener may add
     * listeners or complete other tasks; a listener added now sees complete and runs directly.
     */
    private void flush() {
        while (true) {
            Runnable next;
            synchronized (lock) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
