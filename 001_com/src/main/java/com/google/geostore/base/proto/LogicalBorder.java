/*
 * Registering this holder adds nothing to a registry, because its registration method is empty.
 */
package com.google.geostore.base.proto;

public final class LogicalBorder {
  private LogicalBorder() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
