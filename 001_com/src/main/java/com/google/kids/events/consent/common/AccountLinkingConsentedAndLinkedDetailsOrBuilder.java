/*
 * Read-only view of the provider-name field, shared by the message and its builder.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountLinkingConsentedAndLinkedDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.kids.events.consent.common.AccountLinkingConsentedAndLinkedDetails)
    MessageLiteOrBuilder {

  /**
   * Presence is tracked apart from the value, since an unset name reads as empty.
   */
  boolean hasProviderName();
  String getProviderName();
  ByteString getProviderNameBytes();
}
