/*
 * Offers one static hook for registering extensions, and that hook adds nothing to the registry
 * passed in.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class ParticleFilterEventElementOuterClass {
  /**
   * The private constructor prevents instantiation from outside this class.
   */
  private ParticleFilterEventElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
