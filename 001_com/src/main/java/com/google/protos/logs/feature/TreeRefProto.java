/*
 * Holder for registering this proto file's extensions; its registration method adds nothing.
 */
package com.google.protos.logs.feature;

public final class TreeRefProto {
  private TreeRefProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
