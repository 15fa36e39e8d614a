/*
 * Checks that DasuLogger sends its DASU event at most once a day, and only on the day that
 * DailyActiveScenarioLogging samples for the user in each period. It also checks the sampling
 * itself: which day is picked depends on the time zone and on the scenario key. Time comes from a
 * fake clock that returns the mutable now field. Events reach a recording ClearcutLogger that
 * keeps a message only if its LogVerifier allows it, so the recorded list holds just what the
 * verifier lets through.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.LogVerifier;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLogging;
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLoggingFactory;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.protobuf.MessageLite;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DasuLoggerTest {

  /**
   * The sampling period in days; each user-and-scenario pair is sampled on one day out of every 7.
   */
  private static final int PERIOD = 7;

  /** Keeps what is handed to Clearcut, and whether the event's verifier lets it through. */
  private static final class RecordingClearcutLogger extends ClearcutLogger {
    /**
     * Holds only the messages whose verifier returned true from canLog.
     */
    final List<MdiSyncComponentsLogsExtension> logged = new ArrayList<>();

    RecordingClearcutLogger(Context context) {
      super(context, "MDI_SYNC_COMPONENTS_VERBOSE", null);
    }

    @Override
    public LogEventBuilder newEvent(MessageLite message, LogVerifier verifier) {
      // Asks the event's verifier about the serialized message, the way the logger would, before
      // recording it.
      if (verifier.canLog(message.toByteString())) {
        logged.add((MdiSyncComponentsLogsExtension) message);
      }
      return super.newEvent(message, verifier);
    }
  }

  /**
   * Starting instant at noon UTC; the tests move now by whole days.
   */
  private Instant now = Instant.parse("2026-03-02T12:00:00Z");
  private final Clock clock =
      new Clock() {
        @Override
        public Instant instant() {
          return now;
        }

        @Override
        public long currentTimeMillis() {
          return now.toEpochMilli();
        }

        @Override
        public long elapsedRealtime() {
          return 0;
        }
      };

  @Test
  public void logDasu_logsOnceOnTheUsersSampledDayOfEachPeriod() {
    Context context = RuntimeEnvironment.getApplication();
    PhenotypeContext.setContext(context);
    RecordingClearcutLogger clearcut = new RecordingClearcutLogger(context);
    ApplicationId app = ApplicationId.create("com.example.app", "profile", "instance-1");
    // Sampling is keyed by the user sample id and the period, and uses the time zone that
    // createGoogleTimeZone selects.
    DailyActiveScenarioLogging sampling =
        DailyActiveScenarioLoggingFactory.createGoogleTimeZone(clock, "user-sample-id", PERIOD);
    DasuLogger logger =
        new DasuLogger(
            app,
            sampling,
            EventCode.MDISYNC_MODULE_PROFILE_DASU,
            () -> new MdiSyncClearcutLogger(context, clearcut, MdiSyncClearcutLoggerFlags.getDefault()));

    // a day a period for two periods, and each day twice
    List<Integer> loggedOnDays = new ArrayList<>();
    Instant start = now;
    for (int day = 0; day < 2 * PERIOD; day++) {
      now = start.plus(Duration.ofDays(day));
      int before = clearcut.logged.size();
      logger.logDasu();
      logger.logDasu();
      if (clearcut.logged.size() > before) {
        assertEquals(before + 1, clearcut.logged.size());
        loggedOnDays.add(day);
      }
    }
    // Exactly two logged days, 7 apart: one per period, on the same day of the period.
    assertEquals(2, loggedOnDays.size());
    assertEquals(PERIOD, loggedOnDays.get(1) - loggedOnDays.get(0));

    // The first event carries the period as its sampling interval, both at the top level and
    // inside the DASU event, along with the ApplicationId's package, module and instance.
    MdiSyncComponentsLogsExtension event = clearcut.logged.get(0);
    assertEquals(PERIOD, event.getSamplingInterval());
    assertEquals(PERIOD, event.getDasEvent().getDasuEvent().getSamplingInterval());
    assertEquals("com.example.app", event.getClientInfo().getPackageName());
    assertEquals("profile", event.getClientInfo().getModuleName());
    assertEquals("instance-1", event.getClientInfo().getInstanceId());
    assertEquals(2, event.getClientInfo().getComponentVersion());
  }

  @Test
  public void samplingDays_startAtMidnightOfTheirTimeZone_andDifferByScenario() {
    // 03:00 UTC is still the previous day in Google's time zone
    now = Instant.parse("2026-03-02T03:00:00Z");
    // Counts how many of the 7 days are sampled under each time-zone rule.
    int utcHits = 0;
    int googleHits = 0;
    for (int day = 0; day < PERIOD; day++) {
      Instant at = now;
      boolean utc =
          DailyActiveScenarioLoggingFactory.create(clock, "id", PERIOD).getEvent("s:1") != null;
      boolean google =
          DailyActiveScenarioLoggingFactory.createGoogleTimeZone(clock, "id", PERIOD).getEvent("s:1")
              != null;
      // the Google day that holds this instant is the UTC day before it
      now = at.minus(Duration.ofDays(1));
      boolean utcDayBefore =
          DailyActiveScenarioLoggingFactory.create(clock, "id", PERIOD).getEvent("s:1") != null;
      // The time-zone sampler's answer at this instant equals the UTC sampler's answer one day
      // earlier.
      assertEquals(utcDayBefore, google);
      utcHits += utc ? 1 : 0;
      googleHits += google ? 1 : 0;
      // Moves on to the same hour of the next day.
      now = at.plus(Duration.ofDays(1));
    }
    // Each rule samples exactly one of the 7 days.
    assertEquals(1, utcHits);
    assertEquals(1, googleHits);

    // the sampled day depends on the scenario: not all scenarios of a user fall on one day
    List<Long> sampledDays = new ArrayList<>();
    for (int scenario = 0; scenario < 20; scenario++) {
      // Same user id "id" for every scenario; only the scenario key varies.
      DailyActiveScenarioLogging sampling =
          DailyActiveScenarioLoggingFactory.create(clock, "id", PERIOD);
      for (long day = 0; day < PERIOD; day++) {
        now = Instant.parse("2026-03-02T12:00:00Z").plus(Duration.ofDays(day));
        if (sampling.getEvent("scenario:" + scenario) != null) {
          sampledDays.add(day);
        }
      }
    }
    // 20 scenarios, each sampled on exactly one day of the period, give 20 entries.
    assertEquals(20, sampledDays.size());
    // More than one distinct day among the 20, so the day is not fixed per user.
    assertTrue(sampledDays.stream().distinct().count() > 1);
  }
}
