/*
 * Holds registerAllExtensions, whose empty body adds nothing to the given registry.
 */
package com.google.internal.people.v2;

public final class RankedTargetsCommon {
  private RankedTargetsCommon() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
