package com.google.internal.api.auditrecording.external;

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

/** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails */
public final class GoogleMapsAutomotiveEventDetails
    extends GeneratedMessageLite<
        GoogleMapsAutomotiveEventDetails, GoogleMapsAutomotiveEventDetails.Builder>
    implements GoogleMapsAutomotiveEventDetailsOrBuilder {
  private GoogleMapsAutomotiveEventDetails() {}

  private int eventCase_ = 0;
  private Object event_;

  /** Enum EventCase for GoogleMapsAutomotiveEventDetails */
  public enum EventCase {
    NAV_SESSION_LOGGING_CONSENT(1),
    OFFLINE_MAPS_DOWNLOAD_CONSENT(2),
    SENSOR_DATA_SHARING_CONSENT(3),
    TRIP_AND_SENSOR_DATA_SHARING_CONSENT(4),
    TRIP_PERSONALIZATION_DATA_SHARING_CONSENT(5),
    TRIP_PLANNING_DATA_SHARING_CONSENT(6),
    RENAULT_BATTERY_DATA_SHARING_CONSENT(7),
    FORD_ROUTE_DATA_SHARING_CONSENT(8),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1:
          return NAV_SESSION_LOGGING_CONSENT;
        case 2:
          return OFFLINE_MAPS_DOWNLOAD_CONSENT;
        case 3:
          return SENSOR_DATA_SHARING_CONSENT;
        case 4:
          return TRIP_AND_SENSOR_DATA_SHARING_CONSENT;
        case 5:
          return TRIP_PERSONALIZATION_DATA_SHARING_CONSENT;
        case 6:
          return TRIP_PLANNING_DATA_SHARING_CONSENT;
        case 7:
          return RENAULT_BATTERY_DATA_SHARING_CONSENT;
        case 8:
          return FORD_ROUTE_DATA_SHARING_CONSENT;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int NAV_SESSION_LOGGING_CONSENT_FIELD_NUMBER = 1;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
   * nav_session_logging_consent = 1;</code>
   *
   * @return Whether the navSessionLoggingConsent field is set.
   */
  @Override
  public boolean hasNavSessionLoggingConsent() {
    return eventCase_ == 1;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
   * nav_session_logging_consent = 1;</code>
   *
   * @return The navSessionLoggingConsent.
   */
  @Override
  public NavSessionLoggingConsent getNavSessionLoggingConsent() {
    if (eventCase_ == 1) {
      return (NavSessionLoggingConsent) event_;
    }
    return NavSessionLoggingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
   * nav_session_logging_consent = 1;</code>
   */
  private void setNavSessionLoggingConsent(
      NavSessionLoggingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 1;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
   * nav_session_logging_consent = 1;</code>
   */
  private void mergeNavSessionLoggingConsent(
      NavSessionLoggingConsent value) {
    value.getClass();
    if (eventCase_ == 1
        && event_ != NavSessionLoggingConsent.getDefaultInstance()) {
      event_ =
          NavSessionLoggingConsent.newBuilder((NavSessionLoggingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
   * nav_session_logging_consent = 1;</code>
   */
  private void clearNavSessionLoggingConsent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int OFFLINE_MAPS_DOWNLOAD_CONSENT_FIELD_NUMBER = 2;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
   * offline_maps_download_consent = 2;</code>
   *
   * @return Whether the offlineMapsDownloadConsent field is set.
   */
  @Override
  public boolean hasOfflineMapsDownloadConsent() {
    return eventCase_ == 2;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
   * offline_maps_download_consent = 2;</code>
   *
   * @return The offlineMapsDownloadConsent.
   */
  @Override
  public OfflineMapsDownloadConsent getOfflineMapsDownloadConsent() {
    if (eventCase_ == 2) {
      return (OfflineMapsDownloadConsent) event_;
    }
    return OfflineMapsDownloadConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
   * offline_maps_download_consent = 2;</code>
   */
  private void setOfflineMapsDownloadConsent(
      OfflineMapsDownloadConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
   * offline_maps_download_consent = 2;</code>
   */
  private void mergeOfflineMapsDownloadConsent(
      OfflineMapsDownloadConsent value) {
    value.getClass();
    if (eventCase_ == 2
        && event_ != OfflineMapsDownloadConsent.getDefaultInstance()) {
      event_ =
          OfflineMapsDownloadConsent.newBuilder((OfflineMapsDownloadConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
   * offline_maps_download_consent = 2;</code>
   */
  private void clearOfflineMapsDownloadConsent() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SENSOR_DATA_SHARING_CONSENT_FIELD_NUMBER = 3;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
   * sensor_data_sharing_consent = 3;</code>
   *
   * @return Whether the sensorDataSharingConsent field is set.
   */
  @Override
  public boolean hasSensorDataSharingConsent() {
    return eventCase_ == 3;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
   * sensor_data_sharing_consent = 3;</code>
   *
   * @return The sensorDataSharingConsent.
   */
  @Override
  public SensorDataSharingConsent getSensorDataSharingConsent() {
    if (eventCase_ == 3) {
      return (SensorDataSharingConsent) event_;
    }
    return SensorDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
   * sensor_data_sharing_consent = 3;</code>
   */
  private void setSensorDataSharingConsent(
      SensorDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 3;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
   * sensor_data_sharing_consent = 3;</code>
   */
  private void mergeSensorDataSharingConsent(
      SensorDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 3
        && event_ != SensorDataSharingConsent.getDefaultInstance()) {
      event_ =
          SensorDataSharingConsent.newBuilder((SensorDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
   * sensor_data_sharing_consent = 3;</code>
   */
  private void clearSensorDataSharingConsent() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TRIP_AND_SENSOR_DATA_SHARING_CONSENT_FIELD_NUMBER = 4;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
   * trip_and_sensor_data_sharing_consent = 4;</code>
   *
   * @return Whether the tripAndSensorDataSharingConsent field is set.
   */
  @Override
  public boolean hasTripAndSensorDataSharingConsent() {
    return eventCase_ == 4;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
   * trip_and_sensor_data_sharing_consent = 4;</code>
   *
   * @return The tripAndSensorDataSharingConsent.
   */
  @Override
  public TripAndSensorDataSharingConsent getTripAndSensorDataSharingConsent() {
    if (eventCase_ == 4) {
      return (TripAndSensorDataSharingConsent) event_;
    }
    return TripAndSensorDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
   * trip_and_sensor_data_sharing_consent = 4;</code>
   */
  private void setTripAndSensorDataSharingConsent(
      TripAndSensorDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 4;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
   * trip_and_sensor_data_sharing_consent = 4;</code>
   */
  private void mergeTripAndSensorDataSharingConsent(
      TripAndSensorDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 4
        && event_ != TripAndSensorDataSharingConsent.getDefaultInstance()) {
      event_ =
          TripAndSensorDataSharingConsent.newBuilder((TripAndSensorDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
   * trip_and_sensor_data_sharing_consent = 4;</code>
   */
  private void clearTripAndSensorDataSharingConsent() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_FIELD_NUMBER = 5;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
   * trip_personalization_data_sharing_consent = 5;</code>
   *
   * @return Whether the tripPersonalizationDataSharingConsent field is set.
   */
  @Override
  public boolean hasTripPersonalizationDataSharingConsent() {
    return eventCase_ == 5;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
   * trip_personalization_data_sharing_consent = 5;</code>
   *
   * @return The tripPersonalizationDataSharingConsent.
   */
  @Override
  public TripPersonalizationDataSharingConsent getTripPersonalizationDataSharingConsent() {
    if (eventCase_ == 5) {
      return (TripPersonalizationDataSharingConsent) event_;
    }
    return TripPersonalizationDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
   * trip_personalization_data_sharing_consent = 5;</code>
   */
  private void setTripPersonalizationDataSharingConsent(
      TripPersonalizationDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 5;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
   * trip_personalization_data_sharing_consent = 5;</code>
   */
  private void mergeTripPersonalizationDataSharingConsent(
      TripPersonalizationDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 5
        && event_ != TripPersonalizationDataSharingConsent.getDefaultInstance()) {
      event_ =
          TripPersonalizationDataSharingConsent.newBuilder((TripPersonalizationDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
   * trip_personalization_data_sharing_consent = 5;</code>
   */
  private void clearTripPersonalizationDataSharingConsent() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TRIP_PLANNING_DATA_SHARING_CONSENT_FIELD_NUMBER = 6;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
   * trip_planning_data_sharing_consent = 6;</code>
   *
   * @return Whether the tripPlanningDataSharingConsent field is set.
   */
  @Override
  public boolean hasTripPlanningDataSharingConsent() {
    return eventCase_ == 6;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
   * trip_planning_data_sharing_consent = 6;</code>
   *
   * @return The tripPlanningDataSharingConsent.
   */
  @Override
  public TripPlanningDataSharingConsent getTripPlanningDataSharingConsent() {
    if (eventCase_ == 6) {
      return (TripPlanningDataSharingConsent) event_;
    }
    return TripPlanningDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
   * trip_planning_data_sharing_consent = 6;</code>
   */
  private void setTripPlanningDataSharingConsent(
      TripPlanningDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 6;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
   * trip_planning_data_sharing_consent = 6;</code>
   */
  private void mergeTripPlanningDataSharingConsent(
      TripPlanningDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 6
        && event_ != TripPlanningDataSharingConsent.getDefaultInstance()) {
      event_ =
          TripPlanningDataSharingConsent.newBuilder((TripPlanningDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 6;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
   * trip_planning_data_sharing_consent = 6;</code>
   */
  private void clearTripPlanningDataSharingConsent() {
    if (eventCase_ == 6) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int RENAULT_BATTERY_DATA_SHARING_CONSENT_FIELD_NUMBER = 7;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
   * renault_battery_data_sharing_consent = 7;</code>
   *
   * @return Whether the renaultBatteryDataSharingConsent field is set.
   */
  @Override
  public boolean hasRenaultBatteryDataSharingConsent() {
    return eventCase_ == 7;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
   * renault_battery_data_sharing_consent = 7;</code>
   *
   * @return The renaultBatteryDataSharingConsent.
   */
  @Override
  public RenaultBatteryDataSharingConsent getRenaultBatteryDataSharingConsent() {
    if (eventCase_ == 7) {
      return (RenaultBatteryDataSharingConsent) event_;
    }
    return RenaultBatteryDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
   * renault_battery_data_sharing_consent = 7;</code>
   */
  private void setRenaultBatteryDataSharingConsent(
      RenaultBatteryDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 7;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
   * renault_battery_data_sharing_consent = 7;</code>
   */
  private void mergeRenaultBatteryDataSharingConsent(
      RenaultBatteryDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 7
        && event_ != RenaultBatteryDataSharingConsent.getDefaultInstance()) {
      event_ =
          RenaultBatteryDataSharingConsent.newBuilder((RenaultBatteryDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
   * renault_battery_data_sharing_consent = 7;</code>
   */
  private void clearRenaultBatteryDataSharingConsent() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FORD_ROUTE_DATA_SHARING_CONSENT_FIELD_NUMBER = 8;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
   * ford_route_data_sharing_consent = 8;</code>
   *
   * @return Whether the fordRouteDataSharingConsent field is set.
   */
  @Override
  public boolean hasFordRouteDataSharingConsent() {
    return eventCase_ == 8;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
   * ford_route_data_sharing_consent = 8;</code>
   *
   * @return The fordRouteDataSharingConsent.
   */
  @Override
  public FordRouteDataSharingConsent getFordRouteDataSharingConsent() {
    if (eventCase_ == 8) {
      return (FordRouteDataSharingConsent) event_;
    }
    return FordRouteDataSharingConsent.getDefaultInstance();
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
   * ford_route_data_sharing_consent = 8;</code>
   */
  private void setFordRouteDataSharingConsent(
      FordRouteDataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 8;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
   * ford_route_data_sharing_consent = 8;</code>
   */
  private void mergeFordRouteDataSharingConsent(
      FordRouteDataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 8
        && event_ != FordRouteDataSharingConsent.getDefaultInstance()) {
      event_ =
          FordRouteDataSharingConsent.newBuilder((FordRouteDataSharingConsent) event_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
   * ford_route_data_sharing_consent = 8;</code>
   */
  private void clearFordRouteDataSharingConsent() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleMapsAutomotiveEventDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleMapsAutomotiveEventDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleMapsAutomotiveEventDetails parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleMapsAutomotiveEventDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GoogleMapsAutomotiveEventDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails */
  public static final class Builder
      extends GeneratedMessageLite.Builder<GoogleMapsAutomotiveEventDetails, Builder>
      implements GoogleMapsAutomotiveEventDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    /**
     * @return This builder instance.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     *
     * @return Whether the navSessionLoggingConsent field is set.
     */
    @Override
    public boolean hasNavSessionLoggingConsent() {
      return instance.hasNavSessionLoggingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     *
     * @return The navSessionLoggingConsent.
     */
    @Override
    public NavSessionLoggingConsent getNavSessionLoggingConsent() {
      return instance.getNavSessionLoggingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     */
    public Builder setNavSessionLoggingConsent(NavSessionLoggingConsent value) {
      copyOnWrite();
      instance.setNavSessionLoggingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     */
    public Builder setNavSessionLoggingConsent(
        NavSessionLoggingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setNavSessionLoggingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     */
    public Builder mergeNavSessionLoggingConsent(NavSessionLoggingConsent value) {
      copyOnWrite();
      instance.mergeNavSessionLoggingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent
     * nav_session_logging_consent = 1;</code>
     */
    public Builder clearNavSessionLoggingConsent() {
      copyOnWrite();
      instance.clearNavSessionLoggingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     *
     * @return Whether the offlineMapsDownloadConsent field is set.
     */
    @Override
    public boolean hasOfflineMapsDownloadConsent() {
      return instance.hasOfflineMapsDownloadConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     *
     * @return The offlineMapsDownloadConsent.
     */
    @Override
    public OfflineMapsDownloadConsent getOfflineMapsDownloadConsent() {
      return instance.getOfflineMapsDownloadConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     */
    public Builder setOfflineMapsDownloadConsent(OfflineMapsDownloadConsent value) {
      copyOnWrite();
      instance.setOfflineMapsDownloadConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     */
    public Builder setOfflineMapsDownloadConsent(
        OfflineMapsDownloadConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineMapsDownloadConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     */
    public Builder mergeOfflineMapsDownloadConsent(OfflineMapsDownloadConsent value) {
      copyOnWrite();
      instance.mergeOfflineMapsDownloadConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent
     * offline_maps_download_consent = 2;</code>
     */
    public Builder clearOfflineMapsDownloadConsent() {
      copyOnWrite();
      instance.clearOfflineMapsDownloadConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     *
     * @return Whether the sensorDataSharingConsent field is set.
     */
    @Override
    public boolean hasSensorDataSharingConsent() {
      return instance.hasSensorDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     *
     * @return The sensorDataSharingConsent.
     */
    @Override
    public SensorDataSharingConsent getSensorDataSharingConsent() {
      return instance.getSensorDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     */
    public Builder setSensorDataSharingConsent(SensorDataSharingConsent value) {
      copyOnWrite();
      instance.setSensorDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     */
    public Builder setSensorDataSharingConsent(
        SensorDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     */
    public Builder mergeSensorDataSharingConsent(SensorDataSharingConsent value) {
      copyOnWrite();
      instance.mergeSensorDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent
     * sensor_data_sharing_consent = 3;</code>
     */
    public Builder clearSensorDataSharingConsent() {
      copyOnWrite();
      instance.clearSensorDataSharingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     *
     * @return Whether the tripAndSensorDataSharingConsent field is set.
     */
    @Override
    public boolean hasTripAndSensorDataSharingConsent() {
      return instance.hasTripAndSensorDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     *
     * @return The tripAndSensorDataSharingConsent.
     */
    @Override
    public TripAndSensorDataSharingConsent getTripAndSensorDataSharingConsent() {
      return instance.getTripAndSensorDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     */
    public Builder setTripAndSensorDataSharingConsent(TripAndSensorDataSharingConsent value) {
      copyOnWrite();
      instance.setTripAndSensorDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     */
    public Builder setTripAndSensorDataSharingConsent(
        TripAndSensorDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setTripAndSensorDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     */
    public Builder mergeTripAndSensorDataSharingConsent(TripAndSensorDataSharingConsent value) {
      copyOnWrite();
      instance.mergeTripAndSensorDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent
     * trip_and_sensor_data_sharing_consent = 4;</code>
     */
    public Builder clearTripAndSensorDataSharingConsent() {
      copyOnWrite();
      instance.clearTripAndSensorDataSharingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     *
     * @return Whether the tripPersonalizationDataSharingConsent field is set.
     */
    @Override
    public boolean hasTripPersonalizationDataSharingConsent() {
      return instance.hasTripPersonalizationDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     *
     * @return The tripPersonalizationDataSharingConsent.
     */
    @Override
    public TripPersonalizationDataSharingConsent getTripPersonalizationDataSharingConsent() {
      return instance.getTripPersonalizationDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     */
    public Builder setTripPersonalizationDataSharingConsent(TripPersonalizationDataSharingConsent value) {
      copyOnWrite();
      instance.setTripPersonalizationDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     */
    public Builder setTripPersonalizationDataSharingConsent(
        TripPersonalizationDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPersonalizationDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     */
    public Builder mergeTripPersonalizationDataSharingConsent(TripPersonalizationDataSharingConsent value) {
      copyOnWrite();
      instance.mergeTripPersonalizationDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent
     * trip_personalization_data_sharing_consent = 5;</code>
     */
    public Builder clearTripPersonalizationDataSharingConsent() {
      copyOnWrite();
      instance.clearTripPersonalizationDataSharingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     *
     * @return Whether the tripPlanningDataSharingConsent field is set.
     */
    @Override
    public boolean hasTripPlanningDataSharingConsent() {
      return instance.hasTripPlanningDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     *
     * @return The tripPlanningDataSharingConsent.
     */
    @Override
    public TripPlanningDataSharingConsent getTripPlanningDataSharingConsent() {
      return instance.getTripPlanningDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     */
    public Builder setTripPlanningDataSharingConsent(TripPlanningDataSharingConsent value) {
      copyOnWrite();
      instance.setTripPlanningDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     */
    public Builder setTripPlanningDataSharingConsent(
        TripPlanningDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPlanningDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     */
    public Builder mergeTripPlanningDataSharingConsent(TripPlanningDataSharingConsent value) {
      copyOnWrite();
      instance.mergeTripPlanningDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent
     * trip_planning_data_sharing_consent = 6;</code>
     */
    public Builder clearTripPlanningDataSharingConsent() {
      copyOnWrite();
      instance.clearTripPlanningDataSharingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     *
     * @return Whether the renaultBatteryDataSharingConsent field is set.
     */
    @Override
    public boolean hasRenaultBatteryDataSharingConsent() {
      return instance.hasRenaultBatteryDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     *
     * @return The renaultBatteryDataSharingConsent.
     */
    @Override
    public RenaultBatteryDataSharingConsent getRenaultBatteryDataSharingConsent() {
      return instance.getRenaultBatteryDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     */
    public Builder setRenaultBatteryDataSharingConsent(RenaultBatteryDataSharingConsent value) {
      copyOnWrite();
      instance.setRenaultBatteryDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     */
    public Builder setRenaultBatteryDataSharingConsent(
        RenaultBatteryDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setRenaultBatteryDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     */
    public Builder mergeRenaultBatteryDataSharingConsent(RenaultBatteryDataSharingConsent value) {
      copyOnWrite();
      instance.mergeRenaultBatteryDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent
     * renault_battery_data_sharing_consent = 7;</code>
     */
    public Builder clearRenaultBatteryDataSharingConsent() {
      copyOnWrite();
      instance.clearRenaultBatteryDataSharingConsent();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     *
     * @return Whether the fordRouteDataSharingConsent field is set.
     */
    @Override
    public boolean hasFordRouteDataSharingConsent() {
      return instance.hasFordRouteDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     *
     * @return The fordRouteDataSharingConsent.
     */
    @Override
    public FordRouteDataSharingConsent getFordRouteDataSharingConsent() {
      return instance.getFordRouteDataSharingConsent();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     */
    public Builder setFordRouteDataSharingConsent(FordRouteDataSharingConsent value) {
      copyOnWrite();
      instance.setFordRouteDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     */
    public Builder setFordRouteDataSharingConsent(
        FordRouteDataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFordRouteDataSharingConsent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     */
    public Builder mergeFordRouteDataSharingConsent(FordRouteDataSharingConsent value) {
      copyOnWrite();
      instance.mergeFordRouteDataSharingConsent(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent
     * ford_route_data_sharing_consent = 8;</code>
     */
    public Builder clearFordRouteDataSharingConsent() {
      copyOnWrite();
      instance.clearFordRouteDataSharingConsent();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleMapsAutomotiveEventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            NavSessionLoggingConsent.class,
            OfflineMapsDownloadConsent.class,
            SensorDataSharingConsent.class,
            TripAndSensorDataSharingConsent.class,
            TripPersonalizationDataSharingConsent.class,
            TripPlanningDataSharingConsent.class,
            RenaultBatteryDataSharingConsent.class,
            FordRouteDataSharingConsent.class,
          };
          String info =
              "\u0001\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                  "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoogleMapsAutomotiveEventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleMapsAutomotiveEventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleMapsAutomotiveEventDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GoogleMapsAutomotiveEventDetails DEFAULT_INSTANCE;
  static {
    GoogleMapsAutomotiveEventDetails defaultInstance = new GoogleMapsAutomotiveEventDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoogleMapsAutomotiveEventDetails.class, defaultInstance);
  }

  public static GoogleMapsAutomotiveEventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoogleMapsAutomotiveEventDetails> PARSER;

  public static Parser<GoogleMapsAutomotiveEventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent */
    public static final class NavSessionLoggingConsent
    extends GeneratedMessageLite<
        NavSessionLoggingConsent, NavSessionLoggingConsent.Builder>
    implements NavSessionLoggingConsentOrBuilder {
  private NavSessionLoggingConsent() {}
  /** Enum NavSessionLoggingConsentValue for NavSessionLoggingConsent */
  public enum NavSessionLoggingConsentValue implements Internal.EnumLite {
    NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED(0),
    OFF(1),
    WHILE_NAVIGATING(2),
    ALWAYS(3);
    public static final int NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int OFF_VALUE = 1;
    public static final int WHILE_NAVIGATING_VALUE = 2;
    public static final int ALWAYS_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static NavSessionLoggingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return OFF;
        case 2: return WHILE_NAVIGATING;
        case 3: return ALWAYS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NavSessionLoggingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NavSessionLoggingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<NavSessionLoggingConsentValue>() {
            @Override
            public NavSessionLoggingConsentValue findValueByNumber(int number) {
              return NavSessionLoggingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NavSessionLoggingConsentValueVerifier.INSTANCE;
    }

    private static final class NavSessionLoggingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new NavSessionLoggingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return NavSessionLoggingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private NavSessionLoggingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public NavSessionLoggingConsentValue getNewValue() {
    NavSessionLoggingConsentValue result = NavSessionLoggingConsentValue.forNumber(newValue_);
    return result == null ? NavSessionLoggingConsentValue.NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(NavSessionLoggingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static NavSessionLoggingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavSessionLoggingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavSessionLoggingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavSessionLoggingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavSessionLoggingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavSessionLoggingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavSessionLoggingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NavSessionLoggingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NavSessionLoggingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSessionLoggingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NavSessionLoggingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSessionLoggingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NavSessionLoggingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<NavSessionLoggingConsent, Builder>
      implements NavSessionLoggingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public NavSessionLoggingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(NavSessionLoggingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavSessionLoggingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            NavSessionLoggingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NavSessionLoggingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (NavSessionLoggingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavSessionLoggingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NavSessionLoggingConsent DEFAULT_INSTANCE;
  static {
    NavSessionLoggingConsent defaultInstance = new NavSessionLoggingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavSessionLoggingConsent.class, defaultInstance);
  }

  public static NavSessionLoggingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NavSessionLoggingConsent> PARSER;

  public static Parser<NavSessionLoggingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface NavSessionLoggingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.NavSessionLoggingConsent.NavSessionLoggingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      NavSessionLoggingConsent.NavSessionLoggingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent */
    public static final class OfflineMapsDownloadConsent
    extends GeneratedMessageLite<
        OfflineMapsDownloadConsent, OfflineMapsDownloadConsent.Builder>
    implements OfflineMapsDownloadConsentOrBuilder {
  private OfflineMapsDownloadConsent() {}
  /** Enum OfflineMapsDownloadConsentValue for OfflineMapsDownloadConsent */
  public enum OfflineMapsDownloadConsentValue implements Internal.EnumLite {
    OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED(0),
    MANUAL(1),
    AUTOMATIC(2);
    public static final int OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int MANUAL_VALUE = 1;
    public static final int AUTOMATIC_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static OfflineMapsDownloadConsentValue forNumber(int value) {
      switch (value) {
        case 0: return OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED;
        case 1: return MANUAL;
        case 2: return AUTOMATIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OfflineMapsDownloadConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OfflineMapsDownloadConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<OfflineMapsDownloadConsentValue>() {
            @Override
            public OfflineMapsDownloadConsentValue findValueByNumber(int number) {
              return OfflineMapsDownloadConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OfflineMapsDownloadConsentValueVerifier.INSTANCE;
    }

    private static final class OfflineMapsDownloadConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new OfflineMapsDownloadConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return OfflineMapsDownloadConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private OfflineMapsDownloadConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public OfflineMapsDownloadConsentValue getNewValue() {
    OfflineMapsDownloadConsentValue result = OfflineMapsDownloadConsentValue.forNumber(newValue_);
    return result == null ? OfflineMapsDownloadConsentValue.OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(OfflineMapsDownloadConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static OfflineMapsDownloadConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfflineMapsDownloadConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfflineMapsDownloadConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfflineMapsDownloadConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfflineMapsDownloadConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfflineMapsDownloadConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfflineMapsDownloadConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OfflineMapsDownloadConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfflineMapsDownloadConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfflineMapsDownloadConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OfflineMapsDownloadConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<OfflineMapsDownloadConsent, Builder>
      implements OfflineMapsDownloadConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public OfflineMapsDownloadConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(OfflineMapsDownloadConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineMapsDownloadConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            OfflineMapsDownloadConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfflineMapsDownloadConsent> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsDownloadConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsDownloadConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final OfflineMapsDownloadConsent DEFAULT_INSTANCE;
  static {
    OfflineMapsDownloadConsent defaultInstance = new OfflineMapsDownloadConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineMapsDownloadConsent.class, defaultInstance);
  }

  public static OfflineMapsDownloadConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfflineMapsDownloadConsent> PARSER;

  public static Parser<OfflineMapsDownloadConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface OfflineMapsDownloadConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      OfflineMapsDownloadConsent.OfflineMapsDownloadConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent */
    public static final class SensorDataSharingConsent
    extends GeneratedMessageLite<
        SensorDataSharingConsent, SensorDataSharingConsent.Builder>
    implements SensorDataSharingConsentOrBuilder {
  private SensorDataSharingConsent() {}
  /** Enum SensorDataSharingConsentValue for SensorDataSharingConsent */
  public enum SensorDataSharingConsentValue implements Internal.EnumLite {
    SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    OFF(1),
    ON(2);
    public static final int SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int OFF_VALUE = 1;
    public static final int ON_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SensorDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return OFF;
        case 2: return ON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SensorDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SensorDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<SensorDataSharingConsentValue>() {
            @Override
            public SensorDataSharingConsentValue findValueByNumber(int number) {
              return SensorDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SensorDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class SensorDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SensorDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return SensorDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private SensorDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public SensorDataSharingConsentValue getNewValue() {
    SensorDataSharingConsentValue result = SensorDataSharingConsentValue.forNumber(newValue_);
    return result == null ? SensorDataSharingConsentValue.SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(SensorDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static SensorDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SensorDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<SensorDataSharingConsent, Builder>
      implements SensorDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public SensorDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(SensorDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            SensorDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SensorDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (SensorDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SensorDataSharingConsent DEFAULT_INSTANCE;
  static {
    SensorDataSharingConsent defaultInstance = new SensorDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SensorDataSharingConsent.class, defaultInstance);
  }

  public static SensorDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SensorDataSharingConsent> PARSER;

  public static Parser<SensorDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface SensorDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.SensorDataSharingConsent.SensorDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      SensorDataSharingConsent.SensorDataSharingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent */
    public static final class TripAndSensorDataSharingConsent
    extends GeneratedMessageLite<
        TripAndSensorDataSharingConsent, TripAndSensorDataSharingConsent.Builder>
    implements TripAndSensorDataSharingConsentOrBuilder {
  private TripAndSensorDataSharingConsent() {}
  /** Enum TripAndSensorDataSharingConsentValue for TripAndSensorDataSharingConsent */
  public enum TripAndSensorDataSharingConsentValue implements Internal.EnumLite {
    TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    ONLY_WHEN_DESTINATION_SET(1),
    WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET(2);
    public static final int TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int ONLY_WHEN_DESTINATION_SET_VALUE = 1;
    public static final int WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TripAndSensorDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return ONLY_WHEN_DESTINATION_SET;
        case 2: return WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TripAndSensorDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TripAndSensorDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<TripAndSensorDataSharingConsentValue>() {
            @Override
            public TripAndSensorDataSharingConsentValue findValueByNumber(int number) {
              return TripAndSensorDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TripAndSensorDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class TripAndSensorDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TripAndSensorDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return TripAndSensorDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private TripAndSensorDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public TripAndSensorDataSharingConsentValue getNewValue() {
    TripAndSensorDataSharingConsentValue result = TripAndSensorDataSharingConsentValue.forNumber(newValue_);
    return result == null ? TripAndSensorDataSharingConsentValue.TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(TripAndSensorDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static TripAndSensorDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripAndSensorDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripAndSensorDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripAndSensorDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripAndSensorDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripAndSensorDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripAndSensorDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TripAndSensorDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripAndSensorDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripAndSensorDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripAndSensorDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripAndSensorDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TripAndSensorDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<TripAndSensorDataSharingConsent, Builder>
      implements TripAndSensorDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public TripAndSensorDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(TripAndSensorDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripAndSensorDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            TripAndSensorDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TripAndSensorDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (TripAndSensorDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripAndSensorDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TripAndSensorDataSharingConsent DEFAULT_INSTANCE;
  static {
    TripAndSensorDataSharingConsent defaultInstance = new TripAndSensorDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripAndSensorDataSharingConsent.class, defaultInstance);
  }

  public static TripAndSensorDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TripAndSensorDataSharingConsent> PARSER;

  public static Parser<TripAndSensorDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface TripAndSensorDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      TripAndSensorDataSharingConsent.TripAndSensorDataSharingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent */
    public static final class TripPersonalizationDataSharingConsent
    extends GeneratedMessageLite<
        TripPersonalizationDataSharingConsent, TripPersonalizationDataSharingConsent.Builder>
    implements TripPersonalizationDataSharingConsentOrBuilder {
  private TripPersonalizationDataSharingConsent() {}
  /** Enum TripPersonalizationDataSharingConsentValue for TripPersonalizationDataSharingConsent */
  public enum TripPersonalizationDataSharingConsentValue
  implements Internal.EnumLite {
    TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    TRIP_PERSONALIZATION_OFF(1),
    TRIP_PERSONALIZATION_ON(2);
    public static final int TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int TRIP_PERSONALIZATION_OFF_VALUE = 1;
    public static final int TRIP_PERSONALIZATION_ON_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TripPersonalizationDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return TRIP_PERSONALIZATION_OFF;
        case 2: return TRIP_PERSONALIZATION_ON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TripPersonalizationDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TripPersonalizationDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<TripPersonalizationDataSharingConsentValue>() {
            @Override
            public TripPersonalizationDataSharingConsentValue findValueByNumber(int number) {
              return TripPersonalizationDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TripPersonalizationDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class TripPersonalizationDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TripPersonalizationDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return TripPersonalizationDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private TripPersonalizationDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public TripPersonalizationDataSharingConsentValue getNewValue() {
    TripPersonalizationDataSharingConsentValue result = TripPersonalizationDataSharingConsentValue.forNumber(newValue_);
    return result == null ? TripPersonalizationDataSharingConsentValue.TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(TripPersonalizationDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static TripPersonalizationDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripPersonalizationDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripPersonalizationDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripPersonalizationDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripPersonalizationDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TripPersonalizationDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<TripPersonalizationDataSharingConsent, Builder>
      implements TripPersonalizationDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public TripPersonalizationDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(TripPersonalizationDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripPersonalizationDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            TripPersonalizationDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TripPersonalizationDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (TripPersonalizationDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripPersonalizationDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TripPersonalizationDataSharingConsent DEFAULT_INSTANCE;
  static {
    TripPersonalizationDataSharingConsent defaultInstance = new TripPersonalizationDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripPersonalizationDataSharingConsent.class, defaultInstance);
  }

  public static TripPersonalizationDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TripPersonalizationDataSharingConsent> PARSER;

  public static Parser<TripPersonalizationDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface TripPersonalizationDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      TripPersonalizationDataSharingConsent.TripPersonalizationDataSharingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent */
    public static final class TripPlanningDataSharingConsent
    extends GeneratedMessageLite<
        TripPlanningDataSharingConsent, TripPlanningDataSharingConsent.Builder>
    implements TripPlanningDataSharingConsentOrBuilder {
  private TripPlanningDataSharingConsent() {}
  /** Enum TripPlanningDataSharingConsentValue for TripPlanningDataSharingConsent */
  public enum TripPlanningDataSharingConsentValue implements Internal.EnumLite {
    TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    TRIP_PLANNING_OFF(1),
    TRIP_PLANNING_ON(2);
    public static final int TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int TRIP_PLANNING_OFF_VALUE = 1;
    public static final int TRIP_PLANNING_ON_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TripPlanningDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return TRIP_PLANNING_OFF;
        case 2: return TRIP_PLANNING_ON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TripPlanningDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TripPlanningDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<TripPlanningDataSharingConsentValue>() {
            @Override
            public TripPlanningDataSharingConsentValue findValueByNumber(int number) {
              return TripPlanningDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TripPlanningDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class TripPlanningDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TripPlanningDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return TripPlanningDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private TripPlanningDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public TripPlanningDataSharingConsentValue getNewValue() {
    TripPlanningDataSharingConsentValue result = TripPlanningDataSharingConsentValue.forNumber(newValue_);
    return result == null ? TripPlanningDataSharingConsentValue.TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(TripPlanningDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static TripPlanningDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPlanningDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPlanningDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPlanningDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPlanningDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TripPlanningDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TripPlanningDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TripPlanningDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripPlanningDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripPlanningDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripPlanningDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripPlanningDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TripPlanningDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<TripPlanningDataSharingConsent, Builder>
      implements TripPlanningDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public TripPlanningDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(TripPlanningDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripPlanningDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            TripPlanningDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TripPlanningDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (TripPlanningDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripPlanningDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TripPlanningDataSharingConsent DEFAULT_INSTANCE;
  static {
    TripPlanningDataSharingConsent defaultInstance = new TripPlanningDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripPlanningDataSharingConsent.class, defaultInstance);
  }

  public static TripPlanningDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TripPlanningDataSharingConsent> PARSER;

  public static Parser<TripPlanningDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface TripPlanningDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      TripPlanningDataSharingConsent.TripPlanningDataSharingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent */
    public static final class RenaultBatteryDataSharingConsent
    extends GeneratedMessageLite<
        RenaultBatteryDataSharingConsent, RenaultBatteryDataSharingConsent.Builder>
    implements RenaultBatteryDataSharingConsentOrBuilder {
  private RenaultBatteryDataSharingConsent() {}
  /** Enum RenaultBatteryDataSharingConsentValue for RenaultBatteryDataSharingConsent */
  public enum RenaultBatteryDataSharingConsentValue
  implements Internal.EnumLite {
    RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    RENAULT_BATTERY_DATA_SHARING_ON(1),
    RENAULT_BATTERY_DATA_SHARING_OFF(2);
    public static final int RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int RENAULT_BATTERY_DATA_SHARING_ON_VALUE = 1;
    public static final int RENAULT_BATTERY_DATA_SHARING_OFF_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RenaultBatteryDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return RENAULT_BATTERY_DATA_SHARING_ON;
        case 2: return RENAULT_BATTERY_DATA_SHARING_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenaultBatteryDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RenaultBatteryDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<RenaultBatteryDataSharingConsentValue>() {
            @Override
            public RenaultBatteryDataSharingConsentValue findValueByNumber(int number) {
              return RenaultBatteryDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RenaultBatteryDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class RenaultBatteryDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new RenaultBatteryDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return RenaultBatteryDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private RenaultBatteryDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public RenaultBatteryDataSharingConsentValue getNewValue() {
    RenaultBatteryDataSharingConsentValue result = RenaultBatteryDataSharingConsentValue.forNumber(newValue_);
    return result == null ? RenaultBatteryDataSharingConsentValue.RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(RenaultBatteryDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static RenaultBatteryDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenaultBatteryDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenaultBatteryDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenaultBatteryDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenaultBatteryDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RenaultBatteryDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<RenaultBatteryDataSharingConsent, Builder>
      implements RenaultBatteryDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public RenaultBatteryDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(RenaultBatteryDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenaultBatteryDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            RenaultBatteryDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenaultBatteryDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (RenaultBatteryDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenaultBatteryDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RenaultBatteryDataSharingConsent DEFAULT_INSTANCE;
  static {
    RenaultBatteryDataSharingConsent defaultInstance = new RenaultBatteryDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenaultBatteryDataSharingConsent.class, defaultInstance);
  }

  public static RenaultBatteryDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenaultBatteryDataSharingConsent> PARSER;

  public static Parser<RenaultBatteryDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface RenaultBatteryDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      RenaultBatteryDataSharingConsent.RenaultBatteryDataSharingConsentValue getNewValue();
    }

    /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent */
    public static final class FordRouteDataSharingConsent
    extends GeneratedMessageLite<
        FordRouteDataSharingConsent, FordRouteDataSharingConsent.Builder>
    implements FordRouteDataSharingConsentOrBuilder {
  private FordRouteDataSharingConsent() {}
  /** Enum FordRouteDataSharingConsentValue for FordRouteDataSharingConsent */
  public enum FordRouteDataSharingConsentValue implements Internal.EnumLite {
    FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    FORD_ROUTE_DATA_SHARING_ON(1),
    FORD_ROUTE_DATA_SHARING_OFF(2);
    public static final int FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED_VALUE = 0;
    public static final int FORD_ROUTE_DATA_SHARING_ON_VALUE = 1;
    public static final int FORD_ROUTE_DATA_SHARING_OFF_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static FordRouteDataSharingConsentValue forNumber(int value) {
      switch (value) {
        case 0: return FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
        case 1: return FORD_ROUTE_DATA_SHARING_ON;
        case 2: return FORD_ROUTE_DATA_SHARING_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FordRouteDataSharingConsentValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FordRouteDataSharingConsentValue>
        internalValueMap =
          new Internal.EnumLiteMap<FordRouteDataSharingConsentValue>() {
            @Override
            public FordRouteDataSharingConsentValue findValueByNumber(int number) {
              return FordRouteDataSharingConsentValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FordRouteDataSharingConsentValueVerifier.INSTANCE;
    }

    private static final class FordRouteDataSharingConsentValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FordRouteDataSharingConsentValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return FordRouteDataSharingConsentValue.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private FordRouteDataSharingConsentValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private int newValue_;
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
   * new_value = 1;</code>
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
   * new_value = 1;</code>
   * @return The newValue.
   */
  @Override
  public FordRouteDataSharingConsentValue getNewValue() {
    FordRouteDataSharingConsentValue result = FordRouteDataSharingConsentValue.forNumber(newValue_);
    return result == null ? FordRouteDataSharingConsentValue.FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED : result;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void setNewValue(FordRouteDataSharingConsentValue value) {
    newValue_ = value.getNumber();
        bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
   * new_value = 1;</code>
   */
  private void clearNewValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newValue_ = 0;
  }

  public static FordRouteDataSharingConsent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FordRouteDataSharingConsent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FordRouteDataSharingConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FordRouteDataSharingConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FordRouteDataSharingConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FordRouteDataSharingConsent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FordRouteDataSharingConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FordRouteDataSharingConsent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FordRouteDataSharingConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FordRouteDataSharingConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FordRouteDataSharingConsent parseFrom(
      CodedInputStream input) 
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FordRouteDataSharingConsent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FordRouteDataSharingConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** proto message: com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent */
  public static final class Builder
      extends GeneratedMessageLite.Builder<FordRouteDataSharingConsent, Builder>
      implements FordRouteDataSharingConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
     * new_value = 1;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
     * new_value = 1;</code>
     * @return The newValue.
     */
    @Override
    public FordRouteDataSharingConsentValue getNewValue() {
      return instance.getNewValue();
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder setNewValue(FordRouteDataSharingConsentValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
     * new_value = 1;</code>
     * @return This builder instance.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FordRouteDataSharingConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            FordRouteDataSharingConsentValue.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FordRouteDataSharingConsent> parser = PARSER;
        if (parser == null) {
          synchronized (FordRouteDataSharingConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FordRouteDataSharingConsent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FordRouteDataSharingConsent DEFAULT_INSTANCE;
  static {
    FordRouteDataSharingConsent defaultInstance = new FordRouteDataSharingConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FordRouteDataSharingConsent.class, defaultInstance);
  }

  public static FordRouteDataSharingConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FordRouteDataSharingConsent> PARSER;

  public static Parser<FordRouteDataSharingConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
    public interface FordRouteDataSharingConsentOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
       * new_value = 1;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.FordRouteDataSharingConsent.FordRouteDataSharingConsentValue
       * new_value = 1;</code>
       * @return The newValue.
       */
      FordRouteDataSharingConsent.FordRouteDataSharingConsentValue getNewValue();
    }
}
