/*
 * Offers a static hook that leaves the given extension registry unchanged; not instantiable.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Pronouns {
  private Pronouns() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
