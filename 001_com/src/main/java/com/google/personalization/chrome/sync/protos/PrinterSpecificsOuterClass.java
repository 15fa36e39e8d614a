/*
 * Empty holder class whose extension hook registers nothing, leaving any passed registry
 * unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class PrinterSpecificsOuterClass {
  private PrinterSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
