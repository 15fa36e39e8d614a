package com.google.privacy.datagovernance.attributes;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * Container for various purpose traits for data entities.
 * </pre>
 */
public final class PurposeOuterClass {
  /**
   * Private constructor: this class only carries the static registration hook.
   */
  private PurposeOuterClass() {}
  /**
   * Nothing is registered; the method exists so callers can use one registration call for every
   * file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
