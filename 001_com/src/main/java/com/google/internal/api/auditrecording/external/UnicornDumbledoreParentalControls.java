package com.google.internal.api.auditrecording.external;

/**
 * <pre>
 * Parental controls settings.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls}
 */
public  final class UnicornDumbledoreParentalControls extends
    com.google.protobuf.GeneratedMessageLite<
        UnicornDumbledoreParentalControls, UnicornDumbledoreParentalControls.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls)
    UnicornDumbledoreParentalControlsOrBuilder {
  private UnicornDumbledoreParentalControls() {
  }
  /**
   * <pre>
   * Values available for app approval
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue}
   */
  public enum AppApprovalModeValue
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_APP_APPROVALS_MODE = 0;</code>
     */
    UNKNOWN_APP_APPROVALS_MODE(0),
    /**
     * <pre>
     * Apps and games do not require approvals by default
     * </pre>
     *
     * <code>BYPASS_PARENTAL_APPROVAL = 1;</code>
     */
    BYPASS_PARENTAL_APPROVAL(1),
    /**
     * <pre>
     * All apps and games will require approval
     * </pre>
     *
     * <code>REQUIRE_PARENTAL_APPROVAL = 2;</code>
     */
    REQUIRE_PARENTAL_APPROVAL(2),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_APP_APPROVALS_MODE = 0;</code>
     */
    public static final int UNKNOWN_APP_APPROVALS_MODE_VALUE = 0;
    /**
     * <pre>
     * Apps and games do not require approvals by default
     * </pre>
     *
     * <code>BYPASS_PARENTAL_APPROVAL = 1;</code>
     */
    public static final int BYPASS_PARENTAL_APPROVAL_VALUE = 1;
    /**
     * <pre>
     * All apps and games will require approval
     * </pre>
     *
     * <code>REQUIRE_PARENTAL_APPROVAL = 2;</code>
     */
    public static final int REQUIRE_PARENTAL_APPROVAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AppApprovalModeValue forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_APP_APPROVALS_MODE;
        case 1: return BYPASS_PARENTAL_APPROVAL;
        case 2: return REQUIRE_PARENTAL_APPROVAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppApprovalModeValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppApprovalModeValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppApprovalModeValue>() {
            @java.lang.Override
            public AppApprovalModeValue findValueByNumber(int number) {
              return AppApprovalModeValue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AppApprovalModeValueVerifier.INSTANCE;
    }

    private static final class AppApprovalModeValueVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppApprovalModeValueVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppApprovalModeValue.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AppApprovalModeValue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue)
  }

  /**
   * <pre>
   * Values available for Chrome website filters
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue}
   */
  public enum ChromeWebsiteFilterValue
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_FILTER_VALUE = 0;</code>
     */
    UNKNOWN_FILTER_VALUE(0),
    /**
     * <pre>
     * Allow all sites without approval
     * </pre>
     *
     * <code>ALLOW_ALL_SITE = 1;</code>
     */
    ALLOW_ALL_SITE(1),
    /**
     * <pre>
     * Blocks mature content, otherwise allows
     * </pre>
     *
     * <code>BLOCK_MATURE_SITE = 2;</code>
     */
    BLOCK_MATURE_SITE(2),
    /**
     * <pre>
     * Require approval to visit all sites
     * </pre>
     *
     * <code>APPROVAL_REQUIRED = 3;</code>
     */
    APPROVAL_REQUIRED(3),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_FILTER_VALUE = 0;</code>
     */
    public static final int UNKNOWN_FILTER_VALUE_VALUE = 0;
    /**
     * <pre>
     * Allow all sites without approval
     * </pre>
     *
     * <code>ALLOW_ALL_SITE = 1;</code>
     */
    public static final int ALLOW_ALL_SITE_VALUE = 1;
    /**
     * <pre>
     * Blocks mature content, otherwise allows
     * </pre>
     *
     * <code>BLOCK_MATURE_SITE = 2;</code>
     */
    public static final int BLOCK_MATURE_SITE_VALUE = 2;
    /**
     * <pre>
     * Require approval to visit all sites
     * </pre>
     *
     * <code>APPROVAL_REQUIRED = 3;</code>
     */
    public static final int APPROVAL_REQUIRED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ChromeWebsiteFilterValue forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FILTER_VALUE;
        case 1: return ALLOW_ALL_SITE;
        case 2: return BLOCK_MATURE_SITE;
        case 3: return APPROVAL_REQUIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChromeWebsiteFilterValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChromeWebsiteFilterValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChromeWebsiteFilterValue>() {
            @java.lang.Override
            public ChromeWebsiteFilterValue findValueByNumber(int number) {
              return ChromeWebsiteFilterValue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ChromeWebsiteFilterValueVerifier.INSTANCE;
    }

    private static final class ChromeWebsiteFilterValueVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChromeWebsiteFilterValueVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ChromeWebsiteFilterValue.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ChromeWebsiteFilterValue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue)
  }

  private int bitField0_;
  public static final int APP_APPROVAL_MODE_VALUE_FIELD_NUMBER = 1;
  private int appApprovalModeValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   * @return Whether the appApprovalModeValue field is set.
   */
  @java.lang.Override
  public boolean hasAppApprovalModeValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   * @return The appApprovalModeValue.
   */
  @java.lang.Override
  public AppApprovalModeValue getAppApprovalModeValue() {
    AppApprovalModeValue result = AppApprovalModeValue.forNumber(appApprovalModeValue_);
    return result == null ? AppApprovalModeValue.UNKNOWN_APP_APPROVALS_MODE : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   * @param value The appApprovalModeValue to set.
   */
  private void setAppApprovalModeValue(AppApprovalModeValue value) {
    appApprovalModeValue_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   */
  private void clearAppApprovalModeValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appApprovalModeValue_ = 0;
  }

  public static final int HIDE_AD_SUPPORTED_APPS_FIELD_NUMBER = 2;
  private TwoStateSettingValue hideAdSupportedApps_;
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  @java.lang.Override
  public boolean hasHideAdSupportedApps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  @java.lang.Override
  public TwoStateSettingValue getHideAdSupportedApps() {
    return hideAdSupportedApps_ == null ? TwoStateSettingValue.getDefaultInstance() : hideAdSupportedApps_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  private void setHideAdSupportedApps(TwoStateSettingValue value) {
    value.getClass();
  hideAdSupportedApps_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  private void mergeHideAdSupportedApps(TwoStateSettingValue value) {
    value.getClass();
  if (hideAdSupportedApps_ != null &&
        hideAdSupportedApps_ != TwoStateSettingValue.getDefaultInstance()) {
      hideAdSupportedApps_ =
        TwoStateSettingValue.newBuilder(hideAdSupportedApps_).mergeFrom(value).buildPartial();
    } else {
      hideAdSupportedApps_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  private void clearHideAdSupportedApps() {
    hideAdSupportedApps_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHROME_WEBSITE_FILTER_VALUE_FIELD_NUMBER = 3;
  private int chromeWebsiteFilterValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   * @return Whether the chromeWebsiteFilterValue field is set.
   */
  @java.lang.Override
  public boolean hasChromeWebsiteFilterValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   * @return The chromeWebsiteFilterValue.
   */
  @java.lang.Override
  public ChromeWebsiteFilterValue getChromeWebsiteFilterValue() {
    ChromeWebsiteFilterValue result = ChromeWebsiteFilterValue.forNumber(chromeWebsiteFilterValue_);
    return result == null ? ChromeWebsiteFilterValue.UNKNOWN_FILTER_VALUE : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   * @param value The chromeWebsiteFilterValue to set.
   */
  private void setChromeWebsiteFilterValue(ChromeWebsiteFilterValue value) {
    chromeWebsiteFilterValue_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   */
  private void clearChromeWebsiteFilterValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    chromeWebsiteFilterValue_ = 0;
  }

  public static final int HIDE_IAP_SUPPORTED_APPS_FIELD_NUMBER = 4;
  private TwoStateSettingValue hideIapSupportedApps_;
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  @java.lang.Override
  public boolean hasHideIapSupportedApps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  @java.lang.Override
  public TwoStateSettingValue getHideIapSupportedApps() {
    return hideIapSupportedApps_ == null ? TwoStateSettingValue.getDefaultInstance() : hideIapSupportedApps_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  private void setHideIapSupportedApps(TwoStateSettingValue value) {
    value.getClass();
  hideIapSupportedApps_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  private void mergeHideIapSupportedApps(TwoStateSettingValue value) {
    value.getClass();
  if (hideIapSupportedApps_ != null &&
        hideIapSupportedApps_ != TwoStateSettingValue.getDefaultInstance()) {
      hideIapSupportedApps_ =
        TwoStateSettingValue.newBuilder(hideIapSupportedApps_).mergeFrom(value).buildPartial();
    } else {
      hideIapSupportedApps_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  private void clearHideIapSupportedApps() {
    hideIapSupportedApps_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static UnicornDumbledoreParentalControls parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnicornDumbledoreParentalControls parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnicornDumbledoreParentalControls parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnicornDumbledoreParentalControls parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnicornDumbledoreParentalControls parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnicornDumbledoreParentalControls parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Parental controls settings.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls)
      com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControlsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
     * @return Whether the appApprovalModeValue field is set.
     */
    @java.lang.Override
    public boolean hasAppApprovalModeValue() {
      return instance.hasAppApprovalModeValue();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
     * @return The appApprovalModeValue.
     */
    @java.lang.Override
    public AppApprovalModeValue getAppApprovalModeValue() {
      return instance.getAppApprovalModeValue();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
     * @param value The appApprovalModeValue to set.
     * @return This builder for chaining.
     */
    public Builder setAppApprovalModeValue(AppApprovalModeValue value) {
      copyOnWrite();
      instance.setAppApprovalModeValue(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppApprovalModeValue() {
      copyOnWrite();
      instance.clearAppApprovalModeValue();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    @java.lang.Override
    public boolean hasHideAdSupportedApps() {
      return instance.hasHideAdSupportedApps();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    @java.lang.Override
    public TwoStateSettingValue getHideAdSupportedApps() {
      return instance.getHideAdSupportedApps();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    public Builder setHideAdSupportedApps(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setHideAdSupportedApps(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    public Builder setHideAdSupportedApps(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHideAdSupportedApps(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    public Builder mergeHideAdSupportedApps(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeHideAdSupportedApps(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
     */
    public Builder clearHideAdSupportedApps() {  copyOnWrite();
      instance.clearHideAdSupportedApps();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
     * @return Whether the chromeWebsiteFilterValue field is set.
     */
    @java.lang.Override
    public boolean hasChromeWebsiteFilterValue() {
      return instance.hasChromeWebsiteFilterValue();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
     * @return The chromeWebsiteFilterValue.
     */
    @java.lang.Override
    public ChromeWebsiteFilterValue getChromeWebsiteFilterValue() {
      return instance.getChromeWebsiteFilterValue();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
     * @param value The chromeWebsiteFilterValue to set.
     * @return This builder for chaining.
     */
    public Builder setChromeWebsiteFilterValue(ChromeWebsiteFilterValue value) {
      copyOnWrite();
      instance.setChromeWebsiteFilterValue(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChromeWebsiteFilterValue() {
      copyOnWrite();
      instance.clearChromeWebsiteFilterValue();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    @java.lang.Override
    public boolean hasHideIapSupportedApps() {
      return instance.hasHideIapSupportedApps();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    @java.lang.Override
    public TwoStateSettingValue getHideIapSupportedApps() {
      return instance.getHideIapSupportedApps();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    public Builder setHideIapSupportedApps(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setHideIapSupportedApps(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    public Builder setHideIapSupportedApps(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHideIapSupportedApps(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    public Builder mergeHideIapSupportedApps(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeHideIapSupportedApps(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
     */
    public Builder clearHideIapSupportedApps() {  copyOnWrite();
      instance.clearHideIapSupportedApps();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnicornDumbledoreParentalControls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appApprovalModeValue_",
            AppApprovalModeValue.internalGetVerifier(),
            "hideAdSupportedApps_",
            "chromeWebsiteFilterValue_",
            ChromeWebsiteFilterValue.internalGetVerifier(),
            "hideIapSupportedApps_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls)
  private static final com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls DEFAULT_INSTANCE;
  static {
    UnicornDumbledoreParentalControls defaultInstance = new UnicornDumbledoreParentalControls();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnicornDumbledoreParentalControls.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnicornDumbledoreParentalControls> PARSER;

  public static com.google.protobuf.Parser<UnicornDumbledoreParentalControls> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
