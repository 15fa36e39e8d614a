/*
 * Holder class that cannot be instantiated; its registerAllExtensions body is empty, so it
 * registers nothing.
 */
package com.google.android.gms.mdisync.tasks;

import com.google.protobuf.ExtensionRegistryLite;

public final class TaskIdOuterClass {
  private TaskIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
