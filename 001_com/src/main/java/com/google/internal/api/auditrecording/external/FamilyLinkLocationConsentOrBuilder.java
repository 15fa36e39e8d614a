package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the consent message and its builder. Each setting is a separate
 * TwoStateSettingValue with its own has-flag, so an unset field is distinguishable from one
 * explicitly set to its default. When a has method returns false, the matching getter still
 * returns a non-null value, normally the TwoStateSettingValue default instance, so callers needing
 * to know whether consent was recorded must check the has method first.
 */
public interface FamilyLinkLocationConsentOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the deviceLocationAllDevices field is set.
     */
    boolean hasDeviceLocationAllDevices();
    /**
     * @return The deviceLocationAllDevices.
     */
    TwoStateSettingValue getDeviceLocationAllDevices();

    /**
     * @return Whether the supervisedLocationSharing field is set.
     */
    boolean hasSupervisedLocationSharing();
    /**
     * @return The supervisedLocationSharing.
     */
    TwoStateSettingValue getSupervisedLocationSharing();

    /**
     * @return Whether the locationAccuracyAllDevices field is set.
     */
    boolean hasLocationAccuracyAllDevices();
    /**
     * @return The locationAccuracyAllDevices.
     */
    TwoStateSettingValue getLocationAccuracyAllDevices();

    /**
     * @return Whether the locationHistoryAccount field is set.
     */
    boolean hasLocationHistoryAccount();
    /**
     * @return The locationHistoryAccount.
     */
    TwoStateSettingValue getLocationHistoryAccount();

    /**
     * @return Whether the locationReportingAllDevices field is set.
     */
    boolean hasLocationReportingAllDevices();
    /**
     * @return The locationReportingAllDevices.
     */
    TwoStateSettingValue getLocationReportingAllDevices();

    /**
     * @return Whether the koreanTerms field is set.
     */
    boolean hasKoreanTerms();
    /**
     * @return The koreanTerms.
     */
    TwoStateSettingValue getKoreanTerms();

    /**
     * @return Whether the locationAccuracySingleDevice field is set.
     */
    boolean hasLocationAccuracySingleDevice();
    /**
     * @return The locationAccuracySingleDevice.
     */
    TwoStateSettingValue getLocationAccuracySingleDevice();
}
