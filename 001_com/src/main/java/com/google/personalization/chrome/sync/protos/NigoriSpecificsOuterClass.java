/*
 * A holder that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class NigoriSpecificsOuterClass {
  private NigoriSpecificsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
