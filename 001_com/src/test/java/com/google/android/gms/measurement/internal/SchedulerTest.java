/*
 * Drives the Scheduler that a Scion builds: its worker thread named Measurement Worker, its
 * network thread named Measurement Network, task priority, failure handling, and a blocking wait
 * on a reference. A call made from the worker itself runs at once, while work posted from
 * elsewhere is queued.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Measurement's worker and network threads, as Scion's components use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchedulerTest {
  /**
   * JUnit creates a new test instance for each method, so each test uses the scheduler of its own
   * Scion.
   */
  private final Scheduler scheduler = new Scion(RuntimeEnvironment.getApplication()).getScheduler();

  @Test
  public void callablesRunOnTheWorker_andInlineWhenAlreadyThere() throws Exception {
    Future<?> outer =
        scheduler.callOnWorker(
            () -> {
              scheduler.checkOnWorkerThread();
              Future<?> inner = scheduler.callOnWorker(() -> Thread.currentThread().getName());
              // On the worker the inner call runs inline and is already done; if it were queued,
              // outer would return queued and the name check would fail.
              return inner.isDone() ? inner.get() : "queued";
            });

    assertEquals("Measurement Worker", outer.get(10, TimeUnit.SECONDS));
    assertThrows(IllegalStateException.class, scheduler::checkOnWorkerThread);
  }

  @Test
  public void highPriorityTasksJumpTheQueue_andAFailureLeavesTheWorkerRunning() throws Exception {
    CountDownLatch release = new CountDownLatch(1);
    List<String> order = new ArrayList<>();
    // This task blocks the worker until release is counted down, so every task posted after it
    // waits in the queue.
    scheduler.runOnWorker(() -> awaitQuietly(release));
    scheduler.runOnWorker(() -> order.add("first"));
    Future<?> failing = scheduler.callOnWorker(() -> { throw new IllegalArgumentException("bad"); });
    scheduler.runOnWorker(() -> order.add("second"));
    // It is posted last but expected first, because a high priority task goes ahead of the normal
    // tasks still queued.
    scheduler.runOnWorkerWithHighPriority(() -> order.add("urgent"));
    release.countDown();

    ExecutionException failure =
        assertThrows(ExecutionException.class, () -> failing.get(10, TimeUnit.SECONDS));
    assertTrue(failure.getCause() instanceof IllegalArgumentException);
    // Waiting on an empty task queued after the others means every earlier task has run before
    // order is read, and it shows that the worker survived the failure.
    scheduler.callOnWorker(() -> null).get(10, TimeUnit.SECONDS);
    assertEquals(List.of("urgent", "first", "second"), order);
  }

  @Test
  public void runOnWorkerSynchronously_returnsWhatTheTaskStores_orNullOnTimeout() {
    AtomicReference<String> reference = new AtomicReference<>();
    Object result =
        scheduler.runOnWorkerSynchronously(
            reference, 10000, "value",
            () -> {
              synchronized (reference) {
                reference.set("done");
                reference.notify();
              }
            });

    assertEquals("done", result);
    // A task that stores nothing makes the call time out after 50 ms and return null.
    assertNull(scheduler.runOnWorkerSynchronously(new AtomicReference<>(), 50, "nothing", () -> {}));
  }

  @Test
  public void networkTasksRunOnTheNetworkThread() throws Exception {
    AtomicReference<String> thread = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    // checkOnNetworkThread belongs to ScionBase, so a component is built over the scheduler's
    // Scion to run that check inside the task.
    ScionBase component = new ScionBase(scheduler.scion);

    scheduler.runOnNetwork(
        () -> {
          component.checkOnNetworkThread();
          thread.set(Thread.currentThread().getName());
          done.countDown();
        });

    // The latch caps the wait at 10 seconds and guarantees that the thread name was set before it
    // is read.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    assertEquals("Measurement Network", thread.get());
  }

  /**
   * Restores the interrupt flag if the wait is interrupted, so the worker thread's interrupt
   * status is not lost.
   */
  private static void awaitQuietly(CountDownLatch latch) {
    try {
      latch.await(10, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
