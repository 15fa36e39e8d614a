/*
 * Read-only accessors for a device's sync record, in the shape that protobuf lite uses for a
 * message and its builder, so callers can read either one through a single type. Each field pairs
 * a has method, which reports whether it was set, with a getter. String fields also offer a UTF-8
 * ByteString form. Enum-typed fields return ServerSyncEnums constants, and nested fields return
 * their own message types.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoSpecificsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasCacheGuid();

    String getCacheGuid();

    ByteString getCacheGuidBytes();

    boolean hasClientName();

    String getClientName();

    ByteString getClientNameBytes();

    /**
     * Deprecated members stay part of the contract, so every implementer must still provide them,
     * and data that still carries these fields can still be read.
     */
    @Deprecated
    boolean hasDeprecatedBackupTimestamp();

    @Deprecated
    long getDeprecatedBackupTimestamp();

    @Deprecated
    boolean hasDeviceType();

    @Deprecated
    ServerSyncEnums.SyncEnums.DeviceType getDeviceType();

    boolean hasOsType();

    ServerSyncEnums.SyncEnums.OsType getOsType();

    boolean hasDeviceFormFactor();

    ServerSyncEnums.SyncEnums.DeviceFormFactor
            getDeviceFormFactor();

    boolean hasSyncUserAgent();

    String getSyncUserAgent();

    ByteString getSyncUserAgentBytes();

    boolean hasChromeVersionInfo();

    ChromeVersionInfo getChromeVersionInfo();

    boolean hasGooglePlayServicesVersionInfo();

    GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo();

    @Deprecated
    boolean hasChromeVersion();

    @Deprecated
    String getChromeVersion();

    @Deprecated
    ByteString getChromeVersionBytes();

    boolean hasSigninScopedDeviceId();

    String getSigninScopedDeviceId();

    ByteString getSigninScopedDeviceIdBytes();

    boolean hasSharingFields();

    SharingSpecificFields getSharingFields();

    boolean hasInvalidationFields();

    InvalidationSpecificFields getInvalidationFields();

    boolean hasModel();

    String getModel();

    ByteString getModelBytes();

    boolean hasManufacturer();

    String getManufacturer();

    ByteString getManufacturerBytes();

    boolean hasFullHardwareClass();

    String getFullHardwareClass();

    ByteString getFullHardwareClassBytes();

    boolean hasLastUpdatedTimestamp();

    long getLastUpdatedTimestamp();

    boolean hasPulseIntervalInMinutes();

    int getPulseIntervalInMinutes();

    boolean hasFeatureFields();

    FeatureSpecificFields getFeatureFields();

    boolean hasPaaskFields();

    PhoneAsASecurityKeySpecificFields getPaaskFields();

    /**
     * Reports which member of the client_version_info oneof is set, if any. Setting one member of
     * a oneof clears the others, so at most one is present at a time.
     */
    DeviceInfoSpecifics.ClientVersionInfoCase getClientVersionInfoCase();
}
