/*
 * Tests that ThreadAgnosticReadWriteLock lets several readers hold it together and refuses a
 * writer until every reader lets go. Holds may be released on a thread other than the one that
 * took them. The second test uses the closeable held-lock form and checks that an extra release on
 * an idle lock throws.
 */
package com.google.android.gms.libs.locks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadAgnosticReadWriteLockTest {
    @Test
    public void readersShareAndWriterWaitsForThem() throws Exception {
        ThreadAgnosticReadWriteLock lock = new ThreadAgnosticReadWriteLock();
        // acquire() hands back a ReaderLock that is already held, so first counts as a reader
        // before second and the writer are created.
        ThreadAgnosticReadWriteLock.ReaderLock first = lock.createReaderLock().acquire();
        ThreadAgnosticReadWriteLock.ReaderLock second = lock.createReaderLock();
        ThreadAgnosticReadWriteLock.WriterLock writer = lock.createWriterLock();

        assertTrue(second.tryAcquire());
        assertFalse(writer.tryAcquire());
        // Released from another thread than the one that acquired: the lock is thread agnostic.
        Thread releaser = new Thread(() -> {
            first.release();
            second.release();
        });
        releaser.start();
        releaser.join();

        assertTrue(writer.tryAcquire());
        // While the writer holds the lock, a fresh reader's tryAcquire returns false instead of
        // blocking.
        assertFalse(lock.createReaderLock().tryAcquire());
        writer.release();
    }

    @Test
    public void heldLockIsGivenBackOnceAndReleasingTwiceIsRefused() throws Exception {
        ThreadAgnosticReadWriteLock lock = new ThreadAgnosticReadWriteLock();
        ThreadAgnosticReadWriteLock.WriterHeldLock held = lock.acquireWriterLock();
        assertFalse(lock.createReaderLock().tryAcquire());

        held.close();
        // The second close must do nothing, because the first close already gave back the writer
        // hold.
        held.close();

        ThreadAgnosticReadWriteLock.ReaderLock reader = lock.createReaderLock();
        assertTrue(reader.tryAcquire());
        reader.release();
        // No reader holds the lock after the release, so a bare releaseForReader has nothing to
        // give back and throws.
        assertThrows(IllegalStateException.class, lock::releaseForReader);
    }
}
