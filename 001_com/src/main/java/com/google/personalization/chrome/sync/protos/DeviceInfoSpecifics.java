package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfoSpecifics extends GeneratedMessageLite<
        DeviceInfoSpecifics, DeviceInfoSpecifics.Builder> implements
        DeviceInfoSpecificsOrBuilder {
    private int bitField0_;
    public static final int CACHE_GUID_FIELD_NUMBER = 1;
    private String cacheGuid_ = "";
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private String clientName_ = "";
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private int deviceType_;
    public static final int SYNC_USER_AGENT_FIELD_NUMBER = 4;
    private String syncUserAgent_ = "";
    public static final int CHROME_VERSION_FIELD_NUMBER = 5;
    private String chromeVersion_ = "";
    public static final int DEPRECATED_BACKUP_TIMESTAMP_FIELD_NUMBER = 6;
    private long deprecatedBackupTimestamp_;
    public static final int SIGNIN_SCOPED_DEVICE_ID_FIELD_NUMBER = 7;
    private String signinScopedDeviceId_ = "";
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 8;
    private long lastUpdatedTimestamp_;
    public static final int FEATURE_FIELDS_FIELD_NUMBER = 9;
    private FeatureSpecificFields featureFields_;
    public static final int SHARING_FIELDS_FIELD_NUMBER = 10;
    private SharingSpecificFields sharingFields_;
    public static final int MODEL_FIELD_NUMBER = 11;
    private String model_ = "";
    public static final int MANUFACTURER_FIELD_NUMBER = 12;
    private String manufacturer_ = "";
    public static final int
            PULSE_INTERVAL_IN_MINUTES_FIELD_NUMBER = 13;
    private int pulseIntervalInMinutes_;
    public static final int INVALIDATION_FIELDS_FIELD_NUMBER = 14;
    private InvalidationSpecificFields invalidationFields_;
    public static final int PAASK_FIELDS_FIELD_NUMBER = 15;
    private PhoneAsASecurityKeySpecificFields paaskFields_;
    public static final int FULL_HARDWARE_CLASS_FIELD_NUMBER = 16;
    private String fullHardwareClass_ = "";
    public static final int
            CHROME_VERSION_INFO_FIELD_NUMBER = 17;
    public static final int
            GOOGLE_PLAY_SERVICES_VERSION_INFO_FIELD_NUMBER = 18;
    public static final int OS_TYPE_FIELD_NUMBER = 19;
    private int osType_;
    public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 20;
    private int deviceFormFactor_;
    private static volatile Parser<DeviceInfoSpecifics> PARSER;

    private DeviceInfoSpecifics() {}

    @Override
    public ClientVersionInfoCase getClientVersionInfoCase() {
        return ClientVersionInfoCase.forNumber(clientVersionInfoCase_);
    }

    private void clearClientVersionInfo() {
        clientVersionInfoCase_ = 0;
        clientVersionInfo_ = null;
    }

    private int clientVersionInfoCase_ = 0;
    private Object clientVersionInfo_;
    @Override public boolean hasCacheGuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public String getCacheGuid() {
        return cacheGuid_;
    }
    @Override public ByteString
    getCacheGuidBytes() {
        return ByteString.copyFromUtf8(cacheGuid_);
    }
    /**
     * <pre>
     * Unique per local profile. Hence its SyncIdentity if we need another
     * identity to differentiate this from other DeviceInfo entities.
     * </pre>
     *
     * <code>optional string cache_guid = 1;</code>
     */
    private void setCacheGuid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        cacheGuid_ = value;
    }
    private void clearCacheGuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheGuid_ = getDefaultInstance().getCacheGuid();
    }
    private void setCacheGuidBytes(
            ByteString value) {
        cacheGuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    @Override public boolean hasClientName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public String getClientName() {
        return clientName_;
    }
    @Override public ByteString
    getClientNameBytes() {
        return ByteString.copyFromUtf8(clientName_);
    }

    /**
     * <pre>
     * User provided name (or device name) for identification.
     * </pre>
     *
     * <code>optional string client_name = 2;</code>
     */
    private void setClientName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        clientName_ = value;
    }
    private void clearClientName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientName_ = getDefaultInstance().getClientName();
    }
    private void setClientNameBytes(
            ByteString value) {
        clientName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    @Deprecated @Override public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
     * </pre>
     *
     * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
     */
    @Deprecated @Override public ServerSyncEnums.SyncEnums.DeviceType getDeviceType() {
        ServerSyncEnums.SyncEnums.DeviceType result =
                ServerSyncEnums.SyncEnums.DeviceType.forNumber(deviceType_);
        return result == null ? ServerSyncEnums.SyncEnums.DeviceType.TYPE_UNSET : result;
    }
    /**
     * <pre>
     * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
     * </pre>
     *
     * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
     */
    private void setDeviceType(
            ServerSyncEnums.SyncEnums.DeviceType value) {
        deviceType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
     * </pre>
     *
     * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
     */
    private void clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceType_ = 0;
    }

    @Override public boolean hasSyncUserAgent() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public String getSyncUserAgent() {
        return syncUserAgent_;
    }
    @Override public ByteString
    getSyncUserAgentBytes() {
        return ByteString.copyFromUtf8(syncUserAgent_);
    }
    /**
     * <pre>
     * User-Agent string passed from gsync header for this client.
     * </pre>
     *
     * <code>optional string sync_user_agent = 4;</code>
     */
    private void setSyncUserAgent(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        syncUserAgent_ = value;
    }

    private void clearSyncUserAgent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        syncUserAgent_ = getDefaultInstance().getSyncUserAgent();
    }

    /**
     * <pre>
     * User-Agent string passed from gsync header for this client.
     * </pre>
     *
     * <code>optional string sync_user_agent = 4;</code>
     */
    private void setSyncUserAgentBytes(
            ByteString value) {
        syncUserAgent_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Deprecated @Override public boolean hasChromeVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Deprecated @Override public String getChromeVersion() {
        return chromeVersion_;
    }
    @Deprecated @Override public ByteString
    getChromeVersionBytes() {
        return ByteString.copyFromUtf8(chromeVersion_);
    }
    /**
     * <pre>
     * At the point of writing the DeviceInfoSpecifics.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     */
    private void setChromeVersion(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        chromeVersion_ = value;
    }

    /**
     * <pre>
     * At the point of writing the DeviceInfoSpecifics.
     * </pre>
     *
     * <code>optional string chrome_version = 5 [deprecated = true];</code>
     */
    private void clearChromeVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        chromeVersion_ = getDefaultInstance().getChromeVersion();
    }

    private void setChromeVersionBytes(
            ByteString value) {
        chromeVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @Deprecated @Override public boolean hasDeprecatedBackupTimestamp() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Deprecated @Override public long getDeprecatedBackupTimestamp() {
        return deprecatedBackupTimestamp_;
    }
    private void setDeprecatedBackupTimestamp(long value) {
        bitField0_ |= 0x00000020;
        deprecatedBackupTimestamp_ = value;
    }
    /**
     * <pre>
     * Timestamp when the last backup was done.
     * </pre>
     *
     * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
     */
    private void clearDeprecatedBackupTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deprecatedBackupTimestamp_ = 0L;
    }

    @Override public boolean hasSigninScopedDeviceId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override public String getSigninScopedDeviceId() {
        return signinScopedDeviceId_;
    }
    @Override public ByteString
    getSigninScopedDeviceIdBytes() {
        return ByteString.copyFromUtf8(signinScopedDeviceId_);
    }

    /**
     * <pre>
     * This is the scoped ID used when communicating with the GCM's server.
     * </pre>
     *
     * <code>optional string signin_scoped_device_id = 7;</code>
     */
    private void setSigninScopedDeviceId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        signinScopedDeviceId_ = value;
    }
    private void clearSigninScopedDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        signinScopedDeviceId_ = getDefaultInstance().getSigninScopedDeviceId();
    }
    private void setSigninScopedDeviceIdBytes(
            ByteString value) {
        signinScopedDeviceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    @Override public boolean hasLastUpdatedTimestamp() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp_;
    }
    private void setLastUpdatedTimestamp(long value) {
        bitField0_ |= 0x00000080;
        lastUpdatedTimestamp_ = value;
    }
    /**
     * <pre>
     * Timestamp when the last time this device entity was updated.
     * </pre>
     *
     * <code>optional int64 last_updated_timestamp = 8;</code>
     */
    private void clearLastUpdatedTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastUpdatedTimestamp_ = 0L;
    }

    @Override public boolean hasFeatureFields() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Feature-specific fields contain the short-lived, changeable information
     * of this device that it needs to communicate to other devices.
     * </pre>
     *
     * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
     */
    @Override public FeatureSpecificFields getFeatureFields() {
        return featureFields_ == null ? FeatureSpecificFields.getDefaultInstance() :
                featureFields_;
    }
    /**
     * <pre>
     * Feature-specific fields contain the short-lived, changeable information
     * of this device that it needs to communicate to other devices.
     * </pre>
     *
     * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
     */
    private void setFeatureFields(FeatureSpecificFields value) {
        value.getClass();
        featureFields_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Feature-specific fields contain the short-lived, changeable information
     * of this device that it needs to communicate to other devices.
     * </pre>
     *
     * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
     */
    private void mergeFeatureFields(FeatureSpecificFields value) {
        value.getClass();
        if (featureFields_ != null &&
                featureFields_ != FeatureSpecificFields.getDefaultInstance()) {
            featureFields_ =
                    FeatureSpecificFields.newBuilder(featureFields_).mergeFrom(value).buildPartial();
        } else {
            featureFields_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Feature-specific fields contain the short-lived, changeable information
     * of this device that it needs to communicate to other devices.
     * </pre>
     *
     * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
     */
    private void clearFeatureFields() {
        featureFields_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    @Override public boolean hasSharingFields() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
     */
    @Override public SharingSpecificFields getSharingFields() {
        return sharingFields_ == null ?
                SharingSpecificFields.getDefaultInstance() : sharingFields_;
    }
    /**
     * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
     */
    private void setSharingFields(SharingSpecificFields value) {
        value.getClass();
        sharingFields_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
     */
    private void mergeSharingFields(SharingSpecificFields value) {
        value.getClass();
        if (sharingFields_ != null &&
                sharingFields_ !=
                        SharingSpecificFields.getDefaultInstance()) {
            sharingFields_ =
                    SharingSpecificFields.newBuilder(sharingFields_).mergeFrom(value).buildPartial();
        } else {
            sharingFields_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
     */
    private void clearSharingFields() {
        sharingFields_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    @Override public boolean hasModel() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override public String getModel() {
        return model_;
    }
    @Override public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * Device model for example "Nexus 5", "MacBookPro2015", ...
     * </pre>
     *
     * <code>optional string model = 11;</code>
     */
    private void setModel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        model_ = value;
    }
    private void clearModel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
            ByteString value) {
        model_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }
    @Override public boolean hasManufacturer() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override public String getManufacturer() {
        return manufacturer_;
    }
    @Override public ByteString
    getManufacturerBytes() {
        return ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * <code>optional string manufacturer = 12;</code>
     */
    private void setManufacturer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        manufacturer_ = value;
    }
    private void clearManufacturer() {
        bitField0_ = (bitField0_ & ~0x00000800);
        manufacturer_ = getDefaultInstance().getManufacturer();
    }
    private void setManufacturerBytes(
            ByteString value) {
        manufacturer_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    @Override public boolean hasPulseIntervalInMinutes() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override public int getPulseIntervalInMinutes() {
        return pulseIntervalInMinutes_;
    }
    private void setPulseIntervalInMinutes(int value) {
        bitField0_ |= 0x00001000;
        pulseIntervalInMinutes_ = value;
    }
    /**
     * <code>optional int32 pulse_interval_in_minutes = 13;</code>
     */
    private void clearPulseIntervalInMinutes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        pulseIntervalInMinutes_ = 0;
    }

    @Override public boolean hasInvalidationFields() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The device information necessary for an invalidation to the device.
     * </pre>
     *
     * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    @Override public
    InvalidationSpecificFields getInvalidationFields() {
        return invalidationFields_ == null ?
                InvalidationSpecificFields.getDefaultInstance() : invalidationFields_;
    }
    /**
     * <pre>
     * The device information necessary for an invalidation to the device.
     * </pre>
     *
     * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    private void setInvalidationFields(
            InvalidationSpecificFields value) {
        value.getClass();
        invalidationFields_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * The device information necessary for an invalidation to the device.
     * </pre>
     *
     * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    private void mergeInvalidationFields(InvalidationSpecificFields value) {
        value.getClass();
        if (invalidationFields_ != null &&
                invalidationFields_ !=
                        InvalidationSpecificFields.getDefaultInstance()) {
            invalidationFields_ =
                    InvalidationSpecificFields.newBuilder(invalidationFields_).mergeFrom(value)
                            .buildPartial();
        } else {
            invalidationFields_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * The device information necessary for an invalidation to the device.
     * </pre>
     *
     * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
     */
    private void clearInvalidationFields() {
        invalidationFields_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override public boolean hasPaaskFields() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * PAASK-specific fields contain device discovery information necessary for
     * users to authenticate with a phone as a security key.
     * </pre>
     *
     * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    @Override public
    PhoneAsASecurityKeySpecificFields getPaaskFields() {
        return paaskFields_ == null ?
                PhoneAsASecurityKeySpecificFields.getDefaultInstance() :
                paaskFields_;
    }
    /**
     * <pre>
     * PAASK-specific fields contain device discovery information necessary for
     * users to authenticate with a phone as a security key.
     * </pre>
     *
     * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    private void setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
        value.getClass();
        paaskFields_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <pre>
     * PAASK-specific fields contain device discovery information necessary for
     * users to authenticate with a phone as a security key.
     * </pre>
     *
     * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    private void mergePaaskFields(
            PhoneAsASecurityKeySpecificFields value) {
        value.getClass();
        if (paaskFields_ != null &&
                paaskFields_ !=
                        PhoneAsASecurityKeySpecificFields.getDefaultInstance()) {
            paaskFields_ =
                    PhoneAsASecurityKeySpecificFields.newBuilder(paaskFields_).mergeFrom(value)
                            .buildPartial();
        } else {
            paaskFields_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <pre>
     * PAASK-specific fields contain device discovery information necessary for
     * users to authenticate with a phone as a security key.
     * </pre>
     *
     * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
     */
    private void clearPaaskFields() {
        paaskFields_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    @Override public boolean hasFullHardwareClass() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override public String getFullHardwareClass() {
        return fullHardwareClass_;
    }
    @Override public ByteString
    getFullHardwareClassBytes() {
        return ByteString.copyFromUtf8(fullHardwareClass_);
    }
    /**
     * <code>optional string full_hardware_class = 16;</code>
     */
    private void setFullHardwareClass(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        fullHardwareClass_ = value;
    }
    private void clearFullHardwareClass() {
        bitField0_ = (bitField0_ & ~0x00008000);
        fullHardwareClass_ = getDefaultInstance().getFullHardwareClass();
    }
    private void setFullHardwareClassBytes(
            ByteString value) {
        fullHardwareClass_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    @Override public boolean hasChromeVersionInfo() {
        return clientVersionInfoCase_ == 17;
    }
    @Override public ChromeVersionInfo
    getChromeVersionInfo() {
        if (clientVersionInfoCase_ == 17) {
            return (ChromeVersionInfo) clientVersionInfo_;
        }
        return ChromeVersionInfo
                .getDefaultInstance();
    }
    /**
     * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
     */
    private void setChromeVersionInfo(
            ChromeVersionInfo value) {
        value.getClass();
        clientVersionInfo_ = value;
        clientVersionInfoCase_ = 17;
    }
    /**
     * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
     */
    private void mergeChromeVersionInfo(ChromeVersionInfo value) {
        value.getClass();
        if (clientVersionInfoCase_ == 17 &&
                clientVersionInfo_ != ChromeVersionInfo.getDefaultInstance()) {
            clientVersionInfo_ = ChromeVersionInfo.newBuilder((ChromeVersionInfo) clientVersionInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            clientVersionInfo_ = value;
        }
        clientVersionInfoCase_ = 17;
    }
    /**
     * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
     */
    private void clearChromeVersionInfo() {
        if (clientVersionInfoCase_ == 17) {
            clientVersionInfoCase_ = 0;
            clientVersionInfo_ = null;
        }
    }
    @Override public boolean hasGooglePlayServicesVersionInfo() {
        return clientVersionInfoCase_ == 18;
    }
    @Override public GooglePlayServicesVersionInfo
    getGooglePlayServicesVersionInfo() {
        if (clientVersionInfoCase_ == 18) {
            return (GooglePlayServicesVersionInfo) clientVersionInfo_;
        }
        return GooglePlayServicesVersionInfo
                .getDefaultInstance();
    }
    /**
     * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    private void setGooglePlayServicesVersionInfo(
            GooglePlayServicesVersionInfo value) {
        value.getClass();
        clientVersionInfo_ = value;
        clientVersionInfoCase_ = 18;
    }
    /**
     * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    private void mergeGooglePlayServicesVersionInfo(
            GooglePlayServicesVersionInfo value) {
        value.getClass();
        if (clientVersionInfoCase_ == 18 &&
                clientVersionInfo_ != GooglePlayServicesVersionInfo.getDefaultInstance()) {
            clientVersionInfo_ =
                    GooglePlayServicesVersionInfo.newBuilder(
                            (GooglePlayServicesVersionInfo) clientVersionInfo_)
                            .mergeFrom(value).buildPartial();
        } else {
            clientVersionInfo_ = value;
        }
        clientVersionInfoCase_ = 18;
    }
    /**
     * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
     */
    private void clearGooglePlayServicesVersionInfo() {
        if (clientVersionInfoCase_ == 18) {
            clientVersionInfoCase_ = 0;
            clientVersionInfo_ = null;
        }
    }

    @Override public boolean hasOsType() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override public ServerSyncEnums.SyncEnums.OsType getOsType() {
        ServerSyncEnums.SyncEnums.OsType result =
                ServerSyncEnums.SyncEnums.OsType.forNumber(osType_);
        return result == null ? ServerSyncEnums.SyncEnums.OsType.OS_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .personalization.proto.OsType os_type = 19;</code>
     */
    private void setOsType(ServerSyncEnums.SyncEnums.OsType value) {
        osType_ = value.getNumber();
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional .personalization.proto.OsType os_type = 19;</code>
     */
    private void clearOsType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        osType_ = 0;
    }

    /**
     * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
     */
    @Override public boolean hasDeviceFormFactor() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
     */
    @Override public ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
        ServerSyncEnums.SyncEnums.DeviceFormFactor result =
                ServerSyncEnums.SyncEnums.DeviceFormFactor.forNumber(deviceFormFactor_);
        return result == null ?
                ServerSyncEnums.SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : 
                        result;
    }
    /**
     * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
     */
    private void setDeviceFormFactor(ServerSyncEnums.SyncEnums.DeviceFormFactor value) {
        deviceFormFactor_ = value.getNumber();
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
     */
    private void clearDeviceFormFactor() {
        bitField0_ = (bitField0_ & ~0x00020000);
        deviceFormFactor_ = 0;
    }

    public static DeviceInfoSpecifics parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoSpecifics parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoSpecifics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoSpecifics parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfoSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceInfoSpecifics, Builder> implements
            DeviceInfoSpecificsOrBuilder {
        // Construct using com.google.personalization.chrome
        // .sync.protos.DeviceInfoSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ClientVersionInfoCase getClientVersionInfoCase() {
            return instance.getClientVersionInfoCase();
        }

        public Builder clearClientVersionInfo() {
            copyOnWrite();
            instance.clearClientVersionInfo();
            return this;
        }


        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        @Override
        public boolean hasCacheGuid() {
            return instance.hasCacheGuid();
        }
        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        @Override
        public String getCacheGuid() {
            return instance.getCacheGuid();
        }
        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        @Override
        public ByteString
        getCacheGuidBytes() {
            return instance.getCacheGuidBytes();
        }
        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        public Builder setCacheGuid(
                String value) {
            copyOnWrite();
            instance.setCacheGuid(value);
            return this;
        }
        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        public Builder clearCacheGuid() {
            copyOnWrite();
            instance.clearCacheGuid();
            return this;
        }
        /**
         * <pre>
         * Unique per local profile. Hence its SyncIdentity if we need another
         * identity to differentiate this from other DeviceInfo entities.
         * </pre>
         *
         * <code>optional string cache_guid = 1;</code>
         */
        public Builder setCacheGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCacheGuidBytes(value);
            return this;
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        @Override
        public boolean hasClientName() {
            return instance.hasClientName();
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        @Override
        public String getClientName() {
            return instance.getClientName();
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        @Override
        public ByteString
        getClientNameBytes() {
            return instance.getClientNameBytes();
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        public Builder setClientName(
                String value) {
            copyOnWrite();
            instance.setClientName(value);
            return this;
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        public Builder clearClientName() {
            copyOnWrite();
            instance.clearClientName();
            return this;
        }
        /**
         * <pre>
         * User provided name (or device name) for identification.
         * </pre>
         *
         * <code>optional string client_name = 2;</code>
         */
        public Builder setClientNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientNameBytes(value);
            return this;
        }
        /**
         * <pre>
         * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
         * </pre>
         *
         * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasDeviceType() {
            return instance.hasDeviceType();
        }
        /**
         * <pre>
         * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
         * </pre>
         *
         * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated public ServerSyncEnums.SyncEnums.DeviceType getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <pre>
         * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
         * </pre>
         *
         * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
         */
        @Deprecated public Builder setDeviceType(ServerSyncEnums.SyncEnums.DeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <pre>
         * Use SyncEnums::OsType and SyncEnums::DeviceFormFactor instead.
         * </pre>
         *
         * <code>optional .personalization.proto.DeviceType device_type = 3 [deprecated = true];</code>
         */
        @Deprecated public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        @Override
        public boolean hasSyncUserAgent() {
            return instance.hasSyncUserAgent();
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        @Override
        public String getSyncUserAgent() {
            return instance.getSyncUserAgent();
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        @Override
        public ByteString
        getSyncUserAgentBytes() {
            return instance.getSyncUserAgentBytes();
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        public Builder setSyncUserAgent(
                String value) {
            copyOnWrite();
            instance.setSyncUserAgent(value);
            return this;
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        public Builder clearSyncUserAgent() {
            copyOnWrite();
            instance.clearSyncUserAgent();
            return this;
        }
        /**
         * <pre>
         * User-Agent string passed from gsync header for this client.
         * </pre>
         *
         * <code>optional string sync_user_agent = 4;</code>
         */
        public Builder setSyncUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSyncUserAgentBytes(value);
            return this;
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasChromeVersion() {
            return instance.hasChromeVersion();
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated public String getChromeVersion() {
            return instance.getChromeVersion();
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated public ByteString
        getChromeVersionBytes() {
            return instance.getChromeVersionBytes();
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder setChromeVersion(
                String value) {
            copyOnWrite();
            instance.setChromeVersion(value);
            return this;
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder clearChromeVersion() {
            copyOnWrite();
            instance.clearChromeVersion();
            return this;
        }
        /**
         * <pre>
         * At the point of writing the DeviceInfoSpecifics.
         * </pre>
         *
         * <code>optional string chrome_version = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder setChromeVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChromeVersionBytes(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp when the last backup was done.
         * </pre>
         *
         * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasDeprecatedBackupTimestamp() {
            return instance.hasDeprecatedBackupTimestamp();
        }
        /**
         * <pre>
         * Timestamp when the last backup was done.
         * </pre>
         *
         * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public long getDeprecatedBackupTimestamp() {
            return instance.getDeprecatedBackupTimestamp();
        }
        /**
         * <pre>
         * Timestamp when the last backup was done.
         * </pre>
         *
         * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder setDeprecatedBackupTimestamp(long value) {
            copyOnWrite();
            instance.setDeprecatedBackupTimestamp(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp when the last backup was done.
         * </pre>
         *
         * <code>optional int64 deprecated_backup_timestamp = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder clearDeprecatedBackupTimestamp() {
            copyOnWrite();
            instance.clearDeprecatedBackupTimestamp();
            return this;
        }

        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        @Override
        public boolean hasSigninScopedDeviceId() {
            return instance.hasSigninScopedDeviceId();
        }
        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        @Override
        public String getSigninScopedDeviceId() {
            return instance.getSigninScopedDeviceId();
        }
        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        @Override
        public ByteString
        getSigninScopedDeviceIdBytes() {
            return instance.getSigninScopedDeviceIdBytes();
        }
        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        public Builder setSigninScopedDeviceId(
                String value) {
            copyOnWrite();
            instance.setSigninScopedDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        public Builder clearSigninScopedDeviceId() {
            copyOnWrite();
            instance.clearSigninScopedDeviceId();
            return this;
        }
        /**
         * <pre>
         * This is the scoped ID used when communicating with the GCM's server.
         * </pre>
         *
         * <code>optional string signin_scoped_device_id = 7;</code>
         */
        public Builder setSigninScopedDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSigninScopedDeviceIdBytes(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp when the last time this device entity was updated.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 8;</code>
         */
        @Override
        public boolean hasLastUpdatedTimestamp() {
            return instance.hasLastUpdatedTimestamp();
        }
        /**
         * <pre>
         * Timestamp when the last time this device entity was updated.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 8;</code>
         */
        @Override
        public long getLastUpdatedTimestamp() {
            return instance.getLastUpdatedTimestamp();
        }
        /**
         * <pre>
         * Timestamp when the last time this device entity was updated.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 8;</code>
         */
        public Builder setLastUpdatedTimestamp(long value) {
            copyOnWrite();
            instance.setLastUpdatedTimestamp(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp when the last time this device entity was updated.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 8;</code>
         */
        public Builder clearLastUpdatedTimestamp() {
            copyOnWrite();
            instance.clearLastUpdatedTimestamp();
            return this;
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        @Override
        public boolean hasFeatureFields() {
            return instance.hasFeatureFields();
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        @Override
        public FeatureSpecificFields getFeatureFields() {
            return instance.getFeatureFields();
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        public Builder setFeatureFields(FeatureSpecificFields value) {
            copyOnWrite();
            instance.setFeatureFields(value);
            return this;
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        public Builder setFeatureFields(
                FeatureSpecificFields.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        public Builder mergeFeatureFields(FeatureSpecificFields value) {
            copyOnWrite();
            instance.mergeFeatureFields(value);
            return this;
        }
        /**
         * <pre>
         * Feature-specific fields contain the short-lived, changeable information
         * of this device that it needs to communicate to other devices.
         * </pre>
         *
         * <code>optional .personalization.proto.FeatureSpecificFields feature_fields = 9;</code>
         */
        public Builder clearFeatureFields() {
            copyOnWrite();
            instance.clearFeatureFields();
            return this;
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        @Override
        public boolean hasSharingFields() {
            return instance.hasSharingFields();
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        @Override
        public SharingSpecificFields getSharingFields() {
            return instance.getSharingFields();
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        public Builder setSharingFields(SharingSpecificFields value) {
            copyOnWrite();
            instance.setSharingFields(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        public Builder setSharingFields(
                SharingSpecificFields.Builder builderForValue) {
            copyOnWrite();
            instance.setSharingFields(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        public Builder mergeSharingFields(SharingSpecificFields value) {
            copyOnWrite();
            instance.mergeSharingFields(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.SharingSpecificFields sharing_fields = 10;</code>
         */
        public Builder clearSharingFields() {
            copyOnWrite();
            instance.clearSharingFields();
            return this;
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        @Override
        public boolean hasModel() {
            return instance.hasModel();
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        @Override
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * Device model for example "Nexus 5", "MacBookPro2015", ...
         * </pre>
         *
         * <code>optional string model = 11;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        @Override
        public boolean hasManufacturer() {
            return instance.hasManufacturer();
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        @Override
        public String getManufacturer() {
            return instance.getManufacturer();
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        @Override
        public ByteString
        getManufacturerBytes() {
            return instance.getManufacturerBytes();
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        public Builder setManufacturer(
                String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        public Builder clearManufacturer() {
            copyOnWrite();
            instance.clearManufacturer();
            return this;
        }
        /**
         * <code>optional string manufacturer = 12;</code>
         */
        public Builder setManufacturerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setManufacturerBytes(value);
            return this;
        }
        /**
         * <code>optional int32 pulse_interval_in_minutes = 13;</code>
         */
        @Override
        public boolean hasPulseIntervalInMinutes() {
            return instance.hasPulseIntervalInMinutes();
        }
        /**
         * <code>optional int32 pulse_interval_in_minutes = 13;</code>
         */
        @Override
        public int getPulseIntervalInMinutes() {
            return instance.getPulseIntervalInMinutes();
        }
        /**
         * <code>optional int32 pulse_interval_in_minutes = 13;</code>
         */
        public Builder setPulseIntervalInMinutes(int value) {
            copyOnWrite();
            instance.setPulseIntervalInMinutes(value);
            return this;
        }
        /**
         * <code>optional int32 pulse_interval_in_minutes = 13;</code>
         */
        public Builder clearPulseIntervalInMinutes() {
            copyOnWrite();
            instance.clearPulseIntervalInMinutes();
            return this;
        }

        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        @Override
        public boolean hasInvalidationFields() {
            return instance.hasInvalidationFields();
        }
        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        @Override
        public InvalidationSpecificFields
        getInvalidationFields() {
            return instance.getInvalidationFields();
        }
        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        public Builder setInvalidationFields(InvalidationSpecificFields value) {
            copyOnWrite();
            instance.setInvalidationFields(value);
            return this;
        }
        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        public Builder setInvalidationFields(
                InvalidationSpecificFields.Builder builderForValue) {
            copyOnWrite();
            instance.setInvalidationFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        public Builder mergeInvalidationFields(InvalidationSpecificFields value) {
            copyOnWrite();
            instance.mergeInvalidationFields(value);
            return this;
        }
        /**
         * <pre>
         * The device information necessary for an invalidation to the device.
         * </pre>
         *
         * <code>optional .personalization.proto.InvalidationSpecificFields invalidation_fields = 14;</code>
         */
        public Builder clearInvalidationFields() {
            copyOnWrite();
            instance.clearInvalidationFields();
            return this;
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        @Override
        public boolean hasPaaskFields() {
            return instance.hasPaaskFields();
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        @Override
        public PhoneAsASecurityKeySpecificFields
        getPaaskFields() {
            return instance.getPaaskFields();
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        public Builder setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
            copyOnWrite();
            instance.setPaaskFields(value);
            return this;
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        public Builder setPaaskFields(
                PhoneAsASecurityKeySpecificFields.Builder builderForValue) {
            copyOnWrite();
            instance.setPaaskFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        public Builder mergePaaskFields(PhoneAsASecurityKeySpecificFields value) {
            copyOnWrite();
            instance.mergePaaskFields(value);
            return this;
        }
        /**
         * <pre>
         * PAASK-specific fields contain device discovery information necessary for
         * users to authenticate with a phone as a security key.
         * </pre>
         *
         * <code>optional .personalization.proto.PhoneAsASecurityKeySpecificFields paask_fields = 15;</code>
         */
        public Builder clearPaaskFields() {
            copyOnWrite();
            instance.clearPaaskFields();
            return this;
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        @Override
        public boolean hasFullHardwareClass() {
            return instance.hasFullHardwareClass();
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        @Override
        public String getFullHardwareClass() {
            return instance.getFullHardwareClass();
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        @Override
        public ByteString
        getFullHardwareClassBytes() {
            return instance.getFullHardwareClassBytes();
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        public Builder setFullHardwareClass(
                String value) {
            copyOnWrite();
            instance.setFullHardwareClass(value);
            return this;
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        public Builder clearFullHardwareClass() {
            copyOnWrite();
            instance.clearFullHardwareClass();
            return this;
        }
        /**
         * <code>optional string full_hardware_class = 16;</code>
         */
        public Builder setFullHardwareClassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullHardwareClassBytes(value);
            return this;
        }

        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        @Override
        public boolean hasChromeVersionInfo() {
            return instance.hasChromeVersionInfo();
        }
        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        @Override
        public ChromeVersionInfo
        getChromeVersionInfo() {
            return instance.getChromeVersionInfo();
        }
        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        public Builder setChromeVersionInfo(ChromeVersionInfo value) {
            copyOnWrite();
            instance.setChromeVersionInfo(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        public Builder setChromeVersionInfo(
                ChromeVersionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChromeVersionInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        public Builder mergeChromeVersionInfo(ChromeVersionInfo value) {
            copyOnWrite();
            instance.mergeChromeVersionInfo(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.ChromeVersionInfo chrome_version_info = 17;</code>
         */
        public Builder clearChromeVersionInfo() {
            copyOnWrite();
            instance.clearChromeVersionInfo();
            return this;
        }

        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        @Override
        public boolean hasGooglePlayServicesVersionInfo() {
            return instance.hasGooglePlayServicesVersionInfo();
        }
        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        @Override
        public GooglePlayServicesVersionInfo
        getGooglePlayServicesVersionInfo() {
            return instance.getGooglePlayServicesVersionInfo();
        }
        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        public Builder setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
            copyOnWrite();
            instance.setGooglePlayServicesVersionInfo(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        public Builder setGooglePlayServicesVersionInfo(
                GooglePlayServicesVersionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGooglePlayServicesVersionInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        public Builder mergeGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
            copyOnWrite();
            instance.mergeGooglePlayServicesVersionInfo(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.GooglePlayServicesVersionInfo google_play_services_version_info = 18;</code>
         */
        public Builder clearGooglePlayServicesVersionInfo() {
            copyOnWrite();
            instance.clearGooglePlayServicesVersionInfo();
            return this;
        }

        /**
         * <code>optional .personalization.proto.OsType os_type = 19;</code>
         */
        @Override
        public boolean hasOsType() {
            return instance.hasOsType();
        }
        /**
         * <code>optional .personalization.proto.OsType os_type = 19;</code>
         */
        @Override
        public ServerSyncEnums.SyncEnums.OsType getOsType() {
            return instance.getOsType();
        }
        /**
         * <code>optional .personalization.proto.OsType os_type = 19;</code>
         */
        public Builder setOsType(ServerSyncEnums.SyncEnums.OsType value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.OsType os_type = 19;</code>
         */
        public Builder clearOsType() {
            copyOnWrite();
            instance.clearOsType();
            return this;
        }

        /**
         * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
         */
        @Override
        public boolean hasDeviceFormFactor() {
            return instance.hasDeviceFormFactor();
        }
        /**
         * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
         */
        @Override
        public ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
            return instance.getDeviceFormFactor();
        }
        /**
         * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
         */
        public Builder setDeviceFormFactor(ServerSyncEnums.SyncEnums.DeviceFormFactor value) {
            copyOnWrite();
            instance.setDeviceFormFactor(value);
            return this;
        }
        /**
         * <code>optional .personalization.proto.DeviceFormFactor device_form_factor = 20;</code>
         */
        public Builder clearDeviceFormFactor() {
            copyOnWrite();
            instance.clearDeviceFormFactor();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfoSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientVersionInfo_",
                        "clientVersionInfoCase_",
                        "bitField0_",
                        "cacheGuid_",
                        "clientName_",
                        "deviceType_",
                        ServerSyncEnums.SyncEnums.DeviceType.internalGetVerifier(),
                        "syncUserAgent_",
                        "chromeVersion_",
                        "deprecatedBackupTimestamp_",
                        "signinScopedDeviceId_",
                        "lastUpdatedTimestamp_",
                        "featureFields_",
                        "sharingFields_",
                        "model_",
                        "manufacturer_",
                        "pulseIntervalInMinutes_",
                        "invalidationFields_",
                        "paaskFields_",
                        "fullHardwareClass_",
                        ChromeVersionInfo.class,
                        GooglePlayServicesVersionInfo.class,
                        "osType_",
                        ServerSyncEnums.SyncEnums.OsType.internalGetVerifier(),
                        "deviceFormFactor_",
                        ServerSyncEnums.SyncEnums.DeviceFormFactor.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0014\u0001\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004"
                                + "\u0006\u1002\u0005\u0007\u1008\u0006\b\u1002\u0007\t\u1009\b\n\u1009\t"
                                + "\u000b\u1008\n\f\u1008\u000b\r\u1004\f\u000e\u1009\r\u000f\u1009\u000e"
                                + "\u0010\u1008\u000f\u0011<\u0000\u0012<\u0000\u0013\u180c\u0010\u0014\u180c"
                                + "" + "\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceInfoSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceInfoSpecifics>(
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

    private static final
    DeviceInfoSpecifics DEFAULT_INSTANCE;
    static {
        DeviceInfoSpecifics defaultInstance =
                new DeviceInfoSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInfoSpecifics.class, defaultInstance);
    }

    public static
    DeviceInfoSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum ClientVersionInfoCase {
        CHROME_VERSION_INFO(17),
        GOOGLE_PLAY_SERVICES_VERSION_INFO(18),
        CLIENTVERSIONINFO_NOT_SET(0);
        private final int value;
        private ClientVersionInfoCase(int value) {
            this.value = value;
        }

        public static ClientVersionInfoCase forNumber(int value) {
            switch (value) {
                case 17:
                    return CHROME_VERSION_INFO;
                case 18:
                    return GOOGLE_PLAY_SERVICES_VERSION_INFO;
                case 0:
                    return CLIENTVERSIONINFO_NOT_SET;
                default:
                    return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public static com.google.protobuf.Parser<DeviceInfoSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
