/*
 * Read-only accessors that both the message and its Builder implement, so either can be inspected;
 * has-methods report presence apart from the getter's value.
 */
package com.google.personalization.chrome.sync.protos;

public interface PowerBookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGuid();
  String getGuid();
  com.google.protobuf.ByteString
      getGuidBytes();

  boolean hasUrl();
  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasPowerType();
  /**
   * Unknown stored numbers come back as POWER_TYPE_UNSPECIFIED.
   */
  PowerBookmarkSpecifics.PowerType getPowerType();

  boolean hasCreationTimeUsec();
  long getCreationTimeUsec();

  boolean hasUpdateTimeUsec();
  long getUpdateTimeUsec();

  boolean hasPowerEntity();
  PowerEntity getPowerEntity();
}
