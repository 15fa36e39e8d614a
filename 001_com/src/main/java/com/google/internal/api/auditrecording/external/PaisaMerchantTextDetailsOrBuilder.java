package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect fields without
 * knowing which one they hold. Each has* method reports presence from a bit, so an unset message
 * field still returns the default instance from get* rather than null, and an unset string returns
 * the empty string.
 */
public interface PaisaMerchantTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    boolean hasTosAndPrivacyPolicyText();
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    AndroidTextDetails getTosAndPrivacyPolicyText();

    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    boolean hasTosLinkText();
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    AndroidTextDetails getTosLinkText();

    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    boolean hasPrivacyPolicyLinkText();
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    AndroidTextDetails getPrivacyPolicyLinkText();

    /**
     * <code>optional string tos_url = 4;</code>
     */
    boolean hasTosUrl();
    /**
     * <code>optional string tos_url = 4;</code>
     */
    String getTosUrl();
    /**
     * <code>optional string tos_url = 4;</code>
     */
    ByteString
        getTosUrlBytes();

    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    boolean hasPrivacyPolicyUrl();
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    String getPrivacyPolicyUrl();
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    ByteString
        getPrivacyPolicyUrlBytes();
}
