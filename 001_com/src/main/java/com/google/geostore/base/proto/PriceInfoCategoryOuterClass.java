/*
 * A holder that cannot be instantiated, and whose registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.geostore.base.proto;

public final class PriceInfoCategoryOuterClass {

  private PriceInfoCategoryOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
