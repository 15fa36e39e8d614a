package com.google.protos.wireless.android.privacy.annotations.proto;

/**
 * Read view shared by the message and its Builder. An unset or unknown enum number reads as
 * CB_NONE or CBT_UNSPECIFIED, and an unset user_controllable reads true. Only the has methods tell
 * an unset field from one explicitly set to that value.
 */
public interface CollectionBasisConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.privacy.annotations.CollectionBasisConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  boolean hasCollectionBasis();
  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis();

  /**
   * <code>optional string description = 3;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional bool in_product = 2;</code>
   */
  boolean hasInProduct();
  /**
   * <code>optional bool in_product = 2;</code>
   */
  boolean getInProduct();

  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  boolean hasUserControllable();
  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  boolean getUserControllable();

  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  boolean hasCollectionBasisType();
  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  CollectionBasisType getCollectionBasisType();
}
