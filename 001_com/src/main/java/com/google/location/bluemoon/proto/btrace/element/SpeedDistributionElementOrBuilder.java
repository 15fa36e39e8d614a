package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the message, has-methods report whether
 * an optional field was set, and getters of unset fields return zero. getSource maps an
 * unrecognized stored number to UNKNOWN rather than null. getProbability throws on an index
 * outside zero to count minus one.
 */
public interface SpeedDistributionElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  boolean hasTimestampNanos();
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  long getTimestampNanos();

  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  boolean hasEventTimestampNanos();
  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  long getEventTimestampNanos();

  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  boolean hasRecordingTimestampNanos();
  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  SpeedDistributionElement.Source getSource();

  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  boolean hasBinWidthMps();
  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  float getBinWidthMps();

  /**
   * <code>repeated float probability = 4;</code>
   */
  List<Float> getProbabilityList();
  /**
   * <code>repeated float probability = 4;</code>
   */
  int getProbabilityCount();
  /**
   * <code>repeated float probability = 4;</code>
   */
  float getProbability(int index);
}
