/*
 * Static-only holder; registering extensions through it leaves the given registry unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class WebauthnCredentialSpecificsOuterClass {
  /**
   * A private constructor blocks instantiation.
   */
  private WebauthnCredentialSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
