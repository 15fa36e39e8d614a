package com.google.privacy.upload_justification;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Read-only view shared by CollectionBasisAnd2 and its Builder, so callers can inspect either one
 * without building. The basis list carries enum values; a stored number that maps to no known
 * CollectionBasis is read back as CB_NONE rather than null. Each or_spec entry is a
 * CollectionBasisOr2 nested under this message.
 */
public interface CollectionBasisAnd2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.privacy.upload_justification.CollectionBasisAnd2)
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
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  java.util.List<CollectionBasisOr2>
      getOrSpecList();
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  CollectionBasisOr2 getOrSpec(int index);
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  int getOrSpecCount();
}
