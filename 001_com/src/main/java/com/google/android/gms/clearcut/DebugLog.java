/*
 * Immutable value pairing one logged event with its QoS tier; instances come from the
 * AutoValue-generated builder that builder() returns.
 */
package com.google.android.gms.clearcut;

import com.google.auto.value.AutoValue;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import javax.annotation.Nullable;

/**
 * Holder for a logged entry.
 */
@AutoValue
public abstract class DebugLog {
  @Nullable
  public abstract ClientAnalytics.LogEvent getLogEvent();
  /**
   * Nullable, so build() succeeds when setQosTier was never called, and this then returns null.
   */
  @Nullable
  public abstract ClientAnalytics.QosTierConfiguration.QosTier getQosTier();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setLogEvent(ClientAnalytics.LogEvent logEvent);
    public abstract Builder setQosTier(ClientAnalytics.QosTierConfiguration.QosTier qosTier);
    public abstract DebugLog build();
  }

  public static Builder builder() {
    return new AutoValue_DebugLog.Builder();
  }
}
