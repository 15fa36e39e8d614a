/*
 * Read-only accessors that both the message and its builder implement, so callers can inspect
 * field values without caring whether the object is still being built.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneAsASecurityKeySpecificFieldsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each has-method tells an explicitly set zero or empty value apart from an unset field, since
     * the matching getter returns the same default in both cases.
     */
    boolean hasContactId();

    ByteString getContactId();

    boolean hasGoogleCredentialId();

    ByteString getGoogleCredentialId();

    boolean hasId();

    int getId();

    boolean hasPeerPublicKeyX962();

    ByteString getPeerPublicKeyX962();

    boolean hasSecret();

    ByteString getSecret();

    boolean hasTunnelServerDomain();

    int getTunnelServerDomain();
}
