/*
 * Uninstantiable class whose only method, registerAllExtensions, has an empty body and leaves the
 * given registry unchanged.
 */
package com.google.experiments.heterodyne;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicFlagSetParamOuterClass {
  private DynamicFlagSetParamOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
