/*
 * Tests an initializer that wraps the default uncaught-exception handler. On a crash of the main
 * thread it runs each ProcessFinalizer within a time budget read from a Clock, then passes the
 * crash on to the handler that was there before. setUp installs a recording handler as that
 * earlier handler, and tearDown puts the real one back. The fake clock returns the field now for
 * every reading, so a finalizer can move time forward by itself.
 */
package com.google.android.libraries.processinit.finalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UncaughtExceptionHandlerProcessInitializerTest {
  private final List<Throwable> received = new ArrayList<>();
  private final List<String> finalized = new ArrayList<>();
  /**
   * The handler in place before the test, put back afterwards so later tests are not affected.
   */
  private Thread.UncaughtExceptionHandler before;
  /**
   * Milliseconds; all three clock methods return it, so whichever one the initializer reads sees
   * the same time.
   */
  private long now;

  private final Clock clock =
      new Clock() {
        @Override
        public Instant instant() {
          return Instant.ofEpochMilli(now);
        }

        @Override
        public long currentTimeMillis() {
          return now;
        }

        @Override
        public long elapsedRealtime() {
          return now;
        }
      };

  @Before
  public void setUp() {
    before = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> received.add(throwable));
  }

  @After
  public void tearDown() {
    Thread.setDefaultUncaughtExceptionHandler(before);
  }

  /**
   * init wraps whichever handler is the default at that moment, here the recording one installed
   * in setUp.
   */
  private void install(Set<ProcessFinalizer> finalizers) {
    new UncaughtExceptionHandlerProcessInitializer(() -> finalizers, clock).init();
  }

  @Test
  public void mainThreadCrashRunsFinalizersThenThePreviousHandler() {
    ProcessFinalizer flushes = () -> {
      finalized.add("flushes");
      return Futures.immediateFuture(null);
    };
    ProcessFinalizer throwsOnStart = () -> {
      throw new IllegalStateException("finalizer failed");
    };
    install(ImmutableSet.of(throwsOnStart, flushes));
    RuntimeException crash = new RuntimeException("crash");

    // Calls the handler directly with the main looper's thread, so the crash counts as one on the
    // main thread.
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);

    // A finalizer that throws doesn't stop the others, and the crash still reaches the old handler.
    assertEquals(List.of("flushes"), finalized);
    // The same crash object reaches the earlier handler exactly once.
    assertEquals(List.of(crash), received);
  }

  @Test
  public void otherThreadsSkipTheFinalizers() {
    install(ImmutableSet.of(() -> {
      finalized.add("ran");
      return Futures.immediateFuture(null);
    }));
    RuntimeException crash = new RuntimeException("background crash");

    // A new, never-started Thread is not the main thread, so the finalizers are skipped and the
    // crash goes straight on.
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread(), crash);

    assertTrue(finalized.isEmpty());
    assertEquals(List.of(crash), received);
  }

  @Test
  public void aFinalizerPastTheBudgetIsNotWaitedFor() {
    SettableFuture<Object> neverDone = SettableFuture.create();
    install(ImmutableSet.of(() -> {
      // The finalizer uses up the whole 4 second budget before returning its future.
      now += 5000;
      return neverDone;
    }));
    RuntimeException crash = new RuntimeException("crash");

    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);

    // neverDone is never completed, so this call returns only because the clock, 5000 ms later, is
    // past the budget and the wait stops.
    assertEquals(List.of(crash), received);
  }
}
