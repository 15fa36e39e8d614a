/*
 * Private constructor blocks instances, and registerAllExtensions adds nothing to any registry
 * passed.
 */
package com.google.personalization.chrome.sync.protos;

public final class NoteEntityOuterClass {
  private NoteEntityOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
