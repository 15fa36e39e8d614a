package com.google.android.libraries.phenotype.client.api;

/**
 * Read access to the signed-out consent info, shared by the message and its builder.
 */
public interface AppWidePropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  boolean hasSignedOutConsentInfo();
  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  com.google.protobuf.ByteString getSignedOutConsentInfo();
}
