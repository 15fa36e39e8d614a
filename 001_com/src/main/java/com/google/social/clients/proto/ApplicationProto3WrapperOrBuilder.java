package com.google.social.clients.proto;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ApplicationProto3WrapperOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.social.clients.proto.ApplicationProto3Wrapper)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   * @return Whether the application field is set.
   */
  boolean hasApplication();
  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   * @return The application.
   */
  com.google.social.clients.proto.Application getApplication();
}
