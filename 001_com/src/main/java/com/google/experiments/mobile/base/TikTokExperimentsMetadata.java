/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged because its
 * body is empty.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.ExtensionRegistryLite;

public final class TikTokExperimentsMetadata {
  private TikTokExperimentsMetadata() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
