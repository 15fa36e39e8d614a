/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class AccessPointMeasurementsElementOuterClass {
  /**
   * A private constructor blocks instances.
   */
  private AccessPointMeasurementsElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
