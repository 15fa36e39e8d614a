package com.google.social.clients.proto;

/**
 * Outer class of the enums proto file.
 *
 * @hide
 *
 */
public final class EnumsProto {
  /**
   * Holder only; never instantiated.
   */
  private EnumsProto() {}

  /**
   * No extensions are declared, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
