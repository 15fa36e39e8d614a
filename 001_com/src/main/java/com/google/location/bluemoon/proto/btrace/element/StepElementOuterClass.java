/*
 * Offers only a static registerAllExtensions, which adds nothing; the private constructor prevents
 * instances.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ExtensionRegistryLite;

public final class StepElementOuterClass {
  private StepElementOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
