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

public final class PhotosSharedLibrarySettingChange extends GeneratedMessageLite<PhotosSharedLibrarySettingChange, PhotosSharedLibrarySettingChange.Builder> implements PhotosSharedLibrarySettingChangeOrBuilder {
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    public static final int SHARED_LIBRARIES_OPTIONS_FIELD_NUMBER = 2;
    public static final int STOP_SHARING_LIBRARY_OPTIONS_FIELD_NUMBER = 3;
    private static final PhotosSharedLibrarySettingChange DEFAULT_INSTANCE;
    private static volatile Parser<PhotosSharedLibrarySettingChange> PARSER;
    private int bitField0_;
    private TwoStateSettingValue newValue_;
    private SharedLibraryOptions sharedLibrariesOptions_;
    private StopSharingLibraryOptions stopSharingLibraryOptions_;

    public static final class SharedLibraryOptions extends GeneratedMessageLite<SharedLibraryOptions, SharedLibraryOptions.Builder> implements SharedLibraryOptionsOrBuilder {
        public static final int CLUSTER_MEDIA_KEY_FIELD_NUMBER = 1;
        public static final int CLUSTER_MEDIA_SELECTED_FIELD_NUMBER = 4;
        public static final int GRACE_PERIOD_MS_FIELD_NUMBER = 3;
        private static final SharedLibraryOptions DEFAULT_INSTANCE;
        private static volatile Parser<SharedLibraryOptions> PARSER;
        public static final int SHARE_AFTER_CAPTURE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int SHARE_AFTER_CAPTURE_TIMEZONE_OFFSET_MS_FIELD_NUMBER = 5;
        private int bitField0_;
        private boolean clusterMediaSelected_;
        private Internal.ProtobufList<String> clusterMediaKey_ = GeneratedMessageLite.emptyProtobufList();
        private long gracePeriodMs_;
        private long shareAfterCaptureTimestampMs_;
        private long shareAfterCaptureTimezoneOffsetMs_;

        public static final class Builder extends GeneratedMessageLite.Builder<SharedLibraryOptions, Builder> implements SharedLibraryOptionsOrBuilder {
            private Builder() {
                super(SharedLibraryOptions.DEFAULT_INSTANCE);
            }

            public List<String> getClusterMediaKeyList() {
                return Collections.unmodifiableList(((SharedLibraryOptions) this.instance).getClusterMediaKeyList());
            }

            public int getClusterMediaKeyCount() {
                return ((SharedLibraryOptions) this.instance).getClusterMediaKeyCount();
            }

            public String getClusterMediaKey(int index) {
                return ((SharedLibraryOptions) this.instance).getClusterMediaKey(index);
            }

            public ByteString getClusterMediaKeyBytes(int index) {
                return ((SharedLibraryOptions) this.instance).getClusterMediaKeyBytes(index);
            }

            public Builder setClusterMediaKey(int index, String value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).setClusterMediaKey(index, value);
                return this;
            }

            public Builder addClusterMediaKey(String value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).addClusterMediaKey(value);
                return this;
            }

            public Builder addAllClusterMediaKey(Iterable<String> values) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).addAllClusterMediaKey(values);
                return this;
            }

            public Builder clearClusterMediaKey() {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).clearClusterMediaKey();
                return this;
            }

            public Builder addClusterMediaKeyBytes(ByteString value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).addClusterMediaKeyBytes(value);
                return this;
            }

            public boolean hasShareAfterCaptureTimestampMs() {
                return ((SharedLibraryOptions) this.instance).hasShareAfterCaptureTimestampMs();
            }

            public long getShareAfterCaptureTimestampMs() {
                return ((SharedLibraryOptions) this.instance).getShareAfterCaptureTimestampMs();
            }

            public Builder setShareAfterCaptureTimestampMs(long value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).setShareAfterCaptureTimestampMs(value);
                return this;
            }

            public Builder clearShareAfterCaptureTimestampMs() {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).clearShareAfterCaptureTimestampMs();
                return this;
            }

            public boolean hasShareAfterCaptureTimezoneOffsetMs() {
                return ((SharedLibraryOptions) this.instance).hasShareAfterCaptureTimezoneOffsetMs();
            }

            public long getShareAfterCaptureTimezoneOffsetMs() {
                return ((SharedLibraryOptions) this.instance).getShareAfterCaptureTimezoneOffsetMs();
            }

            public Builder setShareAfterCaptureTimezoneOffsetMs(long value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).setShareAfterCaptureTimezoneOffsetMs(value);
                return this;
            }

            public Builder clearShareAfterCaptureTimezoneOffsetMs() {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).clearShareAfterCaptureTimezoneOffsetMs();
                return this;
            }

            public boolean hasGracePeriodMs() {
                return ((SharedLibraryOptions) this.instance).hasGracePeriodMs();
            }

            public long getGracePeriodMs() {
                return ((SharedLibraryOptions) this.instance).getGracePeriodMs();
            }

            public Builder setGracePeriodMs(long value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).setGracePeriodMs(value);
                return this;
            }

            public Builder clearGracePeriodMs() {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).clearGracePeriodMs();
                return this;
            }

            public boolean hasClusterMediaSelected() {
                return ((SharedLibraryOptions) this.instance).hasClusterMediaSelected();
            }

            public boolean getClusterMediaSelected() {
                return ((SharedLibraryOptions) this.instance).getClusterMediaSelected();
            }

            public Builder setClusterMediaSelected(boolean value) {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).setClusterMediaSelected(value);
                return this;
            }

            public Builder clearClusterMediaSelected() {
                copyOnWrite();
                ((SharedLibraryOptions) this.instance).clearClusterMediaSelected();
                return this;
            }
        }

        static {
            SharedLibraryOptions defaultInstance = new SharedLibraryOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SharedLibraryOptions.class, defaultInstance);
        }

        private SharedLibraryOptions() {
        }

        public List<String> getClusterMediaKeyList() {
            return this.clusterMediaKey_;
        }

        public int getClusterMediaKeyCount() {
            return this.clusterMediaKey_.size();
        }

        public String getClusterMediaKey(int index) {
            return (String) this.clusterMediaKey_.get(index);
        }

        public ByteString getClusterMediaKeyBytes(int index) {
            return ByteString.copyFromUtf8((String) this.clusterMediaKey_.get(index));
        }

        private void ensureClusterMediaKeyIsMutable() {
            Internal.ProtobufList<String> tmp = this.clusterMediaKey_;
            if (!tmp.isModifiable()) {
                this.clusterMediaKey_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setClusterMediaKey(int index, String value) {
            value.getClass();
            ensureClusterMediaKeyIsMutable();
            this.clusterMediaKey_.set(index, value);
        }

        private void addClusterMediaKey(String value) {
            value.getClass();
            ensureClusterMediaKeyIsMutable();
            this.clusterMediaKey_.add(value);
        }

        private void addAllClusterMediaKey(Iterable<String> values) {
            ensureClusterMediaKeyIsMutable();
            AbstractMessageLite.addAll(values, this.clusterMediaKey_);
        }

        private void clearClusterMediaKey() {
            this.clusterMediaKey_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addClusterMediaKeyBytes(ByteString value) {
            ensureClusterMediaKeyIsMutable();
            this.clusterMediaKey_.add(value.toStringUtf8());
        }

        public boolean hasShareAfterCaptureTimestampMs() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getShareAfterCaptureTimestampMs() {
            return this.shareAfterCaptureTimestampMs_;
        }

        private void setShareAfterCaptureTimestampMs(long value) {
            this.bitField0_ |= 1;
            this.shareAfterCaptureTimestampMs_ = value;
        }

        private void clearShareAfterCaptureTimestampMs() {
            this.bitField0_ &= -2;
            this.shareAfterCaptureTimestampMs_ = 0;
        }

        public boolean hasShareAfterCaptureTimezoneOffsetMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getShareAfterCaptureTimezoneOffsetMs() {
            return this.shareAfterCaptureTimezoneOffsetMs_;
        }

        private void setShareAfterCaptureTimezoneOffsetMs(long value) {
            this.bitField0_ |= 2;
            this.shareAfterCaptureTimezoneOffsetMs_ = value;
        }

        private void clearShareAfterCaptureTimezoneOffsetMs() {
            this.bitField0_ &= -3;
            this.shareAfterCaptureTimezoneOffsetMs_ = 0;
        }

        public boolean hasGracePeriodMs() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getGracePeriodMs() {
            return this.gracePeriodMs_;
        }

        private void setGracePeriodMs(long value) {
            this.bitField0_ |= 4;
            this.gracePeriodMs_ = value;
        }

        private void clearGracePeriodMs() {
            this.bitField0_ &= -5;
            this.gracePeriodMs_ = 0;
        }

        public boolean hasClusterMediaSelected() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getClusterMediaSelected() {
            return this.clusterMediaSelected_;
        }

        private void setClusterMediaSelected(boolean value) {
            this.bitField0_ |= 8;
            this.clusterMediaSelected_ = value;
        }

        private void clearClusterMediaSelected() {
            this.bitField0_ &= -9;
            this.clusterMediaSelected_ = false;
        }

        public static SharedLibraryOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedLibraryOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedLibraryOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedLibraryOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedLibraryOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedLibraryOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedLibraryOptions parseFrom(InputStream input) throws IOException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedLibraryOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedLibraryOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (SharedLibraryOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedLibraryOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SharedLibraryOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedLibraryOptions parseFrom(CodedInputStream input) throws IOException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedLibraryOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SharedLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharedLibraryOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharedLibraryOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001a\u0002\u1002\u0000\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1002\u0001", new Object[]{"bitField0_", "clusterMediaKey_", "shareAfterCaptureTimestampMs_", "gracePeriodMs_", "clusterMediaSelected_", "shareAfterCaptureTimezoneOffsetMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharedLibraryOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedLibraryOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SharedLibraryOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SharedLibraryOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SharedLibraryOptionsOrBuilder extends MessageLiteOrBuilder {
        String getClusterMediaKey(int i);

        ByteString getClusterMediaKeyBytes(int i);

        int getClusterMediaKeyCount();

        List<String> getClusterMediaKeyList();

        boolean getClusterMediaSelected();

        long getGracePeriodMs();

        long getShareAfterCaptureTimestampMs();

        long getShareAfterCaptureTimezoneOffsetMs();

        boolean hasClusterMediaSelected();

        boolean hasGracePeriodMs();

        boolean hasShareAfterCaptureTimestampMs();

        boolean hasShareAfterCaptureTimezoneOffsetMs();
    }

    public static final class StopSharingLibraryOptions extends GeneratedMessageLite<StopSharingLibraryOptions, StopSharingLibraryOptions.Builder> implements StopSharingLibraryOptionsOrBuilder {
        public static final int DELETE_INCOMING_FIELD_NUMBER = 1;
        public static final int DELETE_OUTGOING_FIELD_NUMBER = 2;
        private static final StopSharingLibraryOptions DEFAULT_INSTANCE;
        private static volatile Parser<StopSharingLibraryOptions> PARSER;
        public static final int WITHDRAWAL_TYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private boolean deleteIncoming_;
        private boolean deleteOutgoing_;
        private int withdrawalType_;

        public static final class Builder extends GeneratedMessageLite.Builder<StopSharingLibraryOptions, Builder> implements StopSharingLibraryOptionsOrBuilder {
            private Builder() {
                super(StopSharingLibraryOptions.DEFAULT_INSTANCE);
            }

            public boolean hasDeleteIncoming() {
                return ((StopSharingLibraryOptions) this.instance).hasDeleteIncoming();
            }

            public boolean getDeleteIncoming() {
                return ((StopSharingLibraryOptions) this.instance).getDeleteIncoming();
            }

            public Builder setDeleteIncoming(boolean value) {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).setDeleteIncoming(value);
                return this;
            }

            public Builder clearDeleteIncoming() {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).clearDeleteIncoming();
                return this;
            }

            public boolean hasDeleteOutgoing() {
                return ((StopSharingLibraryOptions) this.instance).hasDeleteOutgoing();
            }

            public boolean getDeleteOutgoing() {
                return ((StopSharingLibraryOptions) this.instance).getDeleteOutgoing();
            }

            public Builder setDeleteOutgoing(boolean value) {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).setDeleteOutgoing(value);
                return this;
            }

            public Builder clearDeleteOutgoing() {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).clearDeleteOutgoing();
                return this;
            }

            public boolean hasWithdrawalType() {
                return ((StopSharingLibraryOptions) this.instance).hasWithdrawalType();
            }

            public WithdrawalType getWithdrawalType() {
                return ((StopSharingLibraryOptions) this.instance).getWithdrawalType();
            }

            public Builder setWithdrawalType(WithdrawalType value) {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).setWithdrawalType(value);
                return this;
            }

            public Builder clearWithdrawalType() {
                copyOnWrite();
                ((StopSharingLibraryOptions) this.instance).clearWithdrawalType();
                return this;
            }
        }

        public enum WithdrawalType implements Internal.EnumLite {
            WITHDRAWAL_TYPE_UNSPECIFIED(0),
            USER_TRIGGERED(1),
            SYSTEM_TRIGGERED(2);
            
            public static final int SYSTEM_TRIGGERED_VALUE = 2;
            public static final int USER_TRIGGERED_VALUE = 1;
            public static final int WITHDRAWAL_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<WithdrawalType> internalValueMap = new WithdrawalTypeMap();
            private final int value;

            static class WithdrawalTypeMap implements Internal.EnumLiteMap<WithdrawalType> {
                WithdrawalTypeMap() {
                }

                public WithdrawalType findValueByNumber(int number) {
                    return WithdrawalType.forNumber(number);
                }
            }

            private static final class WithdrawalTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WithdrawalTypeVerifier();

                private WithdrawalTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return WithdrawalType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static WithdrawalType forNumber(int value) {
                if (value == 0) {
                    return WITHDRAWAL_TYPE_UNSPECIFIED;
                }
                if (value == 1) {
                    return USER_TRIGGERED;
                }
                if (value != 2) {
                    return null;
                }
                return SYSTEM_TRIGGERED;
            }

            public static Internal.EnumLiteMap<WithdrawalType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WithdrawalTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("<");
                stringBuilder.append(getClass().getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }

            private WithdrawalType(int value) {
                this.value = value;
            }
        }

        static {
            StopSharingLibraryOptions defaultInstance = new StopSharingLibraryOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StopSharingLibraryOptions.class, defaultInstance);
        }

        private StopSharingLibraryOptions() {
        }

        public boolean hasDeleteIncoming() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getDeleteIncoming() {
            return this.deleteIncoming_;
        }

        private void setDeleteIncoming(boolean value) {
            this.bitField0_ |= 1;
            this.deleteIncoming_ = value;
        }

        private void clearDeleteIncoming() {
            this.bitField0_ &= -2;
            this.deleteIncoming_ = false;
        }

        public boolean hasDeleteOutgoing() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getDeleteOutgoing() {
            return this.deleteOutgoing_;
        }

        private void setDeleteOutgoing(boolean value) {
            this.bitField0_ |= 2;
            this.deleteOutgoing_ = value;
        }

        private void clearDeleteOutgoing() {
            this.bitField0_ &= -3;
            this.deleteOutgoing_ = false;
        }

        public boolean hasWithdrawalType() {
            return (this.bitField0_ & 4) != 0;
        }

        public WithdrawalType getWithdrawalType() {
            WithdrawalType result = WithdrawalType.forNumber(this.withdrawalType_);
            return result == null ? WithdrawalType.WITHDRAWAL_TYPE_UNSPECIFIED : result;
        }

        private void setWithdrawalType(WithdrawalType value) {
            this.withdrawalType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearWithdrawalType() {
            this.bitField0_ &= -5;
            this.withdrawalType_ = 0;
        }

        public static StopSharingLibraryOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopSharingLibraryOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopSharingLibraryOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopSharingLibraryOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopSharingLibraryOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopSharingLibraryOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopSharingLibraryOptions parseFrom(InputStream input) throws IOException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopSharingLibraryOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopSharingLibraryOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (StopSharingLibraryOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StopSharingLibraryOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopSharingLibraryOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopSharingLibraryOptions parseFrom(CodedInputStream input) throws IOException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopSharingLibraryOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopSharingLibraryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StopSharingLibraryOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StopSharingLibraryOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "deleteIncoming_", "deleteOutgoing_", "withdrawalType_", WithdrawalType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StopSharingLibraryOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopSharingLibraryOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StopSharingLibraryOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StopSharingLibraryOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StopSharingLibraryOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getDeleteIncoming();

        boolean getDeleteOutgoing();

        StopSharingLibraryOptions.WithdrawalType getWithdrawalType();

        boolean hasDeleteIncoming();

        boolean hasDeleteOutgoing();

        boolean hasWithdrawalType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosSharedLibrarySettingChange, Builder> implements PhotosSharedLibrarySettingChangeOrBuilder {
        private Builder() {
            super(PhotosSharedLibrarySettingChange.DEFAULT_INSTANCE);
        }

        public boolean hasNewValue() {
            return ((PhotosSharedLibrarySettingChange) this.instance).hasNewValue();
        }

        public TwoStateSettingValue getNewValue() {
            return ((PhotosSharedLibrarySettingChange) this.instance).getNewValue();
        }

        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setNewValue(value);
            return this;
        }

        public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setNewValue((TwoStateSettingValue) builderForValue.build());
            return this;
        }

        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).mergeNewValue(value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).clearNewValue();
            return this;
        }

        public boolean hasSharedLibrariesOptions() {
            return ((PhotosSharedLibrarySettingChange) this.instance).hasSharedLibrariesOptions();
        }

        public SharedLibraryOptions getSharedLibrariesOptions() {
            return ((PhotosSharedLibrarySettingChange) this.instance).getSharedLibrariesOptions();
        }

        public Builder setSharedLibrariesOptions(SharedLibraryOptions value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setSharedLibrariesOptions(value);
            return this;
        }

        public Builder setSharedLibrariesOptions(SharedLibraryOptions.Builder builderForValue) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setSharedLibrariesOptions((SharedLibraryOptions) builderForValue.build());
            return this;
        }

        public Builder mergeSharedLibrariesOptions(SharedLibraryOptions value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).mergeSharedLibrariesOptions(value);
            return this;
        }

        public Builder clearSharedLibrariesOptions() {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).clearSharedLibrariesOptions();
            return this;
        }

        public boolean hasStopSharingLibraryOptions() {
            return ((PhotosSharedLibrarySettingChange) this.instance).hasStopSharingLibraryOptions();
        }

        public StopSharingLibraryOptions getStopSharingLibraryOptions() {
            return ((PhotosSharedLibrarySettingChange) this.instance).getStopSharingLibraryOptions();
        }

        public Builder setStopSharingLibraryOptions(StopSharingLibraryOptions value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setStopSharingLibraryOptions(value);
            return this;
        }

        public Builder setStopSharingLibraryOptions(StopSharingLibraryOptions.Builder builderForValue) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).setStopSharingLibraryOptions((StopSharingLibraryOptions) builderForValue.build());
            return this;
        }

        public Builder mergeStopSharingLibraryOptions(StopSharingLibraryOptions value) {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).mergeStopSharingLibraryOptions(value);
            return this;
        }

        public Builder clearStopSharingLibraryOptions() {
            copyOnWrite();
            ((PhotosSharedLibrarySettingChange) this.instance).clearStopSharingLibraryOptions();
            return this;
        }
    }

    static {
        PhotosSharedLibrarySettingChange defaultInstance = new PhotosSharedLibrarySettingChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotosSharedLibrarySettingChange.class, defaultInstance);
    }

    private PhotosSharedLibrarySettingChange() {
    }

    public boolean hasNewValue() {
        return (this.bitField0_ & 1) != 0;
    }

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
            this.newValue_ = (TwoStateSettingValue) ((TwoStateSettingValue.Builder) TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSharedLibrariesOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    public SharedLibraryOptions getSharedLibrariesOptions() {
        SharedLibraryOptions sharedLibraryOptions = this.sharedLibrariesOptions_;
        return sharedLibraryOptions == null ? SharedLibraryOptions.getDefaultInstance() : sharedLibraryOptions;
    }

    private void setSharedLibrariesOptions(SharedLibraryOptions value) {
        value.getClass();
        this.sharedLibrariesOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSharedLibrariesOptions(SharedLibraryOptions value) {
        value.getClass();
        SharedLibraryOptions sharedLibraryOptions = this.sharedLibrariesOptions_;
        if (sharedLibraryOptions == null || sharedLibraryOptions == SharedLibraryOptions.getDefaultInstance()) {
            this.sharedLibrariesOptions_ = value;
        } else {
            this.sharedLibrariesOptions_ = (SharedLibraryOptions) ((SharedLibraryOptions.Builder) SharedLibraryOptions.newBuilder(this.sharedLibrariesOptions_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSharedLibrariesOptions() {
        this.sharedLibrariesOptions_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasStopSharingLibraryOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public StopSharingLibraryOptions getStopSharingLibraryOptions() {
        StopSharingLibraryOptions stopSharingLibraryOptions = this.stopSharingLibraryOptions_;
        return stopSharingLibraryOptions == null ? StopSharingLibraryOptions.getDefaultInstance() : stopSharingLibraryOptions;
    }

    private void setStopSharingLibraryOptions(StopSharingLibraryOptions value) {
        value.getClass();
        this.stopSharingLibraryOptions_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeStopSharingLibraryOptions(StopSharingLibraryOptions value) {
        value.getClass();
        StopSharingLibraryOptions stopSharingLibraryOptions = this.stopSharingLibraryOptions_;
        if (stopSharingLibraryOptions == null || stopSharingLibraryOptions == StopSharingLibraryOptions.getDefaultInstance()) {
            this.stopSharingLibraryOptions_ = value;
        } else {
            this.stopSharingLibraryOptions_ = (StopSharingLibraryOptions) ((StopSharingLibraryOptions.Builder) StopSharingLibraryOptions.newBuilder(this.stopSharingLibraryOptions_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearStopSharingLibraryOptions() {
        this.stopSharingLibraryOptions_ = null;
        this.bitField0_ &= -5;
    }

    public static PhotosSharedLibrarySettingChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(InputStream input) throws IOException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosSharedLibrarySettingChange parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosSharedLibrarySettingChange) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosSharedLibrarySettingChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosSharedLibrarySettingChange) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(CodedInputStream input) throws IOException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosSharedLibrarySettingChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosSharedLibrarySettingChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosSharedLibrarySettingChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosSharedLibrarySettingChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "newValue_", "sharedLibrariesOptions_", "stopSharingLibraryOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosSharedLibrarySettingChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosSharedLibrarySettingChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhotosSharedLibrarySettingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosSharedLibrarySettingChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
