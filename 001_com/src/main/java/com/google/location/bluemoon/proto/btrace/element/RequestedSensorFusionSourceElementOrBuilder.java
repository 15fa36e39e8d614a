package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building. Enum getters never return null: an unrecognised stored number reads back as
 * UNKNOWN for source and UNKNOWN_ for each requested data source type. The has methods report
 * whether the field was set, since an unset timestamp and an explicit zero read the same from the
 * getter.
 */
public interface RequestedSensorFusionSourceElementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
     * <code>optional int64 timestamp_nanos = 1;</code>
     *
     * @return Whether the timestampNanos field is set.
     */
    boolean hasTimestampNanos();

    /**
     * <pre>
     * The timestamp for the request.
     * </pre>
     *
     * <code>optional int64 timestamp_nanos = 1;</code>
     *
     * @return The timestampNanos.
     */
    long getTimestampNanos();

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     *
     * @return Whether the eventTimestampNanos field is set.
     */
    boolean hasEventTimestampNanos();

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     *
     * @return The eventTimestampNanos.
     */
    long getEventTimestampNanos();

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     *
     * @return Whether the recordingTimestampNanos field is set.
     */
    boolean hasRecordingTimestampNanos();

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     *
     * @return The recordingTimestampNanos.
     */
    long getRecordingTimestampNanos();

    /**
     * <code>optional Source source = 4;</code>
     *
     * @return Whether the source field is set.
     */
    boolean hasSource();

    /**
     * <code>optional Source source = 4;</code>
     *
     * @return The source.
     */
    RequestedSensorFusionSourceElement.Source getSource();

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @return A list containing the requestedDataSourceType.
     */
    List<RequestedSensorFusionSourceElement.SourceType> getRequestedDataSourceTypeList();

    /**
     * <pre>
     * The field stores data source types requested for the request.
     * </pre>
     *
     * <code>repeated SourceType requested_data_source_type = 5;</code>
     *
     * @return The count of requestedDataSourceType.
     */
    int getRequestedDataSourceTypeCount();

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
    RequestedSensorFusionSourceElement.SourceType getRequestedDataSourceType(int index);
}
