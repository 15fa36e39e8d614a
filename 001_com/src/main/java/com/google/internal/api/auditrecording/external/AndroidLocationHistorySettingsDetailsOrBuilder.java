/*
 * Read-only accessors shared by the message and its Builder, so either can be read the same way.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidLocationHistorySettingsDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default value, not null, when unset; hasLocationHistoryEnabled tells them apart.
     */
    TwoStateSettingValue getLocationHistoryEnabled();

    TwoStateSettingValue getLocationReportingEnabled();

    String getSource();

    ByteString getSourceBytes();

    boolean hasLocationHistoryEnabled();

    boolean hasLocationReportingEnabled();

    boolean hasSource();
}
