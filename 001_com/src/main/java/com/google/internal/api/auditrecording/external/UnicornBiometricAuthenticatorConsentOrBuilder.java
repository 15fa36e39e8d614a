/*
 * Read access shared by message and builder; getConsent gives a default instance when hasConsent
 * is false.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnicornBiometricAuthenticatorConsentOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getConsent();

    boolean hasConsent();
}
