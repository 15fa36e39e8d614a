package com.google.privacy.upload_justification;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Read-only view of CollectionBasisAnd, implemented by the message and its builder. It has the
 * same shape as CollectionBasisAnd2OrBuilder, but its or_spec entries are CollectionBasisOr rather
 * than CollectionBasisOr2, so the two types cannot be swapped for each other. Basis values are
 * read as CollectionBasis enum constants.
 */
public interface CollectionBasisAndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.privacy.upload_justification.CollectionBasisAnd)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @return A list containing the basis.
   */
  java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList();
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @return The count of basis.
   */
  int getBasisCount();
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @param index The index of the element to return.
   * @return The basis at the given index.
   */
  AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index);

  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr or_spec = 2;</code>
   */
  java.util.List<CollectionBasisOr>
      getOrSpecList();
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr or_spec = 2;</code>
   */
  CollectionBasisOr getOrSpec(int index);
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr or_spec = 2;</code>
   */
  int getOrSpecCount();
}
