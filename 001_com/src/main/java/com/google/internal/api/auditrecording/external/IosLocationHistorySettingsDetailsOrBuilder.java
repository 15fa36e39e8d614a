/*
 * Read-only accessors shared by the settings message and its builder, reporting whether each of
 * the two setting values is set and reading it.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface IosLocationHistorySettingsDetailsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasLocationHistoryEnabled();

    /**
     * Never null: when unset, the message returns the default instance, so use
     * hasLocationHistoryEnabled to tell unset from default.
     */
    TwoStateSettingValue getLocationHistoryEnabled();

    boolean hasLocationReportingEnabled();

    TwoStateSettingValue getLocationReportingEnabled();
}
