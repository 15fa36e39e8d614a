/*
 * Non-instantiable holder whose extension-registration hook has an empty body and leaves the
 * registry unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class LatLngExtraElementOuterClass {
  private LatLngExtraElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
