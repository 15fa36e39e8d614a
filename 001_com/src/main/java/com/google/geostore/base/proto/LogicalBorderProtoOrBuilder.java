package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;

/**
 * Read-only view shared by the message and its Builder. getStatus never returns null: a stored
 * number outside the enum reads as STATUS_UNSPECIFIED, so use hasStatus to tell an explicit
 * unspecified value from an unset one. getBorderSegment throws on an out-of-range index.
 */
public interface LogicalBorderProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  java.util.List<Featureid.FeatureIdProto>
      getBorderSegmentList();
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  Featureid.FeatureIdProto getBorderSegment(int index);
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  int getBorderSegmentCount();

  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  LogicalBorderProto.LogicalBorderStatus getStatus();
}
