/*
 * Read access to a request that carries device identity and consent options; the has methods
 * report whether each message field was set.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchBackUpDeviceContactInfoRequestOrBuilder extends MessageLiteOrBuilder {
    DeviceContactConsentOptions getConsentOptions();

    DeviceIdentity getDeviceIdentity();

    boolean hasConsentOptions();

    boolean hasDeviceIdentity();
}
