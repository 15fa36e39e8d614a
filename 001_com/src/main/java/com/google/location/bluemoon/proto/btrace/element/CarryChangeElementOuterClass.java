/*
 * Uninstantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class CarryChangeElementOuterClass {
  private CarryChangeElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
