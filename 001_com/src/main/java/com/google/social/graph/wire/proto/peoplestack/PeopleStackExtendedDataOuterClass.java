/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.social.graph.wire.proto.peoplestack;

public final class PeopleStackExtendedDataOuterClass {
  private PeopleStackExtendedDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
