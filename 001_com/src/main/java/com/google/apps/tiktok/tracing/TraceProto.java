package com.google.apps.tiktok.tracing;

import com.google.protobuf.ExtensionRegistryLite;

/** Placeholder with no extensions to register. */
public final class TraceProto {

  private TraceProto() {}

  /**
   * There is nothing to register, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
