/*
 * Supplies the protobuf extension-registration hook for this package; it adds no extensions.
 */
package com.google.privacy.one.psl.annotation;

public final class CollectionSharingPurposeEnum {
  private CollectionSharingPurposeEnum() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
