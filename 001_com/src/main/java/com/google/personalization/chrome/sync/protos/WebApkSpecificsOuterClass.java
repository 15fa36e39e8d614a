/*
 * Declares no extensions, so registerAllExtensions leaves the given registry untouched.
 */
package com.google.personalization.chrome.sync.protos;

public final class WebApkSpecificsOuterClass {
  private WebApkSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
