/*
 * Uninstantiable static holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.google.social.graph.api.proto.requests;

public final class IdentityAclOptionsOuterClass {
  private IdentityAclOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
