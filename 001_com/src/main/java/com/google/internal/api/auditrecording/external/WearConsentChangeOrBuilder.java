/*
 * Read-only accessors that WearConsentChange and its Builder both implement, so either can be read
 * the same way.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WearConsentChangeOrBuilder extends MessageLiteOrBuilder {
    boolean getCloudSyncDeleteData();

    TwoStateSettingValue getNewValue();

    /**
     * When unset, the getters return false or the default TwoStateSettingValue.
     */
    boolean hasCloudSyncDeleteData();

    boolean hasNewValue();
}
