package com.google.personalization.chrome.sync.protos;

/**
 * Outer class of the password sharing recipients proto file; it declares no extensions.
 */
public final class PasswordSharingRecipients {
  /**
   * Holds only static members and is never instantiated.
   */
  private PasswordSharingRecipients() {}
  /**
   * Does nothing, as this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
