/*
 * Read-only view shared by the message and its builder, so callers can test and read the single
 * optional availabilities field from either one.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public interface AppsWaldoExtendedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  boolean hasAvailabilities();
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  com.google.internal.apps.waldo.v1alpha.UserAvailabilities getAvailabilities();
}
