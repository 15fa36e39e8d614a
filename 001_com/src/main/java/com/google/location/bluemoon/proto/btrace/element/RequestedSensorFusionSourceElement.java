package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RequestedSensorFusionSourceElement extends
        GeneratedMessageLite<
                RequestedSensorFusionSourceElement, RequestedSensorFusionSourceElement.Builder> implements
        RequestedSensorFusionSourceElementOrBuilder {
    private RequestedSensorFusionSourceElement() {
    }

    public enum Source implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>FLP = 1;</code>
         */
        FLP(1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>FLP = 1;</code>
         */
        public static final int FLP_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FLP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Source>
                internalValueMap =
                new Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        private static final class SourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        private final int value;

        Source(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }
    }

    public enum SourceType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_ = 0;</code>
         */
        UNKNOWN_(0),
        /**
         * <code>WIFI = 1;</code>
         */
        WIFI(1),
        /**
         * <code>CELL = 2;</code>
         */
        CELL(2),
        /**
         * <code>GNSS = 3;</code>
         */
        GNSS(3),
        /**
         * <code>PDR = 4;</code>
         */
        PDR(4),
        /**
         * <code>ACTIVITY = 5;</code>
         */
        ACTIVITY(5),
        /**
         * <code>WIFI_OPTIONAL = 6;</code>
         */
        WIFI_OPTIONAL(6),
        /**
         * <code>BLUESKY = 7;</code>
         */
        BLUESKY(7),
        /**
         * <code>PRESSURE = 8;</code>
         */
        PRESSURE(8),
        /**
         * <pre>
         * Wifi RTT
         * </pre>
         *
         * <code>WIFI_RTT = 9;</code>
         */
        WIFI_RTT(9),
        /**
         * <pre>
         * Weather data
         * </pre>
         *
         * <code>WEATHER = 10;</code>
         */
        WEATHER(10),
        ;

        /**
         * <code>UNKNOWN_ = 0;</code>
         */
        public static final int UNKNOWN__VALUE = 0;
        /**
         * <code>WIFI = 1;</code>
         */
        public static final int WIFI_VALUE = 1;
        /**
         * <code>CELL = 2;</code>
         */
        public static final int CELL_VALUE = 2;
        /**
         * <code>GNSS = 3;</code>
         */
        public static final int GNSS_VALUE = 3;
        /**
         * <code>PDR = 4;</code>
         */
        public static final int PDR_VALUE = 4;
        /**
         * <code>ACTIVITY = 5;</code>
         */
        public static final int ACTIVITY_VALUE = 5;
        /**
         * <code>WIFI_OPTIONAL = 6;</code>
         */
        public static final int WIFI_OPTIONAL_VALUE = 6;
        /**
         * <code>BLUESKY = 7;</code>
         */
        public static final int BLUESKY_VALUE = 7;
        /**
         * <code>PRESSURE = 8;</code>
         */
        public static final int PRESSURE_VALUE = 8;
        /**
         * <pre>
         * Wifi RTT
         * </pre>
         *
         * <code>WIFI_RTT = 9;</code>
         */
        public static final int WIFI_RTT_VALUE = 9;
        /**
         * <pre>
         * Weather data
         * </pre>
         *
         * <code>WEATHER = 10;</code>
         */
        public static final int WEATHER_VALUE = 10;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SourceType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_;
                case 1:
                    return WIFI;
                case 2:
                    return CELL;
                case 3:
                    return GNSS;
                case 4:
                    return PDR;
                case 5:
                    return ACTIVITY;
                case 6:
                    return WIFI_OPTIONAL;
                case 7:
                    return BLUESKY;
                case 8:
                    return PRESSURE;
                case 9:
                    return WIFI_RTT;
                case 10:
                    return WEATHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SourceType>
                internalValueMap =
                new Internal.EnumLiteMap<SourceType>() {
                    @Override
                    public SourceType findValueByNumber(int number) {
                        return SourceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SourceTypeVerifier.INSTANCE;
        }

        private static final class SourceTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SourceType.forNumber(number) != null;
            }
        }

        private final int value;

        SourceType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }
    }

    private int bitField0_;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
     * <code>optional int64 timestamp_nanos = 1;</code>
     *
     * @return Whether the timestampNanos field is set.
     */
    @Override
    public boolean hasTimestampNanos() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
     * <code>optional int64 timestamp_nanos = 1;</code>
     *
     * @return The timestampNanos.
     */
    @Override
    public long getTimestampNanos() {
        return timestampNanos_;
    }

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
     * <code>optional int64 timestamp_nanos = 1;</code>
     *
     * @param value The timestampNanos to set.
     */
    private void setTimestampNanos(long value) {
        bitField0_ |= 0x00000001;
        timestampNanos_ = value;
    }

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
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
     *
     * @return Whether the eventTimestampNanos field is set.
     */
    @Override
    public boolean hasEventTimestampNanos() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     *
     * @return The eventTimestampNanos.
     */
    @Override
    public long getEventTimestampNanos() {
        return eventTimestampNanos_;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     *
     * @param value The eventTimestampNanos to set.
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
     *
     * @return Whether the recordingTimestampNanos field is set.
     */
    @Override
    public boolean hasRecordingTimestampNanos() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     *
     * @return The recordingTimestampNanos.
     */
    @Override
    public long getRecordingTimestampNanos() {
        return recordingTimestampNanos_;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     *
     * @param value The recordingTimestampNanos to set.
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
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional Source source = 4;</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNKNOWN : result;
    }

    /**
     * <code>optional Source source = 4;</code>
     *
     * @param value The source to set.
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

    public static final int REQUESTED_DATA_SOURCE_TYPE_FIELD_NUMBER = 5;
    private Internal.IntList requestedDataSourceType_ = emptyIntList();

    private static final Internal.ListAdapter.Converter<
            Integer, SourceType> requestedDataSourceType_converter_ =
            new Internal.ListAdapter.Converter<Integer, SourceType>() {
                @Override
                public SourceType convert(Integer from) {
                    SourceType result = SourceType.forNumber(from);
                    return result == null ? SourceType.UNKNOWN_ : result;
                }
            };

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @return A list containing the requestedDataSourceType.
     */
    @Override
    public List<SourceType> getRequestedDataSourceTypeList() {
        return new Internal.ListAdapter<Integer, SourceType>(requestedDataSourceType_, requestedDataSourceType_converter_);
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @return The count of requestedDataSourceType.
     */
    @Override
    public int getRequestedDataSourceTypeCount() {
        return requestedDataSourceType_.size();
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The requestedDataSourceType at the given index.
     */
    @Override
    public SourceType getRequestedDataSourceType(int index) {
        return requestedDataSourceType_converter_.convert(requestedDataSourceType_.getInt(index));
    }

    private void ensureRequestedDataSourceTypeIsMutable() {
        Internal.IntList tmp = requestedDataSourceType_;
        if (!tmp.isModifiable()) {
            requestedDataSourceType_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The requestedDataSourceType to set.
     */
    private void setRequestedDataSourceType(
            int index, SourceType value) {
        value.getClass();
        ensureRequestedDataSourceTypeIsMutable();
        requestedDataSourceType_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @param value The requestedDataSourceType to add.
     */
    private void addRequestedDataSourceType(SourceType value) {
        value.getClass();
        ensureRequestedDataSourceTypeIsMutable();
        requestedDataSourceType_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @param values The requestedDataSourceType to add.
     */
    private void addAllRequestedDataSourceType(
            Iterable<? extends SourceType> values) {
        ensureRequestedDataSourceTypeIsMutable();
        for (SourceType value : values) {
            requestedDataSourceType_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     */
    private void clearRequestedDataSourceType() {
        requestedDataSourceType_ = emptyIntList();
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static RequestedSensorFusionSourceElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestedSensorFusionSourceElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestedSensorFusionSourceElement parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestedSensorFusionSourceElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedSensorFusionSourceElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedSensorFusionSourceElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestedSensorFusionSourceElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestedSensorFusionSourceElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "timestampNanos_",
                                "eventTimestampNanos_",
                                "recordingTimestampNanos_",
                                "source_",
                                Source.internalGetVerifier(),
                                "requestedDataSourceType_",
                                SourceType.internalGetVerifier(),
                        };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
                                "\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u082c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RequestedSensorFusionSourceElement> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestedSensorFusionSourceElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestedSensorFusionSourceElement>(DEFAULT_INSTANCE);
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


    private static final RequestedSensorFusionSourceElement DEFAULT_INSTANCE;

    static {
        RequestedSensorFusionSourceElement defaultInstance = new RequestedSensorFusionSourceElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestedSensorFusionSourceElement.class, defaultInstance);
    }

    public static RequestedSensorFusionSourceElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestedSensorFusionSourceElement> PARSER;

    public static Parser<RequestedSensorFusionSourceElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestedSensorFusionSourceElement, Builder> implements
            RequestedSensorFusionSourceElementOrBuilder {
        // Construct using com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The timestamp for the request.
         * </pre>
         *
         * <code>optional int64 timestamp_nanos = 1;</code>
         *
         * @return Whether the timestampNanos field is set.
         */
        @Override
        public boolean hasTimestampNanos() {
            return instance.hasTimestampNanos();
        }

        /**
         * <pre>
         * The timestamp for the request.
         * </pre>
         *
         * <code>optional int64 timestamp_nanos = 1;</code>
         *
         * @return The timestampNanos.
         */
        @Override
        public long getTimestampNanos() {
            return instance.getTimestampNanos();
        }

        /**
         * <pre>
         * The timestamp for the request.
         * </pre>
         *
         * <code>optional int64 timestamp_nanos = 1;</code>
         *
         * @param value The timestampNanos to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampNanos(long value) {
            copyOnWrite();
            instance.setTimestampNanos(value);
            return this;
        }

        /**
         * <pre>
         * The timestamp for the request.
         * </pre>
         *
         * <code>optional int64 timestamp_nanos = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestampNanos() {
            copyOnWrite();
            instance.clearTimestampNanos();
            return this;
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         *
         * @return Whether the eventTimestampNanos field is set.
         */
        @Override
        public boolean hasEventTimestampNanos() {
            return instance.hasEventTimestampNanos();
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         *
         * @return The eventTimestampNanos.
         */
        @Override
        public long getEventTimestampNanos() {
            return instance.getEventTimestampNanos();
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         *
         * @param value The eventTimestampNanos to set.
         * @return This builder for chaining.
         */
        public Builder setEventTimestampNanos(long value) {
            copyOnWrite();
            instance.setEventTimestampNanos(value);
            return this;
        }

        /**
         * <code>optional int64 event_timestamp_nanos = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventTimestampNanos() {
            copyOnWrite();
            instance.clearEventTimestampNanos();
            return this;
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         *
         * @return Whether the recordingTimestampNanos field is set.
         */
        @Override
        public boolean hasRecordingTimestampNanos() {
            return instance.hasRecordingTimestampNanos();
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         *
         * @return The recordingTimestampNanos.
         */
        @Override
        public long getRecordingTimestampNanos() {
            return instance.getRecordingTimestampNanos();
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         *
         * @param value The recordingTimestampNanos to set.
         * @return This builder for chaining.
         */
        public Builder setRecordingTimestampNanos(long value) {
            copyOnWrite();
            instance.setRecordingTimestampNanos(value);
            return this;
        }

        /**
         * <code>optional int64 recording_timestamp_nanos = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordingTimestampNanos() {
            copyOnWrite();
            instance.clearRecordingTimestampNanos();
            return this;
        }

        /**
         * <code>optional Source source = 4;</code>
         *
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        /**
         * <code>optional Source source = 4;</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            return instance.getSource();
        }

        /**
         * <code>optional Source source = 4;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>optional Source source = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @return A list containing the requestedDataSourceType.
         */
        @Override
        public List<SourceType> getRequestedDataSourceTypeList() {
            return instance.getRequestedDataSourceTypeList();
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @return The count of requestedDataSourceType.
         */
        @Override
        public int getRequestedDataSourceTypeCount() {
            return instance.getRequestedDataSourceTypeCount();
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The requestedDataSourceType at the given index.
         */
        @Override
        public SourceType getRequestedDataSourceType(int index) {
            return instance.getRequestedDataSourceType(index);
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The requestedDataSourceType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedDataSourceType(
                int index, SourceType value) {
            copyOnWrite();
            instance.setRequestedDataSourceType(index, value);
            return this;
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @param value The requestedDataSourceType to add.
         * @return This builder for chaining.
         */
        public Builder addRequestedDataSourceType(SourceType value) {
            copyOnWrite();
            instance.addRequestedDataSourceType(value);
            return this;
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @param values The requestedDataSourceType to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestedDataSourceType(
                Iterable<? extends SourceType> values) {
            copyOnWrite();
            instance.addAllRequestedDataSourceType(values);
            return this;
        }

        /**
         * <pre>
         * The field stores data source types requested for the request.
         * </pre>
         *
         * <code>repeated SourceType requested_data_source_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedDataSourceType() {
            copyOnWrite();
            instance.clearRequestedDataSourceType();
            return this;
        }
    }

}
