package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.BlockingQueue;

/**
 * Runs the tasks of one queue. When the queue stays empty for a while the thread ends and leaves
 * its place in the Scheduler empty, so that the next task starts a new thread.
 */
final class Scheduler$TaskThread extends Thread {
  private static final long IDLE_MILLIS = 30000;
  private final Object lock = new Object();
  private final BlockingQueue queue;
  private final Scheduler scheduler;

  Scheduler$TaskThread(Scheduler scheduler, String name, BlockingQueue queue) {
    this.scheduler = scheduler;
    Preconditions.checkNotNull(name);
    Preconditions.checkNotNull(queue);
    this.queue = queue;
    setName(name);
  }

  /** Wakes the thread when a task was queued while it waited. */
  public final void nudge() {
    synchronized (lock) {
      lock.notifyAll();
    }
  }

  @Override
  public final void run() {
    while (true) {
      Runnable task = (Runnable) queue.poll();
      if (task != null) {
        task.run();
        continue;
      }
      synchronized (lock) {
        // Checked under the lock, so a task queued before this point is run, not slept through.
        if (queue.peek() == null) {
          try {
            lock.wait(IDLE_MILLIS);
          } catch (InterruptedException e) {
            // An interrupt only ends the wait; the exit check below decides what happens next.
            scheduler.getMonitor().warn.log(getName() + " was interrupted", e);
          }
        }
      }
      // Any wake with an empty queue ends the thread, not only the 30 s timeout. The slot is
      // cleared under the lock that guards both thread fields.
      synchronized (scheduler.threadLifeCycleLock) {
        if (queue.peek() == null) {
          if (scheduler.workerThread == this) {
            scheduler.workerThread = null;
          } else if (scheduler.networkThread == this) {
            scheduler.networkThread = null;
          }
          return;
        }
      }
    }
  }
}
