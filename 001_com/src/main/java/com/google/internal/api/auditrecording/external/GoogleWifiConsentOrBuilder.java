/*
 * Read accessors for a network device consent event holding at most one of five consent messages,
 * on app uma, cloud services, group uma, email notifications and group nlos uma, in a protobuf
 * oneof.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.GoogleWifiConsent.AppUmaConsent;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent.CloudServicesConsent;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent.EventCase;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent.GroupNlosUmaConsent;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent.GroupUmaConsent;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent.WifiEmailNotificationsConsent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface GoogleWifiConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Read this first to find which consent message is set; it gives the not-set case when the
   * record carries none.
   */
  EventCase getEventCase();
  /**
   * A true result here means every other member's has check is false, since they share one oneof
   * slot.
   */
  boolean hasAppUmaConsent();
  AppUmaConsent getAppUmaConsent();
  boolean hasCloudServicesConsent();
  CloudServicesConsent getCloudServicesConsent();
  boolean hasGroupUmaConsent();
  GroupUmaConsent getGroupUmaConsent();
  boolean hasWifiEmailNotificationsConsent();
  WifiEmailNotificationsConsent getWifiEmailNotificationsConsent();
  boolean hasGroupNlosUmaConsent();
  GroupNlosUmaConsent getGroupNlosUmaConsent();
}
