/*
 * One-shot lock handle that is created already holding its permits and is released at most once.
 * It stamps its acquisition time and stack at construction, and a second release or close does
 * nothing.
 */
package com.google.android.gms.libs.locks;

import android.os.SystemClock;

import java.io.Closeable;

abstract class HeldLock implements Closeable, StackTraceTrackingLock {
    private Throwable acquiredStack;
    private long acquiredTimeMillis = 0;
    protected ThreadAgnosticReadWriteLock parentLock;
    private boolean released = false;

    protected abstract void doRelease();

    HeldLock(ThreadAgnosticReadWriteLock parentLock) {
        this.parentLock = parentLock;
        this.acquiredStack = new Throwable();
        this.acquiredTimeMillis = SystemClock.elapsedRealtime();
    }

    public synchronized Throwable getLastAcquiredThrowable() {
        return this.acquiredStack;
    }

    public long getLastAcquiredTimeMillis() {
        return this.acquiredTimeMillis;
    }

    public ThreadAgnosticReadWriteLock getParentLock() {
        return this.parentLock;
    }

    public synchronized boolean isHeld() {
        return !this.released;
    }

    public synchronized void release() {
        if (this.released) {
            return;
        }
        // The handle is marked released before doRelease runs, so if doRelease throws, the handle
        // still counts as released but keeps its stack.
        this.released = true;
        doRelease();
        this.acquiredStack = null;
    }

    public synchronized void close() {
        release();
    }

    /**
     * Throws at garbage collection if the handle was never released.
     */
    public synchronized void finalize() {
        if (!this.released) {
            throw new IllegalStateException("Lock wasn't released correctly");
        }
    }
}
