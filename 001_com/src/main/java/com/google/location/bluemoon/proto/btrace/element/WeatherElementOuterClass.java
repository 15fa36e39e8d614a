/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ExtensionRegistryLite;

public final class WeatherElementOuterClass {
  private WeatherElementOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
