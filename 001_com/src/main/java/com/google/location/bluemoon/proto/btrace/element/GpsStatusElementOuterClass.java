/*
 * Empty holder class that cannot be instantiated and registers no extensions.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class GpsStatusElementOuterClass {
  private GpsStatusElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
