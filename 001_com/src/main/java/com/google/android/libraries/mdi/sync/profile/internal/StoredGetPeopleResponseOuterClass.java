/*
 * Proto outer class with a private constructor; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.protobuf.ExtensionRegistryLite;

public final class StoredGetPeopleResponseOuterClass {
  private StoredGetPeopleResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry
      ) {
  }
}
