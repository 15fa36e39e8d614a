/*
 * Static holder with no extensions, so its registration call changes nothing.
 */
package com.google.personalization.chrome.sync.protos;

public final class WorkspaceDeskSpecificsOuterClass {
  private WorkspaceDeskSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
