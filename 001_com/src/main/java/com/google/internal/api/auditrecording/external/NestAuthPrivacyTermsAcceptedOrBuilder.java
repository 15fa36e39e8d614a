/*
 * Read-only view shared by the message and its builder: two optional millisecond timestamps, each
 * with a presence check, and a list of client id entries read whole or by index.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NestAuthPrivacyTermsAcceptedOrBuilder extends MessageLiteOrBuilder {
    long getSupplementalNestTosAgreementTimeMillis();

    long getWwnRemovalAgreementTimeMillis();

    NestAuthPrivacyTermsAccepted.ClientId getWwnRemovalClientIds(int i);

    int getWwnRemovalClientIdsCount();

    List<NestAuthPrivacyTermsAccepted.ClientId> getWwnRemovalClientIdsList();

    /**
     * The getters return 0 when a timestamp is unset, so only these checks tell an absent value
     * from an explicit zero.
     */
    boolean hasSupplementalNestTosAgreementTimeMillis();

    boolean hasWwnRemovalAgreementTimeMillis();
}
