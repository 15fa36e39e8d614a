/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.social.graph.api.proto;

public final class AgeOfConsentStatusOuterClass {
  private AgeOfConsentStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
