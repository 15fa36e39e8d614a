/*
 * Holds the accounts proto's extension hook; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountsProto {
  private AccountsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
