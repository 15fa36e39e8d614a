package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstantBlueEventElement extends
        com.google.protobuf.GeneratedMessageLite<
                InstantBlueEventElement, InstantBlueEventElement.Builder> implements
        InstantBlueEventElementOrBuilder {
    private InstantBlueEventElement() {
    }

    private int bitField0_;

    public enum Source implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>BATCH_DELIVERY_START = 1;</code>
         */
        BATCH_DELIVERY_START(1),
        /**
         * <code>BATCH_PROCESSING_START = 2;</code>
         */
        BATCH_PROCESSING_START(2),
        /**
         * <code>BATCH_PROCESSING_COMPLETE = 3;</code>
         */
        BATCH_PROCESSING_COMPLETE(3),
        /**
         * <code>PROCESSOR_RESET = 4;</code>
         */
        PROCESSOR_RESET(4),

        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>BATCH_DELIVERY_START = 1;</code>
         */
        public static final int BATCH_DELIVERY_START_VALUE = 1;
        /**
         * <code>BATCH_PROCESSING_START = 2;</code>
         */
        public static final int BATCH_PROCESSING_START_VALUE = 2;
        /**
         * <code>BATCH_PROCESSING_COMPLETE = 3;</code>
         */
        public static final int BATCH_PROCESSING_COMPLETE_VALUE = 3;
        /**
         * <code>PROCESSOR_RESET = 4;</code>
         */
        public static final int PROCESSOR_RESET_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BATCH_DELIVERY_START;
                case 2:
                    return BATCH_PROCESSING_START;
                case 3:
                    return BATCH_PROCESSING_COMPLETE;
                case 4:
                    return PROCESSOR_RESET;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }

        ;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        ;

        private static final class SourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }
        ;


        private final int value;

        private Source(int value) {
            this.value = value;
        }

        @java.lang.Override
        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append(">");
            return sb.toString();
        }
    }

    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;

    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public long getTimestampNanos() {
        return timestampNanos_;
    }

    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    private void setTimestampNanos(long value) {
        bitField0_ |= 0x00000001;
        timestampNanos_ = value;
    }

    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    private void clearTimestampNanos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampNanos_ = 0L;
    }

    public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
    private long eventTimestampNanos_;

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
        return eventTimestampNanos_;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    private void setEventTimestampNanos(long value) {
        bitField0_ |= 0x00000002;
        eventTimestampNanos_ = value;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    private void clearEventTimestampNanos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eventTimestampNanos_ = 0L;
    }

    public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
    private long recordingTimestampNanos_;

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
        return recordingTimestampNanos_;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    private void setRecordingTimestampNanos(long value) {
        bitField0_ |= 0x00000004;
        recordingTimestampNanos_ = value;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    private void clearRecordingTimestampNanos() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recordingTimestampNanos_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;

    /**
     * <code>optional Source source = 4;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional Source source = 4;</code>
     */
    @java.lang.Override
    public Source getSource() {
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNKNOWN : result;
    }

    /**
     * <code>optional Source source = 4;</code>
     */
    private void setSource(Source value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional Source source = 4;</code>
     */
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        source_ = 0;
    }

    public static InstantBlueEventElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantBlueEventElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantBlueEventElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantBlueEventElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantBlueEventElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstantBlueEventElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantBlueEventElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstantBlueEventElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantBlueEventElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantBlueEventElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantBlueEventElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstantBlueEventElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstantBlueEventElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstantBlueEventElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "timestampNanos_",
                        "eventTimestampNanos_",
                        "recordingTimestampNanos_",
                        "source_",
                        Source.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000"
                                + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InstantBlueEventElement> parser = PARSER;
                if (parser == null) {
                    synchronized (InstantBlueEventElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstantBlueEventElement>(DEFAULT_INSTANCE);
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


    private static final InstantBlueEventElement DEFAULT_INSTANCE;

    static {
        InstantBlueEventElement defaultInstance = new InstantBlueEventElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InstantBlueEventElement.class, defaultInstance);
    }

    public static InstantBlueEventElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstantBlueEventElement> PARSER;

    public static com.google.protobuf.Parser<InstantBlueEventElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InstantBlueEventElement, Builder> implements
            InstantBlueEventElementOrBuilder {
        // Construct using com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 timestamp_nanos = 1;</code>
         */
        @java.lang.Override
        public boolean hasTimestampNanos() {
            return instance.hasTimestampNanos();
        }

        /**
         * <code>optional int64 timestamp_nanos = 1;</code>
         */
        @java.lang.Override
        public long getTimestampNanos() {
            return instance.getTimestampNanos();
        }

        /**
         * <code>optional int64 timestamp_nanos = 1;</code>
         */
        public Builder setTimestampNanos(long value) {
            copyOnWrite();
            instance.setTimestampNanos(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp_nanos = 1;</code>
         */
        public Builder clearTimestampNanos() {
            copyOnWrite();
            instance.clearTimestampNanos();
            return this;
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         */
        @java.lang.Override
        public boolean hasEventTimestampNanos() {
            return instance.hasEventTimestampNanos();
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         */
        @java.lang.Override
        public long getEventTimestampNanos() {
            return instance.getEventTimestampNanos();
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         */
        public Builder setEventTimestampNanos(long value) {
            copyOnWrite();
            instance.setEventTimestampNanos(value);
            return this;
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         */
        public Builder clearEventTimestampNanos() {
            copyOnWrite();
            instance.clearEventTimestampNanos();
            return this;
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         */
        @java.lang.Override
        public boolean hasRecordingTimestampNanos() {
            return instance.hasRecordingTimestampNanos();
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         */
        @java.lang.Override
        public long getRecordingTimestampNanos() {
            return instance.getRecordingTimestampNanos();
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         */
        public Builder setRecordingTimestampNanos(long value) {
            copyOnWrite();
            instance.setRecordingTimestampNanos(value);
            return this;
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         */
        public Builder clearRecordingTimestampNanos() {
            copyOnWrite();
            instance.clearRecordingTimestampNanos();
            return this;
        }

        /**
         * <code>optional Source source = 4;</code>
         */
        @java.lang.Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        /**
         * <code>optional Source source = 4;</code>
         */
        @java.lang.Override
        public Source getSource() {
            return instance.getSource();
        }

        /**
         * <code>optional Source source = 4;</code>
         */
        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>optional Source source = 4;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }

}
