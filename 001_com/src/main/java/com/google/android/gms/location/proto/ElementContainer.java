package com.google.android.gms.location.proto;

import com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement;
import com.google.location.bluemoon.proto.btrace.element.ActivityElement;
import com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement;
import com.google.location.bluemoon.proto.btrace.element.BearingElement;
import com.google.location.bluemoon.proto.btrace.element.BlueskyGridElement;
import com.google.location.bluemoon.proto.btrace.element.CarryChangeElement;
import com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement;
import com.google.location.bluemoon.proto.btrace.element.GpsStatusElement;
import com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement;
import com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement;
import com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement;
import com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement;
import com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement;
import com.google.location.bluemoon.proto.btrace.element.PressureElement;
import com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement;
import com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement;
import com.google.location.bluemoon.proto.btrace.element.StepElement;
import com.google.location.bluemoon.proto.btrace.element.WeatherElement;
import com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement;

public final class ElementContainer extends
    com.google.protobuf.GeneratedMessageLite<
        ElementContainer, ElementContainer.Builder> implements
    // @@protoc_insertion_point(message_implements:ElementContainer)
    ElementContainerOrBuilder {
  private ElementContainer() {
  }
  private int elementCase_ = 0;
  private java.lang.Object element_;
  public enum ElementCase {
    ACCESS_POINT_MEASUREMENTS(1),
    ACTIVITY(2),
    BLUESKY_GRID(3),
    GPS_STATUS(4),
    LAT_LNG_EXTRA(5),
    PARTICLE_FILTER_EVENT(6),
    PARTICLE_FILTER_EVIDENCE_ELEMENT(7),
    PRESSURE(8),
    REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT(9),
    STEP(10),
    WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT(11),
    WEATHER(12),
    BEARING(13),
    CARRY_CHANGE(14),
    SPEED_DISTRIBUTION(15),
    DIRECTION_DISTRIBUTION(16),
    INERTIAL_ANCHOR_EVENT(17),
    INSTANT_BLUE_EVENT(18),
    BAROMETER_CALIBRATION(19),
    ELEMENT_NOT_SET(0);
    private final int value;
    private ElementCase(int value) {
      this.value = value;
    }

    public static ElementCase forNumber(int value) {
      switch (value) {
        case 1: return ACCESS_POINT_MEASUREMENTS;
        case 2: return ACTIVITY;
        case 3: return BLUESKY_GRID;
        case 4: return GPS_STATUS;
        case 5: return LAT_LNG_EXTRA;
        case 6: return PARTICLE_FILTER_EVENT;
        case 7: return PARTICLE_FILTER_EVIDENCE_ELEMENT;
        case 8: return PRESSURE;
        case 9: return REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT;
        case 10: return STEP;
        case 11: return WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT;
        case 12: return WEATHER;
        case 13: return BEARING;
        case 14: return CARRY_CHANGE;
        case 15: return SPEED_DISTRIBUTION;
        case 16: return DIRECTION_DISTRIBUTION;
        case 17: return INERTIAL_ANCHOR_EVENT;
        case 18: return INSTANT_BLUE_EVENT;
        case 19: return BAROMETER_CALIBRATION;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ElementCase
  getElementCase() {
    return ElementCase.forNumber(
        elementCase_);
  }

  private void clearElement() {
    elementCase_ = 0;
    element_ = null;
  }

  public static final int ACCESS_POINT_MEASUREMENTS_FIELD_NUMBER = 1;
  /**
   * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccessPointMeasurements() {
    return elementCase_ == 1;
  }
  /**
   * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
   */
  @java.lang.Override
  public AccessPointMeasurementsElement getAccessPointMeasurements() {
    if (elementCase_ == 1) {
      return (AccessPointMeasurementsElement) element_;
    }
    return AccessPointMeasurementsElement.getDefaultInstance();
  }
  /**
   * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
   */
  private void setAccessPointMeasurements(AccessPointMeasurementsElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 1;
  }
  /**
   * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
   */
  private void mergeAccessPointMeasurements(AccessPointMeasurementsElement value) {
    value.getClass();
  if (elementCase_ == 1
        && element_ != AccessPointMeasurementsElement.getDefaultInstance()) {
      element_ = AccessPointMeasurementsElement.newBuilder((AccessPointMeasurementsElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 1;
  }
  /**
   * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
   */
  private void clearAccessPointMeasurements() {
    if (elementCase_ == 1) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int ACTIVITY_FIELD_NUMBER = 2;
  /**
   * <code>.ActivityElement activity = 2;</code>
   */
  @java.lang.Override
  public boolean hasActivity() {
    return elementCase_ == 2;
  }
  /**
   * <code>.ActivityElement activity = 2;</code>
   */
  @java.lang.Override
  public ActivityElement getActivity() {
    if (elementCase_ == 2) {
      return (ActivityElement) element_;
    }
    return ActivityElement.getDefaultInstance();
  }
  /**
   * <code>.ActivityElement activity = 2;</code>
   */
  private void setActivity(ActivityElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 2;
  }
  /**
   * <code>.ActivityElement activity = 2;</code>
   */
  private void mergeActivity(ActivityElement value) {
    value.getClass();
  if (elementCase_ == 2
        && element_ != ActivityElement.getDefaultInstance()) {
      element_ = ActivityElement.newBuilder((ActivityElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 2;
  }
  /**
   * <code>.ActivityElement activity = 2;</code>
   */
  private void clearActivity() {
    if (elementCase_ == 2) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BLUESKY_GRID_FIELD_NUMBER = 3;
  /**
   * <code>.BlueskyGridElement bluesky_grid = 3;</code>
   */
  @java.lang.Override
  public boolean hasBlueskyGrid() {
    return elementCase_ == 3;
  }
  /**
   * <code>.BlueskyGridElement bluesky_grid = 3;</code>
   */
  @java.lang.Override
  public BlueskyGridElement getBlueskyGrid() {
    if (elementCase_ == 3) {
      return (BlueskyGridElement) element_;
    }
    return BlueskyGridElement.getDefaultInstance();
  }
  /**
   * <code>.BlueskyGridElement bluesky_grid = 3;</code>
   */
  private void setBlueskyGrid(BlueskyGridElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 3;
  }
  /**
   * <code>.BlueskyGridElement bluesky_grid = 3;</code>
   */
  private void mergeBlueskyGrid(BlueskyGridElement value) {
    value.getClass();
  if (elementCase_ == 3
        && element_ != BlueskyGridElement.getDefaultInstance()) {
      element_ = BlueskyGridElement.newBuilder((BlueskyGridElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 3;
  }
  /**
   * <code>.BlueskyGridElement bluesky_grid = 3;</code>
   */
  private void clearBlueskyGrid() {
    if (elementCase_ == 3) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int GPS_STATUS_FIELD_NUMBER = 4;
  /**
   * <code>.GpsStatusElement gps_status = 4;</code>
   */
  @java.lang.Override
  public boolean hasGpsStatus() {
    return elementCase_ == 4;
  }
  /**
   * <code>.GpsStatusElement gps_status = 4;</code>
   */
  @java.lang.Override
  public GpsStatusElement getGpsStatus() {
    if (elementCase_ == 4) {
      return (GpsStatusElement) element_;
    }
    return GpsStatusElement.getDefaultInstance();
  }
  /**
   * <code>.GpsStatusElement gps_status = 4;</code>
   */
  private void setGpsStatus(GpsStatusElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 4;
  }
  /**
   * <code>.GpsStatusElement gps_status = 4;</code>
   */
  private void mergeGpsStatus(GpsStatusElement value) {
    value.getClass();
  if (elementCase_ == 4
        && element_ != GpsStatusElement.getDefaultInstance()) {
      element_ = GpsStatusElement.newBuilder((GpsStatusElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 4;
  }
  /**
   * <code>.GpsStatusElement gps_status = 4;</code>
   */
  private void clearGpsStatus() {
    if (elementCase_ == 4) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int LAT_LNG_EXTRA_FIELD_NUMBER = 5;
  /**
   * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
   */
  @java.lang.Override
  public boolean hasLatLngExtra() {
    return elementCase_ == 5;
  }
  /**
   * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
   */
  @java.lang.Override
  public LatLngExtraElement getLatLngExtra() {
    if (elementCase_ == 5) {
      return (LatLngExtraElement) element_;
    }
    return LatLngExtraElement.getDefaultInstance();
  }
  /**
   * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
   */
  private void setLatLngExtra(LatLngExtraElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 5;
  }
  /**
   * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
   */
  private void mergeLatLngExtra(LatLngExtraElement value) {
    value.getClass();
  if (elementCase_ == 5
        && element_ != LatLngExtraElement.getDefaultInstance()) {
      element_ = LatLngExtraElement.newBuilder((LatLngExtraElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 5;
  }
  /**
   * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
   */
  private void clearLatLngExtra() {
    if (elementCase_ == 5) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PARTICLE_FILTER_EVENT_FIELD_NUMBER = 6;
  /**
   * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
   */
  @java.lang.Override
  public boolean hasParticleFilterEvent() {
    return elementCase_ == 6;
  }
  /**
   * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
   */
  @java.lang.Override
  public ParticleFilterEventElement getParticleFilterEvent() {
    if (elementCase_ == 6) {
      return (ParticleFilterEventElement) element_;
    }
    return ParticleFilterEventElement.getDefaultInstance();
  }
  /**
   * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
   */
  private void setParticleFilterEvent(ParticleFilterEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 6;
  }
  /**
   * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
   */
  private void mergeParticleFilterEvent(ParticleFilterEventElement value) {
    value.getClass();
  if (elementCase_ == 6
        && element_ != ParticleFilterEventElement.getDefaultInstance()) {
      element_ = ParticleFilterEventElement.newBuilder((ParticleFilterEventElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 6;
  }
  /**
   * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
   */
  private void clearParticleFilterEvent() {
    if (elementCase_ == 6) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PARTICLE_FILTER_EVIDENCE_ELEMENT_FIELD_NUMBER = 7;
  /**
   * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
   */
  @java.lang.Override
  public boolean hasParticleFilterEvidenceElement() {
    return elementCase_ == 7;
  }
  /**
   * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
   */
  @java.lang.Override
  public ParticleFilterEvidenceElement getParticleFilterEvidenceElement() {
    if (elementCase_ == 7) {
      return (ParticleFilterEvidenceElement) element_;
    }
    return ParticleFilterEvidenceElement.getDefaultInstance();
  }
  /**
   * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
   */
  private void setParticleFilterEvidenceElement(ParticleFilterEvidenceElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 7;
  }
  /**
   * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
   */
  private void mergeParticleFilterEvidenceElement(ParticleFilterEvidenceElement value) {
    value.getClass();
  if (elementCase_ == 7
        && element_ != ParticleFilterEvidenceElement.getDefaultInstance()) {
      element_ = ParticleFilterEvidenceElement.newBuilder((ParticleFilterEvidenceElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 7;
  }
  /**
   * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
   */
  private void clearParticleFilterEvidenceElement() {
    if (elementCase_ == 7) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PRESSURE_FIELD_NUMBER = 8;
  /**
   * <code>.PressureElement pressure = 8;</code>
   */
  @java.lang.Override
  public boolean hasPressure() {
    return elementCase_ == 8;
  }
  /**
   * <code>.PressureElement pressure = 8;</code>
   */
  @java.lang.Override
  public PressureElement getPressure() {
    if (elementCase_ == 8) {
      return (PressureElement) element_;
    }
    return PressureElement.getDefaultInstance();
  }
  /**
   * <code>.PressureElement pressure = 8;</code>
   */
  private void setPressure(PressureElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 8;
  }
  /**
   * <code>.PressureElement pressure = 8;</code>
   */
  private void mergePressure(PressureElement value) {
    value.getClass();
  if (elementCase_ == 8
        && element_ != PressureElement.getDefaultInstance()) {
      element_ = PressureElement.newBuilder((PressureElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 8;
  }
  /**
   * <code>.PressureElement pressure = 8;</code>
   */
  private void clearPressure() {
    if (elementCase_ == 8) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT_FIELD_NUMBER = 9;
  /**
   * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
   */
  @java.lang.Override
  public boolean hasRequestedSensorFusionSourceElement() {
    return elementCase_ == 9;
  }
  /**
   * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
   */
  @java.lang.Override
  public RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement() {
    if (elementCase_ == 9) {
      return (RequestedSensorFusionSourceElement) element_;
    }
    return RequestedSensorFusionSourceElement.getDefaultInstance();
  }
  /**
   * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
   */
  private void setRequestedSensorFusionSourceElement(RequestedSensorFusionSourceElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 9;
  }
  /**
   * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
   */
  private void mergeRequestedSensorFusionSourceElement(RequestedSensorFusionSourceElement value) {
    value.getClass();
  if (elementCase_ == 9
        && element_ != RequestedSensorFusionSourceElement.getDefaultInstance()) {
      element_ = RequestedSensorFusionSourceElement.newBuilder((RequestedSensorFusionSourceElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 9;
  }
  /**
   * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
   */
  private void clearRequestedSensorFusionSourceElement() {
    if (elementCase_ == 9) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int STEP_FIELD_NUMBER = 10;
  /**
   * <code>.StepElement step = 10;</code>
   */
  @java.lang.Override
  public boolean hasStep() {
    return elementCase_ == 10;
  }
  /**
   * <code>.StepElement step = 10;</code>
   */
  @java.lang.Override
  public StepElement getStep() {
    if (elementCase_ == 10) {
      return (StepElement) element_;
    }
    return StepElement.getDefaultInstance();
  }
  /**
   * <code>.StepElement step = 10;</code>
   */
  private void setStep(StepElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 10;
  }
  /**
   * <code>.StepElement step = 10;</code>
   */
  private void mergeStep(StepElement value) {
    value.getClass();
  if (elementCase_ == 10
        && element_ != StepElement.getDefaultInstance()) {
      element_ = StepElement.newBuilder((StepElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 10;
  }
  /**
   * <code>.StepElement step = 10;</code>
   */
  private void clearStep() {
    if (elementCase_ == 10) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT_FIELD_NUMBER = 11;
  /**
   * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
   */
  @java.lang.Override
  public boolean hasWifiRttWithRttApInfoElement() {
    return elementCase_ == 11;
  }
  /**
   * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
   */
  @java.lang.Override
  public WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement() {
    if (elementCase_ == 11) {
      return (WifiRttWithRttApInfoElement) element_;
    }
    return WifiRttWithRttApInfoElement.getDefaultInstance();
  }
  /**
   * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
   */
  private void setWifiRttWithRttApInfoElement(WifiRttWithRttApInfoElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 11;
  }
  /**
   * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
   */
  private void mergeWifiRttWithRttApInfoElement(WifiRttWithRttApInfoElement value) {
    value.getClass();
  if (elementCase_ == 11
        && element_ != WifiRttWithRttApInfoElement.getDefaultInstance()) {
      element_ = WifiRttWithRttApInfoElement.newBuilder((WifiRttWithRttApInfoElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 11;
  }
  /**
   * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
   */
  private void clearWifiRttWithRttApInfoElement() {
    if (elementCase_ == 11) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int WEATHER_FIELD_NUMBER = 12;
  /**
   * <code>.WeatherElement weather = 12;</code>
   */
  @java.lang.Override
  public boolean hasWeather() {
    return elementCase_ == 12;
  }
  /**
   * <code>.WeatherElement weather = 12;</code>
   */
  @java.lang.Override
  public WeatherElement getWeather() {
    if (elementCase_ == 12) {
      return (WeatherElement) element_;
    }
    return WeatherElement.getDefaultInstance();
  }
  /**
   * <code>.WeatherElement weather = 12;</code>
   */
  private void setWeather(WeatherElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 12;
  }
  /**
   * <code>.WeatherElement weather = 12;</code>
   */
  private void mergeWeather(WeatherElement value) {
    value.getClass();
  if (elementCase_ == 12
        && element_ != WeatherElement.getDefaultInstance()) {
      element_ = WeatherElement.newBuilder((WeatherElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 12;
  }
  /**
   * <code>.WeatherElement weather = 12;</code>
   */
  private void clearWeather() {
    if (elementCase_ == 12) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BEARING_FIELD_NUMBER = 13;
  /**
   * <code>.BearingElement bearing = 13;</code>
   */
  @java.lang.Override
  public boolean hasBearing() {
    return elementCase_ == 13;
  }
  /**
   * <code>.BearingElement bearing = 13;</code>
   */
  @java.lang.Override
  public BearingElement getBearing() {
    if (elementCase_ == 13) {
      return (BearingElement) element_;
    }
    return BearingElement.getDefaultInstance();
  }
  /**
   * <code>.BearingElement bearing = 13;</code>
   */
  private void setBearing(BearingElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 13;
  }
  /**
   * <code>.BearingElement bearing = 13;</code>
   */
  private void mergeBearing(BearingElement value) {
    value.getClass();
  if (elementCase_ == 13
        && element_ != BearingElement.getDefaultInstance()) {
      element_ = BearingElement.newBuilder((BearingElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 13;
  }
  /**
   * <code>.BearingElement bearing = 13;</code>
   */
  private void clearBearing() {
    if (elementCase_ == 13) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int CARRY_CHANGE_FIELD_NUMBER = 14;
  /**
   * <code>.CarryChangeElement carry_change = 14;</code>
   */
  @java.lang.Override
  public boolean hasCarryChange() {
    return elementCase_ == 14;
  }
  /**
   * <code>.CarryChangeElement carry_change = 14;</code>
   */
  @java.lang.Override
  public CarryChangeElement getCarryChange() {
    if (elementCase_ == 14) {
      return (CarryChangeElement) element_;
    }
    return CarryChangeElement.getDefaultInstance();
  }
  /**
   * <code>.CarryChangeElement carry_change = 14;</code>
   */
  private void setCarryChange(CarryChangeElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 14;
  }
  /**
   * <code>.CarryChangeElement carry_change = 14;</code>
   */
  private void mergeCarryChange(CarryChangeElement value) {
    value.getClass();
  if (elementCase_ == 14
        && element_ != CarryChangeElement.getDefaultInstance()) {
      element_ = CarryChangeElement.newBuilder((CarryChangeElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 14;
  }
  /**
   * <code>.CarryChangeElement carry_change = 14;</code>
   */
  private void clearCarryChange() {
    if (elementCase_ == 14) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int SPEED_DISTRIBUTION_FIELD_NUMBER = 15;
  /**
   * <code>.SpeedDistributionElement speed_distribution = 15;</code>
   */
  @java.lang.Override
  public boolean hasSpeedDistribution() {
    return elementCase_ == 15;
  }
  /**
   * <code>.SpeedDistributionElement speed_distribution = 15;</code>
   */
  @java.lang.Override
  public SpeedDistributionElement getSpeedDistribution() {
    if (elementCase_ == 15) {
      return (SpeedDistributionElement) element_;
    }
    return SpeedDistributionElement.getDefaultInstance();
  }
  /**
   * <code>.SpeedDistributionElement speed_distribution = 15;</code>
   */
  private void setSpeedDistribution(SpeedDistributionElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 15;
  }
  /**
   * <code>.SpeedDistributionElement speed_distribution = 15;</code>
   */
  private void mergeSpeedDistribution(SpeedDistributionElement value) {
    value.getClass();
  if (elementCase_ == 15
        && element_ != SpeedDistributionElement.getDefaultInstance()) {
      element_ = SpeedDistributionElement.newBuilder((SpeedDistributionElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 15;
  }
  /**
   * <code>.SpeedDistributionElement speed_distribution = 15;</code>
   */
  private void clearSpeedDistribution() {
    if (elementCase_ == 15) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int DIRECTION_DISTRIBUTION_FIELD_NUMBER = 16;
  /**
   * <code>.DirectionDistributionElement direction_distribution = 16;</code>
   */
  @java.lang.Override
  public boolean hasDirectionDistribution() {
    return elementCase_ == 16;
  }
  /**
   * <code>.DirectionDistributionElement direction_distribution = 16;</code>
   */
  @java.lang.Override
  public DirectionDistributionElement getDirectionDistribution() {
    if (elementCase_ == 16) {
      return (DirectionDistributionElement) element_;
    }
    return DirectionDistributionElement.getDefaultInstance();
  }
  /**
   * <code>.DirectionDistributionElement direction_distribution = 16;</code>
   */
  private void setDirectionDistribution(DirectionDistributionElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 16;
  }
  /**
   * <code>.DirectionDistributionElement direction_distribution = 16;</code>
   */
  private void mergeDirectionDistribution(DirectionDistributionElement value) {
    value.getClass();
  if (elementCase_ == 16
        && element_ != DirectionDistributionElement.getDefaultInstance()) {
      element_ = DirectionDistributionElement.newBuilder((DirectionDistributionElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 16;
  }
  /**
   * <code>.DirectionDistributionElement direction_distribution = 16;</code>
   */
  private void clearDirectionDistribution() {
    if (elementCase_ == 16) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int INERTIAL_ANCHOR_EVENT_FIELD_NUMBER = 17;
  /**
   * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
   */
  @java.lang.Override
  public boolean hasInertialAnchorEvent() {
    return elementCase_ == 17;
  }
  /**
   * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
   */
  @java.lang.Override
  public InertialAnchorEventElement getInertialAnchorEvent() {
    if (elementCase_ == 17) {
      return (InertialAnchorEventElement) element_;
    }
    return InertialAnchorEventElement.getDefaultInstance();
  }
  /**
   * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
   */
  private void setInertialAnchorEvent(InertialAnchorEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 17;
  }
  /**
   * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
   */
  private void mergeInertialAnchorEvent(InertialAnchorEventElement value) {
    value.getClass();
  if (elementCase_ == 17
        && element_ != InertialAnchorEventElement.getDefaultInstance()) {
      element_ = InertialAnchorEventElement.newBuilder((InertialAnchorEventElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 17;
  }
  /**
   * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
   */
  private void clearInertialAnchorEvent() {
    if (elementCase_ == 17) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int INSTANT_BLUE_EVENT_FIELD_NUMBER = 18;
  /**
   * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
   */
  @java.lang.Override
  public boolean hasInstantBlueEvent() {
    return elementCase_ == 18;
  }
  /**
   * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
   */
  @java.lang.Override
  public InstantBlueEventElement getInstantBlueEvent() {
    if (elementCase_ == 18) {
      return (InstantBlueEventElement) element_;
    }
    return InstantBlueEventElement.getDefaultInstance();
  }
  /**
   * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
   */
  private void setInstantBlueEvent(InstantBlueEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 18;
  }
  /**
   * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
   */
  private void mergeInstantBlueEvent(InstantBlueEventElement value) {
    value.getClass();
  if (elementCase_ == 18
        && element_ != InstantBlueEventElement.getDefaultInstance()) {
      element_ = InstantBlueEventElement.newBuilder((InstantBlueEventElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 18;
  }
  /**
   * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
   */
  private void clearInstantBlueEvent() {
    if (elementCase_ == 18) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BAROMETER_CALIBRATION_FIELD_NUMBER = 19;
  /**
   * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
   */
  @java.lang.Override
  public boolean hasBarometerCalibration() {
    return elementCase_ == 19;
  }
  /**
   * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
   */
  @java.lang.Override
  public BarometerCalibrationElement getBarometerCalibration() {
    if (elementCase_ == 19) {
      return (BarometerCalibrationElement) element_;
    }
    return BarometerCalibrationElement.getDefaultInstance();
  }
  /**
   * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
   */
  private void setBarometerCalibration(BarometerCalibrationElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 19;
  }
  /**
   * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
   */
  private void mergeBarometerCalibration(BarometerCalibrationElement value) {
    value.getClass();
  if (elementCase_ == 19
        && element_ != BarometerCalibrationElement.getDefaultInstance()) {
      element_ = BarometerCalibrationElement.newBuilder((BarometerCalibrationElement) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 19;
  }
  /**
   * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
   */
  private void clearBarometerCalibration() {
    if (elementCase_ == 19) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static ElementContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementContainer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ElementContainer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElementContainer, Builder> implements
      // @@protoc_insertion_point(builder_implements:ElementContainer)
      ElementContainerOrBuilder {
    // Construct using com.google.android.gms.location.proto.ElementContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ElementCase
        getElementCase() {
      return instance.getElementCase();
    }

    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }


    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccessPointMeasurements() {
      return instance.hasAccessPointMeasurements();
    }
    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    @java.lang.Override
    public AccessPointMeasurementsElement getAccessPointMeasurements() {
      return instance.getAccessPointMeasurements();
    }
    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    public Builder setAccessPointMeasurements(AccessPointMeasurementsElement value) {
      copyOnWrite();
      instance.setAccessPointMeasurements(value);
      return this;
      }
    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    public Builder setAccessPointMeasurements(
        AccessPointMeasurementsElement.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPointMeasurements(builderForValue.build());
      return this;
    }
    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    public Builder mergeAccessPointMeasurements(AccessPointMeasurementsElement value) {
      copyOnWrite();
      instance.mergeAccessPointMeasurements(value);
      return this;
    }
    /**
     * <code>.AccessPointMeasurementsElement access_point_measurements = 1;</code>
     */
    public Builder clearAccessPointMeasurements() {
      copyOnWrite();
      instance.clearAccessPointMeasurements();
      return this;
    }

    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    @java.lang.Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    @java.lang.Override
    public ActivityElement getActivity() {
      return instance.getActivity();
    }
    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    public Builder setActivity(ActivityElement value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    public Builder setActivity(
        ActivityElement.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    public Builder mergeActivity(ActivityElement value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * <code>.ActivityElement activity = 2;</code>
     */
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }

    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    @java.lang.Override
    public boolean hasBlueskyGrid() {
      return instance.hasBlueskyGrid();
    }
    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    @java.lang.Override
    public BlueskyGridElement getBlueskyGrid() {
      return instance.getBlueskyGrid();
    }
    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    public Builder setBlueskyGrid(BlueskyGridElement value) {
      copyOnWrite();
      instance.setBlueskyGrid(value);
      return this;
      }
    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    public Builder setBlueskyGrid(
        BlueskyGridElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBlueskyGrid(builderForValue.build());
      return this;
    }
    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    public Builder mergeBlueskyGrid(BlueskyGridElement value) {
      copyOnWrite();
      instance.mergeBlueskyGrid(value);
      return this;
    }
    /**
     * <code>.BlueskyGridElement bluesky_grid = 3;</code>
     */
    public Builder clearBlueskyGrid() {
      copyOnWrite();
      instance.clearBlueskyGrid();
      return this;
    }

    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    @java.lang.Override
    public boolean hasGpsStatus() {
      return instance.hasGpsStatus();
    }
    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    @java.lang.Override
    public GpsStatusElement getGpsStatus() {
      return instance.getGpsStatus();
    }
    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    public Builder setGpsStatus(GpsStatusElement value) {
      copyOnWrite();
      instance.setGpsStatus(value);
      return this;
      }
    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    public Builder setGpsStatus(
        GpsStatusElement.Builder builderForValue) {
      copyOnWrite();
      instance.setGpsStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    public Builder mergeGpsStatus(GpsStatusElement value) {
      copyOnWrite();
      instance.mergeGpsStatus(value);
      return this;
    }
    /**
     * <code>.GpsStatusElement gps_status = 4;</code>
     */
    public Builder clearGpsStatus() {
      copyOnWrite();
      instance.clearGpsStatus();
      return this;
    }

    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    @java.lang.Override
    public boolean hasLatLngExtra() {
      return instance.hasLatLngExtra();
    }
    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    @java.lang.Override
    public LatLngExtraElement getLatLngExtra() {
      return instance.getLatLngExtra();
    }
    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    public Builder setLatLngExtra(LatLngExtraElement value) {
      copyOnWrite();
      instance.setLatLngExtra(value);
      return this;
      }
    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    public Builder setLatLngExtra(
        LatLngExtraElement.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLngExtra(builderForValue.build());
      return this;
    }
    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    public Builder mergeLatLngExtra(LatLngExtraElement value) {
      copyOnWrite();
      instance.mergeLatLngExtra(value);
      return this;
    }
    /**
     * <code>.LatLngExtraElement lat_lng_extra = 5;</code>
     */
    public Builder clearLatLngExtra() {
      copyOnWrite();
      instance.clearLatLngExtra();
      return this;
    }

    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    @java.lang.Override
    public boolean hasParticleFilterEvent() {
      return instance.hasParticleFilterEvent();
    }
    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    @java.lang.Override
    public ParticleFilterEventElement getParticleFilterEvent() {
      return instance.getParticleFilterEvent();
    }
    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    public Builder setParticleFilterEvent(ParticleFilterEventElement value) {
      copyOnWrite();
      instance.setParticleFilterEvent(value);
      return this;
      }
    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    public Builder setParticleFilterEvent(
        ParticleFilterEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleFilterEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    public Builder mergeParticleFilterEvent(ParticleFilterEventElement value) {
      copyOnWrite();
      instance.mergeParticleFilterEvent(value);
      return this;
    }
    /**
     * <code>.ParticleFilterEventElement particle_filter_event = 6;</code>
     */
    public Builder clearParticleFilterEvent() {
      copyOnWrite();
      instance.clearParticleFilterEvent();
      return this;
    }

    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    @java.lang.Override
    public boolean hasParticleFilterEvidenceElement() {
      return instance.hasParticleFilterEvidenceElement();
    }
    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    @java.lang.Override
    public ParticleFilterEvidenceElement getParticleFilterEvidenceElement() {
      return instance.getParticleFilterEvidenceElement();
    }
    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    public Builder setParticleFilterEvidenceElement(ParticleFilterEvidenceElement value) {
      copyOnWrite();
      instance.setParticleFilterEvidenceElement(value);
      return this;
      }
    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    public Builder setParticleFilterEvidenceElement(
        ParticleFilterEvidenceElement.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleFilterEvidenceElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    public Builder mergeParticleFilterEvidenceElement(ParticleFilterEvidenceElement value) {
      copyOnWrite();
      instance.mergeParticleFilterEvidenceElement(value);
      return this;
    }
    /**
     * <code>.ParticleFilterEvidenceElement particle_filter_evidence_element = 7;</code>
     */
    public Builder clearParticleFilterEvidenceElement() {
      copyOnWrite();
      instance.clearParticleFilterEvidenceElement();
      return this;
    }

    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    @java.lang.Override
    public boolean hasPressure() {
      return instance.hasPressure();
    }
    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    @java.lang.Override
    public PressureElement getPressure() {
      return instance.getPressure();
    }
    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    public Builder setPressure(PressureElement value) {
      copyOnWrite();
      instance.setPressure(value);
      return this;
      }
    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    public Builder setPressure(
        PressureElement.Builder builderForValue) {
      copyOnWrite();
      instance.setPressure(builderForValue.build());
      return this;
    }
    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    public Builder mergePressure(PressureElement value) {
      copyOnWrite();
      instance.mergePressure(value);
      return this;
    }
    /**
     * <code>.PressureElement pressure = 8;</code>
     */
    public Builder clearPressure() {
      copyOnWrite();
      instance.clearPressure();
      return this;
    }

    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    @java.lang.Override
    public boolean hasRequestedSensorFusionSourceElement() {
      return instance.hasRequestedSensorFusionSourceElement();
    }
    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    @java.lang.Override
    public RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement() {
      return instance.getRequestedSensorFusionSourceElement();
    }
    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    public Builder setRequestedSensorFusionSourceElement(RequestedSensorFusionSourceElement value) {
      copyOnWrite();
      instance.setRequestedSensorFusionSourceElement(value);
      return this;
      }
    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    public Builder setRequestedSensorFusionSourceElement(
        RequestedSensorFusionSourceElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedSensorFusionSourceElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    public Builder mergeRequestedSensorFusionSourceElement(RequestedSensorFusionSourceElement value) {
      copyOnWrite();
      instance.mergeRequestedSensorFusionSourceElement(value);
      return this;
    }
    /**
     * <code>.RequestedSensorFusionSourceElement requested_sensor_fusion_source_element = 9;</code>
     */
    public Builder clearRequestedSensorFusionSourceElement() {
      copyOnWrite();
      instance.clearRequestedSensorFusionSourceElement();
      return this;
    }

    /**
     * <code>.StepElement step = 10;</code>
     */
    @java.lang.Override
    public boolean hasStep() {
      return instance.hasStep();
    }
    /**
     * <code>.StepElement step = 10;</code>
     */
    @java.lang.Override
    public StepElement getStep() {
      return instance.getStep();
    }
    /**
     * <code>.StepElement step = 10;</code>
     */
    public Builder setStep(StepElement value) {
      copyOnWrite();
      instance.setStep(value);
      return this;
      }
    /**
     * <code>.StepElement step = 10;</code>
     */
    public Builder setStep(
        StepElement.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(builderForValue.build());
      return this;
    }
    /**
     * <code>.StepElement step = 10;</code>
     */
    public Builder mergeStep(StepElement value) {
      copyOnWrite();
      instance.mergeStep(value);
      return this;
    }
    /**
     * <code>.StepElement step = 10;</code>
     */
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }

    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    @java.lang.Override
    public boolean hasWifiRttWithRttApInfoElement() {
      return instance.hasWifiRttWithRttApInfoElement();
    }
    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    @java.lang.Override
    public WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement() {
      return instance.getWifiRttWithRttApInfoElement();
    }
    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    public Builder setWifiRttWithRttApInfoElement(WifiRttWithRttApInfoElement value) {
      copyOnWrite();
      instance.setWifiRttWithRttApInfoElement(value);
      return this;
      }
    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    public Builder setWifiRttWithRttApInfoElement(
        WifiRttWithRttApInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRttWithRttApInfoElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    public Builder mergeWifiRttWithRttApInfoElement(WifiRttWithRttApInfoElement value) {
      copyOnWrite();
      instance.mergeWifiRttWithRttApInfoElement(value);
      return this;
    }
    /**
     * <code>.WifiRttWithRttApInfoElement wifi_rtt_with_rtt_ap_info_element = 11;</code>
     */
    public Builder clearWifiRttWithRttApInfoElement() {
      copyOnWrite();
      instance.clearWifiRttWithRttApInfoElement();
      return this;
    }

    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    @java.lang.Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    @java.lang.Override
    public WeatherElement getWeather() {
      return instance.getWeather();
    }
    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    public Builder setWeather(WeatherElement value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
      }
    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    public Builder setWeather(
        WeatherElement.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue.build());
      return this;
    }
    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    public Builder mergeWeather(WeatherElement value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    /**
     * <code>.WeatherElement weather = 12;</code>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    @java.lang.Override
    public BearingElement getBearing() {
      return instance.getBearing();
    }
    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    public Builder setBearing(BearingElement value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
      }
    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    public Builder setBearing(
        BearingElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBearing(builderForValue.build());
      return this;
    }
    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    public Builder mergeBearing(BearingElement value) {
      copyOnWrite();
      instance.mergeBearing(value);
      return this;
    }
    /**
     * <code>.BearingElement bearing = 13;</code>
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    @java.lang.Override
    public boolean hasCarryChange() {
      return instance.hasCarryChange();
    }
    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    @java.lang.Override
    public CarryChangeElement getCarryChange() {
      return instance.getCarryChange();
    }
    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    public Builder setCarryChange(CarryChangeElement value) {
      copyOnWrite();
      instance.setCarryChange(value);
      return this;
      }
    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    public Builder setCarryChange(
        CarryChangeElement.Builder builderForValue) {
      copyOnWrite();
      instance.setCarryChange(builderForValue.build());
      return this;
    }
    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    public Builder mergeCarryChange(CarryChangeElement value) {
      copyOnWrite();
      instance.mergeCarryChange(value);
      return this;
    }
    /**
     * <code>.CarryChangeElement carry_change = 14;</code>
     */
    public Builder clearCarryChange() {
      copyOnWrite();
      instance.clearCarryChange();
      return this;
    }

    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    @java.lang.Override
    public boolean hasSpeedDistribution() {
      return instance.hasSpeedDistribution();
    }
    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    @java.lang.Override
    public SpeedDistributionElement getSpeedDistribution() {
      return instance.getSpeedDistribution();
    }
    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    public Builder setSpeedDistribution(SpeedDistributionElement value) {
      copyOnWrite();
      instance.setSpeedDistribution(value);
      return this;
      }
    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    public Builder setSpeedDistribution(
        SpeedDistributionElement.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedDistribution(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    public Builder mergeSpeedDistribution(SpeedDistributionElement value) {
      copyOnWrite();
      instance.mergeSpeedDistribution(value);
      return this;
    }
    /**
     * <code>.SpeedDistributionElement speed_distribution = 15;</code>
     */
    public Builder clearSpeedDistribution() {
      copyOnWrite();
      instance.clearSpeedDistribution();
      return this;
    }

    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    @java.lang.Override
    public boolean hasDirectionDistribution() {
      return instance.hasDirectionDistribution();
    }
    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    @java.lang.Override
    public DirectionDistributionElement getDirectionDistribution() {
      return instance.getDirectionDistribution();
    }
    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    public Builder setDirectionDistribution(DirectionDistributionElement value) {
      copyOnWrite();
      instance.setDirectionDistribution(value);
      return this;
      }
    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    public Builder setDirectionDistribution(
        DirectionDistributionElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionDistribution(builderForValue.build());
      return this;
    }
    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    public Builder mergeDirectionDistribution(DirectionDistributionElement value) {
      copyOnWrite();
      instance.mergeDirectionDistribution(value);
      return this;
    }
    /**
     * <code>.DirectionDistributionElement direction_distribution = 16;</code>
     */
    public Builder clearDirectionDistribution() {
      copyOnWrite();
      instance.clearDirectionDistribution();
      return this;
    }

    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    @java.lang.Override
    public boolean hasInertialAnchorEvent() {
      return instance.hasInertialAnchorEvent();
    }
    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    @java.lang.Override
    public InertialAnchorEventElement getInertialAnchorEvent() {
      return instance.getInertialAnchorEvent();
    }
    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    public Builder setInertialAnchorEvent(InertialAnchorEventElement value) {
      copyOnWrite();
      instance.setInertialAnchorEvent(value);
      return this;
      }
    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    public Builder setInertialAnchorEvent(
        InertialAnchorEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setInertialAnchorEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    public Builder mergeInertialAnchorEvent(InertialAnchorEventElement value) {
      copyOnWrite();
      instance.mergeInertialAnchorEvent(value);
      return this;
    }
    /**
     * <code>.InertialAnchorEventElement inertial_anchor_event = 17;</code>
     */
    public Builder clearInertialAnchorEvent() {
      copyOnWrite();
      instance.clearInertialAnchorEvent();
      return this;
    }

    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    @java.lang.Override
    public boolean hasInstantBlueEvent() {
      return instance.hasInstantBlueEvent();
    }
    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    @java.lang.Override
    public InstantBlueEventElement getInstantBlueEvent() {
      return instance.getInstantBlueEvent();
    }
    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    public Builder setInstantBlueEvent(InstantBlueEventElement value) {
      copyOnWrite();
      instance.setInstantBlueEvent(value);
      return this;
      }
    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    public Builder setInstantBlueEvent(
        InstantBlueEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setInstantBlueEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    public Builder mergeInstantBlueEvent(InstantBlueEventElement value) {
      copyOnWrite();
      instance.mergeInstantBlueEvent(value);
      return this;
    }
    /**
     * <code>.InstantBlueEventElement instant_blue_event = 18;</code>
     */
    public Builder clearInstantBlueEvent() {
      copyOnWrite();
      instance.clearInstantBlueEvent();
      return this;
    }

    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    @java.lang.Override
    public boolean hasBarometerCalibration() {
      return instance.hasBarometerCalibration();
    }
    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    @java.lang.Override
    public BarometerCalibrationElement getBarometerCalibration() {
      return instance.getBarometerCalibration();
    }
    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    public Builder setBarometerCalibration(BarometerCalibrationElement value) {
      copyOnWrite();
      instance.setBarometerCalibration(value);
      return this;
      }
    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    public Builder setBarometerCalibration(
        BarometerCalibrationElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBarometerCalibration(builderForValue.build());
      return this;
    }
    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    public Builder mergeBarometerCalibration(BarometerCalibrationElement value) {
      copyOnWrite();
      instance.mergeBarometerCalibration(value);
      return this;
    }
    /**
     * <code>.BarometerCalibrationElement barometer_calibration = 19;</code>
     */
    public Builder clearBarometerCalibration() {
      copyOnWrite();
      instance.clearBarometerCalibration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ElementContainer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "element_",
            "elementCase_",
            AccessPointMeasurementsElement.class,
            ActivityElement.class,
            BlueskyGridElement.class,
            GpsStatusElement.class,
            LatLngExtraElement.class,
            ParticleFilterEventElement.class,
            ParticleFilterEvidenceElement.class,
            PressureElement.class,
            RequestedSensorFusionSourceElement.class,
            StepElement.class,
            WifiRttWithRttApInfoElement.class,
            WeatherElement.class,
            BearingElement.class,
            CarryChangeElement.class,
            SpeedDistributionElement.class,
            DirectionDistributionElement.class,
            InertialAnchorEventElement.class,
            InstantBlueEventElement.class,
            BarometerCalibrationElement.class,
          };
          java.lang.String info =
              "\u0001\u0013\u0001\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008" +
              "<\u0000\t<\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\r<\u0000\u000e<\u0000\u000f" +
              "<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElementContainer> parser = PARSER;
        if (parser == null) {
          synchronized (ElementContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementContainer>(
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


  // @@protoc_insertion_point(class_scope:ElementContainer)
  private static final ElementContainer DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we
    // don't need to take any action here.
    DEFAULT_INSTANCE = new ElementContainer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElementContainer.class, DEFAULT_INSTANCE);
  }

  public static ElementContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementContainer> PARSER;

  public static com.google.protobuf.Parser<ElementContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
