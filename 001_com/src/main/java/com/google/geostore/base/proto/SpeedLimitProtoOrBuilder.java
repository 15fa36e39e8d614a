/*
 * Read accessors for a speed limit record: a category, a list of road conditions, a source type
 * and a speed value held in a protobuf oneof. The oneof case getter tells which speed message to
 * read.
 */
package com.google.geostore.base.proto;

import com.google.geostore.base.proto.SpeedLimitProto.SpeedLimitCategory;
import com.google.geostore.base.proto.SpeedLimitProto.SpeedLimitSourceType;
import com.google.geostore.base.proto.SpeedLimitProto.SpeedValueCase;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public interface SpeedLimitProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports the oneof member that is set, or the not-set case when none is; setting one member
   * replaces any other.
   */
  SpeedValueCase getSpeedValueCase();
  boolean hasCategory();
  SpeedLimitCategory getCategory();
  /**
   * Conditions have no presence check; an empty list means none were given.
   */
  List<RoadConditionalProto> getConditionList();
  int getConditionCount();
  RoadConditionalProto getCondition(int index);
  boolean hasSpeedWithUnit();
  SpeedProto getSpeedWithUnit();
  boolean hasVariableSpeed();
  VariableSpeedProto getVariableSpeed();
  boolean hasUnlimitedSpeed();
  UnlimitedSpeedProto getUnlimitedSpeed();
  boolean hasSourceType();
  SpeedLimitSourceType getSourceType();
}
