package com.google.experiments.mobile.base;

/**
 * Read-only view shared by the message and its Builder. For each optional field, has*() reports
 * whether it was explicitly set, so a field set to its default ("", 0, false) still reports true,
 * while an unset one reports false with the same value. The repeated partition_names has no has*()
 * and is empty rather than null when absent; index getters throw for out-of-range indexes. Bytes
 * getters return UTF-8 encodings of the stored strings.
 */
public interface HeterodyneOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string client_package = 1;</code>
   */
  boolean hasClientPackage();
  /**
   * <code>optional string client_package = 1;</code>
   */
  java.lang.String getClientPackage();
  /**
   * <code>optional string client_package = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientPackageBytes();

  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  boolean hasDogfoodManagementGroupId();
  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  long getDogfoodManagementGroupId();

  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  boolean hasFlagNameMappingEnableFlag();
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  java.lang.String getFlagNameMappingEnableFlag();
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  com.google.protobuf.ByteString
      getFlagNameMappingEnableFlagBytes();

  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  boolean hasEnableIdentityServerToken();
  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  boolean getEnableIdentityServerToken();

  /**
   * <code>repeated string partition_names = 5;</code>
   */
  java.util.List<java.lang.String>
      getPartitionNamesList();
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  int getPartitionNamesCount();
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  java.lang.String getPartitionNames(int index);
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  com.google.protobuf.ByteString
      getPartitionNamesBytes(int index);

  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  boolean hasEnableThirdPartyFingerprint();
  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  boolean getEnableThirdPartyFingerprint();
}
