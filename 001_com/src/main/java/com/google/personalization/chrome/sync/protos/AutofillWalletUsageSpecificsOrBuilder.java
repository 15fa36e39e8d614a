package com.google.personalization.chrome.sync.protos;

/**
 * Read access to the fields of {@link AutofillWalletUsageSpecifics}.
 */
public interface AutofillWalletUsageSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * @return Whether the virtualCardUsageData field is set.
   */
  boolean hasVirtualCardUsageData();
  /**
   * @return The virtualCardUsageData.
   */
  com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.VirtualCardUsageData getVirtualCardUsageData();

  /**
   * Reports which member of the usage_data_type oneof is set; only virtualCardUsageData is
   * declared here, so a different case would mean that member is unset.
   */
  public com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.UsageDataTypeCase getUsageDataTypeCase();
}
