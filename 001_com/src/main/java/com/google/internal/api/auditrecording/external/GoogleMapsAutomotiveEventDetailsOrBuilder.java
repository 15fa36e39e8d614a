/*
 * Read accessors for a vehicle navigation consent event holding at most one consent message in a
 * protobuf oneof, covering session logging, offline map downloads, sensor and trip data sharing,
 * battery data and route data. The event case getter picks the member to read.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.EventCase;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent;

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

public interface GoogleMapsAutomotiveEventDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Returns the active member or the not-set case; because the members share one slot, at most one
   * has check is true at a time.
   */
  EventCase getEventCase();
  /**
   * Check the matching has method or the event case before reading; an inactive member's getter
   * returns its default instance rather than null.
   */
  boolean hasNavSessionLoggingConsent();
  NavSessionLoggingConsent getNavSessionLoggingConsent();
  boolean hasOfflineMapsDownloadConsent();
  OfflineMapsDownloadConsent getOfflineMapsDownloadConsent();
  boolean hasSensorDataSharingConsent();
  SensorDataSharingConsent getSensorDataSharingConsent();
  boolean hasTripAndSensorDataSharingConsent();
  TripAndSensorDataSharingConsent getTripAndSensorDataSharingConsent();
  /**
   * Trip personalization and trip planning are separate members, so one record holds at most one
   * of them.
   */
  boolean hasTripPersonalizationDataSharingConsent();
  TripPersonalizationDataSharingConsent getTripPersonalizationDataSharingConsent();
  boolean hasTripPlanningDataSharingConsent();
  TripPlanningDataSharingConsent getTripPlanningDataSharingConsent();
  /**
   * Each remaining member follows the same presence-then-get pattern.
   */
  boolean hasRenaultBatteryDataSharingConsent();
  RenaultBatteryDataSharingConsent getRenaultBatteryDataSharingConsent();
  boolean hasFordRouteDataSharingConsent();
  FordRouteDataSharingConsent getFordRouteDataSharingConsent();
}
