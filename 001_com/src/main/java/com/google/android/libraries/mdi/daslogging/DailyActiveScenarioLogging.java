package com.google.android.libraries.mdi.daslogging;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.hash.Hashing;
import com.google.common.logging.proto2api.PlaylogIcingProto;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

/**
 * Daily active scenario sampling. A user (its sampling identifier) reports a scenario on one day
 * out of every {@code period} days, the day fixed by a hash of the identifier and the scenario, and
 * on that day once only. Each event carries the period as its sampling interval, so counts of
 * events times their interval estimate the daily active users of the scenario.
 */
public final class DailyActiveScenarioLogging {

  /** Where a day starts. */
  public enum SamplingMethod {
    /** Days in UTC. */
    LEGACY_SAMPLING(ZoneOffset.UTC),
    /** Days in Google's time zone. */
    GOOGLE_TIME_ZONE_SAMPLING(ZoneId.of("America/Los_Angeles"));

    /**
     * The zone decides which calendar day an instant falls on.
     */
    private final ZoneId zone;

    SamplingMethod(ZoneId zone) {
      this.zone = zone;
    }
  }

  private final Clock clock;
  private final String internalSamplingIdentifier;
  private final int period;
  private final SamplingMethod samplingMethod;
  /** Scenario to the day (epoch day) it was last reported on. */
  private final Map<String, Long> lastReportedDay = new HashMap<>();

  DailyActiveScenarioLogging(
      Clock clock, String internalSamplingIdentifier, int period, SamplingMethod samplingMethod) {
    // period must be positive, because floorMod by zero throws.
    Preconditions.checkArgument(period > 0, "period must be positive: %s", period);
    this.clock = clock;
    this.internalSamplingIdentifier = Preconditions.checkNotNull(internalSamplingIdentifier);
    this.period = period;
    this.samplingMethod = samplingMethod;
  }

  /**
   * The event to log for the scenario now, or null when this user doesn't report it today (not its
   * sampled day, or already reported).
   */
  public PlaylogIcingProto.DailyActiveScenarioEvent getEvent(String scenario) {
    // The same instant can fall on different epoch days under the two sampling methods.
    long day =
        LocalDate.ofInstant(clock.instant(), samplingMethod.zone).toEpochDay();
    // floorMod keeps the result in [0, period) even for a negative hash. For example, a hash of -7
    // with period 5 gives 3.
    int sampledDay =
        Math.floorMod(
            Hashing.murmur3_32_fixed()
                .hashString(internalSamplingIdentifier + "#" + scenario, StandardCharsets.UTF_8)
                .asInt(),
            period);
    // With period 7 and sampledDay 3, the scenario is reported on epoch days 3, 10, 17 and so on.
    if (Math.floorMod(day, period) != sampledDay) {
      return null;
    }
    synchronized (lastReportedDay) {
      // Today is recorded before the check, so a second call on the same day returns null. The map
      // holds one entry per scenario and never shrinks.
      Long last = lastReportedDay.put(scenario, day);
      if (last != null && last == day) {
        return null;
      }
    }
    return PlaylogIcingProto.DailyActiveScenarioEvent.newBuilder()
        .setSamplingInterval(period)
        .build();
  }
}
