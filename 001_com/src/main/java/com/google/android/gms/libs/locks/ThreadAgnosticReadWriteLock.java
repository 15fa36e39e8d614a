/*
 * Read-write lock built on one counting semaphore and not bound to any thread. A reader takes one
 * permit and a writer takes all of them, so a writer waits until no reader holds a permit, and
 * readers wait while a writer holds everything. Callers get either reusable counting child locks
 * or one-shot held handles. Both kinds are recorded in a weak set so getChildHeldStackTrace can
 * report the stack of the longest-held one.
 */
package com.google.android.gms.libs.locks;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class ThreadAgnosticReadWriteLock {
    /**
     * Full permit count, 2^30 - 1. The default semaphore starts with exactly this many, and the
     * release checks treat this count as the unheld state.
     */
    private static final int MAX_SEMAPHORE_PERMITS = 1073741823;
    /**
     * Weakly keyed, so a child drops out of the set once it is garbage collected; guarded by
     * childLocksLock.
     */
    final Set<StackTraceTrackingLock> childLocks;
    private final Object childLocksLock;
    private final Semaphore semaphore;

    public static class WriterHeldLock extends HeldLock {
        protected WriterHeldLock(ThreadAgnosticReadWriteLock parentLock) {
            super(parentLock);
        }

        protected void doRelease() {
            this.parentLock.releaseForWriter();
        }
    }

    public static class ReaderHeldLock extends HeldLock {
        protected ReaderHeldLock(ThreadAgnosticReadWriteLock parentLock) {
            super(parentLock);
        }

        protected void doRelease() {
            this.parentLock.releaseForReader();
        }
    }

    public static class WriterLock extends ChildLock {
        protected WriterLock(ThreadAgnosticReadWriteLock parentLock) {
            super(parentLock);
        }

        public Throwable getChildHeldStackTrace() {
            return this.parentLock.getChildHeldStackTrace();
        }

        public WriterLock acquire() throws InterruptedException {
            return (WriterLock) super.acquire();
        }

        protected void doAcquire() throws InterruptedException {
            this.parentLock.acquireForWriter();
        }

        protected boolean doTryAcquire() {
            return this.parentLock.tryAcquireForWriter();
        }

        protected boolean doTryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
            return this.parentLock.tryAcquireForWriter(timeout, unit);
        }

        protected void doRelease() {
            this.parentLock.releaseForWriter();
        }
    }

    public static class ReaderLock extends ChildLock {
        protected ReaderLock(ThreadAgnosticReadWriteLock parentLock) {
            super(parentLock);
        }

        @ResultIgnorabilityUnspecified
        public ReaderLock acquire() throws InterruptedException {
            return (ReaderLock) super.acquire();
        }

        protected void doAcquire() throws InterruptedException {
            this.parentLock.acquireForReader();
        }

        protected boolean doTryAcquire() {
            return this.parentLock.tryAcquireForReader();
        }

        protected boolean doTryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
            return this.parentLock.tryAcquireForReader(timeout, unit);
        }

        protected void doRelease() {
            this.parentLock.releaseForReader();
        }
    }

    /**
     * Rejects a null semaphore. The release checks assume the semaphore starts with
     * MAX_SEMAPHORE_PERMITS permits.
     */
    ThreadAgnosticReadWriteLock(Semaphore semaphore) {
        this.childLocksLock = new Object();
        Preconditions.checkNotNull(semaphore);
        this.semaphore = semaphore;
        this.childLocks = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ThreadAgnosticReadWriteLock() {
        this(new Semaphore(1073741823));
    }

    /**
     * Child locks start unheld, and each is registered so its stamps show up in
     * getChildHeldStackTrace.
     */
    @ResultIgnorabilityUnspecified
    public ReaderLock createReaderLock() {
        ReaderLock lock = new ReaderLock(this);
        synchronized (this.childLocksLock) {
            this.childLocks.add(lock);
        }
        return lock;
    }

    public WriterLock createWriterLock() {
        WriterLock lock = new WriterLock(this);
        synchronized (this.childLocksLock) {
            this.childLocks.add(lock);
        }
        return lock;
    }

    /**
     * Permits are taken before the handle is built, so its timestamp marks the real acquisition,
     * and an interrupted wait registers nothing.
     */
    public ReaderHeldLock acquireReaderLock() throws InterruptedException {
        acquireForReader();
        ReaderHeldLock lock = createReaderHeldLock();
        synchronized (this.childLocksLock) {
            this.childLocks.add(lock);
        }
        return lock;
    }

    public WriterHeldLock acquireWriterLock() throws InterruptedException {
        acquireForWriter();
        WriterHeldLock lock = createWriterHeldLock();
        synchronized (this.childLocksLock) {
            this.childLocks.add(lock);
        }
        return lock;
    }

    protected ReaderHeldLock createReaderHeldLock() {
        return new ReaderHeldLock(this);
    }

    protected WriterHeldLock createWriterHeldLock() {
        return new WriterHeldLock(this);
    }

    /**
     * Among children whose stack is set, meaning they are currently held, returns the stack of the
     * one with the smallest acquisition time. For children stamped at 50 and 100 it returns the
     * stack from 50, and it returns null when none is held. Counting children restamp on each
     * re-entry, so their time is their latest acquire.
     */
    public Throwable getChildHeldStackTrace() {
        Throwable foundThrowable = null;
        long leastTime = Long.MAX_VALUE;
        synchronized (this.childLocksLock) {
            for (StackTraceTrackingLock lock : this.childLocks) {
                if (lock.getLastAcquiredThrowable() != null && lock.getLastAcquiredTimeMillis() < leastTime) {
                    leastTime = lock.getLastAcquiredTimeMillis();
                    foundThrowable = lock.getLastAcquiredThrowable();
                }
            }
        }
        return foundThrowable;
    }

    void acquireForReader() throws InterruptedException {
        this.semaphore.acquire();
    }

    boolean tryAcquireForReader() {
        return this.semaphore.tryAcquire();
    }

    boolean tryAcquireForReader(long timeout, TimeUnit unit) throws InterruptedException {
        return this.semaphore.tryAcquire(timeout, unit);
    }

    /**
     * The checks and the release run under the semaphore's monitor, so two releases cannot both
     * pass the checks on the same count. Zero available means a writer holds everything, and MAX
     * or more means no reader holds a permit. With three readers holding, available is MAX - 3,
     * and one release makes it MAX - 2.
     */
    void releaseForReader() {
        synchronized (this.semaphore) {
            if (this.semaphore.availablePermits() == 0) {
                throw new IllegalStateException("Releasing reader lock that is exclusively held by writer");
            } else if (this.semaphore.availablePermits() >= MAX_SEMAPHORE_PERMITS) {
                throw new IllegalStateException("Releasing reader lock that is not acquired");
            } else if (this.semaphore.availablePermits() < 0) {
                throw new IllegalStateException("Lock is in an inconsistent state");
            } else {
                this.semaphore.release();
            }
        }
    }

    /**
     * Takes every permit at once, so it blocks until all readers have released and then keeps new
     * readers out.
     */
    void acquireForWriter() throws InterruptedException {
        this.semaphore.acquire(MAX_SEMAPHORE_PERMITS);
    }

    boolean tryAcquireForWriter() {
        return this.semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS);
    }

    boolean tryAcquireForWriter(long timeout, TimeUnit unit) throws InterruptedException {
        return this.semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS, timeout, unit);
    }

    /**
     * Valid only while a writer holds all permits, so available must be exactly zero; it then
     * returns the full count.
     */
    void releaseForWriter() {
        synchronized (this.semaphore) {
            if (this.semaphore.availablePermits() != 0) {
                throw new IllegalStateException("ReadWriteLock is in an inconsistent state");
            }
            this.semaphore.release(MAX_SEMAPHORE_PERMITS);
        }
    }
}
