/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public final class DynamiteExtendedDataOuterClass {
  private DynamiteExtendedDataOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
