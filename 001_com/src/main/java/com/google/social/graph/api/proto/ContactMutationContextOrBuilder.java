/*
 * Read-only accessors implemented by both ContactMutationContext and its Builder, so callers can
 * inspect either; has* reports presence and get* returns the value.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ContactMutationContextOrBuilder extends MessageLiteOrBuilder {
    AndroidDeviceInfo getAndroidDeviceInfo();

    HostAppInfo getHostAppInfo();

    ContactMutationContext.Source getSource();

    /**
     * Names which one of the three source-info messages is set, if any.
     */
    ContactMutationContext.SourceInfoCase getSourceInfoCase();

    ThirdPartyInfo getThirdPartyInfo();

    Timestamp getTimestamp();

    boolean hasAndroidDeviceInfo();

    boolean hasHostAppInfo();

    boolean hasSource();

    boolean hasThirdPartyInfo();

    boolean hasTimestamp();
}
