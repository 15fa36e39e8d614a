package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ContentReportId and its Builder. Unset fields read as defaults, so use
 * hasMessageId and hasReportId to tell an absent field from an empty one.
 */
public interface ContentReportIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the message being reported
   * </pre>
   *
   * <code>MessageId message_id = 1;</code>
   */
  boolean hasMessageId();
  /**
   * <pre>
   * Id of the message being reported
   * </pre>
   *
   * <code>MessageId message_id = 1;</code>
   */
  MessageId getMessageId();

  /**
   * <pre>
   * Id of the report
   * </pre>
   *
   * <code>string report_id = 2;</code>
   */
  boolean hasReportId();
  /**
   * <pre>
   * Id of the report
   * </pre>
   *
   * <code>string report_id = 2;</code>
   */
  String getReportId();
  /**
   * <pre>
   * Id of the report
   * </pre>
   *
   * <code>string report_id = 2;</code>
   */
  ByteString
      getReportIdBytes();
}
