/*
 * Holds no extensions: the private constructor blocks instances and registerAllExtensions leaves
 * the given registry unchanged.
 */
package com.google.protos.wireless.android.privacy.annotations.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Container for proto extensions
 */
public  final class CollectionBasisConfigurations {
  private CollectionBasisConfigurations() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
