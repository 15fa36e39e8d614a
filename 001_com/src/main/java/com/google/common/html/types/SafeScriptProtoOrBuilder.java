/*
 * Read access to optional string field 6, implemented by both the message and its Builder; the
 * getter returns an empty string when the field is unset, so only the has-method tells absence
 * from an empty value.
 */
package com.google.common.html.types;

public interface SafeScriptProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  boolean hasPrivateDoNotAccessOrElseSafeScriptWrappedValue();
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  String getPrivateDoNotAccessOrElseSafeScriptWrappedValue();
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  com.google.protobuf.ByteString
      getPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes();
}
