/*
 * Read-only accessors that RestoreDeviceContactsRequest and its Builder both implement, so callers
 * can read request fields from either one.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestoreDeviceContactsRequestOrBuilder extends MessageLiteOrBuilder {
    DeviceContactConsentOptions getConsentOptions();

    DeviceIdentity getDeviceIdentity();

    boolean getIncludeAllAvailableSources();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    String getSource(int i);

    ByteString getSourceBytes(int i);

    int getSourceCount();

    List<String> getSourceList();

    /**
     * getConsentOptions returns a default instance when the field is unset, so only this check
     * tells an unset field apart from a set one.
     */
    boolean hasConsentOptions();

    /**
     * getDeviceIdentity also falls back to a default instance, so use this check to tell whether
     * the field was set.
     */
    boolean hasDeviceIdentity();
}
