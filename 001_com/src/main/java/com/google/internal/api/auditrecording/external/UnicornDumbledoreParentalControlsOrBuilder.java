package com.google.internal.api.auditrecording.external;

/**
 * Read-only view shared by the message and its Builder. For the enum fields, the has-method
 * reports whether the field was explicitly set, while the getter never returns null: a stored
 * number outside the known constants reads back as the zero-numbered unknown value. For the
 * message fields, an unset field reads back as the default instance, so check the has-method to
 * tell "absent" from "present but empty".
 */
public interface UnicornDumbledoreParentalControlsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   * @return Whether the appApprovalModeValue field is set.
   */
  boolean hasAppApprovalModeValue();
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.AppApprovalModeValue app_approval_mode_value = 1;</code>
   * @return The appApprovalModeValue.
   */
  UnicornDumbledoreParentalControls.AppApprovalModeValue getAppApprovalModeValue();

  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  boolean hasHideAdSupportedApps();
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_ad_supported_apps = 2;</code>
   */
  TwoStateSettingValue getHideAdSupportedApps();

  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   * @return Whether the chromeWebsiteFilterValue field is set.
   */
  boolean hasChromeWebsiteFilterValue();
  /**
   * <code>.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue chrome_website_filter_value = 3;</code>
   * @return The chromeWebsiteFilterValue.
   */
  UnicornDumbledoreParentalControls.ChromeWebsiteFilterValue getChromeWebsiteFilterValue();

  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  boolean hasHideIapSupportedApps();
  /**
   * <code>.google.internal.api.auditrecording.external.TwoStateSettingValue hide_iap_supported_apps = 4;</code>
   */
  TwoStateSettingValue getHideIapSupportedApps();
}
