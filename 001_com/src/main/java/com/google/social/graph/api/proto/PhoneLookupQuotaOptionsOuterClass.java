/*
 * Registers this schema's extensions; it declares none, so the registry is left unchanged.
 */
package com.google.social.graph.api.proto;

public final class PhoneLookupQuotaOptionsOuterClass {
  private PhoneLookupQuotaOptionsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
