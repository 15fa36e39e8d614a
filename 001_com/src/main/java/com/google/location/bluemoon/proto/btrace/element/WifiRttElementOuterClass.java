/*
 * Holder class that can't be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.location.bluemoon.proto.btrace.element;

public  final class WifiRttElementOuterClass {
  private WifiRttElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
