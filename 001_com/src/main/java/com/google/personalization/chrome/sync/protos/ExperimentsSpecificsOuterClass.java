/*
 * Static-only holder whose extension registration hook registers nothing; its private constructor
 * blocks instances.
 */
package com.google.personalization.chrome.sync.protos;

public final class ExperimentsSpecificsOuterClass {
  private ExperimentsSpecificsOuterClass() {}
  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
