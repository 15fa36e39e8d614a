/*
 * Offers a protobuf extension-registration hook whose body registers nothing.
 */
package com.google.location.lbs.base;

import com.google.protobuf.ExtensionRegistryLite;

public final class Grtt {
  private Grtt() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
