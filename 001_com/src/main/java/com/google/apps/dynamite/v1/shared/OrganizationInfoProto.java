/*
 * Holds an extension-registration hook that registers nothing; the private constructor blocks
 * instantiation.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class OrganizationInfoProto {
  private OrganizationInfoProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
