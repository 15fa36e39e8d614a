/*
 * Tests the reaper end to end behind the update listener. A watched update makes the reaper
 * schedule a check. The check reads this process's importance from ActivityManager, and either
 * kills the process when it is in the background or schedules itself again. The pool subclass
 * queues each scheduled command and records its delay in minutes instead of running it. The test
 * then sets the importance on the shadow ActivityManager and runs the queued commands by hand.
 */
package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeProcessReaperTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /** What the reaper scheduled, run by the test in its place; and the delays it asked for. */
  private final Queue<Runnable> pending = new ArrayDeque<>();
  /**
   * Holds one entry per schedule call, in the same order as pending.
   */
  private final List<Long> delayMinutes = new ArrayList<>();

  /**
   * Replaces the shadow's process list with a single entry for this pid, so the reaper reads the
   * given importance for itself.
   */
  private void setImportance(int importance) {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    info.pid = Process.myPid();
    info.importance = importance;
    shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(info));
  }

  @Test
  public void aWatchedFlagUpdate_endsTheProcessAtTheFirstPollInTheBackground() {
    ScheduledThreadPoolExecutor pool =
        new ScheduledThreadPoolExecutor(1) {
          @Override
          public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            pending.add(command);
            delayMinutes.add(unit.toMinutes(delay));
            // Hands back a real future for a no-op a day away, which never fires during the test;
            // the recorded command is run by hand instead.
            return super.schedule(() -> {}, 1, TimeUnit.DAYS);
          }
        };
    ListeningScheduledExecutorService executor = MoreExecutors.listeningDecorator(pool);
    AtomicReference<com.google.common.base.Function<Set<String>, Boolean>> checker =
        new AtomicReference<>(packages -> packages.contains("com.google.android.apps.earth"));
    FlagUpdateListener listener =
        new PhenotypeFlagUpdateListener(new PhenotypeProcessReaper(() -> executor), checker);
    FlagUpdateInfo update = FlagUpdateInfo.newBuilder().addConfigPackages("com.google.android.apps.earth").build();

    listener.onFlagUpdate(update);
    listener.onFlagUpdate(update);
    // Two updates lead to a single schedule: while a check is pending, the second update adds
    // none.
    assertEquals(List.of(10L), delayMinutes);

    setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    // In the foreground the poll does not kill the process and schedules another check, again with
    // a 10 minute delay.
    pending.remove().run();
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    assertEquals(List.of(10L, 10L), delayMinutes);

    setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
    // Cached importance counts as background, so this second poll ends the process.
    pending.remove().run();
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    // Drops the pending day-long no-ops so the pool thread does not outlive the test.
    pool.shutdownNow();
  }
}
