/*
 * Read-only view shared by the consent text message and its Builder, so callers can read either
 * one without knowing which they hold.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindMyDeviceNetworkConsentTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    AndroidTextDetails getTitle();

    boolean hasDetails();
    AndroidTextDetails getDetails();

    boolean hasAcceptButton();
    AndroidTextDetails getAcceptButton();

    boolean hasDeclineButton();
    AndroidTextDetails getDeclineButton();

    /**
     * Each string field has a presence check and also a UTF-8 ByteString form.
     */
    boolean hasLocale();
    String getLocale();
    ByteString
    getLocaleBytes();

    boolean hasApkVersion();
    String getApkVersion();
    ByteString
    getApkVersionBytes();
}
