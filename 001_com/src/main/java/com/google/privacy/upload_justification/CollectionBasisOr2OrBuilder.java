/*
 * Declares the read view of a message that holds a repeated list of CollectionBasis enum values,
 * readable as a whole list, as a count or by index.
 */
package com.google.privacy.upload_justification;

public interface CollectionBasisOr2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList();
  int getBasisCount();
  com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index);
}
