/*
 * Read-only accessors shared by the message and its Builder, whose getters forward to the message
 * instance it wraps.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BackedUpContactsPerDeviceOrBuilder extends MessageLiteOrBuilder {
    long getAndroidDeviceId();

    String getDeviceDisplayName();

    ByteString getDeviceDisplayNameBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    DeviceVersion getDeviceVersion();

    long getLastRestoreTimestampMs();

    long getLastUpdatedTimestampMs();

    SourceStats getSourceStats(int index);

    int getSourceStatsCount();

    List<SourceStats> getSourceStatsList();

    /**
     * Needed because getDeviceVersion returns the default instance when unset, so only this tells
     * an unset value from a set default.
     */
    boolean hasDeviceVersion();
}
