/*
 * Offers one static hook that takes an extension registry and adds nothing to it; the private
 * constructor blocks instances.
 */
package com.google.support.intelligence.moltron.v1;

public final class Base {
  private Base() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
