/*
 * Holds one immutable set of stall-monitoring settings: four millisecond intervals, a list of
 * thresholds and an enablement. It supports value equality, hashing and a readable toString.
 * Instances are made only through the nested Builder. Because an int has no null to mean "unset",
 * the Builder records each int field it has set in a bitmask. build() refuses to create an
 * instance until all four bits are set and both object fields are non-null. toBuilder copies an
 * existing instance into a builder with every field already marked set, so single fields can be
 * changed and the result rebuilt.
 */
package com.google.android.libraries.performance.primes.metrics.stall;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class AutoValue_StallConfigurations extends StallConfigurations {

  private final int initialMonitoringDelayMs;
  private final int checkForResponseIntervalMs;
  private final int midStallCheckForResponseIntervalMs;
  private final int postToMainIntervalMs;
  private final ImmutableList<Integer> stallThresholdsMs;
  private final MetricEnablement enablement;

  /**
   * The constructor does no checks of its own; build() is the only caller and has already rejected
   * null list and enablement values.
   */
  private AutoValue_StallConfigurations(
      final int initialMonitoringDelayMs,
      final int checkForResponseIntervalMs,
      final int midStallCheckForResponseIntervalMs,
      final int postToMainIntervalMs,
      final ImmutableList<Integer> stallThresholdsMs,
      final MetricEnablement enablement) {
    this.initialMonitoringDelayMs = initialMonitoringDelayMs;
    this.checkForResponseIntervalMs = checkForResponseIntervalMs;
    this.midStallCheckForResponseIntervalMs = midStallCheckForResponseIntervalMs;
    this.postToMainIntervalMs = postToMainIntervalMs;
    this.stallThresholdsMs = stallThresholdsMs;
    this.enablement = enablement;
  }

  @Override
  int getInitialMonitoringDelayMs() {
    return initialMonitoringDelayMs;
  }

  @Override
  int getCheckForResponseIntervalMs() {
    return checkForResponseIntervalMs;
  }

  @Override
  int getMidStallCheckForResponseIntervalMs() {
    return midStallCheckForResponseIntervalMs;
  }

  @Override
  int getPostToMainIntervalMs() {
    return postToMainIntervalMs;
  }

  @Override
  ImmutableList<Integer> getStallThresholdsMs() {
    return stallThresholdsMs;
  }

  @Override
  public MetricEnablement getEnablement() {
    return enablement;
  }

  @Override
  public String toString() {
    return "StallConfigurations{"
        + "initialMonitoringDelayMs=" + getInitialMonitoringDelayMs() + ", "
        + "checkForResponseIntervalMs=" + getCheckForResponseIntervalMs() + ", "
        + "midStallCheckForResponseIntervalMs=" + getMidStallCheckForResponseIntervalMs() + ", "
        + "postToMainIntervalMs=" + getPostToMainIntervalMs() + ", "
        + "stallThresholdsMs=" + getStallThresholdsMs() + ", "
        + "enablement=" + getEnablement()
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Any StallConfigurations is accepted, not just this class, and is compared through its
    // getters. The thresholds and enablement are compared with equals, not by reference.
    if (o instanceof StallConfigurations) {
    StallConfigurations that = (StallConfigurations) o;
    return this.initialMonitoringDelayMs == that.getInitialMonitoringDelayMs()
        && this.checkForResponseIntervalMs == that.getCheckForResponseIntervalMs()
        && this.midStallCheckForResponseIntervalMs == that.getMidStallCheckForResponseIntervalMs()
        && this.postToMainIntervalMs == that.getPostToMainIntervalMs()
        && this.stallThresholdsMs.equals(that.getStallThresholdsMs())
        && this.enablement.equals(that.getEnablement());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
    // field; int fields add their raw value. For example, after the first field with a 250 ms
    // delay, h$ is 1000003 ^ 250 = 1000121. Later multiplications may overflow and wrap, which is
    // harmless for hashing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.initialMonitoringDelayMs;
    h$ *= 1000003;
    h$ ^= this.checkForResponseIntervalMs;
    h$ *= 1000003;
    h$ ^= this.midStallCheckForResponseIntervalMs;
    h$ *= 1000003;
    h$ ^= this.postToMainIntervalMs;
    h$ *= 1000003;
    h$ ^= this.stallThresholdsMs.hashCode();
    h$ *= 1000003;
    h$ ^= this.enablement.hashCode();
    return h$;
  }

  @Override
  StallConfigurations.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends StallConfigurations.Builder {
    private int initialMonitoringDelayMs;
    private int checkForResponseIntervalMs;
    private int midStallCheckForResponseIntervalMs;
    private int postToMainIntervalMs;
    private ImmutableList<Integer> stallThresholdsMs;
    private MetricEnablement enablement;
    /**
     * Bit 0 marks initialMonitoringDelayMs, bit 1 checkForResponseIntervalMs, bit 2
     * midStallCheckForResponseIntervalMs and bit 3 postToMainIntervalMs; the two object fields use
     * null to mean unset instead.
     */
    private byte set$0;
    Builder() {
    }
    Builder(StallConfigurations source) {
      this.initialMonitoringDelayMs = source.getInitialMonitoringDelayMs();
      this.checkForResponseIntervalMs = source.getCheckForResponseIntervalMs();
      this.midStallCheckForResponseIntervalMs = source.getMidStallCheckForResponseIntervalMs();
      this.postToMainIntervalMs = source.getPostToMainIntervalMs();
      this.stallThresholdsMs = source.getStallThresholdsMs();
      this.enablement = source.getEnablement();
      // All four int bits are set because the source already holds values for them. The object
      // fields come straight from the source's getters.
      set$0 = (byte) 0b1111;
    }
    @Override
    public StallConfigurations.Builder setInitialMonitoringDelayMs(int initialMonitoringDelayMs) {
      this.initialMonitoringDelayMs = initialMonitoringDelayMs;
      set$0 |= (byte) 0b1;
      return this;
    }
    @Override
    public StallConfigurations.Builder setCheckForResponseIntervalMs(int checkForResponseIntervalMs) {
      this.checkForResponseIntervalMs = checkForResponseIntervalMs;
      set$0 |= (byte) 0b10;
      return this;
    }
    @Override
    public StallConfigurations.Builder setMidStallCheckForResponseIntervalMs(int midStallCheckForResponseIntervalMs) {
      this.midStallCheckForResponseIntervalMs = midStallCheckForResponseIntervalMs;
      set$0 |= (byte) 0b100;
      return this;
    }
    @Override
    public StallConfigurations.Builder setPostToMainIntervalMs(int postToMainIntervalMs) {
      this.postToMainIntervalMs = postToMainIntervalMs;
      set$0 |= (byte) 0b1000;
      return this;
    }
    @Override
    public StallConfigurations.Builder setStallThresholdsMs(List<Integer> stallThresholdsMs) {
      // The copy means later changes to the caller's list do not reach the built value; Guava's
      // copyOf throws a NullPointerException for a null list or a null element.
      this.stallThresholdsMs = ImmutableList.copyOf(stallThresholdsMs);
      return this;
    }
    @Override
    StallConfigurations.Builder setEnablement(MetricEnablement enablement) {
      // A null enablement is rejected here, when it is set, rather than waiting for build().
      if (enablement == null) {
        throw new NullPointerException("Null enablement");
      }
      this.enablement = enablement;
      return this;
    }
    @Override
    public StallConfigurations build() {
      // Any unset int bit or null object field leads to an exception listing every missing name.
      // For example, if only setInitialMonitoringDelayMs and setPostToMainIntervalMs were called,
      // set$0 is 0b1001. The message then names checkForResponseIntervalMs,
      // midStallCheckForResponseIntervalMs, stallThresholdsMs and enablement.
      if (set$0 != 0b1111
          || this.stallThresholdsMs == null
          || this.enablement == null) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 0b1) == 0) {
          missing.append(" initialMonitoringDelayMs");
        }
        if ((set$0 & 0b10) == 0) {
          missing.append(" checkForResponseIntervalMs");
        }
        if ((set$0 & 0b100) == 0) {
          missing.append(" midStallCheckForResponseIntervalMs");
        }
        if ((set$0 & 0b1000) == 0) {
          missing.append(" postToMainIntervalMs");
        }
        if (this.stallThresholdsMs == null) {
          missing.append(" stallThresholdsMs");
        }
        if (this.enablement == null) {
          missing.append(" enablement");
        }
        // Each missing name is appended with a leading space, so the message reads "Missing
        // required properties: a b".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_StallConfigurations(
          this.initialMonitoringDelayMs,
          this.checkForResponseIntervalMs,
          this.midStallCheckForResponseIntervalMs,
          this.postToMainIntervalMs,
          this.stallThresholdsMs,
          this.enablement);
    }
  }

}
