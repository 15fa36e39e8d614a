/*
 * Declares read-only accessors for a protobuf lite shared tab entry: guid, title, URL, shared
 * time, device name, target device cache guid and two flags. The getters are listed before their
 * presence checks, but each getter still pairs with the has method of the same field.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SendTabToSelfSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getGuid();
  ByteString getGuidBytes();
  String getTitle();
  ByteString getTitleBytes();
  String getUrl();
  ByteString getUrlBytes();
  long getSharedTimeUsec();
  String getDeviceName();
  ByteString getDeviceNameBytes();
  String getTargetDeviceSyncCacheGuid();
  ByteString getTargetDeviceSyncCacheGuidBytes();
  /**
   * A false result alone does not show that the flag was set; check hasOpened.
   */
  boolean getOpened();
  boolean getNotificationDismissed();
  boolean hasTitle();
  boolean hasUrl();
  boolean hasSharedTimeUsec();
  boolean hasDeviceName();
  boolean hasTargetDeviceSyncCacheGuid();
  boolean hasOpened();
  boolean hasNotificationDismissed();
  boolean hasGuid();
}
