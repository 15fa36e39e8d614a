/*
 * Non-instantiable holder whose extension registration leaves the given registry untouched.
 */
package com.google.personalization.chrome.sync.protos;

public final class CollaborationGroupSpecificsOuterClass {
  private CollaborationGroupSpecificsOuterClass() {}

  /**
   * Empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
