/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.social.graph.api.proto;

public final class DataColumnOuterClass {
  private DataColumnOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
