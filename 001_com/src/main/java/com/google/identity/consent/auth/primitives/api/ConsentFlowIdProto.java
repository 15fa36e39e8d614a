/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.identity.consent.auth.primitives.api;

public final class ConsentFlowIdProto {
  private ConsentFlowIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
