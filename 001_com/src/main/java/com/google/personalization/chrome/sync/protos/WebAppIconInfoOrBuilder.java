package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the WebAppIconInfo message and its builder. Each optional field has a
 * has-method because proto2 presence is tracked apart from the value, so getSizeInPx() returning 0
 * does not show whether size was set.
 */
public interface WebAppIconInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.WebAppIconInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The icon url points to an online image.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <pre>
   * The icon url points to an online image.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * The icon url points to an online image.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Size of the icon.
   * </pre>
   *
   * <code>optional int32 size_in_px = 2;</code>
   */
  boolean hasSizeInPx();
  /**
   * <pre>
   * Size of the icon.
   * </pre>
   *
   * <code>optional int32 size_in_px = 2;</code>
   */
  int getSizeInPx();

  /**
   * <pre>
   * Icon purposes supported.
   * </pre>
   *
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   */
  boolean hasPurpose();
  /**
   * <pre>
   * Icon purposes supported.
   * </pre>
   *
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   */
  WebAppIconInfo.Purpose getPurpose();
}
