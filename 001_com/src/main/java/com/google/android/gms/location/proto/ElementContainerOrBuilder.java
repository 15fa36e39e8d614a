/*
 * Read-only view over a protobuf-lite container that holds one of many sensor and estimation
 * elements, shared by the built message and its builder. Each element kind has a getter and a has
 * check. getElementCase tells which kind is set, so callers can switch on it instead of probing
 * every has method in turn.
 */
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
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends MessageLiteOrBuilder, so implementers also expose protobuf lite's default instance and
 * initialization check.
 */
public interface ElementContainerOrBuilder extends MessageLiteOrBuilder {
    AccessPointMeasurementsElement getAccessPointMeasurements();

    ActivityElement getActivity();

    BarometerCalibrationElement getBarometerCalibration();

    BearingElement getBearing();

    BlueskyGridElement getBlueskyGrid();

    CarryChangeElement getCarryChange();

    DirectionDistributionElement getDirectionDistribution();

    /**
     * Reports which element kind is present. Pair it with the matching getter rather than calling
     * getters blindly: in generated protobuf code, a getter for an unset message field returns a
     * default instance, not null.
     */
    ElementContainer.ElementCase getElementCase();

    GpsStatusElement getGpsStatus();

    InertialAnchorEventElement getInertialAnchorEvent();

    InstantBlueEventElement getInstantBlueEvent();

    LatLngExtraElement getLatLngExtra();

    ParticleFilterEventElement getParticleFilterEvent();

    ParticleFilterEvidenceElement getParticleFilterEvidenceElement();

    PressureElement getPressure();

    RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement();

    SpeedDistributionElement getSpeedDistribution();

    StepElement getStep();

    WeatherElement getWeather();

    WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement();

    /**
     * Presence checks, one for each getter above; check one before reading its getter when that
     * element may be absent.
     */
    boolean hasAccessPointMeasurements();

    boolean hasActivity();

    boolean hasBarometerCalibration();

    boolean hasBearing();

    boolean hasBlueskyGrid();

    boolean hasCarryChange();

    boolean hasDirectionDistribution();

    boolean hasGpsStatus();

    boolean hasInertialAnchorEvent();

    boolean hasInstantBlueEvent();

    boolean hasLatLngExtra();

    boolean hasParticleFilterEvent();

    boolean hasParticleFilterEvidenceElement();

    boolean hasPressure();

    boolean hasRequestedSensorFusionSourceElement();

    boolean hasSpeedDistribution();

    boolean hasStep();

    boolean hasWeather();

    /**
     * Getters and has methods are each listed alphabetically, and a new element kind needs one of
     * each.
     */
    boolean hasWifiRttWithRttApInfoElement();
}
