package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either. The has methods
 * read presence bits, so an explicitly set empty string still reports true. The string getters
 * never return null and fall back to an empty string; the Bytes getters re-encode that string as
 * UTF-8 on every call.
 */
public interface KaiosTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Version of App used
   * </pre>
   *
   * <code>optional string app_version = 1;</code>
   */
  boolean hasAppVersion();

  /**
   *
   *
   * <pre>
   * Version of App used
   * </pre>
   *
   * <code>optional string app_version = 1;</code>
   */
  String getAppVersion();

  /**
   *
   *
   * <pre>
   * Version of App used
   * </pre>
   *
   * <code>optional string app_version = 1;</code>
   */
  ByteString
      getAppVersionBytes();

  /**
   *
   *
   * <pre>
   * Remote version of App
   * </pre>
   *
   * <code>optional string app_remote_version = 2;</code>
   */
  boolean hasAppRemoteVersion();

  /**
   *
   *
   * <pre>
   * Remote version of App
   * </pre>
   *
   * <code>optional string app_remote_version = 2;</code>
   */
  String getAppRemoteVersion();

  /**
   *
   *
   * <pre>
   * Remote version of App
   * </pre>
   *
   * <code>optional string app_remote_version = 2;</code>
   */
  ByteString
      getAppRemoteVersionBytes();
}
