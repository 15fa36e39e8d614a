/*
 * Lets work hold off a periodic restart. Each caller takes its own reader lock on a shared
 * read-write lock, while the restart side holds the single writer lock, which it gets only once
 * every reader has been released. When the feature flag is off, no lock was supplied or the thread
 * is already interrupted, a shared inert acquisition is returned, and closing it does nothing.
 */
package com.google.android.gms.libs.locks;

import com.google.android.gms.libs.locks.ThreadAgnosticReadWriteLock.ReaderLock;
import com.google.android.gms.libs.locks.ThreadAgnosticReadWriteLock.WriterLock;

import java.io.Closeable;
import java.util.concurrent.Semaphore;

public class PeriodicRestartLock {
    private final ThreadAgnosticReadWriteLock lock;
    private final WriterLock writerLock;

    public static class Acquisition implements Closeable {
        /**
         * Shared by every disabled path; close checks isEnabled first, so it never touches a lock.
         */
        private static final Acquisition FLAG_OFF_ACQUISITION = new Acquisition(false, null);
        private final boolean isEnabled;
        private final ReaderLock preventRestartLock;

        private Acquisition(boolean isEnabled, ReaderLock preventRestartLock) {
            this.isEnabled = isEnabled;
            this.preventRestartLock = preventRestartLock;
        }

        public static Acquisition preventPeriodicRestartIfEnabled(boolean isEnabled, PeriodicRestartLock restartLock) {
            if (!isEnabled || restartLock == null || Thread.currentThread().isInterrupted()) {
                return FLAG_OFF_ACQUISITION;
            }
            ReaderLock newPreventRestartLock = restartLock.getNewPreventRestartLock();
            Acquisition acquisition = new Acquisition(true, newPreventRestartLock);
            try {
                newPreventRestartLock.acquire();
                return acquisition;
            } catch (InterruptedException e) {
                // Restores the interrupt flag that was cleared when acquire threw, then falls back
                // to the inert acquisition.
                Thread.currentThread().interrupt();
                return FLAG_OFF_ACQUISITION;
            }
        }

        public void close() {
            if (this.isEnabled && this.preventRestartLock != null && this.preventRestartLock.isHeld()) {
                this.preventRestartLock.release();
            }
        }
    }

    public PeriodicRestartLock(Semaphore semaphore) {
        this.lock = new ThreadAgnosticReadWriteLock(semaphore);
        this.writerLock = this.lock.createWriterLock();
    }

    ReaderLock getNewPreventRestartLock() {
        return this.lock.createReaderLock();
    }

    public WriterLock getRestartLockInstance() {
        return this.writerLock;
    }
}
