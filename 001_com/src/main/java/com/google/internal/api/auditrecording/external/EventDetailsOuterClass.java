/*
 * A non-instantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventDetailsOuterClass {
  private EventDetailsOuterClass() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
