/*
 * Read view, shared by message and builder, of the optional optin setting value.
 */
package com.google.internal.api.auditrecording.external;

public interface PhotosEllmannChatConsentChangeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOptinValue();

  TwoStateSettingValue getOptinValue();
}
