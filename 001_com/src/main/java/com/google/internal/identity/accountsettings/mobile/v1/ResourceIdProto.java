/*
 * Offers a do-nothing extension registration method that leaves the given registry unchanged.
 */
package com.google.internal.identity.accountsettings.mobile.v1;

public final class ResourceIdProto {
  private ResourceIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
