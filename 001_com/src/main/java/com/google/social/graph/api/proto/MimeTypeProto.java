/*
 * Holds an extension registration hook that does nothing, in a class that cannot be instantiated.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MimeTypeProto {
  private MimeTypeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
