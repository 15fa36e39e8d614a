/*
 * Uninstantiable holder with no state; its only method, registerAllExtensions, adds nothing to the
 * registry it is given.
 */
package com.google.personalization.chrome.sync.protos;

public final class AutofillWalletUsageSpecificsOuterClass {
  private AutofillWalletUsageSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
