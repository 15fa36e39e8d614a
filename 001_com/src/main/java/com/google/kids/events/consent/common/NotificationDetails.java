/*
 * Holder with no instances whose registerAllExtensions adds nothing to the registry.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationDetails {

  private NotificationDetails() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
