/*
 * A holder that cannot be instantiated, and whose registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.geostore.base.proto;

public final class RegulatedArea {
  private RegulatedArea() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
