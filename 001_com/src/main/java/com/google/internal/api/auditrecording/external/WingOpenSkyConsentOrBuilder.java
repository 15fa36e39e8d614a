/*
 * Read-only accessors for the AndroidTosTextDetails and IosTosTextDetails nested messages of
 * WingOpenSkyConsent.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WingOpenSkyConsentOrBuilder extends MessageLiteOrBuilder {
    WingOpenSkyConsent.AndroidTosTextDetails getAndroidTosTextDetails();

    WingOpenSkyConsent.IosTosTextDetails getIosTosTextDetails();

    /**
     * The has-methods tell an unset field apart from one set to its default.
     */
    boolean hasAndroidTosTextDetails();

    boolean hasIosTosTextDetails();
}
