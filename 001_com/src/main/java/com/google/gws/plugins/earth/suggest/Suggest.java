/*
 * Offers an extension-registration hook that adds nothing to the given registry, in a class that
 * cannot be instantiated.
 */
package com.google.gws.plugins.earth.suggest;


public final class Suggest {
  private Suggest() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
