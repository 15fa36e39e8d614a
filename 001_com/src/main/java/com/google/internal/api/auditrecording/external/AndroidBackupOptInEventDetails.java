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

public final class AndroidBackupOptInEventDetails extends GeneratedMessageLite<AndroidBackupOptInEventDetails, AndroidBackupOptInEventDetails.Builder> implements AndroidBackupOptInEventDetailsOrBuilder {
    public static final int GENERAL_OPT_IN_STEP_FIELD_NUMBER = 1;
    public static final int PHOTOS_PERMISSIONS_STEP_FIELD_NUMBER = 2;
    public static final int PHOTOS_API_CALL_STEP_FIELD_NUMBER = 3;
    public static final int SUMMARY_STEP_FIELD_NUMBER = 4;
    private static final AndroidBackupOptInEventDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBackupOptInEventDetails> PARSER;
    private int optInStepCase_ = 0;
    private Object optInStep_;

    public enum OptInStepCase {
        GENERAL_OPT_IN_STEP(1),
        PHOTOS_PERMISSIONS_STEP(2),
        PHOTOS_API_CALL_STEP(3),
        SUMMARY_STEP(4),
        OPTINSTEP_NOT_SET(0);

        private final int value;

        OptInStepCase(int value) {
            this.value = value;
        }

        public static OptInStepCase forNumber(int value) {
            if (value == 0) {
                return OPTINSTEP_NOT_SET;
            }
            if (value == 1) {
                return GENERAL_OPT_IN_STEP;
            }
            if (value == 2) {
                return PHOTOS_PERMISSIONS_STEP;
            }
            if (value == 3) {
                return PHOTOS_API_CALL_STEP;
            }
            if (value != 4) {
                return null;
            }
            return SUMMARY_STEP;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public OptInStepCase getOptInStepCase() {
        return OptInStepCase.forNumber(this.optInStepCase_);
    }

    private void clearOptInStep() {
        this.optInStepCase_ = 0;
        this.optInStep_ = null;
    }

    public boolean hasGeneralOptInStep() {
        return this.optInStepCase_ == 1;
    }

    public GeneralOptInStep getGeneralOptInStep() {
        if (this.optInStepCase_ == 1) {
            return (GeneralOptInStep) this.optInStep_;
        }
        return GeneralOptInStep.getDefaultInstance();
    }

    private void setGeneralOptInStep(GeneralOptInStep value) {
        value.getClass();
        this.optInStep_ = value;
        this.optInStepCase_ = 1;
    }

    private void mergeGeneralOptInStep(GeneralOptInStep value) {
        value.getClass();
        if (this.optInStepCase_ == 1 && this.optInStep_ != GeneralOptInStep.getDefaultInstance()) {
            this.optInStep_ = ((GeneralOptInStep.Builder) GeneralOptInStep.newBuilder((GeneralOptInStep) this.optInStep_).mergeFrom(value)).buildPartial();
        } else {
            this.optInStep_ = value;
        }
        this.optInStepCase_ = 1;
    }

    private void clearGeneralOptInStep() {
        if (this.optInStepCase_ == 1) {
            this.optInStepCase_ = 0;
            this.optInStep_ = null;
        }
    }

    public boolean hasPhotosPermissionsStep() {
        return this.optInStepCase_ == 2;
    }

    public PhotosPermissionsStep getPhotosPermissionsStep() {
        if (this.optInStepCase_ == 2) {
            return (PhotosPermissionsStep) this.optInStep_;
        }
        return PhotosPermissionsStep.getDefaultInstance();
    }

    private void setPhotosPermissionsStep(PhotosPermissionsStep value) {
        value.getClass();
        this.optInStep_ = value;
        this.optInStepCase_ = 2;
    }

    private void mergePhotosPermissionsStep(PhotosPermissionsStep value) {
        value.getClass();
        if (this.optInStepCase_ == 2 && this.optInStep_ != PhotosPermissionsStep.getDefaultInstance()) {
            this.optInStep_ = ((PhotosPermissionsStep.Builder) PhotosPermissionsStep.newBuilder((PhotosPermissionsStep) this.optInStep_).mergeFrom(value)).buildPartial();
        } else {
            this.optInStep_ = value;
        }
        this.optInStepCase_ = 2;
    }

    private void clearPhotosPermissionsStep() {
        if (this.optInStepCase_ == 2) {
            this.optInStepCase_ = 0;
            this.optInStep_ = null;
        }
    }

    public boolean hasPhotosApiCallStep() {
        return this.optInStepCase_ == 3;
    }

    public PhotosApiCallStep getPhotosApiCallStep() {
        if (this.optInStepCase_ == 3) {
            return (PhotosApiCallStep) this.optInStep_;
        }
        return PhotosApiCallStep.getDefaultInstance();
    }

    private void setPhotosApiCallStep(PhotosApiCallStep value) {
        value.getClass();
        this.optInStep_ = value;
        this.optInStepCase_ = 3;
    }

    private void mergePhotosApiCallStep(PhotosApiCallStep value) {
        value.getClass();
        if (this.optInStepCase_ == 3 && this.optInStep_ != PhotosApiCallStep.getDefaultInstance()) {
            this.optInStep_ = ((PhotosApiCallStep.Builder) PhotosApiCallStep.newBuilder((PhotosApiCallStep) this.optInStep_).mergeFrom(value)).buildPartial();
        } else {
            this.optInStep_ = value;
        }
        this.optInStepCase_ = 3;
    }

    private void clearPhotosApiCallStep() {
        if (this.optInStepCase_ == 3) {
            this.optInStepCase_ = 0;
            this.optInStep_ = null;
        }
    }

    public boolean hasSummaryStep() {
        return this.optInStepCase_ == 4;
    }

    public SummaryStep getSummaryStep() {
        if (this.optInStepCase_ == 4) {
            return (SummaryStep) this.optInStep_;
        }
        return SummaryStep.getDefaultInstance();
    }

    private void setSummaryStep(SummaryStep value) {
        value.getClass();
        this.optInStep_ = value;
        this.optInStepCase_ = 4;
    }

    private void mergeSummaryStep(SummaryStep value) {
        value.getClass();
        if (this.optInStepCase_ == 4 && this.optInStep_ != SummaryStep.getDefaultInstance()) {
            this.optInStep_ = ((SummaryStep.Builder) SummaryStep.newBuilder((SummaryStep) this.optInStep_).mergeFrom(value)).buildPartial();
        } else {
            this.optInStep_ = value;
        }
        this.optInStepCase_ = 4;
    }

    private void clearSummaryStep() {
        if (this.optInStepCase_ == 4) {
            this.optInStepCase_ = 0;
            this.optInStep_ = null;
        }
    }

    public static AndroidBackupOptInEventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInEventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInEventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInEventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInEventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInEventDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInEventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInEventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInEventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInEventDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInEventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupOptInEventDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupOptInEventDetails, Builder> implements AndroidBackupOptInEventDetailsOrBuilder {
        private Builder() {
            super(AndroidBackupOptInEventDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public OptInStepCase getOptInStepCase() {
            return this.instance.getOptInStepCase();
        }

        public Builder clearOptInStep() {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).clearOptInStep();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public boolean hasGeneralOptInStep() {
            return this.instance.hasGeneralOptInStep();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public GeneralOptInStep getGeneralOptInStep() {
            return this.instance.getGeneralOptInStep();
        }

        public Builder setGeneralOptInStep(GeneralOptInStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setGeneralOptInStep(value);
            return this;
        }

        public Builder setGeneralOptInStep(GeneralOptInStep.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setGeneralOptInStep(builderForValue.build());
            return this;
        }

        public Builder mergeGeneralOptInStep(GeneralOptInStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).mergeGeneralOptInStep(value);
            return this;
        }

        public Builder clearGeneralOptInStep() {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).clearGeneralOptInStep();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public boolean hasPhotosPermissionsStep() {
            return this.instance.hasPhotosPermissionsStep();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public PhotosPermissionsStep getPhotosPermissionsStep() {
            return this.instance.getPhotosPermissionsStep();
        }

        public Builder setPhotosPermissionsStep(PhotosPermissionsStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setPhotosPermissionsStep(value);
            return this;
        }

        public Builder setPhotosPermissionsStep(PhotosPermissionsStep.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setPhotosPermissionsStep(builderForValue.build());
            return this;
        }

        public Builder mergePhotosPermissionsStep(PhotosPermissionsStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).mergePhotosPermissionsStep(value);
            return this;
        }

        public Builder clearPhotosPermissionsStep() {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).clearPhotosPermissionsStep();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public boolean hasPhotosApiCallStep() {
            return this.instance.hasPhotosApiCallStep();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public PhotosApiCallStep getPhotosApiCallStep() {
            return this.instance.getPhotosApiCallStep();
        }

        public Builder setPhotosApiCallStep(PhotosApiCallStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setPhotosApiCallStep(value);
            return this;
        }

        public Builder setPhotosApiCallStep(PhotosApiCallStep.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setPhotosApiCallStep(builderForValue.build());
            return this;
        }

        public Builder mergePhotosApiCallStep(PhotosApiCallStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).mergePhotosApiCallStep(value);
            return this;
        }

        public Builder clearPhotosApiCallStep() {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).clearPhotosApiCallStep();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public boolean hasSummaryStep() {
            return this.instance.hasSummaryStep();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetailsOrBuilder
        public SummaryStep getSummaryStep() {
            return this.instance.getSummaryStep();
        }

        public Builder setSummaryStep(SummaryStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setSummaryStep(value);
            return this;
        }

        public Builder setSummaryStep(SummaryStep.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).setSummaryStep(builderForValue.build());
            return this;
        }

        public Builder mergeSummaryStep(SummaryStep value) {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).mergeSummaryStep(value);
            return this;
        }

        public Builder clearSummaryStep() {
            copyOnWrite();
            ((AndroidBackupOptInEventDetails) this.instance).clearSummaryStep();
            return this;
        }
    }

    public static final class GeneralOptInStep extends GeneratedMessageLite<GeneralOptInStep, GeneralOptInStep.Builder> implements GeneralOptInStepOrBuilder {
        public static final int BACKUP_CONSENT_ACTION_FIELD_NUMBER = 4;
        public static final int DATA_PROTECTION_DIALOG_SHOWN_FIELD_NUMBER = 3;
        public static final int OTHER_DATA_BACKUP_SELECTION_FIELD_NUMBER = 2;
        public static final int PHOTOS_BACKUP_SELECTION_FIELD_NUMBER = 1;
        private static final GeneralOptInStep DEFAULT_INSTANCE;
        private static volatile Parser<GeneralOptInStep> PARSER;
        private int backupConsentAction_;
        private int bitField0_;
        private boolean dataProtectionDialogShown_;
        private OtherDataBackupSelection otherDataBackupSelection_;
        private PhotosBackupSelection photosBackupSelection_;

        private GeneralOptInStep() {
        }

        public interface OtherDataBackupSelectionOrBuilder extends MessageLiteOrBuilder {
            boolean getSelected();

            boolean getSelectedByDefault();

            boolean hasSelected();

            boolean hasSelectedByDefault();
        }

        public interface PhotosBackupSelectionOrBuilder extends MessageLiteOrBuilder {
            boolean getDisabled();

            PhotosBackupSelection.PhotosApkState getPhotosApkState();

            boolean getSelected();

            boolean getSelectedByDefault();

            boolean hasDisabled();

            boolean hasPhotosApkState();

            boolean hasSelected();

            boolean hasSelectedByDefault();
        }

        public static final class OtherDataBackupSelection extends GeneratedMessageLite<OtherDataBackupSelection, OtherDataBackupSelection.Builder> implements OtherDataBackupSelectionOrBuilder {
            private static final OtherDataBackupSelection DEFAULT_INSTANCE;
            public static final int SELECTED_BY_DEFAULT_FIELD_NUMBER = 2;
            public static final int SELECTED_FIELD_NUMBER = 1;
            private static volatile Parser<OtherDataBackupSelection> PARSER;
            private int bitField0_;
            private boolean selected_;
            private boolean selectedByDefault_;

            private OtherDataBackupSelection() {
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
            public boolean hasSelected() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
            public boolean getSelected() {
                return this.selected_;
            }

            private void setSelected(boolean value) {
                this.bitField0_ |= 1;
                this.selected_ = value;
            }

            private void clearSelected() {
                this.bitField0_ &= -2;
                this.selected_ = false;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
            public boolean hasSelectedByDefault() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
            public boolean getSelectedByDefault() {
                return this.selectedByDefault_;
            }

            private void setSelectedByDefault(boolean value) {
                this.bitField0_ |= 2;
                this.selectedByDefault_ = value;
            }

            private void clearSelectedByDefault() {
                this.bitField0_ &= -3;
                this.selectedByDefault_ = false;
            }

            public static OtherDataBackupSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OtherDataBackupSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OtherDataBackupSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OtherDataBackupSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OtherDataBackupSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OtherDataBackupSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OtherDataBackupSelection parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OtherDataBackupSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OtherDataBackupSelection parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static OtherDataBackupSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OtherDataBackupSelection parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OtherDataBackupSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OtherDataBackupSelection prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OtherDataBackupSelection, Builder> implements OtherDataBackupSelectionOrBuilder {
                private Builder() {
                    super(OtherDataBackupSelection.DEFAULT_INSTANCE);
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
                public boolean hasSelected() {
                    return this.instance.hasSelected();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
                public boolean getSelected() {
                    return this.instance.getSelected();
                }

                public Builder setSelected(boolean value) {
                    copyOnWrite();
                    ((OtherDataBackupSelection) this.instance).setSelected(value);
                    return this;
                }

                public Builder clearSelected() {
                    copyOnWrite();
                    ((OtherDataBackupSelection) this.instance).clearSelected();
                    return this;
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
                public boolean hasSelectedByDefault() {
                    return this.instance.hasSelectedByDefault();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.OtherDataBackupSelectionOrBuilder
                public boolean getSelectedByDefault() {
                    return this.instance.getSelectedByDefault();
                }

                public Builder setSelectedByDefault(boolean value) {
                    copyOnWrite();
                    ((OtherDataBackupSelection) this.instance).setSelectedByDefault(value);
                    return this;
                }

                public Builder clearSelectedByDefault() {
                    copyOnWrite();
                    ((OtherDataBackupSelection) this.instance).clearSelectedByDefault();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OtherDataBackupSelection();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "selected_", "selectedByDefault_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<OtherDataBackupSelection> parser = PARSER;
                        if (parser == null) {
                            synchronized (OtherDataBackupSelection.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                OtherDataBackupSelection defaultInstance = new OtherDataBackupSelection();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(OtherDataBackupSelection.class, defaultInstance);
            }

            public static OtherDataBackupSelection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<OtherDataBackupSelection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PhotosBackupSelection extends GeneratedMessageLite<PhotosBackupSelection, PhotosBackupSelection.Builder> implements PhotosBackupSelectionOrBuilder {
            public static final int DISABLED_FIELD_NUMBER = 2;
            private static final PhotosBackupSelection DEFAULT_INSTANCE;
            private static volatile Parser<PhotosBackupSelection> PARSER = null;
            public static final int PHOTOS_APK_STATE_FIELD_NUMBER = 3;
            public static final int SELECTED_BY_DEFAULT_FIELD_NUMBER = 4;
            public static final int SELECTED_FIELD_NUMBER = 1;
            private int bitField0_;
            private boolean disabled_;
            private int photosApkState_;
            private boolean selectedByDefault_;
            private boolean selected_;

            private PhotosBackupSelection() {
            }

            public enum PhotosApkState implements Internal.EnumLite {
                PHOTOS_APK_STATE_UNSPECIFIED(0),
                IDEAL(1),
                OLD_APK(2),
                MISSING_APK(3),
                MISSING_PERMISSIONS(4),
                DISABLED_APK(5),
                STUB_APK(6);
                
                public static final int DISABLED_APK_VALUE = 5;
                public static final int IDEAL_VALUE = 1;
                public static final int MISSING_APK_VALUE = 3;
                public static final int MISSING_PERMISSIONS_VALUE = 4;
                public static final int OLD_APK_VALUE = 2;
                public static final int PHOTOS_APK_STATE_UNSPECIFIED_VALUE = 0;
                public static final int STUB_APK_VALUE = 6;
                private static final Internal.EnumLiteMap<PhotosApkState> internalValueMap = new Internal.EnumLiteMap<PhotosApkState>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public PhotosApkState findValueByNumber(int number) {
                        return PhotosApkState.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                public static PhotosApkState forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PHOTOS_APK_STATE_UNSPECIFIED;
                        case 1:
                            return IDEAL;
                        case 2:
                            return OLD_APK;
                        case 3:
                            return MISSING_APK;
                        case 4:
                            return MISSING_PERMISSIONS;
                        case 5:
                            return DISABLED_APK;
                        case 6:
                            return STUB_APK;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<PhotosApkState> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return PhotosApkStateVerifier.INSTANCE;
                }

                private static final class PhotosApkStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new PhotosApkStateVerifier();

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return PhotosApkState.forNumber(number) != null;
                    }
                }

                public String toString() {
                    StringBuilder cls = new StringBuilder("<");
                    cls.append(getClass().getName());
                    cls.append('@');
                    cls.append(Integer.toHexString(System.identityHashCode(this)));
                    cls.append(" number=");
                    cls.append(getNumber());
                    cls.append(" name=");
                    cls.append(name());
                    cls.append('>');
                    return cls.toString();
                }

                private PhotosApkState(int value) {
                    this.value = value;
                }
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean hasSelected() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean getSelected() {
                return this.selected_;
            }

            private void setSelected(boolean value) {
                this.bitField0_ |= 1;
                this.selected_ = value;
            }

            private void clearSelected() {
                this.bitField0_ &= -2;
                this.selected_ = false;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean hasDisabled() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean getDisabled() {
                return this.disabled_;
            }

            private void setDisabled(boolean value) {
                this.bitField0_ |= 2;
                this.disabled_ = value;
            }

            private void clearDisabled() {
                this.bitField0_ &= -3;
                this.disabled_ = false;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean hasPhotosApkState() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public PhotosApkState getPhotosApkState() {
                PhotosApkState result = PhotosApkState.forNumber(this.photosApkState_);
                return result == null ? PhotosApkState.PHOTOS_APK_STATE_UNSPECIFIED : result;
            }

            private void setPhotosApkState(PhotosApkState value) {
                this.photosApkState_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearPhotosApkState() {
                this.bitField0_ &= -5;
                this.photosApkState_ = 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean hasSelectedByDefault() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
            public boolean getSelectedByDefault() {
                return this.selectedByDefault_;
            }

            private void setSelectedByDefault(boolean value) {
                this.bitField0_ |= 8;
                this.selectedByDefault_ = value;
            }

            private void clearSelectedByDefault() {
                this.bitField0_ &= -9;
                this.selectedByDefault_ = false;
            }

            public static PhotosBackupSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhotosBackupSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhotosBackupSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhotosBackupSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhotosBackupSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhotosBackupSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PhotosBackupSelection parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PhotosBackupSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PhotosBackupSelection parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PhotosBackupSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PhotosBackupSelection parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PhotosBackupSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PhotosBackupSelection prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PhotosBackupSelection, Builder> implements PhotosBackupSelectionOrBuilder {
                private Builder() {
                    super(PhotosBackupSelection.DEFAULT_INSTANCE);
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean hasSelected() {
                    return this.instance.hasSelected();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean getSelected() {
                    return this.instance.getSelected();
                }

                public Builder setSelected(boolean value) {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).setSelected(value);
                    return this;
                }

                public Builder clearSelected() {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).clearSelected();
                    return this;
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean hasDisabled() {
                    return this.instance.hasDisabled();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean getDisabled() {
                    return this.instance.getDisabled();
                }

                public Builder setDisabled(boolean value) {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).setDisabled(value);
                    return this;
                }

                public Builder clearDisabled() {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).clearDisabled();
                    return this;
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean hasPhotosApkState() {
                    return this.instance.hasPhotosApkState();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public PhotosApkState getPhotosApkState() {
                    return this.instance.getPhotosApkState();
                }

                public Builder setPhotosApkState(PhotosApkState value) {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).setPhotosApkState(value);
                    return this;
                }

                public Builder clearPhotosApkState() {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).clearPhotosApkState();
                    return this;
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean hasSelectedByDefault() {
                    return this.instance.hasSelectedByDefault();
                }

                @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStep.PhotosBackupSelectionOrBuilder
                public boolean getSelectedByDefault() {
                    return this.instance.getSelectedByDefault();
                }

                public Builder setSelectedByDefault(boolean value) {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).setSelectedByDefault(value);
                    return this;
                }

                public Builder clearSelectedByDefault() {
                    copyOnWrite();
                    ((PhotosBackupSelection) this.instance).clearSelectedByDefault();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PhotosBackupSelection();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "selected_", "disabled_", "photosApkState_", PhotosApkState.internalGetVerifier(), "selectedByDefault_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PhotosBackupSelection> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotosBackupSelection.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                PhotosBackupSelection defaultInstance = new PhotosBackupSelection();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PhotosBackupSelection.class, defaultInstance);
            }

            public static PhotosBackupSelection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PhotosBackupSelection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum BackupConsentAction implements Internal.EnumLite {
            BACKUP_CONSENT_ACTION_UNSPECIFIED(0),
            CONFIRM(1),
            CANCEL(2);
            
            public static final int BACKUP_CONSENT_ACTION_UNSPECIFIED_VALUE = 0;
            public static final int CANCEL_VALUE = 2;
            public static final int CONFIRM_VALUE = 1;
            private static final Internal.EnumLiteMap<BackupConsentAction> internalValueMap = new Internal.EnumLiteMap<BackupConsentAction>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public BackupConsentAction findValueByNumber(int number) {
                    return BackupConsentAction.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static BackupConsentAction forNumber(int value) {
                if (value == 0) {
                    return BACKUP_CONSENT_ACTION_UNSPECIFIED;
                }
                if (value == 1) {
                    return CONFIRM;
                }
                if (value != 2) {
                    return null;
                }
                return CANCEL;
            }

            public static Internal.EnumLiteMap<BackupConsentAction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BackupConsentActionVerifier.INSTANCE;
            }

            private static final class BackupConsentActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BackupConsentActionVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return BackupConsentAction.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder cls = new StringBuilder("<");
                cls.append(getClass().getName());
                cls.append('@');
                cls.append(Integer.toHexString(System.identityHashCode(this)));
                cls.append(" number=");
                cls.append(getNumber());
                cls.append(" name=");
                cls.append(name());
                cls.append('>');
                return cls.toString();
            }

            private BackupConsentAction(int value) {
                this.value = value;
            }
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public boolean hasPhotosBackupSelection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public PhotosBackupSelection getPhotosBackupSelection() {
            PhotosBackupSelection photosBackupSelection = this.photosBackupSelection_;
            return photosBackupSelection == null ? PhotosBackupSelection.getDefaultInstance() : photosBackupSelection;
        }

        private void setPhotosBackupSelection(PhotosBackupSelection value) {
            value.getClass();
            this.photosBackupSelection_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePhotosBackupSelection(PhotosBackupSelection value) {
            value.getClass();
            PhotosBackupSelection photosBackupSelection = this.photosBackupSelection_;
            if (photosBackupSelection == null || photosBackupSelection == PhotosBackupSelection.getDefaultInstance()) {
                this.photosBackupSelection_ = value;
            } else {
                this.photosBackupSelection_ = PhotosBackupSelection.newBuilder(this.photosBackupSelection_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPhotosBackupSelection() {
            this.photosBackupSelection_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public boolean hasOtherDataBackupSelection() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public OtherDataBackupSelection getOtherDataBackupSelection() {
            OtherDataBackupSelection otherDataBackupSelection = this.otherDataBackupSelection_;
            return otherDataBackupSelection == null ? OtherDataBackupSelection.getDefaultInstance() : otherDataBackupSelection;
        }

        private void setOtherDataBackupSelection(OtherDataBackupSelection value) {
            value.getClass();
            this.otherDataBackupSelection_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOtherDataBackupSelection(OtherDataBackupSelection value) {
            value.getClass();
            OtherDataBackupSelection otherDataBackupSelection = this.otherDataBackupSelection_;
            if (otherDataBackupSelection == null || otherDataBackupSelection == OtherDataBackupSelection.getDefaultInstance()) {
                this.otherDataBackupSelection_ = value;
            } else {
                this.otherDataBackupSelection_ = OtherDataBackupSelection.newBuilder(this.otherDataBackupSelection_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOtherDataBackupSelection() {
            this.otherDataBackupSelection_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public boolean hasDataProtectionDialogShown() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public boolean getDataProtectionDialogShown() {
            return this.dataProtectionDialogShown_;
        }

        private void setDataProtectionDialogShown(boolean value) {
            this.bitField0_ |= 4;
            this.dataProtectionDialogShown_ = value;
        }

        private void clearDataProtectionDialogShown() {
            this.bitField0_ &= -5;
            this.dataProtectionDialogShown_ = false;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public boolean hasBackupConsentAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
        public BackupConsentAction getBackupConsentAction() {
            BackupConsentAction result = BackupConsentAction.forNumber(this.backupConsentAction_);
            return result == null ? BackupConsentAction.BACKUP_CONSENT_ACTION_UNSPECIFIED : result;
        }

        private void setBackupConsentAction(BackupConsentAction value) {
            this.backupConsentAction_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearBackupConsentAction() {
            this.bitField0_ &= -9;
            this.backupConsentAction_ = 0;
        }

        public static GeneralOptInStep parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralOptInStep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralOptInStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralOptInStep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralOptInStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralOptInStep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralOptInStep parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralOptInStep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralOptInStep parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralOptInStep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralOptInStep parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralOptInStep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeneralOptInStep prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralOptInStep, Builder> implements GeneralOptInStepOrBuilder {
            private Builder() {
                super(GeneralOptInStep.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public boolean hasPhotosBackupSelection() {
                return this.instance.hasPhotosBackupSelection();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public PhotosBackupSelection getPhotosBackupSelection() {
                return this.instance.getPhotosBackupSelection();
            }

            public Builder setPhotosBackupSelection(PhotosBackupSelection value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setPhotosBackupSelection(value);
                return this;
            }

            public Builder setPhotosBackupSelection(PhotosBackupSelection.Builder builderForValue) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setPhotosBackupSelection(builderForValue.build());
                return this;
            }

            public Builder mergePhotosBackupSelection(PhotosBackupSelection value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).mergePhotosBackupSelection(value);
                return this;
            }

            public Builder clearPhotosBackupSelection() {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).clearPhotosBackupSelection();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public boolean hasOtherDataBackupSelection() {
                return this.instance.hasOtherDataBackupSelection();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public OtherDataBackupSelection getOtherDataBackupSelection() {
                return this.instance.getOtherDataBackupSelection();
            }

            public Builder setOtherDataBackupSelection(OtherDataBackupSelection value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setOtherDataBackupSelection(value);
                return this;
            }

            public Builder setOtherDataBackupSelection(OtherDataBackupSelection.Builder builderForValue) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setOtherDataBackupSelection(builderForValue.build());
                return this;
            }

            public Builder mergeOtherDataBackupSelection(OtherDataBackupSelection value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).mergeOtherDataBackupSelection(value);
                return this;
            }

            public Builder clearOtherDataBackupSelection() {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).clearOtherDataBackupSelection();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public boolean hasDataProtectionDialogShown() {
                return this.instance.hasDataProtectionDialogShown();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public boolean getDataProtectionDialogShown() {
                return this.instance.getDataProtectionDialogShown();
            }

            public Builder setDataProtectionDialogShown(boolean value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setDataProtectionDialogShown(value);
                return this;
            }

            public Builder clearDataProtectionDialogShown() {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).clearDataProtectionDialogShown();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public boolean hasBackupConsentAction() {
                return this.instance.hasBackupConsentAction();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.GeneralOptInStepOrBuilder
            public BackupConsentAction getBackupConsentAction() {
                return this.instance.getBackupConsentAction();
            }

            public Builder setBackupConsentAction(BackupConsentAction value) {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).setBackupConsentAction(value);
                return this;
            }

            public Builder clearBackupConsentAction() {
                copyOnWrite();
                ((GeneralOptInStep) this.instance).clearBackupConsentAction();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeneralOptInStep();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "photosBackupSelection_", "otherDataBackupSelection_", "dataProtectionDialogShown_", "backupConsentAction_", BackupConsentAction.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeneralOptInStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneralOptInStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneralOptInStep defaultInstance = new GeneralOptInStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralOptInStep.class, defaultInstance);
        }

        public static GeneralOptInStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeneralOptInStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeneralOptInStepOrBuilder extends MessageLiteOrBuilder {
        GeneralOptInStep.BackupConsentAction getBackupConsentAction();

        boolean getDataProtectionDialogShown();

        GeneralOptInStep.OtherDataBackupSelection getOtherDataBackupSelection();

        GeneralOptInStep.PhotosBackupSelection getPhotosBackupSelection();

        boolean hasBackupConsentAction();

        boolean hasDataProtectionDialogShown();

        boolean hasOtherDataBackupSelection();

        boolean hasPhotosBackupSelection();
    }

    public static final class PhotosPermissionsStep extends GeneratedMessageLite<PhotosPermissionsStep, PhotosPermissionsStep.Builder> implements PhotosPermissionsStepOrBuilder {
        private static final PhotosPermissionsStep DEFAULT_INSTANCE;
        public static final int PHOTOS_PERMISSIONS_STATE_FIELD_NUMBER = 1;
        private static volatile Parser<PhotosPermissionsStep> PARSER = null;
        private int bitField0_;
        private int photosPermissionsState_;

        private PhotosPermissionsStep() {
        }

        public enum PhotosPermissionsState implements Internal.EnumLite {
            PHOTOS_PERMISSIONS_STATE_UNSPECIFIED(0),
            PERMISSIONS_GRANTED(1),
            ASKED(2),
            ASKED_DO_NOT_ASK_AGAIN(3);
            
            public static final int ASKED_DO_NOT_ASK_AGAIN_VALUE = 3;
            public static final int ASKED_VALUE = 2;
            public static final int PERMISSIONS_GRANTED_VALUE = 1;
            public static final int PHOTOS_PERMISSIONS_STATE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<PhotosPermissionsState> internalValueMap = new Internal.EnumLiteMap<PhotosPermissionsState>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public PhotosPermissionsState findValueByNumber(int number) {
                    return PhotosPermissionsState.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static PhotosPermissionsState forNumber(int value) {
                if (value == 0) {
                    return PHOTOS_PERMISSIONS_STATE_UNSPECIFIED;
                }
                if (value == 1) {
                    return PERMISSIONS_GRANTED;
                }
                if (value == 2) {
                    return ASKED;
                }
                if (value != 3) {
                    return null;
                }
                return ASKED_DO_NOT_ASK_AGAIN;
            }

            public static Internal.EnumLiteMap<PhotosPermissionsState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PhotosPermissionsStateVerifier.INSTANCE;
            }

            private static final class PhotosPermissionsStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PhotosPermissionsStateVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PhotosPermissionsState.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder cls = new StringBuilder("<");
                cls.append(getClass().getName());
                cls.append('@');
                cls.append(Integer.toHexString(System.identityHashCode(this)));
                cls.append(" number=");
                cls.append(getNumber());
                cls.append(" name=");
                cls.append(name());
                cls.append('>');
                return cls.toString();
            }

            private PhotosPermissionsState(int value) {
                this.value = value;
            }
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosPermissionsStepOrBuilder
        public boolean hasPhotosPermissionsState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosPermissionsStepOrBuilder
        public PhotosPermissionsState getPhotosPermissionsState() {
            PhotosPermissionsState result = PhotosPermissionsState.forNumber(this.photosPermissionsState_);
            return result == null ? PhotosPermissionsState.PHOTOS_PERMISSIONS_STATE_UNSPECIFIED : result;
        }

        private void setPhotosPermissionsState(PhotosPermissionsState value) {
            this.photosPermissionsState_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPhotosPermissionsState() {
            this.bitField0_ &= -2;
            this.photosPermissionsState_ = 0;
        }

        public static PhotosPermissionsStep parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosPermissionsStep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosPermissionsStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosPermissionsStep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosPermissionsStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosPermissionsStep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosPermissionsStep parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosPermissionsStep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosPermissionsStep parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosPermissionsStep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosPermissionsStep parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosPermissionsStep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotosPermissionsStep prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotosPermissionsStep, Builder> implements PhotosPermissionsStepOrBuilder {
            private Builder() {
                super(PhotosPermissionsStep.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosPermissionsStepOrBuilder
            public boolean hasPhotosPermissionsState() {
                return this.instance.hasPhotosPermissionsState();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosPermissionsStepOrBuilder
            public PhotosPermissionsState getPhotosPermissionsState() {
                return this.instance.getPhotosPermissionsState();
            }

            public Builder setPhotosPermissionsState(PhotosPermissionsState value) {
                copyOnWrite();
                ((PhotosPermissionsStep) this.instance).setPhotosPermissionsState(value);
                return this;
            }

            public Builder clearPhotosPermissionsState() {
                copyOnWrite();
                ((PhotosPermissionsStep) this.instance).clearPhotosPermissionsState();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotosPermissionsStep();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "photosPermissionsState_", PhotosPermissionsState.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhotosPermissionsStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotosPermissionsStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PhotosPermissionsStep defaultInstance = new PhotosPermissionsStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhotosPermissionsStep.class, defaultInstance);
        }

        public static PhotosPermissionsStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotosPermissionsStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhotosPermissionsStepOrBuilder extends MessageLiteOrBuilder {
        PhotosPermissionsStep.PhotosPermissionsState getPhotosPermissionsState();

        boolean hasPhotosPermissionsState();
    }

    public static final class PhotosApiCallStep extends GeneratedMessageLite<PhotosApiCallStep, PhotosApiCallStep.Builder> implements PhotosApiCallStepOrBuilder {
        private static final PhotosApiCallStep DEFAULT_INSTANCE;
        public static final int PHOTOS_API_CALL_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<PhotosApiCallStep> PARSER = null;
        private int bitField0_;
        private int photosApiCallType_;

        private PhotosApiCallStep() {
        }

        public enum PhotosApiCallType implements Internal.EnumLite {
            PHOTOS_API_CALL_TYPE_UNSPECIFIED(0),
            ENABLE_AUTO_BACKUP(1),
            DISABLE_AUTO_BACKUP(2);
            
            public static final int DISABLE_AUTO_BACKUP_VALUE = 2;
            public static final int ENABLE_AUTO_BACKUP_VALUE = 1;
            public static final int PHOTOS_API_CALL_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<PhotosApiCallType> internalValueMap = new Internal.EnumLiteMap<PhotosApiCallType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public PhotosApiCallType findValueByNumber(int number) {
                    return PhotosApiCallType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static PhotosApiCallType forNumber(int value) {
                if (value == 0) {
                    return PHOTOS_API_CALL_TYPE_UNSPECIFIED;
                }
                if (value == 1) {
                    return ENABLE_AUTO_BACKUP;
                }
                if (value != 2) {
                    return null;
                }
                return DISABLE_AUTO_BACKUP;
            }

            public static Internal.EnumLiteMap<PhotosApiCallType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PhotosApiCallTypeVerifier.INSTANCE;
            }

            private static final class PhotosApiCallTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PhotosApiCallTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PhotosApiCallType.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder cls = new StringBuilder("<");
                cls.append(getClass().getName());
                cls.append('@');
                cls.append(Integer.toHexString(System.identityHashCode(this)));
                cls.append(" number=");
                cls.append(getNumber());
                cls.append(" name=");
                cls.append(name());
                cls.append('>');
                return cls.toString();
            }

            private PhotosApiCallType(int value) {
                this.value = value;
            }
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosApiCallStepOrBuilder
        public boolean hasPhotosApiCallType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosApiCallStepOrBuilder
        public PhotosApiCallType getPhotosApiCallType() {
            PhotosApiCallType result = PhotosApiCallType.forNumber(this.photosApiCallType_);
            return result == null ? PhotosApiCallType.PHOTOS_API_CALL_TYPE_UNSPECIFIED : result;
        }

        private void setPhotosApiCallType(PhotosApiCallType value) {
            this.photosApiCallType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPhotosApiCallType() {
            this.bitField0_ &= -2;
            this.photosApiCallType_ = 0;
        }

        public static PhotosApiCallStep parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosApiCallStep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosApiCallStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosApiCallStep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosApiCallStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosApiCallStep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosApiCallStep parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosApiCallStep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosApiCallStep parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosApiCallStep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosApiCallStep parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosApiCallStep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotosApiCallStep prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotosApiCallStep, Builder> implements PhotosApiCallStepOrBuilder {
            private Builder() {
                super(PhotosApiCallStep.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosApiCallStepOrBuilder
            public boolean hasPhotosApiCallType() {
                return this.instance.hasPhotosApiCallType();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.PhotosApiCallStepOrBuilder
            public PhotosApiCallType getPhotosApiCallType() {
                return this.instance.getPhotosApiCallType();
            }

            public Builder setPhotosApiCallType(PhotosApiCallType value) {
                copyOnWrite();
                ((PhotosApiCallStep) this.instance).setPhotosApiCallType(value);
                return this;
            }

            public Builder clearPhotosApiCallType() {
                copyOnWrite();
                ((PhotosApiCallStep) this.instance).clearPhotosApiCallType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotosApiCallStep();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "photosApiCallType_", PhotosApiCallType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhotosApiCallStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotosApiCallStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PhotosApiCallStep defaultInstance = new PhotosApiCallStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhotosApiCallStep.class, defaultInstance);
        }

        public static PhotosApiCallStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotosApiCallStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhotosApiCallStepOrBuilder extends MessageLiteOrBuilder {
        PhotosApiCallStep.PhotosApiCallType getPhotosApiCallType();

        boolean hasPhotosApiCallType();
    }

    public static final class SummaryStep extends GeneratedMessageLite<SummaryStep, SummaryStep.Builder> implements SummaryStepOrBuilder {
        private static final SummaryStep DEFAULT_INSTANCE;
        public static final int OTHER_DATA_BACKUP_ENABLEMENT_RESULT_FIELD_NUMBER = 2;
        public static final int PHOTOS_BACKUP_ENABLEMENT_RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<SummaryStep> PARSER = null;
        private int bitField0_;
        private int otherDataBackupEnablementResult_;
        private int photosBackupEnablementResult_;

        private SummaryStep() {
        }

        public enum PhotosBackupEnablementResult implements Internal.EnumLite {
            PHOTOS_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED(0),
            PHOTOS_BACKUP_ENABLED(1),
            PHOTOS_BACKUP_ENABLED_APK_MISSING(6),
            PHOTOS_BACKUP_DISABLED(5),
            PHOTOS_BACKUP_ERROR_MISSING_PERMISSIONS(2),
            PHOTOS_BACKUP_ERROR_APK_STATE(3),
            PHOTOS_BACKUP_ERROR_UNKNOWN(4);
            
            public static final int PHOTOS_BACKUP_DISABLED_VALUE = 5;
            public static final int PHOTOS_BACKUP_ENABLED_APK_MISSING_VALUE = 6;
            public static final int PHOTOS_BACKUP_ENABLED_VALUE = 1;
            public static final int PHOTOS_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED_VALUE = 0;
            public static final int PHOTOS_BACKUP_ERROR_APK_STATE_VALUE = 3;
            public static final int PHOTOS_BACKUP_ERROR_MISSING_PERMISSIONS_VALUE = 2;
            public static final int PHOTOS_BACKUP_ERROR_UNKNOWN_VALUE = 4;
            private static final Internal.EnumLiteMap<PhotosBackupEnablementResult> internalValueMap = new Internal.EnumLiteMap<PhotosBackupEnablementResult>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public PhotosBackupEnablementResult findValueByNumber(int number) {
                    return PhotosBackupEnablementResult.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static PhotosBackupEnablementResult forNumber(int value) {
                if (value == 0) {
                    return PHOTOS_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED;
                }
                if (value == 1) {
                    return PHOTOS_BACKUP_ENABLED;
                }
                if (value == 6) {
                    return PHOTOS_BACKUP_ENABLED_APK_MISSING;
                }
                if (value == 5) {
                    return PHOTOS_BACKUP_DISABLED;
                }
                switch (value) {
                    case 2:
                        return PHOTOS_BACKUP_ERROR_MISSING_PERMISSIONS;
                    case 3:
                        return PHOTOS_BACKUP_ERROR_APK_STATE;
                    case 4:
                        return PHOTOS_BACKUP_ERROR_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PhotosBackupEnablementResult> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PhotosBackupEnablementResultVerifier.INSTANCE;
            }

            private static final class PhotosBackupEnablementResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PhotosBackupEnablementResultVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PhotosBackupEnablementResult.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder cls = new StringBuilder("<");
                cls.append(getClass().getName());
                cls.append('@');
                cls.append(Integer.toHexString(System.identityHashCode(this)));
                cls.append(" number=");
                cls.append(getNumber());
                cls.append(" name=");
                cls.append(name());
                cls.append('>');
                return cls.toString();
            }

            private PhotosBackupEnablementResult(int value) {
                this.value = value;
            }
        }

        public enum OtherDataBackupEnablementResult implements Internal.EnumLite {
            OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED(0),
            OTHER_DATA_BACKUP_ENABLED(1),
            OTHER_DATA_BACKUP_ERROR(2);
            
            public static final int OTHER_DATA_BACKUP_ENABLED_VALUE = 1;
            public static final int OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED_VALUE = 0;
            public static final int OTHER_DATA_BACKUP_ERROR_VALUE = 2;
            private static final Internal.EnumLiteMap<OtherDataBackupEnablementResult> internalValueMap = new Internal.EnumLiteMap<OtherDataBackupEnablementResult>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public OtherDataBackupEnablementResult findValueByNumber(int number) {
                    return OtherDataBackupEnablementResult.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static OtherDataBackupEnablementResult forNumber(int value) {
                if (value == 0) {
                    return OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED;
                }
                if (value == 1) {
                    return OTHER_DATA_BACKUP_ENABLED;
                }
                if (value != 2) {
                    return null;
                }
                return OTHER_DATA_BACKUP_ERROR;
            }

            public static Internal.EnumLiteMap<OtherDataBackupEnablementResult> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OtherDataBackupEnablementResultVerifier.INSTANCE;
            }

            private static final class OtherDataBackupEnablementResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OtherDataBackupEnablementResultVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return OtherDataBackupEnablementResult.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder cls = new StringBuilder("<");
                cls.append(getClass().getName());
                cls.append('@');
                cls.append(Integer.toHexString(System.identityHashCode(this)));
                cls.append(" number=");
                cls.append(getNumber());
                cls.append(" name=");
                cls.append(name());
                cls.append('>');
                return cls.toString();
            }

            private OtherDataBackupEnablementResult(int value) {
                this.value = value;
            }
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
        public boolean hasPhotosBackupEnablementResult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
        public PhotosBackupEnablementResult getPhotosBackupEnablementResult() {
            PhotosBackupEnablementResult result = PhotosBackupEnablementResult.forNumber(this.photosBackupEnablementResult_);
            return result == null ? PhotosBackupEnablementResult.PHOTOS_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED : result;
        }

        private void setPhotosBackupEnablementResult(PhotosBackupEnablementResult value) {
            this.photosBackupEnablementResult_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPhotosBackupEnablementResult() {
            this.bitField0_ &= -2;
            this.photosBackupEnablementResult_ = 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
        public boolean hasOtherDataBackupEnablementResult() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
        public OtherDataBackupEnablementResult getOtherDataBackupEnablementResult() {
            OtherDataBackupEnablementResult result = OtherDataBackupEnablementResult.forNumber(this.otherDataBackupEnablementResult_);
            return result == null ? OtherDataBackupEnablementResult.OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED : result;
        }

        private void setOtherDataBackupEnablementResult(OtherDataBackupEnablementResult value) {
            this.otherDataBackupEnablementResult_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearOtherDataBackupEnablementResult() {
            this.bitField0_ &= -3;
            this.otherDataBackupEnablementResult_ = 0;
        }

        public static SummaryStep parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummaryStep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummaryStep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummaryStep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryStep parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SummaryStep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummaryStep parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SummaryStep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummaryStep parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SummaryStep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SummaryStep prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SummaryStep, Builder> implements SummaryStepOrBuilder {
            private Builder() {
                super(SummaryStep.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
            public boolean hasPhotosBackupEnablementResult() {
                return this.instance.hasPhotosBackupEnablementResult();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
            public PhotosBackupEnablementResult getPhotosBackupEnablementResult() {
                return this.instance.getPhotosBackupEnablementResult();
            }

            public Builder setPhotosBackupEnablementResult(PhotosBackupEnablementResult value) {
                copyOnWrite();
                ((SummaryStep) this.instance).setPhotosBackupEnablementResult(value);
                return this;
            }

            public Builder clearPhotosBackupEnablementResult() {
                copyOnWrite();
                ((SummaryStep) this.instance).clearPhotosBackupEnablementResult();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
            public boolean hasOtherDataBackupEnablementResult() {
                return this.instance.hasOtherDataBackupEnablementResult();
            }

            @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.SummaryStepOrBuilder
            public OtherDataBackupEnablementResult getOtherDataBackupEnablementResult() {
                return this.instance.getOtherDataBackupEnablementResult();
            }

            public Builder setOtherDataBackupEnablementResult(OtherDataBackupEnablementResult value) {
                copyOnWrite();
                ((SummaryStep) this.instance).setOtherDataBackupEnablementResult(value);
                return this;
            }

            public Builder clearOtherDataBackupEnablementResult() {
                copyOnWrite();
                ((SummaryStep) this.instance).clearOtherDataBackupEnablementResult();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SummaryStep();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "photosBackupEnablementResult_", PhotosBackupEnablementResult.internalGetVerifier(), "otherDataBackupEnablementResult_", OtherDataBackupEnablementResult.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SummaryStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (SummaryStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            SummaryStep defaultInstance = new SummaryStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SummaryStep.class, defaultInstance);
        }

        public static SummaryStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SummaryStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SummaryStepOrBuilder extends MessageLiteOrBuilder {
        SummaryStep.OtherDataBackupEnablementResult getOtherDataBackupEnablementResult();

        SummaryStep.PhotosBackupEnablementResult getPhotosBackupEnablementResult();

        boolean hasOtherDataBackupEnablementResult();

        boolean hasPhotosBackupEnablementResult();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupOptInEventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"optInStep_", "optInStepCase_", GeneralOptInStep.class, PhotosPermissionsStep.class, PhotosApiCallStep.class, SummaryStep.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupOptInEventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupOptInEventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AndroidBackupOptInEventDetails defaultInstance = new AndroidBackupOptInEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupOptInEventDetails.class, defaultInstance);
    }

    public static AndroidBackupOptInEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupOptInEventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
