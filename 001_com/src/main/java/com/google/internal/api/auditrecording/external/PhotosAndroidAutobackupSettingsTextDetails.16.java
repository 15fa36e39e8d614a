package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  /**
   * Builder that copies the wrapped message before each change and delegates
   * reads and writes to it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotosAndroidAutobackupSettingsTextDetails, Builder> implements
      PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    /**
     * Reads go straight to the wrapped message without copyOnWrite, so a value read here can
     * change when a later setter on this builder replaces that message.
     */
    @java.lang.Override
    public AndroidTextDetails getAutoBackupSubText() {
      return instance.getAutoBackupSubText();
    }
    /**
     * Each mutator calls copyOnWrite before touching the wrapped message, so a message already
     * returned from build() is never changed by later calls on this builder.
     */
    public Builder setAutoBackupSubText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSubText(value);
      return this;
      }
    /**
     * Builds the nested message at call time; later changes to builderForValue are not seen by
     * this builder.
     */
    public Builder setAutoBackupSubText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSubText(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value into any sub text already set instead of replacing it outright; use
     * the setter to discard the old contents.
     */
    public Builder mergeAutoBackupSubText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSubText(value);
      return this;
    }
    /**
     * After clearing, the has method for this field reports false again.
     */
    public Builder clearAutoBackupSubText() {
      copyOnWrite();
      instance.clearAutoBackupSubText();
      return this;
    }

    /**
     * Presence check for the switch label; use it rather than comparing the getter result, which
     * is a message object for unset fields too.
     */
    @java.lang.Override
    public boolean hasAutoBackupSwitchLabel() {
      return instance.hasAutoBackupSwitchLabel();
    }
    @java.lang.Override
    public AndroidTextDetails getAutoBackupSwitchLabel() {
      return instance.getAutoBackupSwitchLabel();
    }
    public Builder setAutoBackupSwitchLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSwitchLabel(value);
      return this;
      }
    /**
     * The nested builder is built once here; reusing builderForValue afterwards does not affect
     * the stored label.
     */
    public Builder setAutoBackupSwitchLabel(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchLabel(builderForValue.build());
      return this;
    }
    /**
     * Combines value into any switch label already present rather than overwriting it.
     */
    public Builder mergeAutoBackupSwitchLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchLabel(value);
      return this;
    }
    public Builder clearAutoBackupSwitchLabel() {
      copyOnWrite();
      instance.clearAutoBackupSwitchLabel();
      return this;
    }

    /**
     * Summary details use the complex text type, unlike the label fields that use the plain text
     * type.
     */
    @java.lang.Override
    public boolean hasAutoBackupSwitchSummaryTextDetails() {
      return instance.hasAutoBackupSwitchSummaryTextDetails();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
      return instance.getAutoBackupSwitchSummaryTextDetails();
    }
    public Builder setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSwitchSummaryTextDetails(value);
      return this;
      }
    public Builder setAutoBackupSwitchSummaryTextDetails(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchSummaryTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into any summary already set; call clear first for a clean replacement.
     */
    public Builder mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchSummaryTextDetails(value);
      return this;
    }
    public Builder clearAutoBackupSwitchSummaryTextDetails() {
      copyOnWrite();
      instance.clearAutoBackupSwitchSummaryTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoBackupAccountLabel() {
      return instance.hasAutoBackupAccountLabel();
    }
    @java.lang.Override
    public AndroidTextDetails getAutoBackupAccountLabel() {
      return instance.getAutoBackupAccountLabel();
    }
    public Builder setAutoBackupAccountLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupAccountLabel(value);
      return this;
      }
    public Builder setAutoBackupAccountLabel(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupAccountLabel(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing account label that value leaves unset.
     */
    public Builder mergeAutoBackupAccountLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupAccountLabel(value);
      return this;
    }
    public Builder clearAutoBackupAccountLabel() {
      copyOnWrite();
      instance.clearAutoBackupAccountLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasStoragePromotionText() {
      return instance.hasStoragePromotionText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getStoragePromotionText() {
      return instance.getStoragePromotionText();
    }
    public Builder setStoragePromotionText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStoragePromotionText(value);
      return this;
      }
    public Builder setStoragePromotionText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStoragePromotionText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing promotion text rather than replacing it.
     */
    public Builder mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStoragePromotionText(value);
      return this;
    }
    public Builder clearStoragePromotionText() {
      copyOnWrite();
      instance.clearStoragePromotionText();
      return this;
    }

    @java.lang.Override
    public boolean hasBuyStorageButtonText() {
      return instance.hasBuyStorageButtonText();
    }
    @java.lang.Override
    public AndroidTextDetails getBuyStorageButtonText() {
      return instance.getBuyStorageButtonText();
    }
    public Builder setBuyStorageButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBuyStorageButtonText(value);
      return this;
      }
    public Builder setBuyStorageButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing button text that value leaves unset.
     */
    public Builder mergeBuyStorageButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonText(value);
      return this;
    }
    public Builder clearBuyStorageButtonText() {
      copyOnWrite();
      instance.clearBuyStorageButtonText();
      return this;
    }

    @java.lang.Override
    public boolean hasBuyStorageButtonWithPriceText() {
      return instance.hasBuyStorageButtonWithPriceText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
      return instance.getBuyStorageButtonWithPriceText();
    }
    /**
     * The price variant is a separate field from the plain button text; setting one leaves the
     * other as it was.
     */
    public Builder setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setBuyStorageButtonWithPriceText(value);
      return this;
      }
    public Builder setBuyStorageButtonWithPriceText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonWithPriceText(builderForValue.build());
      return this;
    }
    public Builder mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonWithPriceText(value);
      return this;
    }
    public Builder clearBuyStorageButtonWithPriceText() {
      copyOnWrite();
      instance.clearBuyStorageButtonWithPriceText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupDeviceFoldersTitleText() {
      return instance.hasBackupDeviceFoldersTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getBackupDeviceFoldersTitleText() {
      return instance.getBackupDeviceFoldersTitleText();
    }
    public Builder setBackupDeviceFoldersTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupDeviceFoldersTitleText(value);
      return this;
      }
    public Builder setBackupDeviceFoldersTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing folders title that value leaves unset.
     */
    public Builder mergeBackupDeviceFoldersTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersTitleText(value);
      return this;
    }
    public Builder clearBackupDeviceFoldersTitleText() {
      copyOnWrite();
      instance.clearBackupDeviceFoldersTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupDeviceFoldersSummaryText() {
      return instance.hasBackupDeviceFoldersSummaryText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
      return instance.getBackupDeviceFoldersSummaryText();
    }
    public Builder setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setBackupDeviceFoldersSummaryText(value);
      return this;
      }
    public Builder setBackupDeviceFoldersSummaryText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersSummaryText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing folders summary rather than replacing it.
     */
    public Builder mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersSummaryText(value);
      return this;
    }
    public Builder clearBackupDeviceFoldersSummaryText() {
      copyOnWrite();
      instance.clearBackupDeviceFoldersSummaryText();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceFolderBackupText() {
      return instance.hasDeviceFolderBackupText();
    }
    @java.lang.Override
    public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
      return instance.getDeviceFolderBackupText();
    }
    /**
     * Folder backup text has its own nested type, separate from the folders title and summary
     * fields.
     */
    public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
      copyOnWrite();
      instance.setDeviceFolderBackupText(value);
      return this;
      }
    public Builder setDeviceFolderBackupText(
        DeviceFolderBackupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceFolderBackupText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing folder backup text that value leaves unset.
     */
    public Builder mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
      copyOnWrite();
      instance.mergeDeviceFolderBackupText(value);
      return this;
    }
    public Builder clearDeviceFolderBackupText() {
      copyOnWrite();
      instance.clearDeviceFolderBackupText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadQualityTitleText() {
      return instance.hasUploadQualityTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getUploadQualityTitleText() {
      return instance.getUploadQualityTitleText();
    }
    public Builder setUploadQualityTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityTitleText(value);
      return this;
      }
    public Builder setUploadQualityTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing quality title that value leaves unset.
     */
    public Builder mergeUploadQualityTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityTitleText(value);
      return this;
    }
    public Builder clearUploadQualityTitleText() {
      copyOnWrite();
      instance.clearUploadQualityTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadQualityText() {
      return instance.hasUploadQualityText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getUploadQualityText() {
      return instance.getUploadQualityText();
    }
    public Builder setUploadQualityText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityText(value);
      return this;
      }
    public Builder setUploadQualityText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing quality text rather than replacing it.
     */
    public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityText(value);
      return this;
    }
    public Builder clearUploadQualityText() {
      copyOnWrite();
      instance.clearUploadQualityText();
      return this;
    }

    /**
     * The returned view is read-only, but it wraps the wrapped message's current list, so it is
     * only a snapshot until the next change through this builder.
     */
    @java.lang.Override
    public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
      return Collections.unmodifiableList(
          instance.getUploadQualityDetailList());
    }
    @java.lang.Override
    public int getUploadQualityDetailCount() {
      return instance.getUploadQualityDetailCount();
    }
    /**
     * index must lie in the range 0 to getUploadQualityDetailCount() minus one.
     */
    @java.lang.Override
    public QualityChoiceTextDetails getUploadQualityDetail(int index) {
      return instance.getUploadQualityDetail(index);
    }
    /**
     * Replaces the entry at index, so the list length stays the same; index must already exist.
     */
    public Builder setUploadQualityDetail(
        int index, QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityDetail(index, value);
      return this;
    }
    public Builder setUploadQualityDetail(
        int index, QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityDetail(index, builderForValue.build());
      return this;
    }
    /**
     * Appends to the end; with two entries present the new one takes index 2.
     */
    public Builder addUploadQualityDetail(QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.addUploadQualityDetail(value);
      return this;
    }
    /**
     * Inserts at index and shifts later entries up by one; index may equal the current count to
     * append.
     */
    public Builder addUploadQualityDetail(
        int index, QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.addUploadQualityDetail(index, value);
      return this;
    }
    public Builder addUploadQualityDetail(
        QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadQualityDetail(builderForValue.build());
      return this;
    }
    /**
     * Builds the element at call time and inserts it at index, shifting later entries up.
     */
    public Builder addUploadQualityDetail(
        int index, QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadQualityDetail(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values in iteration order after the current entries.
     */
    public Builder addAllUploadQualityDetail(
        java.lang.Iterable<? extends QualityChoiceTextDetails> values) {
      copyOnWrite();
      instance.addAllUploadQualityDetail(values);
      return this;
    }
    /**
     * Empties the whole repeated list, leaving a count of zero.
     */
    public Builder clearUploadQualityDetail() {
      copyOnWrite();
      instance.clearUploadQualityDetail();
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down by one, so with three entries
     * removing index 0 moves the old index 2 to index 1.
     */
    public Builder removeUploadQualityDetail(int index) {
      copyOnWrite();
      instance.removeUploadQualityDetail(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUploadCellularTitleText() {
      return instance.hasUploadCellularTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getUploadCellularTitleText() {
      return instance.getUploadCellularTitleText();
    }
    /**
     * Replaces any cellular title already set.
     */
    public Builder setUploadCellularTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadCellularTitleText(value);
      return this;
      }
    public Builder setUploadCellularTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadCellularTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing cellular title that value leaves unset.
     */
    public Builder mergeUploadCellularTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularTitleText(value);
      return this;
    }
    public Builder clearUploadCellularTitleText() {
      copyOnWrite();
      instance.clearUploadCellularTitleText();
      return this;
    }
  }
}
