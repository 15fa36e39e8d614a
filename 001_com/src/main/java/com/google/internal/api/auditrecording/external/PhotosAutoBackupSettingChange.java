package com.google.internal.api.auditrecording.external;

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

public final class PhotosAutoBackupSettingChange extends GeneratedMessageLite<PhotosAutoBackupSettingChange, PhotosAutoBackupSettingChange.Builder> implements PhotosAutoBackupSettingChangeOrBuilder {
    public static final int AUTO_BACKUP_OPTIONS_FIELD_NUMBER = 2;
    private static final PhotosAutoBackupSettingChange DEFAULT_INSTANCE = new PhotosAutoBackupSettingChange();
    public static final int GOOGLE_ONE_PHOTOS_BACKUP_OPTIONS_FIELD_NUMBER = 3;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<PhotosAutoBackupSettingChange> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int SOURCE_PACKAGE_NAME_FIELD_NUMBER = 5;
    private int bitField0_;
    private AutoBackupOptions autoBackupOptions_;
    private GoogleOnePhotosBackupOptions googleOnePhotosBackupOptions_;
    private TwoStateSettingValue newValue_;
    private int source_;
    private int sourcePackageName_;

    public interface AutoBackupOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getBackupOverUnrestrictedData();

        boolean getBackupPhotosOverCellularData();

        boolean getBackupVideosOverCellularData();

        boolean getBackupWhileRoaming();

        long getCellDataLimitMbs();

        AutoBackupOptions.CellDataLimitType getCellDataLimitType();

        AutoBackupOptions.DeviceFolderBackupChange getDeviceFolderBackupChange();

        String getDeviceFolders(int index);

        ByteString getDeviceFoldersBytes(int index);

        int getDeviceFoldersCount();

        List<String> getDeviceFoldersList();

        AutoBackupOptions.LockedFolderBackupChange getLockedFolderBackupChange();

        TwoStateSettingValue getRecoverStorageEnabled();

        AutoBackupOptions.UploadQuality getUploadQuality();

        boolean hasBackupOverUnrestrictedData();

        boolean hasBackupPhotosOverCellularData();

        boolean hasBackupVideosOverCellularData();

        boolean hasBackupWhileRoaming();

        boolean hasCellDataLimitMbs();

        boolean hasCellDataLimitType();

        boolean hasDeviceFolderBackupChange();

        boolean hasLockedFolderBackupChange();

        boolean hasRecoverStorageEnabled();

        boolean hasUploadQuality();
    }

    public interface GoogleOnePhotosBackupOptionsOrBuilder extends MessageLiteOrBuilder {
        TwoStateSettingValue getBackupOverCellularData();

        boolean getIsOriginalQuality();

        boolean hasBackupOverCellularData();

        boolean hasIsOriginalQuality();
    }

    public enum SourcePackageName implements Internal.EnumLite {
        UNKNOWN_SOURCE_PACKAGE_NAME(0),
        XIAOMI(1),
        OPLUS(2),
        OPPO_OR_REALME(3),
        VIVO(4);
        
        public static final int OPLUS_VALUE = 2;
        public static final int OPPO_OR_REALME_VALUE = 3;
        public static final int UNKNOWN_SOURCE_PACKAGE_NAME_VALUE = 0;
        public static final int VIVO_VALUE = 4;
        public static final int XIAOMI_VALUE = 1;
        private static final Internal.EnumLiteMap<SourcePackageName> internalValueMap = new Internal.EnumLiteMap<SourcePackageName>() {
            @Override
            public SourcePackageName findValueByNumber(int number) {
                return SourcePackageName.forNumber(number);
            }
        };
        private final int value;

        private static final class SourcePackageNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourcePackageNameVerifier();

            private SourcePackageNameVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SourcePackageName.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SourcePackageName forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_SOURCE_PACKAGE_NAME;
            }
            if (value2 == 1) {
                return XIAOMI;
            }
            if (value2 == 2) {
                return OPLUS;
            }
            if (value2 == 3) {
                return OPPO_OR_REALME;
            }
            if (value2 != 4) {
                return null;
            }
            return VIVO;
        }

        public static Internal.EnumLiteMap<SourcePackageName> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourcePackageNameVerifier.INSTANCE;
        }

        private SourcePackageName(int value2) {
            this.value = value2;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    public enum Source implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        PHOTOS(1),
        ANDROID(2),
        G1(3),
        CARBON(4),
        BACKUP_2P_SDK(5),
        UNKNOWN_PHOTOS_API_CLIENT(6);
        
        public static final int ANDROID_VALUE = 2;
        public static final int BACKUP_2P_SDK_VALUE = 5;
        public static final int CARBON_VALUE = 4;
        public static final int G1_VALUE = 3;
        public static final int PHOTOS_VALUE = 1;
        public static final int UNKNOWN_PHOTOS_API_CLIENT_VALUE = 6;
        public static final int UNKNOWN_SOURCE_VALUE = 0;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Source forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN_SOURCE;
                case 1:
                    return PHOTOS;
                case 2:
                    return ANDROID;
                case 3:
                    return G1;
                case 4:
                    return CARBON;
                case 5:
                    return BACKUP_2P_SDK;
                case 6:
                    return UNKNOWN_PHOTOS_API_CLIENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        private Source(int value2) {
            this.value = value2;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    private PhotosAutoBackupSettingChange() {
    }

    @Override
    public boolean hasNewValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TwoStateSettingValue getNewValue() {
        TwoStateSettingValue twoStateSettingValue = this.newValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewValue(TwoStateSettingValue value) {
        value.getClass();
        this.newValue_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNewValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAutoBackupOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AutoBackupOptions getAutoBackupOptions() {
        AutoBackupOptions autoBackupOptions = this.autoBackupOptions_;
        return autoBackupOptions == null ? AutoBackupOptions.getDefaultInstance() : autoBackupOptions;
    }

    private void setAutoBackupOptions(AutoBackupOptions value) {
        value.getClass();
        this.autoBackupOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAutoBackupOptions(AutoBackupOptions value) {
        value.getClass();
        AutoBackupOptions autoBackupOptions = this.autoBackupOptions_;
        if (autoBackupOptions == null || autoBackupOptions == AutoBackupOptions.getDefaultInstance()) {
            this.autoBackupOptions_ = value;
        } else {
            this.autoBackupOptions_ = AutoBackupOptions.newBuilder(this.autoBackupOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAutoBackupOptions() {
        this.autoBackupOptions_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasGoogleOnePhotosBackupOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public GoogleOnePhotosBackupOptions getGoogleOnePhotosBackupOptions() {
        GoogleOnePhotosBackupOptions googleOnePhotosBackupOptions = this.googleOnePhotosBackupOptions_;
        return googleOnePhotosBackupOptions == null ? GoogleOnePhotosBackupOptions.getDefaultInstance() : googleOnePhotosBackupOptions;
    }

    private void setGoogleOnePhotosBackupOptions(GoogleOnePhotosBackupOptions value) {
        value.getClass();
        this.googleOnePhotosBackupOptions_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGoogleOnePhotosBackupOptions(GoogleOnePhotosBackupOptions value) {
        value.getClass();
        GoogleOnePhotosBackupOptions googleOnePhotosBackupOptions = this.googleOnePhotosBackupOptions_;
        if (googleOnePhotosBackupOptions == null || googleOnePhotosBackupOptions == GoogleOnePhotosBackupOptions.getDefaultInstance()) {
            this.googleOnePhotosBackupOptions_ = value;
        } else {
            this.googleOnePhotosBackupOptions_ = GoogleOnePhotosBackupOptions.newBuilder(this.googleOnePhotosBackupOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGoogleOnePhotosBackupOptions() {
        this.googleOnePhotosBackupOptions_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNKNOWN_SOURCE : result;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSource() {
        this.bitField0_ &= -9;
        this.source_ = 0;
    }

    @Override
    public boolean hasSourcePackageName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public SourcePackageName getSourcePackageName() {
        SourcePackageName result = SourcePackageName.forNumber(this.sourcePackageName_);
        return result == null ? SourcePackageName.UNKNOWN_SOURCE_PACKAGE_NAME : result;
    }

    private void setSourcePackageName(SourcePackageName value) {
        this.sourcePackageName_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearSourcePackageName() {
        this.bitField0_ &= -17;
        this.sourcePackageName_ = 0;
    }

    public static PhotosAutoBackupSettingChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAutoBackupSettingChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAutoBackupSettingChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAutoBackupSettingChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAutoBackupSettingChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAutoBackupSettingChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAutoBackupSettingChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAutoBackupSettingChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAutoBackupSettingChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAutoBackupSettingChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAutoBackupSettingChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAutoBackupSettingChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAutoBackupSettingChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAutoBackupSettingChange, Builder> implements PhotosAutoBackupSettingChangeOrBuilder {
        private Builder() {
            super(PhotosAutoBackupSettingChange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNewValue() {
            return this.instance.hasNewValue();
        }

        @Override
        public TwoStateSettingValue getNewValue() {
            return this.instance.getNewValue();
        }

        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setNewValue(value);
            return this;
        }

        public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setNewValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).mergeNewValue(value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).clearNewValue();
            return this;
        }

        @Override
        public boolean hasAutoBackupOptions() {
            return this.instance.hasAutoBackupOptions();
        }

        @Override
        public AutoBackupOptions getAutoBackupOptions() {
            return this.instance.getAutoBackupOptions();
        }

        public Builder setAutoBackupOptions(AutoBackupOptions value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setAutoBackupOptions(value);
            return this;
        }

        public Builder setAutoBackupOptions(AutoBackupOptions.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setAutoBackupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupOptions(AutoBackupOptions value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).mergeAutoBackupOptions(value);
            return this;
        }

        public Builder clearAutoBackupOptions() {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).clearAutoBackupOptions();
            return this;
        }

        @Override
        public boolean hasGoogleOnePhotosBackupOptions() {
            return this.instance.hasGoogleOnePhotosBackupOptions();
        }

        @Override
        public GoogleOnePhotosBackupOptions getGoogleOnePhotosBackupOptions() {
            return this.instance.getGoogleOnePhotosBackupOptions();
        }

        public Builder setGoogleOnePhotosBackupOptions(GoogleOnePhotosBackupOptions value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setGoogleOnePhotosBackupOptions(value);
            return this;
        }

        public Builder setGoogleOnePhotosBackupOptions(GoogleOnePhotosBackupOptions.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setGoogleOnePhotosBackupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeGoogleOnePhotosBackupOptions(GoogleOnePhotosBackupOptions value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).mergeGoogleOnePhotosBackupOptions(value);
            return this;
        }

        public Builder clearGoogleOnePhotosBackupOptions() {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).clearGoogleOnePhotosBackupOptions();
            return this;
        }

        @Override
        public boolean hasSource() {
            return this.instance.hasSource();
        }

        @Override
        public Source getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).clearSource();
            return this;
        }

        @Override
        public boolean hasSourcePackageName() {
            return this.instance.hasSourcePackageName();
        }

        @Override
        public SourcePackageName getSourcePackageName() {
            return this.instance.getSourcePackageName();
        }

        public Builder setSourcePackageName(SourcePackageName value) {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).setSourcePackageName(value);
            return this;
        }

        public Builder clearSourcePackageName() {
            copyOnWrite();
            ((PhotosAutoBackupSettingChange) this.instance).clearSourcePackageName();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAutoBackupSettingChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "newValue_", "autoBackupOptions_", "googleOnePhotosBackupOptions_", "source_", Source.internalGetVerifier(), "sourcePackageName_", SourcePackageName.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAutoBackupSettingChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAutoBackupSettingChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhotosAutoBackupSettingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAutoBackupSettingChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosAutoBackupSettingChange.class, DEFAULT_INSTANCE);
    }

    public static final class AutoBackupOptions extends GeneratedMessageLite<AutoBackupOptions, AutoBackupOptions.Builder> implements AutoBackupOptionsOrBuilder {
        public static final int BACKUP_OVER_UNRESTRICTED_DATA_FIELD_NUMBER = 9;
        public static final int BACKUP_PHOTOS_OVER_CELLULAR_DATA_FIELD_NUMBER = 3;
        public static final int BACKUP_VIDEOS_OVER_CELLULAR_DATA_FIELD_NUMBER = 4;
        public static final int BACKUP_WHILE_ROAMING_FIELD_NUMBER = 5;
        public static final int CELL_DATA_LIMIT_MBS_FIELD_NUMBER = 7;
        public static final int CELL_DATA_LIMIT_TYPE_FIELD_NUMBER = 6;
        private static final AutoBackupOptions DEFAULT_INSTANCE = new AutoBackupOptions();
        public static final int DEVICE_FOLDERS_FIELD_NUMBER = 2;
        public static final int DEVICE_FOLDER_BACKUP_CHANGE_FIELD_NUMBER = 10;
        public static final int LOCKED_FOLDER_BACKUP_CHANGE_FIELD_NUMBER = 11;
        private static volatile Parser<AutoBackupOptions> PARSER = null;
        public static final int RECOVER_STORAGE_ENABLED_FIELD_NUMBER = 8;
        public static final int UPLOAD_QUALITY_FIELD_NUMBER = 1;
        private boolean backupOverUnrestrictedData_;
        private boolean backupPhotosOverCellularData_;
        private boolean backupVideosOverCellularData_;
        private boolean backupWhileRoaming_;
        private int bitField0_;
        private long cellDataLimitMbs_;
        private int cellDataLimitType_;
        private DeviceFolderBackupChange deviceFolderBackupChange_;
        private Internal.ProtobufList<String> deviceFolders_ = GeneratedMessageLite.emptyProtobufList();
        private LockedFolderBackupChange lockedFolderBackupChange_;
        private TwoStateSettingValue recoverStorageEnabled_;
        private int uploadQuality_;

        public enum CellDataLimitType implements Internal.EnumLite {
            CELL_DATA_LIMIT_TYPE_UNSPECIFIED(0),
            NO_DATA(1),
            LIMIT_DEFINED(2),
            UNLIMITED(3);
            
            public static final int CELL_DATA_LIMIT_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int LIMIT_DEFINED_VALUE = 2;
            public static final int NO_DATA_VALUE = 1;
            public static final int UNLIMITED_VALUE = 3;
            private static final Internal.EnumLiteMap<CellDataLimitType> internalValueMap = new Internal.EnumLiteMap<CellDataLimitType>() {
                @Override
                public CellDataLimitType findValueByNumber(int number) {
                    return CellDataLimitType.forNumber(number);
                }
            };
            private final int value;

            private static final class CellDataLimitTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CellDataLimitTypeVerifier();

                private CellDataLimitTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return CellDataLimitType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static CellDataLimitType forNumber(int value2) {
                if (value2 == 0) {
                    return CELL_DATA_LIMIT_TYPE_UNSPECIFIED;
                }
                if (value2 == 1) {
                    return NO_DATA;
                }
                if (value2 == 2) {
                    return LIMIT_DEFINED;
                }
                if (value2 != 3) {
                    return null;
                }
                return UNLIMITED;
            }

            public static Internal.EnumLiteMap<CellDataLimitType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CellDataLimitTypeVerifier.INSTANCE;
            }

            private CellDataLimitType(int value2) {
                this.value = value2;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }
        }

        public static final class DeviceFolderBackupChange extends GeneratedMessageLite<DeviceFolderBackupChange, DeviceFolderBackupChange.Builder> implements DeviceFolderBackupChangeOrBuilder {
            private static final DeviceFolderBackupChange DEFAULT_INSTANCE = new DeviceFolderBackupChange();
            public static final int FOLDER_NAME_FIELD_NUMBER = 1;
            private String folderName_ = "";
            private int bitField0_;
            public static final int NEW_VALUE_FIELD_NUMBER = 3;
            private TwoStateSettingValue newValue_;
            private static volatile Parser<DeviceFolderBackupChange> PARSER = null;
            public static final int SOURCE_FIELD_NUMBER = 2;
            private int source_;

            private DeviceFolderBackupChange() {
            }

            @Override
            public boolean hasFolderName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getFolderName() {
                return this.folderName_;
            }

            @Override
            public ByteString getFolderNameBytes() {
                return ByteString.copyFromUtf8(this.folderName_);
            }

            private void setFolderName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.folderName_ = value;
            }

            private void clearFolderName() {
                this.bitField0_ &= -2;
                this.folderName_ = getDefaultInstance().getFolderName();
            }

            private void setFolderNameBytes(ByteString value) {
                this.folderName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasSource() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public Source getSource() {
                Source result = Source.forNumber(this.source_);
                return result == null ? Source.UNKNOWN_SOURCE : result;
            }

            private void setSource(Source value) {
                this.source_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearSource() {
                this.bitField0_ &= -3;
                this.source_ = 0;
            }

            @Override
            public boolean hasNewValue() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public TwoStateSettingValue getNewValue() {
                TwoStateSettingValue twoStateSettingValue = this.newValue_;
                return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
            }

            private void setNewValue(TwoStateSettingValue value) {
                value.getClass();
                this.newValue_ = value;
                this.bitField0_ |= 4;
            }

            private void mergeNewValue(TwoStateSettingValue value) {
                value.getClass();
                TwoStateSettingValue twoStateSettingValue = this.newValue_;
                if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                    this.newValue_ = value;
                } else {
                    this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void clearNewValue() {
                this.newValue_ = null;
                this.bitField0_ &= -5;
            }

            public static DeviceFolderBackupChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceFolderBackupChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceFolderBackupChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceFolderBackupChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceFolderBackupChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceFolderBackupChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceFolderBackupChange parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceFolderBackupChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceFolderBackupChange parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceFolderBackupChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceFolderBackupChange parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceFolderBackupChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceFolderBackupChange prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceFolderBackupChange, Builder> implements DeviceFolderBackupChangeOrBuilder {
                private Builder() {
                    super(DeviceFolderBackupChange.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFolderName() {
                    return this.instance.hasFolderName();
                }

                @Override
                public String getFolderName() {
                    return this.instance.getFolderName();
                }

                @Override
                public ByteString getFolderNameBytes() {
                    return this.instance.getFolderNameBytes();
                }

                public Builder setFolderName(String value) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).setFolderName(value);
                    return this;
                }

                public Builder clearFolderName() {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).clearFolderName();
                    return this;
                }

                public Builder setFolderNameBytes(ByteString value) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).setFolderNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasSource() {
                    return this.instance.hasSource();
                }

                @Override
                public Source getSource() {
                    return this.instance.getSource();
                }

                public Builder setSource(Source value) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).setSource(value);
                    return this;
                }

                public Builder clearSource() {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).clearSource();
                    return this;
                }

                @Override
                public boolean hasNewValue() {
                    return this.instance.hasNewValue();
                }

                @Override
                public TwoStateSettingValue getNewValue() {
                    return this.instance.getNewValue();
                }

                public Builder setNewValue(TwoStateSettingValue value) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).setNewValue(value);
                    return this;
                }

                public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).setNewValue(builderForValue.build());
                    return this;
                }

                public Builder mergeNewValue(TwoStateSettingValue value) {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).mergeNewValue(value);
                    return this;
                }

                public Builder clearNewValue() {
                    copyOnWrite();
                    ((DeviceFolderBackupChange) this.instance).clearNewValue();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceFolderBackupChange();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the protobuf runtime, paired with the field names below
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "folderName_", "source_", Source.internalGetVerifier(), "newValue_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceFolderBackupChange> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceFolderBackupChange.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static DeviceFolderBackupChange getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceFolderBackupChange> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceFolderBackupChange.class, DEFAULT_INSTANCE);
            }
        }

        public static final class LockedFolderBackupChange extends GeneratedMessageLite<LockedFolderBackupChange, LockedFolderBackupChange.Builder> implements LockedFolderBackupChangeOrBuilder {
            private static final LockedFolderBackupChange DEFAULT_INSTANCE = new LockedFolderBackupChange();
            private int bitField0_;
            public static final int NEW_VALUE_FIELD_NUMBER = 1;
            private TwoStateSettingValue newValue_;
            private static volatile Parser<LockedFolderBackupChange> PARSER;

            private LockedFolderBackupChange() {
            }

            @Override
            public boolean hasNewValue() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public TwoStateSettingValue getNewValue() {
                TwoStateSettingValue twoStateSettingValue = this.newValue_;
                return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
            }

            private void setNewValue(TwoStateSettingValue value) {
                value.getClass();
                this.newValue_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeNewValue(TwoStateSettingValue value) {
                value.getClass();
                TwoStateSettingValue twoStateSettingValue = this.newValue_;
                if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                    this.newValue_ = value;
                } else {
                    this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearNewValue() {
                this.newValue_ = null;
                this.bitField0_ &= -2;
            }

            public static LockedFolderBackupChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LockedFolderBackupChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LockedFolderBackupChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LockedFolderBackupChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LockedFolderBackupChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LockedFolderBackupChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LockedFolderBackupChange parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LockedFolderBackupChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LockedFolderBackupChange parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LockedFolderBackupChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LockedFolderBackupChange parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LockedFolderBackupChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LockedFolderBackupChange prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LockedFolderBackupChange, Builder> implements LockedFolderBackupChangeOrBuilder {
                private Builder() {
                    super(LockedFolderBackupChange.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasNewValue() {
                    return this.instance.hasNewValue();
                }

                @Override
                public TwoStateSettingValue getNewValue() {
                    return this.instance.getNewValue();
                }

                public Builder setNewValue(TwoStateSettingValue value) {
                    copyOnWrite();
                    ((LockedFolderBackupChange) this.instance).setNewValue(value);
                    return this;
                }

                public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
                    copyOnWrite();
                    ((LockedFolderBackupChange) this.instance).setNewValue(builderForValue.build());
                    return this;
                }

                public Builder mergeNewValue(TwoStateSettingValue value) {
                    copyOnWrite();
                    ((LockedFolderBackupChange) this.instance).mergeNewValue(value);
                    return this;
                }

                public Builder clearNewValue() {
                    copyOnWrite();
                    ((LockedFolderBackupChange) this.instance).clearNewValue();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LockedFolderBackupChange();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the protobuf runtime, paired with the field names below
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "newValue_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LockedFolderBackupChange> parser = PARSER;
                        if (parser == null) {
                            synchronized (LockedFolderBackupChange.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static LockedFolderBackupChange getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LockedFolderBackupChange> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupChange.class, DEFAULT_INSTANCE);
            }
        }

        public enum UploadQuality implements Internal.EnumLite {
            UPLOAD_QUALITY_UNSPECIFIED(0),
            HIGH_QUALITY(1),
            ORIGINAL(2),
            BASIC(3);
            
            public static final int BASIC_VALUE = 3;
            public static final int HIGH_QUALITY_VALUE = 1;
            public static final int ORIGINAL_VALUE = 2;
            public static final int UPLOAD_QUALITY_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<UploadQuality> internalValueMap = new Internal.EnumLiteMap<UploadQuality>() {
                @Override
                public UploadQuality findValueByNumber(int number) {
                    return UploadQuality.forNumber(number);
                }
            };
            private final int value;

            private static final class UploadQualityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UploadQualityVerifier();

                private UploadQualityVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return UploadQuality.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static UploadQuality forNumber(int value2) {
                if (value2 == 0) {
                    return UPLOAD_QUALITY_UNSPECIFIED;
                }
                if (value2 == 1) {
                    return HIGH_QUALITY;
                }
                if (value2 == 2) {
                    return ORIGINAL;
                }
                if (value2 != 3) {
                    return null;
                }
                return BASIC;
            }

            public static Internal.EnumLiteMap<UploadQuality> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UploadQualityVerifier.INSTANCE;
            }

            private UploadQuality(int value2) {
                this.value = value2;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }
        }

        private AutoBackupOptions() {
        }

        @Override
        public boolean hasUploadQuality() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UploadQuality getUploadQuality() {
            UploadQuality result = UploadQuality.forNumber(this.uploadQuality_);
            return result == null ? UploadQuality.UPLOAD_QUALITY_UNSPECIFIED : result;
        }

        private void setUploadQuality(UploadQuality value) {
            this.uploadQuality_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearUploadQuality() {
            this.bitField0_ &= -2;
            this.uploadQuality_ = 0;
        }

        @Override
        public List<String> getDeviceFoldersList() {
            return this.deviceFolders_;
        }

        @Override
        public int getDeviceFoldersCount() {
            return this.deviceFolders_.size();
        }

        @Override
        public String getDeviceFolders(int index) {
            return this.deviceFolders_.get(index);
        }

        @Override
        public ByteString getDeviceFoldersBytes(int index) {
            return ByteString.copyFromUtf8(this.deviceFolders_.get(index));
        }

        private void ensureDeviceFoldersIsMutable() {
            Internal.ProtobufList<String> tmp = this.deviceFolders_;
            if (!tmp.isModifiable()) {
                this.deviceFolders_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeviceFolders(int index, String value) {
            value.getClass();
            ensureDeviceFoldersIsMutable();
            this.deviceFolders_.set(index, value);
        }

        private void addDeviceFolders(String value) {
            value.getClass();
            ensureDeviceFoldersIsMutable();
            this.deviceFolders_.add(value);
        }

        private void addAllDeviceFolders(Iterable<String> values) {
            ensureDeviceFoldersIsMutable();
            AbstractMessageLite.addAll(values, this.deviceFolders_);
        }

        private void clearDeviceFolders() {
            this.deviceFolders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDeviceFoldersBytes(ByteString value) {
            ensureDeviceFoldersIsMutable();
            this.deviceFolders_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasBackupPhotosOverCellularData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getBackupPhotosOverCellularData() {
            return this.backupPhotosOverCellularData_;
        }

        private void setBackupPhotosOverCellularData(boolean value) {
            this.bitField0_ |= 2;
            this.backupPhotosOverCellularData_ = value;
        }

        private void clearBackupPhotosOverCellularData() {
            this.bitField0_ &= -3;
            this.backupPhotosOverCellularData_ = false;
        }

        @Override
        public boolean hasBackupVideosOverCellularData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getBackupVideosOverCellularData() {
            return this.backupVideosOverCellularData_;
        }

        private void setBackupVideosOverCellularData(boolean value) {
            this.bitField0_ |= 4;
            this.backupVideosOverCellularData_ = value;
        }

        private void clearBackupVideosOverCellularData() {
            this.bitField0_ &= -5;
            this.backupVideosOverCellularData_ = false;
        }

        @Override
        public boolean hasBackupWhileRoaming() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getBackupWhileRoaming() {
            return this.backupWhileRoaming_;
        }

        private void setBackupWhileRoaming(boolean value) {
            this.bitField0_ |= 8;
            this.backupWhileRoaming_ = value;
        }

        private void clearBackupWhileRoaming() {
            this.bitField0_ &= -9;
            this.backupWhileRoaming_ = false;
        }

        @Override
        public boolean hasCellDataLimitType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public CellDataLimitType getCellDataLimitType() {
            CellDataLimitType result = CellDataLimitType.forNumber(this.cellDataLimitType_);
            return result == null ? CellDataLimitType.CELL_DATA_LIMIT_TYPE_UNSPECIFIED : result;
        }

        private void setCellDataLimitType(CellDataLimitType value) {
            this.cellDataLimitType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearCellDataLimitType() {
            this.bitField0_ &= -17;
            this.cellDataLimitType_ = 0;
        }

        @Override
        public boolean hasCellDataLimitMbs() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getCellDataLimitMbs() {
            return this.cellDataLimitMbs_;
        }

        private void setCellDataLimitMbs(long value) {
            this.bitField0_ |= 32;
            this.cellDataLimitMbs_ = value;
        }

        private void clearCellDataLimitMbs() {
            this.bitField0_ &= -33;
            this.cellDataLimitMbs_ = 0;
        }

        @Override
        public boolean hasRecoverStorageEnabled() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public TwoStateSettingValue getRecoverStorageEnabled() {
            TwoStateSettingValue twoStateSettingValue = this.recoverStorageEnabled_;
            return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
        }

        private void setRecoverStorageEnabled(TwoStateSettingValue value) {
            value.getClass();
            this.recoverStorageEnabled_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeRecoverStorageEnabled(TwoStateSettingValue value) {
            value.getClass();
            TwoStateSettingValue twoStateSettingValue = this.recoverStorageEnabled_;
            if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                this.recoverStorageEnabled_ = value;
            } else {
                this.recoverStorageEnabled_ = TwoStateSettingValue.newBuilder(this.recoverStorageEnabled_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearRecoverStorageEnabled() {
            this.recoverStorageEnabled_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public boolean hasBackupOverUnrestrictedData() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getBackupOverUnrestrictedData() {
            return this.backupOverUnrestrictedData_;
        }

        private void setBackupOverUnrestrictedData(boolean value) {
            this.bitField0_ |= 128;
            this.backupOverUnrestrictedData_ = value;
        }

        private void clearBackupOverUnrestrictedData() {
            this.bitField0_ &= -129;
            this.backupOverUnrestrictedData_ = false;
        }

        @Override
        public boolean hasDeviceFolderBackupChange() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public DeviceFolderBackupChange getDeviceFolderBackupChange() {
            DeviceFolderBackupChange deviceFolderBackupChange = this.deviceFolderBackupChange_;
            return deviceFolderBackupChange == null ? DeviceFolderBackupChange.getDefaultInstance() : deviceFolderBackupChange;
        }

        private void setDeviceFolderBackupChange(DeviceFolderBackupChange value) {
            value.getClass();
            this.deviceFolderBackupChange_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeDeviceFolderBackupChange(DeviceFolderBackupChange value) {
            value.getClass();
            DeviceFolderBackupChange deviceFolderBackupChange = this.deviceFolderBackupChange_;
            if (deviceFolderBackupChange == null || deviceFolderBackupChange == DeviceFolderBackupChange.getDefaultInstance()) {
                this.deviceFolderBackupChange_ = value;
            } else {
                this.deviceFolderBackupChange_ = DeviceFolderBackupChange.newBuilder(this.deviceFolderBackupChange_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearDeviceFolderBackupChange() {
            this.deviceFolderBackupChange_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        public boolean hasLockedFolderBackupChange() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public LockedFolderBackupChange getLockedFolderBackupChange() {
            LockedFolderBackupChange lockedFolderBackupChange = this.lockedFolderBackupChange_;
            return lockedFolderBackupChange == null ? LockedFolderBackupChange.getDefaultInstance() : lockedFolderBackupChange;
        }

        private void setLockedFolderBackupChange(LockedFolderBackupChange value) {
            value.getClass();
            this.lockedFolderBackupChange_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeLockedFolderBackupChange(LockedFolderBackupChange value) {
            value.getClass();
            LockedFolderBackupChange lockedFolderBackupChange = this.lockedFolderBackupChange_;
            if (lockedFolderBackupChange == null || lockedFolderBackupChange == LockedFolderBackupChange.getDefaultInstance()) {
                this.lockedFolderBackupChange_ = value;
            } else {
                this.lockedFolderBackupChange_ = LockedFolderBackupChange.newBuilder(this.lockedFolderBackupChange_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearLockedFolderBackupChange() {
            this.lockedFolderBackupChange_ = null;
            this.bitField0_ &= -513;
        }

        public static AutoBackupOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoBackupOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoBackupOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoBackupOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoBackupOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoBackupOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutoBackupOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoBackupOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoBackupOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoBackupOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutoBackupOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutoBackupOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutoBackupOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AutoBackupOptions, Builder> implements AutoBackupOptionsOrBuilder {
            private Builder() {
                super(AutoBackupOptions.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUploadQuality() {
                return this.instance.hasUploadQuality();
            }

            @Override
            public UploadQuality getUploadQuality() {
                return this.instance.getUploadQuality();
            }

            public Builder setUploadQuality(UploadQuality value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setUploadQuality(value);
                return this;
            }

            public Builder clearUploadQuality() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearUploadQuality();
                return this;
            }

            @Override
            public List<String> getDeviceFoldersList() {
                return Collections.unmodifiableList(((AutoBackupOptions) this.instance).getDeviceFoldersList());
            }

            @Override
            public int getDeviceFoldersCount() {
                return this.instance.getDeviceFoldersCount();
            }

            @Override
            public String getDeviceFolders(int index) {
                return this.instance.getDeviceFolders(index);
            }

            @Override
            public ByteString getDeviceFoldersBytes(int index) {
                return this.instance.getDeviceFoldersBytes(index);
            }

            public Builder setDeviceFolders(int index, String value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setDeviceFolders(index, value);
                return this;
            }

            public Builder addDeviceFolders(String value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).addDeviceFolders(value);
                return this;
            }

            public Builder addAllDeviceFolders(Iterable<String> values) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).addAllDeviceFolders(values);
                return this;
            }

            public Builder clearDeviceFolders() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearDeviceFolders();
                return this;
            }

            public Builder addDeviceFoldersBytes(ByteString value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).addDeviceFoldersBytes(value);
                return this;
            }

            @Override
            public boolean hasBackupPhotosOverCellularData() {
                return this.instance.hasBackupPhotosOverCellularData();
            }

            @Override
            public boolean getBackupPhotosOverCellularData() {
                return this.instance.getBackupPhotosOverCellularData();
            }

            public Builder setBackupPhotosOverCellularData(boolean value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setBackupPhotosOverCellularData(value);
                return this;
            }

            public Builder clearBackupPhotosOverCellularData() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearBackupPhotosOverCellularData();
                return this;
            }

            @Override
            public boolean hasBackupVideosOverCellularData() {
                return this.instance.hasBackupVideosOverCellularData();
            }

            @Override
            public boolean getBackupVideosOverCellularData() {
                return this.instance.getBackupVideosOverCellularData();
            }

            public Builder setBackupVideosOverCellularData(boolean value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setBackupVideosOverCellularData(value);
                return this;
            }

            public Builder clearBackupVideosOverCellularData() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearBackupVideosOverCellularData();
                return this;
            }

            @Override
            public boolean hasBackupWhileRoaming() {
                return this.instance.hasBackupWhileRoaming();
            }

            @Override
            public boolean getBackupWhileRoaming() {
                return this.instance.getBackupWhileRoaming();
            }

            public Builder setBackupWhileRoaming(boolean value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setBackupWhileRoaming(value);
                return this;
            }

            public Builder clearBackupWhileRoaming() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearBackupWhileRoaming();
                return this;
            }

            @Override
            public boolean hasCellDataLimitType() {
                return this.instance.hasCellDataLimitType();
            }

            @Override
            public CellDataLimitType getCellDataLimitType() {
                return this.instance.getCellDataLimitType();
            }

            public Builder setCellDataLimitType(CellDataLimitType value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setCellDataLimitType(value);
                return this;
            }

            public Builder clearCellDataLimitType() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearCellDataLimitType();
                return this;
            }

            @Override
            public boolean hasCellDataLimitMbs() {
                return this.instance.hasCellDataLimitMbs();
            }

            @Override
            public long getCellDataLimitMbs() {
                return this.instance.getCellDataLimitMbs();
            }

            public Builder setCellDataLimitMbs(long value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setCellDataLimitMbs(value);
                return this;
            }

            public Builder clearCellDataLimitMbs() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearCellDataLimitMbs();
                return this;
            }

            @Override
            public boolean hasRecoverStorageEnabled() {
                return this.instance.hasRecoverStorageEnabled();
            }

            @Override
            public TwoStateSettingValue getRecoverStorageEnabled() {
                return this.instance.getRecoverStorageEnabled();
            }

            public Builder setRecoverStorageEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setRecoverStorageEnabled(value);
                return this;
            }

            public Builder setRecoverStorageEnabled(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setRecoverStorageEnabled(builderForValue.build());
                return this;
            }

            public Builder mergeRecoverStorageEnabled(TwoStateSettingValue value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).mergeRecoverStorageEnabled(value);
                return this;
            }

            public Builder clearRecoverStorageEnabled() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearRecoverStorageEnabled();
                return this;
            }

            @Override
            public boolean hasBackupOverUnrestrictedData() {
                return this.instance.hasBackupOverUnrestrictedData();
            }

            @Override
            public boolean getBackupOverUnrestrictedData() {
                return this.instance.getBackupOverUnrestrictedData();
            }

            public Builder setBackupOverUnrestrictedData(boolean value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setBackupOverUnrestrictedData(value);
                return this;
            }

            public Builder clearBackupOverUnrestrictedData() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearBackupOverUnrestrictedData();
                return this;
            }

            @Override
            public boolean hasDeviceFolderBackupChange() {
                return this.instance.hasDeviceFolderBackupChange();
            }

            @Override
            public DeviceFolderBackupChange getDeviceFolderBackupChange() {
                return this.instance.getDeviceFolderBackupChange();
            }

            public Builder setDeviceFolderBackupChange(DeviceFolderBackupChange value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setDeviceFolderBackupChange(value);
                return this;
            }

            public Builder setDeviceFolderBackupChange(DeviceFolderBackupChange.Builder builderForValue) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setDeviceFolderBackupChange(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceFolderBackupChange(DeviceFolderBackupChange value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).mergeDeviceFolderBackupChange(value);
                return this;
            }

            public Builder clearDeviceFolderBackupChange() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearDeviceFolderBackupChange();
                return this;
            }

            @Override
            public boolean hasLockedFolderBackupChange() {
                return this.instance.hasLockedFolderBackupChange();
            }

            @Override
            public LockedFolderBackupChange getLockedFolderBackupChange() {
                return this.instance.getLockedFolderBackupChange();
            }

            public Builder setLockedFolderBackupChange(LockedFolderBackupChange value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setLockedFolderBackupChange(value);
                return this;
            }

            public Builder setLockedFolderBackupChange(LockedFolderBackupChange.Builder builderForValue) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).setLockedFolderBackupChange(builderForValue.build());
                return this;
            }

            public Builder mergeLockedFolderBackupChange(LockedFolderBackupChange value) {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).mergeLockedFolderBackupChange(value);
                return this;
            }

            public Builder clearLockedFolderBackupChange() {
                copyOnWrite();
                ((AutoBackupOptions) this.instance).clearLockedFolderBackupChange();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutoBackupOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u180c\u0004\u0007\u1002\u0005\b\u1009\u0006\t\u1007\u0007\n\u1009\b\u000b\u1009\t", new Object[]{"bitField0_", "uploadQuality_", UploadQuality.internalGetVerifier(), "deviceFolders_", "backupPhotosOverCellularData_", "backupVideosOverCellularData_", "backupWhileRoaming_", "cellDataLimitType_", CellDataLimitType.internalGetVerifier(), "cellDataLimitMbs_", "recoverStorageEnabled_", "backupOverUnrestrictedData_", "deviceFolderBackupChange_", "lockedFolderBackupChange_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutoBackupOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoBackupOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AutoBackupOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutoBackupOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AutoBackupOptions.class, DEFAULT_INSTANCE);
        }

        public interface DeviceFolderBackupChangeOrBuilder extends MessageLiteOrBuilder {
            String getFolderName();

            ByteString getFolderNameBytes();

            TwoStateSettingValue getNewValue();

            Source getSource();

            boolean hasFolderName();

            boolean hasNewValue();

            boolean hasSource();
        }

        public interface LockedFolderBackupChangeOrBuilder extends MessageLiteOrBuilder {
            TwoStateSettingValue getNewValue();

            boolean hasNewValue();
        }
    }

    public static final class GoogleOnePhotosBackupOptions extends GeneratedMessageLite<GoogleOnePhotosBackupOptions, GoogleOnePhotosBackupOptions.Builder> implements GoogleOnePhotosBackupOptionsOrBuilder {
        public static final int BACKUP_OVER_CELLULAR_DATA_FIELD_NUMBER = 1;
        private static final GoogleOnePhotosBackupOptions DEFAULT_INSTANCE = new GoogleOnePhotosBackupOptions();
        public static final int IS_ORIGINAL_QUALITY_FIELD_NUMBER = 2;
        private static volatile Parser<GoogleOnePhotosBackupOptions> PARSER = null;
        private TwoStateSettingValue backupOverCellularData_;
        private int bitField0_;
        private boolean isOriginalQuality_;

        private GoogleOnePhotosBackupOptions() {
        }

        @Override
        public boolean hasBackupOverCellularData() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public TwoStateSettingValue getBackupOverCellularData() {
            TwoStateSettingValue twoStateSettingValue = this.backupOverCellularData_;
            return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
        }

        private void setBackupOverCellularData(TwoStateSettingValue value) {
            value.getClass();
            this.backupOverCellularData_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBackupOverCellularData(TwoStateSettingValue value) {
            value.getClass();
            TwoStateSettingValue twoStateSettingValue = this.backupOverCellularData_;
            if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                this.backupOverCellularData_ = value;
            } else {
                this.backupOverCellularData_ = TwoStateSettingValue.newBuilder(this.backupOverCellularData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBackupOverCellularData() {
            this.backupOverCellularData_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasIsOriginalQuality() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsOriginalQuality() {
            return this.isOriginalQuality_;
        }

        private void setIsOriginalQuality(boolean value) {
            this.bitField0_ |= 2;
            this.isOriginalQuality_ = value;
        }

        private void clearIsOriginalQuality() {
            this.bitField0_ &= -3;
            this.isOriginalQuality_ = false;
        }

        public static GoogleOnePhotosBackupOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleOnePhotosBackupOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleOnePhotosBackupOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleOnePhotosBackupOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleOnePhotosBackupOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleOnePhotosBackupOptions, Builder> implements GoogleOnePhotosBackupOptionsOrBuilder {
            private Builder() {
                super(GoogleOnePhotosBackupOptions.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBackupOverCellularData() {
                return this.instance.hasBackupOverCellularData();
            }

            @Override
            public TwoStateSettingValue getBackupOverCellularData() {
                return this.instance.getBackupOverCellularData();
            }

            public Builder setBackupOverCellularData(TwoStateSettingValue value) {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).setBackupOverCellularData(value);
                return this;
            }

            public Builder setBackupOverCellularData(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).setBackupOverCellularData(builderForValue.build());
                return this;
            }

            public Builder mergeBackupOverCellularData(TwoStateSettingValue value) {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).mergeBackupOverCellularData(value);
                return this;
            }

            public Builder clearBackupOverCellularData() {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).clearBackupOverCellularData();
                return this;
            }

            @Override
            public boolean hasIsOriginalQuality() {
                return this.instance.hasIsOriginalQuality();
            }

            @Override
            public boolean getIsOriginalQuality() {
                return this.instance.getIsOriginalQuality();
            }

            public Builder setIsOriginalQuality(boolean value) {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).setIsOriginalQuality(value);
                return this;
            }

            public Builder clearIsOriginalQuality() {
                copyOnWrite();
                ((GoogleOnePhotosBackupOptions) this.instance).clearIsOriginalQuality();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleOnePhotosBackupOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "backupOverCellularData_", "isOriginalQuality_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoogleOnePhotosBackupOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOnePhotosBackupOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GoogleOnePhotosBackupOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleOnePhotosBackupOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GoogleOnePhotosBackupOptions.class, DEFAULT_INSTANCE);
        }
    }
}
