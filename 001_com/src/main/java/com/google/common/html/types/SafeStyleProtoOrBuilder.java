/*
 * Read access to one optional string field of a style message: a presence check, the string value,
 * and a ByteString form.
 */
package com.google.common.html.types;

public interface SafeStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrivateDoNotAccessOrElseSafeStyleWrappedValue();
  String getPrivateDoNotAccessOrElseSafeStyleWrappedValue();
  com.google.protobuf.ByteString
      getPrivateDoNotAccessOrElseSafeStyleWrappedValueBytes();
}
