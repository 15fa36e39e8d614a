/*
 * Holds no message types; registerAllExtensions accepts a registry and adds nothing to it.
 */
package com.google.experiments.heterodyne;

public final class FormFactorDefaultValueOuterClass {
  private FormFactorDefaultValueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
