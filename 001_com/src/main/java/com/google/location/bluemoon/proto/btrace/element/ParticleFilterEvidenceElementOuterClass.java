/*
 * Groups static members for the evidence message and cannot be instantiated; its extension hook
 * leaves any given registry unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

/**
 * Protobuf outer class {@code com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElementOuterClass}
 */
public final class ParticleFilterEvidenceElementOuterClass {
  private ParticleFilterEvidenceElementOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
