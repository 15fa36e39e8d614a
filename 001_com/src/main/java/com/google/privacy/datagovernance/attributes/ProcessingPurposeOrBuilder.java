package com.google.privacy.datagovernance.attributes;

import com.google.privacy.ads.userdataenforcement.DataUsageProto;
import com.google.privacy.datagovernance.attributes.classification.Category;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The enum getters return a constant, while
 * the *Value getters return the raw wire number, which also covers numbers the enum does not know.
 */
public interface ProcessingPurposeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The primary purpose of this data entity.
   * </pre>
   *
   * <code>optional .data_governance.ProcessingPurpose.Purpose purpose = 1;</code>
   * @return The enum numeric value on the wire for purpose.
   */
  int getPurposeValue();
  /**
   * <pre>
   * The primary purpose of this data entity.
   * </pre>
   *
   * <code>optional .data_governance.ProcessingPurpose.Purpose purpose = 1;</code>
   * @return The purpose.
   */
  ProcessingPurpose.Purpose getPurpose();

  /**
   * <pre>
   * An indicator whether this data entity can be used to perform
   * data processing for multiple products.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory cross_product_processing = 2;</code>
   * @return The enum numeric value on the wire for crossProductProcessing.
   */
  int getCrossProductProcessingValue();
  /**
   * <pre>
   * An indicator whether this data entity can be used to perform
   * data processing for multiple products.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory cross_product_processing = 2;</code>
   * @return The crossProductProcessing.
   */
  Category.HasCategory getCrossProductProcessing();

  /**
   * <pre>
   * An indicator whether this data entity is combined with data of
   * other data products that are deployed in the same app.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory cross_use_offered_together = 5;</code>
   * @return The enum numeric value on the wire for crossUseOfferedTogether.
   */
  int getCrossUseOfferedTogetherValue();
  /**
   * <pre>
   * An indicator whether this data entity is combined with data of
   * other data products that are deployed in the same app.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory cross_use_offered_together = 5;</code>
   * @return The crossUseOfferedTogether.
   */
  Category.HasCategory getCrossUseOfferedTogether();

  /**
   * <pre>
   * Primary purpose of the data used by Ads.
   * </pre>
   *
   * <code>repeated .google.privacy.ads.userdataenforcement.DataUsage ads_processing_purpose = 3;</code>
   * @return A list containing the adsProcessingPurpose.
   */
  List<DataUsageProto.DataUsage> getAdsProcessingPurposeList();
  /**
   * <pre>
   * Primary purpose of the data used by Ads.
   * </pre>
   *
   * <code>repeated .google.privacy.ads.userdataenforcement.DataUsage ads_processing_purpose = 3;</code>
   * @return The count of adsProcessingPurpose.
   */
  int getAdsProcessingPurposeCount();
  /**
   * <pre>
   * Primary purpose of the data used by Ads.
   * </pre>
   *
   * <code>repeated .google.privacy.ads.userdataenforcement.DataUsage ads_processing_purpose = 3;</code>
   * @param index The index of the element to return.
   * @return The adsProcessingPurpose at the given index.
   */
  DataUsageProto.DataUsage getAdsProcessingPurpose(int index);
  /**
   * <pre>
   * Primary purpose of the data used by Ads.
   * </pre>
   *
   * <code>repeated .google.privacy.ads.userdataenforcement.DataUsage ads_processing_purpose = 3;</code>
   * @return A list containing the enum numeric values on the wire for adsProcessingPurpose.
   */
  List<java.lang.Integer>
  getAdsProcessingPurposeValueList();
  /**
   * <pre>
   * Primary purpose of the data used by Ads.
   * </pre>
   *
   * <code>repeated .google.privacy.ads.userdataenforcement.DataUsage ads_processing_purpose = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of adsProcessingPurpose at the given index.
   */
  int getAdsProcessingPurposeValue(int index);
}
