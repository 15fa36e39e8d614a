package com.google.android.gms.mdisync;

import com.google.android.gms.mdisync.execution.ExecutionStatus;
import com.google.android.gms.mdisync.tasks.TaskId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdiSyncModuleEvent extends GeneratedMessageLite<MdiSyncModuleEvent, MdiSyncModuleEvent.Builder>
        implements
                MdiSyncModuleEventOrBuilder {
    private MdiSyncModuleEvent() {
    }

    /**
     * Identifies which of the mutually exclusive event fields is set.
     */
    public enum EventCase {
        API_CALL_EVENT(2),
        BACKGROUND_TASK_EVENT(3),
        PUSH_MESSAGE_EVENT(4),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return API_CALL_EVENT;
                case 3:
                    return BACKGROUND_TASK_EVENT;
                case 4:
                    return PUSH_MESSAGE_EVENT;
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

    public static final int EXECUTION_STATUS_FIELD_NUMBER = 1;
    private int executionStatus_;

    @Override
    public boolean hasExecutionStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ExecutionStatus getExecutionStatus() {
        ExecutionStatus result = ExecutionStatus.forNumber(executionStatus_);
        return result == null ? ExecutionStatus.UNKNOWN : result;
    }

    private void setExecutionStatus(ExecutionStatus value) {
        executionStatus_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearExecutionStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        executionStatus_ = 0;
    }

    public static final int API_CALL_EVENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasApiCallEvent() {
        return eventCase_ == 2;
    }

    @Override
    public ApiCallEvent getApiCallEvent() {
        if (eventCase_ == 2) {
            return (ApiCallEvent) event_;
        }
        return ApiCallEvent.getDefaultInstance();
    }

    private void setApiCallEvent(ApiCallEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 2;
    }

    private void mergeApiCallEvent(ApiCallEvent value) {
        value.getClass();
        if (eventCase_ == 2
                && event_ != ApiCallEvent.getDefaultInstance()) {
            event_ = ApiCallEvent.newBuilder((ApiCallEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 2;
    }

    private void clearApiCallEvent() {
        if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int BACKGROUND_TASK_EVENT_FIELD_NUMBER = 3;

    @Override
    public boolean hasBackgroundTaskEvent() {
        return eventCase_ == 3;
    }

    @Override
    public BackgroundTaskEvent getBackgroundTaskEvent() {
        if (eventCase_ == 3) {
            return (BackgroundTaskEvent) event_;
        }
        return BackgroundTaskEvent.getDefaultInstance();
    }

    private void setBackgroundTaskEvent(BackgroundTaskEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
    }

    private void mergeBackgroundTaskEvent(BackgroundTaskEvent value) {
        value.getClass();
        if (eventCase_ == 3
                && event_ != BackgroundTaskEvent.getDefaultInstance()) {
            event_ = BackgroundTaskEvent.newBuilder((BackgroundTaskEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 3;
    }

    private void clearBackgroundTaskEvent() {
        if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int PUSH_MESSAGE_EVENT_FIELD_NUMBER = 4;

    @Override
    public boolean hasPushMessageEvent() {
        return eventCase_ == 4;
    }

    @Override
    public PushMessageEvent getPushMessageEvent() {
        if (eventCase_ == 4) {
            return (PushMessageEvent) event_;
        }
        return PushMessageEvent.getDefaultInstance();
    }

    private void setPushMessageEvent(PushMessageEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 4;
    }

    private void mergePushMessageEvent(PushMessageEvent value) {
        value.getClass();
        if (eventCase_ == 4
                && event_ != PushMessageEvent.getDefaultInstance()) {
            event_ = PushMessageEvent.newBuilder((PushMessageEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 4;
    }

    private void clearPushMessageEvent() {
        if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static MdiSyncModuleEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdiSyncModuleEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdiSyncModuleEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdiSyncModuleEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdiSyncModuleEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdiSyncModuleEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdiSyncModuleEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdiSyncModuleEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdiSyncModuleEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdiSyncModuleEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdiSyncModuleEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdiSyncModuleEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdiSyncModuleEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdiSyncModuleEvent, Builder> implements
            MdiSyncModuleEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public EventCase getEventCase() {
            return instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override
        public boolean hasExecutionStatus() {
            return instance.hasExecutionStatus();
        }

        @Override
        public ExecutionStatus getExecutionStatus() {
            return instance.getExecutionStatus();
        }

        public Builder setExecutionStatus(ExecutionStatus value) {
            copyOnWrite();
            instance.setExecutionStatus(value);
            return this;
        }

        public Builder clearExecutionStatus() {
            copyOnWrite();
            instance.clearExecutionStatus();
            return this;
        }

        @Override
        public boolean hasApiCallEvent() {
            return instance.hasApiCallEvent();
        }

        @Override
        public ApiCallEvent getApiCallEvent() {
            return instance.getApiCallEvent();
        }

        public Builder setApiCallEvent(ApiCallEvent value) {
            copyOnWrite();
            instance.setApiCallEvent(value);
            return this;
        }

        public Builder setApiCallEvent(
                ApiCallEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setApiCallEvent(builderForValue.build());
            return this;
        }

        public Builder mergeApiCallEvent(ApiCallEvent value) {
            copyOnWrite();
            instance.mergeApiCallEvent(value);
            return this;
        }

        public Builder clearApiCallEvent() {
            copyOnWrite();
            instance.clearApiCallEvent();
            return this;
        }

        @Override
        public boolean hasBackgroundTaskEvent() {
            return instance.hasBackgroundTaskEvent();
        }

        @Override
        public BackgroundTaskEvent getBackgroundTaskEvent() {
            return instance.getBackgroundTaskEvent();
        }

        public Builder setBackgroundTaskEvent(BackgroundTaskEvent value) {
            copyOnWrite();
            instance.setBackgroundTaskEvent(value);
            return this;
        }

        public Builder setBackgroundTaskEvent(
                BackgroundTaskEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundTaskEvent(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundTaskEvent(BackgroundTaskEvent value) {
            copyOnWrite();
            instance.mergeBackgroundTaskEvent(value);
            return this;
        }

        public Builder clearBackgroundTaskEvent() {
            copyOnWrite();
            instance.clearBackgroundTaskEvent();
            return this;
        }

        @Override
        public boolean hasPushMessageEvent() {
            return instance.hasPushMessageEvent();
        }

        @Override
        public PushMessageEvent getPushMessageEvent() {
            return instance.getPushMessageEvent();
        }

        public Builder setPushMessageEvent(PushMessageEvent value) {
            copyOnWrite();
            instance.setPushMessageEvent(value);
            return this;
        }

        public Builder setPushMessageEvent(
                PushMessageEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setPushMessageEvent(builderForValue.build());
            return this;
        }

        public Builder mergePushMessageEvent(PushMessageEvent value) {
            copyOnWrite();
            instance.mergePushMessageEvent(value);
            return this;
        }

        public Builder clearPushMessageEvent() {
            copyOnWrite();
            instance.clearPushMessageEvent();
            return this;
        }
    }

    public static final class ApiCallEvent extends
            GeneratedMessageLite<ApiCallEvent, ApiCallEvent.Builder> implements
            ApiCallEventOrBuilder {
        public static final class CallerInfo extends
                GeneratedMessageLite<CallerInfo, CallerInfo.Builder> implements
                CallerInfoOrBuilder {
            private CallerInfo() {
                callerApplicationId_ = "";
                callerPackageName_ = "";
                callerInstanceId_ = "";
            }

            private int bitField0_;
            public static final int CALLER_APPLICATION_ID_FIELD_NUMBER = 1;
            private String callerApplicationId_;

            @Override
            @java.lang.Deprecated
            public boolean hasCallerApplicationId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            @java.lang.Deprecated
            public String getCallerApplicationId() {
                return callerApplicationId_;
            }

            @Override
            @java.lang.Deprecated
            public com.google.protobuf.ByteString
                    getCallerApplicationIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(callerApplicationId_);
            }

            private void setCallerApplicationId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                callerApplicationId_ = value;
            }

            private void clearCallerApplicationId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                callerApplicationId_ = getDefaultInstance().getCallerApplicationId();
            }

            private void setCallerApplicationIdBytes(
                    com.google.protobuf.ByteString value) {
                callerApplicationId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int CALLER_VERSION_FIELD_NUMBER = 2;
            private long callerVersion_;

            @Override
            public boolean hasCallerVersion() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getCallerVersion() {
                return callerVersion_;
            }

            private void setCallerVersion(long value) {
                bitField0_ |= 0x00000002;
                callerVersion_ = value;
            }

            private void clearCallerVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                callerVersion_ = 0L;
            }

            public static final int CALLER_PACKAGE_NAME_FIELD_NUMBER = 3;
            private String callerPackageName_;

            @Override
            public boolean hasCallerPackageName() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getCallerPackageName() {
                return callerPackageName_;
            }

            @Override
            public com.google.protobuf.ByteString
                    getCallerPackageNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(callerPackageName_);
            }

            private void setCallerPackageName(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                callerPackageName_ = value;
            }

            private void clearCallerPackageName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                callerPackageName_ = getDefaultInstance().getCallerPackageName();
            }

            private void setCallerPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                callerPackageName_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int CALLER_INSTANCE_ID_FIELD_NUMBER = 4;
            private String callerInstanceId_;

            @Override
            public boolean hasCallerInstanceId() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getCallerInstanceId() {
                return callerInstanceId_;
            }

            @Override
            public com.google.protobuf.ByteString
                    getCallerInstanceIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(callerInstanceId_);
            }

            private void setCallerInstanceId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000008;
                callerInstanceId_ = value;
            }

            private void clearCallerInstanceId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                callerInstanceId_ = getDefaultInstance().getCallerInstanceId();
            }

            private void setCallerInstanceIdBytes(
                    com.google.protobuf.ByteString value) {
                callerInstanceId_ = value.toStringUtf8();
                bitField0_ |= 0x00000008;
            }

            public static CallerInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallerInfo parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallerInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallerInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallerInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallerInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallerInfo parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallerInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallerInfo parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallerInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallerInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallerInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallerInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CallerInfo, Builder> implements
                    CallerInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                @java.lang.Deprecated
                public boolean hasCallerApplicationId() {
                    return instance.hasCallerApplicationId();
                }

                @Override
                @java.lang.Deprecated
                public String getCallerApplicationId() {
                    return instance.getCallerApplicationId();
                }

                @Override
                @java.lang.Deprecated
                public com.google.protobuf.ByteString
                        getCallerApplicationIdBytes() {
                    return instance.getCallerApplicationIdBytes();
                }

                @java.lang.Deprecated
                public Builder setCallerApplicationId(
                        String value) {
                    copyOnWrite();
                    instance.setCallerApplicationId(value);
                    return this;
                }

                @java.lang.Deprecated
                public Builder clearCallerApplicationId() {
                    copyOnWrite();
                    instance.clearCallerApplicationId();
                    return this;
                }

                @java.lang.Deprecated
                public Builder setCallerApplicationIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCallerApplicationIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasCallerVersion() {
                    return instance.hasCallerVersion();
                }

                @Override
                public long getCallerVersion() {
                    return instance.getCallerVersion();
                }

                public Builder setCallerVersion(long value) {
                    copyOnWrite();
                    instance.setCallerVersion(value);
                    return this;
                }

                public Builder clearCallerVersion() {
                    copyOnWrite();
                    instance.clearCallerVersion();
                    return this;
                }

                @Override
                public boolean hasCallerPackageName() {
                    return instance.hasCallerPackageName();
                }

                @Override
                public String getCallerPackageName() {
                    return instance.getCallerPackageName();
                }

                @Override
                public com.google.protobuf.ByteString
                        getCallerPackageNameBytes() {
                    return instance.getCallerPackageNameBytes();
                }

                public Builder setCallerPackageName(
                        String value) {
                    copyOnWrite();
                    instance.setCallerPackageName(value);
                    return this;
                }

                public Builder clearCallerPackageName() {
                    copyOnWrite();
                    instance.clearCallerPackageName();
                    return this;
                }

                public Builder setCallerPackageNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCallerPackageNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasCallerInstanceId() {
                    return instance.hasCallerInstanceId();
                }

                @Override
                public String getCallerInstanceId() {
                    return instance.getCallerInstanceId();
                }

                @Override
                public com.google.protobuf.ByteString
                        getCallerInstanceIdBytes() {
                    return instance.getCallerInstanceIdBytes();
                }

                public Builder setCallerInstanceId(
                        String value) {
                    copyOnWrite();
                    instance.setCallerInstanceId(value);
                    return this;
                }

                public Builder clearCallerInstanceId() {
                    copyOnWrite();
                    instance.clearCallerInstanceId();
                    return this;
                }

                public Builder setCallerInstanceIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCallerInstanceIdBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CallerInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names and encoded schema read by the lite runtime.
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "callerApplicationId_",
                                "callerVersion_",
                                "callerPackageName_",
                                "callerInstanceId_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                        "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004" +
                                        "\u1008\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<CallerInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (CallerInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CallerInfo>(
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


            private static final CallerInfo DEFAULT_INSTANCE;
            static {
                CallerInfo defaultInstance = new CallerInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CallerInfo.class, defaultInstance);
            }

            public static CallerInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CallerInfo> PARSER;

            public static com.google.protobuf.Parser<CallerInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private ApiCallEvent() {
        }

        private int bitField0_;
        public static final int SYNC_OPERATION_FIELD_NUMBER = 1;
        private int syncOperation_;

        @Override
        public boolean hasSyncOperation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SyncOperation getSyncOperation() {
            SyncOperation result = SyncOperation.forNumber(syncOperation_);
            return result == null ? SyncOperation.UNKNOWN : result;
        }

        private void setSyncOperation(SyncOperation value) {
            syncOperation_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearSyncOperation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            syncOperation_ = 0;
        }

        public static final int CALLER_INFO_FIELD_NUMBER = 2;
        private CallerInfo callerInfo_;

        @Override
        public boolean hasCallerInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public CallerInfo getCallerInfo() {
            return callerInfo_ == null ? CallerInfo.getDefaultInstance() : callerInfo_;
        }

        private void setCallerInfo(CallerInfo value) {
            value.getClass();
            callerInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeCallerInfo(CallerInfo value) {
            value.getClass();
            if (callerInfo_ != null &&
                    callerInfo_ != CallerInfo.getDefaultInstance()) {
                callerInfo_ =
                        CallerInfo.newBuilder(callerInfo_).mergeFrom(value).buildPartial();
            } else {
                callerInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearCallerInfo() {
            callerInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static ApiCallEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCallEvent parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCallEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCallEvent parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCallEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCallEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCallEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCallEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiCallEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCallEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiCallEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCallEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiCallEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApiCallEvent, Builder> implements
                ApiCallEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSyncOperation() {
                return instance.hasSyncOperation();
            }

            @Override
            public SyncOperation getSyncOperation() {
                return instance.getSyncOperation();
            }

            public Builder setSyncOperation(SyncOperation value) {
                copyOnWrite();
                instance.setSyncOperation(value);
                return this;
            }

            public Builder clearSyncOperation() {
                copyOnWrite();
                instance.clearSyncOperation();
                return this;
            }

            @Override
            public boolean hasCallerInfo() {
                return instance.hasCallerInfo();
            }

            @Override
            public CallerInfo getCallerInfo() {
                return instance.getCallerInfo();
            }

            public Builder setCallerInfo(CallerInfo value) {
                copyOnWrite();
                instance.setCallerInfo(value);
                return this;
            }

            public Builder setCallerInfo(
                    CallerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCallerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCallerInfo(CallerInfo value) {
                copyOnWrite();
                instance.mergeCallerInfo(value);
                return this;
            }

            public Builder clearCallerInfo() {  copyOnWrite();
                instance.clearCallerInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApiCallEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, enum verifier and encoded schema read by the lite runtime.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "syncOperation_",
                            SyncOperation.internalGetVerifier(),
                            "callerInfo_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u180c\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApiCallEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiCallEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApiCallEvent>(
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


        private static final ApiCallEvent DEFAULT_INSTANCE;
        static {
            ApiCallEvent defaultInstance = new ApiCallEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ApiCallEvent.class, defaultInstance);
        }

        public static ApiCallEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApiCallEvent> PARSER;

        public static com.google.protobuf.Parser<ApiCallEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface CallerInfoOrBuilder extends MessageLiteOrBuilder {
            @java.lang.Deprecated
            String getCallerApplicationId();

            @java.lang.Deprecated
            ByteString getCallerApplicationIdBytes();

            String getCallerInstanceId();

            ByteString getCallerInstanceIdBytes();

            String getCallerPackageName();

            ByteString getCallerPackageNameBytes();

            long getCallerVersion();

            @java.lang.Deprecated
            boolean hasCallerApplicationId();

            boolean hasCallerInstanceId();

            boolean hasCallerPackageName();

            boolean hasCallerVersion();
        }
    }

    public static final class BackgroundTaskEvent extends
            GeneratedMessageLite<BackgroundTaskEvent, BackgroundTaskEvent.Builder> implements
            BackgroundTaskEventOrBuilder {
        private BackgroundTaskEvent() {
        }

        private int bitField0_;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        private int taskId_;

        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TaskId getTaskId() {
            TaskId result = TaskId.forNumber(taskId_);
            return result == null ? TaskId.UNKNOWN : result;
        }

        private void setTaskId(TaskId value) {
            taskId_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearTaskId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taskId_ = 0;
        }

        public static BackgroundTaskEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackgroundTaskEvent parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackgroundTaskEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackgroundTaskEvent parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackgroundTaskEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackgroundTaskEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackgroundTaskEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundTaskEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackgroundTaskEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundTaskEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackgroundTaskEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundTaskEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackgroundTaskEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BackgroundTaskEvent, Builder> implements
                BackgroundTaskEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTaskId() {
                return instance.hasTaskId();
            }

            @Override
            public TaskId getTaskId() {
                return instance.getTaskId();
            }

            public Builder setTaskId(TaskId value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackgroundTaskEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, enum verifier and encoded schema read by the lite runtime.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "taskId_",
                            TaskId.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BackgroundTaskEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackgroundTaskEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BackgroundTaskEvent>(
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


        private static final BackgroundTaskEvent DEFAULT_INSTANCE;
        static {
            BackgroundTaskEvent defaultInstance = new BackgroundTaskEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BackgroundTaskEvent.class, defaultInstance);
        }

        public static BackgroundTaskEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BackgroundTaskEvent> PARSER;

        public static com.google.protobuf.Parser<BackgroundTaskEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PushMessageEvent extends
            GeneratedMessageLite<PushMessageEvent, PushMessageEvent.Builder> implements
            PushMessageEventOrBuilder {
        private PushMessageEvent() {
        }

        private int bitField0_;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        private int taskId_;

        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TaskId getTaskId() {
            TaskId result = TaskId.forNumber(taskId_);
            return result == null ? TaskId.UNKNOWN : result;
        }

        private void setTaskId(TaskId value) {
            taskId_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearTaskId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taskId_ = 0;
        }

        public static PushMessageEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMessageEvent parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMessageEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMessageEvent parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMessageEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMessageEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMessageEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMessageEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMessageEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMessageEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMessageEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMessageEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushMessageEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushMessageEvent, Builder> implements
                PushMessageEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTaskId() {
                return instance.hasTaskId();
            }

            @Override
            public TaskId getTaskId() {
                return instance.getTaskId();
            }

            public Builder setTaskId(TaskId value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushMessageEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, enum verifier and encoded schema read by the lite runtime.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "taskId_",
                            TaskId.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PushMessageEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushMessageEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PushMessageEvent>(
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


        private static final PushMessageEvent DEFAULT_INSTANCE;
        static {
            PushMessageEvent defaultInstance = new PushMessageEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushMessageEvent.class, defaultInstance);
        }

        public static PushMessageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PushMessageEvent> PARSER;

        public static com.google.protobuf.Parser<PushMessageEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    // Field number of the event currently held in event_, or 0 when none is set.
    private int eventCase_ = 0;
    private Object event_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdiSyncModuleEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Oneof fields, enum verifier, event classes and encoded schema read by the lite runtime.
                Object[] objects = new Object[] {
                        "event_",
                        "eventCase_",
                        "bitField0_",
                        "executionStatus_",
                        ExecutionStatus.internalGetVerifier(),
                        ApiCallEvent.class,
                        BackgroundTaskEvent.class,
                        PushMessageEvent.class,
                };
                String info =
                        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdiSyncModuleEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MdiSyncModuleEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdiSyncModuleEvent>(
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


    private static final MdiSyncModuleEvent DEFAULT_INSTANCE;
    static {
        MdiSyncModuleEvent defaultInstance = new MdiSyncModuleEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MdiSyncModuleEvent.class, defaultInstance);
    }

    public static MdiSyncModuleEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MdiSyncModuleEvent> PARSER;

    public static Parser<MdiSyncModuleEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PushMessageEventOrBuilder extends MessageLiteOrBuilder {
        TaskId getTaskId();

        boolean hasTaskId();
    }

    public interface BackgroundTaskEventOrBuilder extends MessageLiteOrBuilder {
        TaskId getTaskId();

        boolean hasTaskId();
    }

    public interface ApiCallEventOrBuilder extends MessageLiteOrBuilder {
        ApiCallEvent.CallerInfo getCallerInfo();

        SyncOperation getSyncOperation();

        boolean hasCallerInfo();

        boolean hasSyncOperation();
    }
}
