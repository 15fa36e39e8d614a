/*
 * Read-side contract of a protobuf lite message holding remote logging settings: each optional
 * field has a getter paired with a has-check that tells whether the field was set.
 */
package com.google.android.gms.libs.gmscorelogger;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

public interface GmsCoreLoggerRemoteConfigOrBuilder extends MessageLiteOrBuilder {
    GmsCoreLoggerRemoteConfig.Aggregation getAggregation();

    GmsCoreLoggerRemoteConfig.Capping getCapping();

    @Deprecated
    GmsCoreLoggerRemoteConfig.DeviceSelection getDeviceSelection();

    GmsCoreLoggerRemoteConfig.PerEventSampling getPerEventSampling();

    ClientAnalytics.QosTierConfiguration.QosTier getQosTier();

    /**
     * Returns the same DeviceSelection type as the deprecated getDeviceSelection getter.
     */
    GmsCoreLoggerRemoteConfig.DeviceSelection getSampling();

    boolean hasAggregation();

    boolean hasCapping();

    @Deprecated
    boolean hasDeviceSelection();

    boolean hasPerEventSampling();

    boolean hasQosTier();

    boolean hasSampling();
}
