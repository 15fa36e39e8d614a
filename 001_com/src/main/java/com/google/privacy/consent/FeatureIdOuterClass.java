/*
 * Holds a hook for registering extensions, and that hook adds nothing to the registry.
 */
package com.google.privacy.consent;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureIdOuterClass {
  private FeatureIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
