package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CustomerId and its Builder. An unset customer_id reads as empty, so check
 * hasCustomerId.
 */
public interface CustomerIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string customer_id = 1;</code>
   */
  boolean hasCustomerId();
  /**
   * <code>optional string customer_id = 1;</code>
   */
  String getCustomerId();
  /**
   * <code>optional string customer_id = 1;</code>
   */
  ByteString
      getCustomerIdBytes();
}
