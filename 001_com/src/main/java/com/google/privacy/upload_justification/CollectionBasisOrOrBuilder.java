/*
 * Declares the read view of a message that holds a repeated list of CollectionBasis values and a
 * repeated list of CollectionBasisAnd2 messages, each readable as a list, as a count or by index.
 */
package com.google.privacy.upload_justification;

public interface CollectionBasisOrOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList();
  int getBasisCount();
  com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index);
  java.util.List<com.google.privacy.upload_justification.CollectionBasisAnd2> getAndSpecList();
  /**
   * Returns the same elements as getAndSpecList, typed as the OrBuilder view so that callers can
   * handle messages and builders alike.
   */
  java.util.List<? extends com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder> getAndSpecOrBuilderList();
  int getAndSpecCount();
  com.google.privacy.upload_justification.CollectionBasisAnd2 getAndSpec(int index);
  com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder getAndSpecOrBuilder( int index);
}
