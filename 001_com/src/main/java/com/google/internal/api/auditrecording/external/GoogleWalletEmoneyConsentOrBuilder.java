/*
 * Read-only accessors shared by the consent message and its builder: an optional two-state setting
 * plus an ordered list of service-provider enums.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoogleWalletEmoneyConsentOrBuilder extends MessageLiteOrBuilder {
    /**
     * The shown implementations return SERVICE_PROVIDER_UNKNOWN, not null, for stored numbers
     * outside the enum.
     */
    GoogleWalletEmoneyConsent.SecureElementServiceProvider getServiceProvider(int index);

    int getServiceProviderCount();

    List<GoogleWalletEmoneyConsent.SecureElementServiceProvider> getServiceProviderList();

    TwoStateSettingValue getValue();

    boolean hasValue();
}
