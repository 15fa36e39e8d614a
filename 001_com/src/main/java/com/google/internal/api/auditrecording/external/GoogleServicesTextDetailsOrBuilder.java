/*
 * Read-only accessors that the GoogleServicesTextDetails message and its builder share. They cover
 * six AndroidComplexTextDetails text blocks, each with its own presence check, plus a repeated
 * list of per-item text details.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoogleServicesTextDetailsOrBuilder extends MessageLiteOrBuilder {
    GoogleServicesTextDetails.AndroidComplexTextDetails getAgreementDetails();

    GoogleServicesTextDetails.AndroidComplexTextDetails getAgreementText();

    GoogleServicesTextDetails.AndroidComplexTextDetails getAgreementTitle();

    GoogleServicesTextDetails.AndroidComplexTextDetails getDescription();

    GoogleServicesTextDetails.AndroidComplexTextDetails getDeviceArbitrationDetails();

    /**
     * Indexes into getItemsList(); valid indices are 0 to getItemsCount() minus one. The repeated
     * field has no has method, since an absent list is simply empty.
     */
    GoogleServicesTextDetails.GoogleServicesItemTextDetails getItems(int i);

    int getItemsCount();

    List<GoogleServicesTextDetails.GoogleServicesItemTextDetails> getItemsList();

    GoogleServicesTextDetails.AndroidComplexTextDetails getTermsOfService();

    boolean hasAgreementDetails();

    boolean hasAgreementText();

    boolean hasAgreementTitle();

    boolean hasDescription();

    boolean hasDeviceArbitrationDetails();

    boolean hasTermsOfService();
}
