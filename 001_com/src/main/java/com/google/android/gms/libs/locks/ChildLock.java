/*
 * Counting lock wrapper that any caller can acquire repeatedly, with no tie to a thread. Only the
 * first acquire calls the subclass hook that takes the underlying permits, and only the release
 * that brings the count back to zero gives them up. Each acquire stamps the time and a fresh stack
 * so the owning lock can report who took it. The getters read these stamps without the monitor,
 * and the stamp fields are volatile.
 */
package com.google.android.gms.libs.locks;

import android.os.SystemClock;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

abstract class ChildLock implements Closeable, StackTraceTrackingLock {
    private volatile Throwable lastAcquiredStack;
    private volatile long lastAcquiredTimeMillis = 0;
    protected ThreadAgnosticReadWriteLock parentLock;
    /**
     * Acquisition count, not kept per thread, so any caller holding a reference re-enters at once
     * while the count is above zero.
     */
    private int timesAcquired = 0;

    protected abstract void doAcquire() throws InterruptedException;

    protected abstract void doRelease();

    protected abstract boolean doTryAcquire();

    protected abstract boolean doTryAcquire(long timeout, TimeUnit unit) throws InterruptedException;

    ChildLock(ThreadAgnosticReadWriteLock parentLock) {
        this.parentLock = parentLock;
        this.lastAcquiredStack = null;
    }

    public ThreadAgnosticReadWriteLock getParentLock() {
        return this.parentLock;
    }

    public synchronized boolean isHeld() {
        return this.timesAcquired > 0;
    }

    /**
     * The monitor is held while doAcquire blocks, so isHeld, release and other acquires on this
     * object wait until it returns.
     */
    public synchronized ChildLock acquire() throws InterruptedException {
        if (this.timesAcquired > 0) {
            this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
            this.lastAcquiredStack = new Throwable();
            this.timesAcquired++;
            return this;
        }
        doAcquire();
        this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
        this.lastAcquiredStack = new Throwable();
        this.timesAcquired++;
        return this;
    }

    @ResultIgnorabilityUnspecified
    public synchronized boolean tryAcquire() {
        if (this.timesAcquired > 0) {
            this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
            this.lastAcquiredStack = new Throwable();
            this.timesAcquired++;
            return true;
        } else if (!doTryAcquire()) {
            return false;
        } else {
            this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
            this.lastAcquiredStack = new Throwable();
            this.timesAcquired++;
            return true;
        }
    }

    @ResultIgnorabilityUnspecified
    public synchronized boolean tryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
        if (this.timesAcquired > 0) {
            this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
            this.lastAcquiredStack = new Throwable();
            this.timesAcquired++;
            return true;
        } else if (!doTryAcquire(timeout, unit)) {
            return false;
        } else {
            this.lastAcquiredTimeMillis = SystemClock.elapsedRealtime();
            this.lastAcquiredStack = new Throwable();
            this.timesAcquired++;
            return true;
        }
    }

    /**
     * A release on an unheld lock is ignored. With a count of 3, the first two releases only
     * decrement, and the third calls doRelease and clears the stack.
     */
    public synchronized void release() {
        if (this.timesAcquired == 0) {
            return;
        }
        if (this.timesAcquired > 1) {
            this.timesAcquired--;
            return;
        }
        doRelease();
        this.lastAcquiredStack = null;
        this.timesAcquired--;
    }

    public Throwable getLastAcquiredThrowable() {
        return this.lastAcquiredStack;
    }

    public long getLastAcquiredTimeMillis() {
        return this.lastAcquiredTimeMillis;
    }

    /**
     * Throws during garbage collection if the count never returned to zero.
     */
    public synchronized void finalize() {
        if (this.timesAcquired > 0) {
            throw new IllegalStateException("Lock wasn't released correctly");
        }
    }

    /**
     * Lets try-with-resources drop one level of the count.
     */
    public void close() {
        release();
    }
}
