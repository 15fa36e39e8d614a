/*
 * Offers a static extension registration hook that leaves the given registry unchanged.
 */
package com.google.support.intelligence.moltron.v1.logging;

public final class MetricEnumsProto {
  private MetricEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
