package com.google.personalization.chrome.sync.protos;

/**
 * Outer class of the password sharing invitation proto file; it declares no extensions.
 */
public final class PasswordSharingInvitationSpecifics {
  /**
   * Holds only static members and is never instantiated.
   */
  private PasswordSharingInvitationSpecifics() {}
  /**
   * No-op, because this file defines no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
