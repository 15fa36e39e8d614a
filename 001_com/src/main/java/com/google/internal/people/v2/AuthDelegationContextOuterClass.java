/*
 * Holds the extension registration hook for this proto; it registers nothing.
 */
package com.google.internal.people.v2;

public final class AuthDelegationContextOuterClass {
  private AuthDelegationContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
