/*
 * Runs work on two background threads that start only when first needed: a worker thread fed from
 * a priority queue and a network thread fed from a FIFO queue. Each enqueue adds the task under
 * threadLifeCycleLock and then either starts that queue's thread or nudges the existing one.
 * Callables submitted from the worker thread itself run inline instead of being queued.
 * runOnWorkerSynchronously blocks its caller on an AtomicReference's monitor until the posted
 * runnable notifies it or the timeout passes. Each thread gets its own uncaught-exception handler
 * whose message names that thread.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;


import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class Scheduler extends ScionComponent {
    /**
     * Static, so one counter is shared by all Scheduler instances; its first value is
     * Long.MIN_VALUE rather than zero.
     */
    public static final AtomicLong nextTaskIndex;
    /**
     * Null until the first runOnNetwork call; it is assigned only under threadLifeCycleLock and
     * compared with Thread.currentThread() to recognise the network thread.
     */
    public Scheduler$TaskThread networkThread;
    private final Thread.UncaughtExceptionHandler networkExceptionHandler;
    private final BlockingQueue networkTasks;
    private final Thread.UncaughtExceptionHandler workerExceptionHandler;
    private final PriorityBlockingQueue workerTasks;
    public volatile boolean waitingForIdle;
    public Scheduler$TaskThread workerThread;
    /**
     * Covers both the queue insertion and the thread-creation check, so two callers racing on an
     * idle scheduler cannot both start a thread for the same queue.
     */
    public final Object threadLifeCycleLock = new Object();
    public final Semaphore activeIndicator = new Semaphore(2);

    static {
        AtomicLong atomicLong = new AtomicLong(Long.MIN_VALUE);
        nextTaskIndex = atomicLong;
    }

    public Scheduler(Scion scion) {
        super(scion);
        this.workerTasks = new PriorityBlockingQueue();
        this.networkTasks = new LinkedBlockingQueue();
        this.workerExceptionHandler = new Scheduler$SchedulerUncaughtExceptionHandler(this, "Thread death: Uncaught exception on worker thread");
        this.networkExceptionHandler = new Scheduler$SchedulerUncaughtExceptionHandler(this, "Thread death: Uncaught exception on network thread");
    }

    private final void enqueueOnWorker(Scheduler$Task task) {
        // The task is added before the thread check: a newly started thread finds it already
        // queued, and an existing thread is nudged only after the add, so the new task is not
        // missed.
        synchronized (this.threadLifeCycleLock) {
            this.workerTasks.add(task);
            Scheduler$TaskThread currentWorker = this.workerThread;
            if (currentWorker == null) {
                this.workerThread = new Scheduler$TaskThread(this, "Measurement Worker", this.workerTasks);
                this.workerThread.setUncaughtExceptionHandler(this.workerExceptionHandler);
                this.workerThread.start();
            } else {
                currentWorker.nudge();
            }
        }
    }

    public final Future callOnWorker(Callable callable) {
        checkInitialized();
        Scheduler$Task task = new Scheduler$Task(this, callable, false);
        // Running inline on the worker thread returns a Future that is already done, so a
        // worker-thread caller waiting on it cannot block behind the queue its own thread drains.
        if (Thread.currentThread() == this.workerThread) {
            // An inline run jumps ahead of tasks already queued, so ordering relative to earlier
            // posted work is lost; this is only logged.
            if (!this.workerTasks.isEmpty()) {
                getMonitor().warn.log("Callable skipped the worker queue.");
            }
            task.run();
        } else {
            enqueueOnWorker(task);
        }
        return task;
    }

    public final Future callOnWorkerWithHighPriority(Callable callable) {
        checkInitialized();
        Scheduler$Task task = new Scheduler$Task(this, callable, true);
        // Same inline rule as callOnWorker, but without the queue-skip warning.
        if (Thread.currentThread() == this.workerThread) {
            task.run();
        } else {
            enqueueOnWorker(task);
        }
        return task;
    }

    @Override
    public final void checkOnWorkerThread() {
        Thread thread = Thread.currentThread();
        if (thread != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final boolean isWorkerThread() {
        Thread thread = Thread.currentThread();
        return thread == this.workerThread;
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public final void runOnNetwork(Runnable runnable) {
        checkInitialized();
        Scheduler$Task task = new Scheduler$Task(this, runnable, false, "Task exception on network thread");
        synchronized (this.threadLifeCycleLock) {
            // The network queue is a LinkedBlockingQueue, which hands tasks out in the order they
            // were added.
            this.networkTasks.add(task);
            Scheduler$TaskThread currentNetwork = this.networkThread;
            if (currentNetwork == null) {
                this.networkThread = new Scheduler$TaskThread(this, "Measurement Network", this.networkTasks);
                this.networkThread.setUncaughtExceptionHandler(this.networkExceptionHandler);
                this.networkThread.start();
            } else {
                currentNetwork.nudge();
            }
        }
    }

    public final void runOnWorker(Runnable runnable) {
        checkInitialized();
        Preconditions.checkNotNull(runnable);
        enqueueOnWorker(new Scheduler$Task(this, runnable, false, "Task exception on worker thread"));
    }

    /**
     * The runnable is posted while this thread holds the reference's monitor, and it can notify
     * only after wait() releases that monitor, so the wakeup cannot be lost. If called on the
     * worker thread, the runnable waits in the queue behind the blocked caller, and the call
     * returns only after the timeout. A timeout of 0 waits without limit, per Object.wait.
     */
    public final Object runOnWorkerSynchronously(AtomicReference reference, long timeoutMillis, String description, Runnable runnable) {
        synchronized (reference) {
            getScheduler().runOnWorker(runnable);
            try {
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                getMonitor().warn.log("Interrupted waiting for ".concat(description));
                return null;
            }
        }
        // A runnable that legitimately stores null looks the same as a timeout and is logged as
        // one.
        Object result = reference.get();
        if (result == null) {
            getMonitor().warn.log("Timed out waiting for ".concat(description));
        }
        return result;
    }

    public final void runOnWorkerWithHighPriority(Runnable runnable) {
        checkInitialized();
        enqueueOnWorker(new Scheduler$Task(this, runnable, true, "Task exception on worker thread"));
    }
}
