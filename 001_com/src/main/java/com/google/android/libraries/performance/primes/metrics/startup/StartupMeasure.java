package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.ActivityManager;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

import java.util.ArrayList;
import java.util.List;

/**
 * The moments of this process's start-up, filled in as they happen: by the Application, by the
 * activity callbacks and by the probes the Application posts to the main thread. Listeners run
 * once the first activity has drawn.
 */
public final class StartupMeasure {
  /**
   * One process-wide instance. Fields stay null, or 0, until their moment happens.
   */
  public static final StartupMeasure instance = new StartupMeasure();

  public volatile PrimesInstant appClassLoadedAt;
  public volatile PrimesInstant appOnCreateAt;
  public volatile PrimesInstant firstActivityCreatedAt;
  public volatile PrimesInstant firstActivityStartedAt;
  public volatile PrimesInstant firstActivityResumedAt;
  public volatile PrimesInstant firstDrawnAt;
  /** When the first task posted from Application.onCreate ran: the main thread was free again. */
  public volatile PrimesInstant firstPostAt;
  /** When the system created this process, in elapsed realtime; 0 until read (API 34 on). */
  public volatile long processStartElapsedRealtimeMs;
  /** Whether the process was in the foreground 10, 100, 250 and 500 ms after onCreate; null until sampled. */
  public final Boolean[] foregroundSamples = new Boolean[4];
  public volatile String firstActivityName;
  private final List<Runnable> firstDrawListeners = new ArrayList<>();

  /** Samples whether the process has foreground importance now. */
  public void recordForegroundSample(int index) {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    foregroundSamples[index] =
        info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }

  /** Runs the listener once the first activity has drawn (now, if it already has). */
  public void runAfterFirstDraw(Runnable listener) {
    // The check and the add share the lock with onFirstDraw. A listener added during the first
    // draw is therefore either in the list onFirstDraw copies or sees firstDrawnAt already set,
    // and is never lost.
    synchronized (firstDrawListeners) {
      if (firstDrawnAt == null) {
        firstDrawListeners.add(listener);
        return;
      }
    }
    // Runs outside the lock, on the caller's thread.
    listener.run();
  }

  /**
   * Only the first call sets firstDrawnAt and runs the queued listeners; later calls return at
   * once.
   */
  void onFirstDraw() {
    List<Runnable> listeners;
    synchronized (firstDrawListeners) {
      if (firstDrawnAt != null) {
        return;
      }
      firstDrawnAt = PrimesInstant.createFromSystemClock();
      // The list is copied and cleared under the lock, and the listeners run after it is released.
      // A listener can then call runAfterFirstDraw without running into the lock.
      listeners = new ArrayList<>(firstDrawListeners);
      firstDrawListeners.clear();
    }
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
