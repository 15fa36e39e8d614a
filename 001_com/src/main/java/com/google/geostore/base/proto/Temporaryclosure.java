/*
 * Holds an extension registration hook that registers nothing.
 */
package com.google.geostore.base.proto;

public final class Temporaryclosure {
  private Temporaryclosure() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
