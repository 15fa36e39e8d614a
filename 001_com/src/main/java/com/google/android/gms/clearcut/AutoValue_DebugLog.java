/*
 * An immutable pair of a log event and a QoS tier with value equality. The nested Builder collects
 * the two and builds with no checks, so either field may be null. equals, hashCode and toString
 * all use both fields.
 */
package com.google.android.gms.clearcut;

import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.Objects;

/** The value class of {@link DebugLog}. */
final class AutoValue_DebugLog extends DebugLog {
  private final ClientAnalytics.LogEvent logEvent;
  private final ClientAnalytics.QosTierConfiguration.QosTier qosTier;

  private AutoValue_DebugLog(
      ClientAnalytics.LogEvent logEvent, ClientAnalytics.QosTierConfiguration.QosTier qosTier) {
    this.logEvent = logEvent;
    this.qosTier = qosTier;
  }

  @Override
  public ClientAnalytics.LogEvent getLogEvent() {
    return logEvent;
  }

  @Override
  public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
    return qosTier;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DebugLog counts, not only this class, and it is compared through its getters, so another
    // subclass holding the same values is equal.
    if (!(o instanceof DebugLog)) {
      return false;
    }
    DebugLog that = (DebugLog) o;
    // Objects.equals tolerates nulls, so two instances with both fields null are equal.
    return Objects.equals(logEvent, that.getLogEvent()) && Objects.equals(qosTier, that.getQosTier());
  }

  @Override
  public int hashCode() {
    // Objects.hash takes nulls and hashes the same two fields equals compares, so equal objects
    // hash alike.
    return Objects.hash(logEvent, qosTier);
  }

  @Override
  public String toString() {
    return "DebugLog{logEvent=" + logEvent + ", qosTier=" + qosTier + "}";
  }

  static final class Builder extends DebugLog.Builder {
    private ClientAnalytics.LogEvent logEvent;
    private ClientAnalytics.QosTierConfiguration.QosTier qosTier;

    Builder() {}

    @Override
    public DebugLog.Builder setLogEvent(ClientAnalytics.LogEvent logEvent) {
      this.logEvent = logEvent;
      return this;
    }

    @Override
    public DebugLog.Builder setQosTier(ClientAnalytics.QosTierConfiguration.QosTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    @Override
    public DebugLog build() {
      // No required-field check: a Builder with nothing set yields a DebugLog with both fields
      // null.
      return new AutoValue_DebugLog(logEvent, qosTier);
    }
  }
}
