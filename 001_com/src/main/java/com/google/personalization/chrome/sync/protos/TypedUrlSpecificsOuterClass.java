/*
 * Offers a static extension-registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.personalization.chrome.sync.protos;

public  final class TypedUrlSpecificsOuterClass {
  private TypedUrlSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
