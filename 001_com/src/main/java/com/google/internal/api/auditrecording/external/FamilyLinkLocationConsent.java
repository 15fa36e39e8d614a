package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Details for Supervisees Family Link Location Consent change.
 * Next available field id: 8
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent}
 */
public final class FamilyLinkLocationConsent extends
    GeneratedMessageLite<
        FamilyLinkLocationConsent, FamilyLinkLocationConsent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent)
    FamilyLinkLocationConsentOrBuilder {
  private FamilyLinkLocationConsent() {
  }
  private int bitField0_;
  public static final int LOCATION_REPORTING_ALL_DEVICES_FIELD_NUMBER = 1;
  private TwoStateSettingValue locationReportingAllDevices_;
  /**
   * <pre>
   * Location Reporting, All Devices
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
   * @return Whether the locationReportingAllDevices field is set.
   */
  @java.lang.Override
  public boolean hasLocationReportingAllDevices() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Location Reporting, All Devices
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
   * @return The locationReportingAllDevices.
   */
  @java.lang.Override
  public TwoStateSettingValue getLocationReportingAllDevices() {
    return locationReportingAllDevices_ == null ? TwoStateSettingValue.getDefaultInstance() : locationReportingAllDevices_;
  }
  /**
   * <pre>
   * Location Reporting, All Devices
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
   */
  private void setLocationReportingAllDevices(TwoStateSettingValue value) {
    value.getClass();
    locationReportingAllDevices_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location Reporting, All Devices
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationReportingAllDevices(TwoStateSettingValue value) {
    value.getClass();
    if (locationReportingAllDevices_ != null &&
        locationReportingAllDevices_ != TwoStateSettingValue.getDefaultInstance()) {
      locationReportingAllDevices_ =
        TwoStateSettingValue.newBuilder(locationReportingAllDevices_).mergeFrom(value).buildPartial();
    } else {
      locationReportingAllDevices_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location Reporting, All Devices
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
   */
  private void clearLocationReportingAllDevices() {
    locationReportingAllDevices_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_HISTORY_ACCOUNT_FIELD_NUMBER = 2;
  private TwoStateSettingValue locationHistoryAccount_;
  /**
   * <pre>
   * Location History, account.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
   * @return Whether the locationHistoryAccount field is set.
   */
  @java.lang.Override
  public boolean hasLocationHistoryAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Location History, account.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
   * @return The locationHistoryAccount.
   */
  @java.lang.Override
  public TwoStateSettingValue getLocationHistoryAccount() {
    return locationHistoryAccount_ == null ? TwoStateSettingValue.getDefaultInstance() : locationHistoryAccount_;
  }
  /**
   * <pre>
   * Location History, account.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
   */
  private void setLocationHistoryAccount(TwoStateSettingValue value) {
    value.getClass();
    locationHistoryAccount_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Location History, account.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistoryAccount(TwoStateSettingValue value) {
    value.getClass();
    if (locationHistoryAccount_ != null &&
        locationHistoryAccount_ != TwoStateSettingValue.getDefaultInstance()) {
      locationHistoryAccount_ =
        TwoStateSettingValue.newBuilder(locationHistoryAccount_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryAccount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Location History, account.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
   */
  private void clearLocationHistoryAccount() {
    locationHistoryAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEVICE_LOCATION_ALL_DEVICES_FIELD_NUMBER = 3;
  private TwoStateSettingValue deviceLocationAllDevices_;
  /**
   * <pre>
   * device location, all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
   * @return Whether the deviceLocationAllDevices field is set.
   */
  @java.lang.Override
  public boolean hasDeviceLocationAllDevices() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * device location, all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
   * @return The deviceLocationAllDevices.
   */
  @java.lang.Override
  public TwoStateSettingValue getDeviceLocationAllDevices() {
    return deviceLocationAllDevices_ == null ? TwoStateSettingValue.getDefaultInstance() : deviceLocationAllDevices_;
  }
  /**
   * <pre>
   * device location, all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
   */
  private void setDeviceLocationAllDevices(TwoStateSettingValue value) {
    value.getClass();
    deviceLocationAllDevices_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * device location, all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceLocationAllDevices(TwoStateSettingValue value) {
    value.getClass();
    if (deviceLocationAllDevices_ != null &&
        deviceLocationAllDevices_ != TwoStateSettingValue.getDefaultInstance()) {
      deviceLocationAllDevices_ =
        TwoStateSettingValue.newBuilder(deviceLocationAllDevices_).mergeFrom(value).buildPartial();
    } else {
      deviceLocationAllDevices_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * device location, all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
   */
  private void clearDeviceLocationAllDevices() {
    deviceLocationAllDevices_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int KOREAN_TERMS_FIELD_NUMBER = 4;
  private TwoStateSettingValue koreanTerms_;
  /**
   * <pre>
   * This is a Korean specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
   * @return Whether the koreanTerms field is set.
   */
  @java.lang.Override
  public boolean hasKoreanTerms() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This is a Korean specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
   * @return The koreanTerms.
   */
  @java.lang.Override
  public TwoStateSettingValue getKoreanTerms() {
    return koreanTerms_ == null ? TwoStateSettingValue.getDefaultInstance() : koreanTerms_;
  }
  /**
   * <pre>
   * This is a Korean specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
   */
  private void setKoreanTerms(TwoStateSettingValue value) {
    value.getClass();
    koreanTerms_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * This is a Korean specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKoreanTerms(TwoStateSettingValue value) {
    value.getClass();
    if (koreanTerms_ != null &&
        koreanTerms_ != TwoStateSettingValue.getDefaultInstance()) {
      koreanTerms_ =
        TwoStateSettingValue.newBuilder(koreanTerms_).mergeFrom(value).buildPartial();
    } else {
      koreanTerms_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * This is a Korean specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
   */
  private void clearKoreanTerms() {
    koreanTerms_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUPERVISED_LOCATION_SHARING_FIELD_NUMBER = 5;
  private TwoStateSettingValue supervisedLocationSharing_;
  /**
   * <pre>
   * This is a Family Link location specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
   * @return Whether the supervisedLocationSharing field is set.
   */
  @java.lang.Override
  public boolean hasSupervisedLocationSharing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This is a Family Link location specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
   * @return The supervisedLocationSharing.
   */
  @java.lang.Override
  public TwoStateSettingValue getSupervisedLocationSharing() {
    return supervisedLocationSharing_ == null ? TwoStateSettingValue.getDefaultInstance() : supervisedLocationSharing_;
  }
  /**
   * <pre>
   * This is a Family Link location specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
   */
  private void setSupervisedLocationSharing(TwoStateSettingValue value) {
    value.getClass();
    supervisedLocationSharing_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * This is a Family Link location specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSupervisedLocationSharing(TwoStateSettingValue value) {
    value.getClass();
    if (supervisedLocationSharing_ != null &&
        supervisedLocationSharing_ != TwoStateSettingValue.getDefaultInstance()) {
      supervisedLocationSharing_ =
        TwoStateSettingValue.newBuilder(supervisedLocationSharing_).mergeFrom(value).buildPartial();
    } else {
      supervisedLocationSharing_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * This is a Family Link location specific settings
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
   */
  private void clearSupervisedLocationSharing() {
    supervisedLocationSharing_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCATION_ACCURACY_ALL_DEVICES_FIELD_NUMBER = 6;
  private TwoStateSettingValue locationAccuracyAllDevices_;
  /**
   * <pre>
   * Location Accuracy for all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
   * @return Whether the locationAccuracyAllDevices field is set.
   */
  @java.lang.Override
  public boolean hasLocationAccuracyAllDevices() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Location Accuracy for all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
   * @return The locationAccuracyAllDevices.
   */
  @java.lang.Override
  public TwoStateSettingValue getLocationAccuracyAllDevices() {
    return locationAccuracyAllDevices_ == null ? TwoStateSettingValue.getDefaultInstance() : locationAccuracyAllDevices_;
  }
  /**
   * <pre>
   * Location Accuracy for all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
   */
  private void setLocationAccuracyAllDevices(TwoStateSettingValue value) {
    value.getClass();
    locationAccuracyAllDevices_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Location Accuracy for all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationAccuracyAllDevices(TwoStateSettingValue value) {
    value.getClass();
    if (locationAccuracyAllDevices_ != null &&
        locationAccuracyAllDevices_ != TwoStateSettingValue.getDefaultInstance()) {
      locationAccuracyAllDevices_ =
        TwoStateSettingValue.newBuilder(locationAccuracyAllDevices_).mergeFrom(value).buildPartial();
    } else {
      locationAccuracyAllDevices_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Location Accuracy for all devices.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
   */
  private void clearLocationAccuracyAllDevices() {
    locationAccuracyAllDevices_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOCATION_ACCURACY_SINGLE_DEVICE_FIELD_NUMBER = 7;
  private TwoStateSettingValue locationAccuracySingleDevice_;
  /**
   * <pre>
   * Location Accurat for single device.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
   * @return Whether the locationAccuracySingleDevice field is set.
   */
  @java.lang.Override
  public boolean hasLocationAccuracySingleDevice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Location Accurat for single device.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
   * @return The locationAccuracySingleDevice.
   */
  @java.lang.Override
  public TwoStateSettingValue getLocationAccuracySingleDevice() {
    return locationAccuracySingleDevice_ == null ? TwoStateSettingValue.getDefaultInstance() : locationAccuracySingleDevice_;
  }
  /**
   * <pre>
   * Location Accurat for single device.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
   */
  private void setLocationAccuracySingleDevice(TwoStateSettingValue value) {
    value.getClass();
    locationAccuracySingleDevice_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Location Accurat for single device.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationAccuracySingleDevice(TwoStateSettingValue value) {
    value.getClass();
    if (locationAccuracySingleDevice_ != null &&
        locationAccuracySingleDevice_ != TwoStateSettingValue.getDefaultInstance()) {
      locationAccuracySingleDevice_ =
        TwoStateSettingValue.newBuilder(locationAccuracySingleDevice_).mergeFrom(value).buildPartial();
    } else {
      locationAccuracySingleDevice_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Location Accurat for single device.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
   */
  private void clearLocationAccuracySingleDevice() {
    locationAccuracySingleDevice_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static FamilyLinkLocationConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkLocationConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkLocationConsent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkLocationConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkLocationConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkLocationConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkLocationConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyLinkLocationConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkLocationConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FamilyLinkLocationConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details for Supervisees Family Link Location Consent change.
   * Next available field id: 8
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FamilyLinkLocationConsent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent)
      FamilyLinkLocationConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     * @return Whether the locationReportingAllDevices field is set.
     */
    @java.lang.Override
    public boolean hasLocationReportingAllDevices() {
      return instance.hasLocationReportingAllDevices();
    }
    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     * @return The locationReportingAllDevices.
     */
    @java.lang.Override
    public TwoStateSettingValue getLocationReportingAllDevices() {
      return instance.getLocationReportingAllDevices();
    }
    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     */
    public Builder setLocationReportingAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationReportingAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     */
    public Builder setLocationReportingAllDevices(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingAllDevices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     */
    public Builder mergeLocationReportingAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationReportingAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * Location Reporting, All Devices
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_reporting_all_devices = 1;</code>
     */
    public Builder clearLocationReportingAllDevices() {
      copyOnWrite();
      instance.clearLocationReportingAllDevices();
      return this;
    }

    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     * @return Whether the locationHistoryAccount field is set.
     */
    @java.lang.Override
    public boolean hasLocationHistoryAccount() {
      return instance.hasLocationHistoryAccount();
    }
    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     * @return The locationHistoryAccount.
     */
    @java.lang.Override
    public TwoStateSettingValue getLocationHistoryAccount() {
      return instance.getLocationHistoryAccount();
    }
    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     */
    public Builder setLocationHistoryAccount(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationHistoryAccount(value);
      return this;
    }
    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     */
    public Builder setLocationHistoryAccount(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     */
    public Builder mergeLocationHistoryAccount(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationHistoryAccount(value);
      return this;
    }
    /**
     * <pre>
     * Location History, account.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_history_account = 2;</code>
     */
    public Builder clearLocationHistoryAccount() {
      copyOnWrite();
      instance.clearLocationHistoryAccount();
      return this;
    }

    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     * @return Whether the deviceLocationAllDevices field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLocationAllDevices() {
      return instance.hasDeviceLocationAllDevices();
    }
    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     * @return The deviceLocationAllDevices.
     */
    @java.lang.Override
    public TwoStateSettingValue getDeviceLocationAllDevices() {
      return instance.getDeviceLocationAllDevices();
    }
    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     */
    public Builder setDeviceLocationAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setDeviceLocationAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     */
    public Builder setDeviceLocationAllDevices(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceLocationAllDevices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     */
    public Builder mergeDeviceLocationAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeDeviceLocationAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * device location, all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue device_location_all_devices = 3;</code>
     */
    public Builder clearDeviceLocationAllDevices() {
      copyOnWrite();
      instance.clearDeviceLocationAllDevices();
      return this;
    }

    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     * @return Whether the koreanTerms field is set.
     */
    @java.lang.Override
    public boolean hasKoreanTerms() {
      return instance.hasKoreanTerms();
    }
    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     * @return The koreanTerms.
     */
    @java.lang.Override
    public TwoStateSettingValue getKoreanTerms() {
      return instance.getKoreanTerms();
    }
    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     */
    public Builder setKoreanTerms(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setKoreanTerms(value);
      return this;
    }
    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     */
    public Builder setKoreanTerms(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setKoreanTerms(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     */
    public Builder mergeKoreanTerms(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeKoreanTerms(value);
      return this;
    }
    /**
     * <pre>
     * This is a Korean specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue korean_terms = 4;</code>
     */
    public Builder clearKoreanTerms() {
      copyOnWrite();
      instance.clearKoreanTerms();
      return this;
    }

    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     * @return Whether the supervisedLocationSharing field is set.
     */
    @java.lang.Override
    public boolean hasSupervisedLocationSharing() {
      return instance.hasSupervisedLocationSharing();
    }
    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     * @return The supervisedLocationSharing.
     */
    @java.lang.Override
    public TwoStateSettingValue getSupervisedLocationSharing() {
      return instance.getSupervisedLocationSharing();
    }
    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     */
    public Builder setSupervisedLocationSharing(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setSupervisedLocationSharing(value);
      return this;
    }
    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     */
    public Builder setSupervisedLocationSharing(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSupervisedLocationSharing(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     */
    public Builder mergeSupervisedLocationSharing(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeSupervisedLocationSharing(value);
      return this;
    }
    /**
     * <pre>
     * This is a Family Link location specific settings
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue supervised_location_sharing = 5;</code>
     */
    public Builder clearSupervisedLocationSharing() {
      copyOnWrite();
      instance.clearSupervisedLocationSharing();
      return this;
    }

    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     * @return Whether the locationAccuracyAllDevices field is set.
     */
    @java.lang.Override
    public boolean hasLocationAccuracyAllDevices() {
      return instance.hasLocationAccuracyAllDevices();
    }
    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     * @return The locationAccuracyAllDevices.
     */
    @java.lang.Override
    public TwoStateSettingValue getLocationAccuracyAllDevices() {
      return instance.getLocationAccuracyAllDevices();
    }
    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     */
    public Builder setLocationAccuracyAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationAccuracyAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     */
    public Builder setLocationAccuracyAllDevices(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationAccuracyAllDevices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     */
    public Builder mergeLocationAccuracyAllDevices(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationAccuracyAllDevices(value);
      return this;
    }
    /**
     * <pre>
     * Location Accuracy for all devices.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_all_devices = 6;</code>
     */
    public Builder clearLocationAccuracyAllDevices() {
      copyOnWrite();
      instance.clearLocationAccuracyAllDevices();
      return this;
    }

    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     * @return Whether the locationAccuracySingleDevice field is set.
     */
    @java.lang.Override
    public boolean hasLocationAccuracySingleDevice() {
      return instance.hasLocationAccuracySingleDevice();
    }
    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     * @return The locationAccuracySingleDevice.
     */
    @java.lang.Override
    public TwoStateSettingValue getLocationAccuracySingleDevice() {
      return instance.getLocationAccuracySingleDevice();
    }
    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     */
    public Builder setLocationAccuracySingleDevice(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationAccuracySingleDevice(value);
      return this;
    }
    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     */
    public Builder setLocationAccuracySingleDevice(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationAccuracySingleDevice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     */
    public Builder mergeLocationAccuracySingleDevice(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationAccuracySingleDevice(value);
      return this;
    }
    /**
     * <pre>
     * Location Accurat for single device.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue location_accuracy_single_device = 7;</code>
     */
    public Builder clearLocationAccuracySingleDevice() {
      copyOnWrite();
      instance.clearLocationAccuracySingleDevice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FamilyLinkLocationConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationReportingAllDevices_",
            "locationHistoryAccount_",
            "deviceLocationAllDevices_",
            "koreanTerms_",
            "supervisedLocationSharing_",
            "locationAccuracyAllDevices_",
            "locationAccuracySingleDevice_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FamilyLinkLocationConsent> parser = PARSER;
        if (parser == null) {
          synchronized (FamilyLinkLocationConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FamilyLinkLocationConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent)
  private static final FamilyLinkLocationConsent DEFAULT_INSTANCE;
  static {
    FamilyLinkLocationConsent defaultInstance = new FamilyLinkLocationConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FamilyLinkLocationConsent.class, defaultInstance);
  }

  public static FamilyLinkLocationConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FamilyLinkLocationConsent> PARSER;

  public static com.google.protobuf.Parser<FamilyLinkLocationConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
