/*
 * Offers a static hook for registering extensions, but it leaves any registry it receives
 * unchanged.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class PreferenceSpecificsOuterClass {
  private PreferenceSpecificsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
