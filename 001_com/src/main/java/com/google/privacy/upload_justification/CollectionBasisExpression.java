/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.privacy.upload_justification;

public final class CollectionBasisExpression {
  private CollectionBasisExpression() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
