/*
 * Declares the read view shared by the Policy message and its builder, which has three optional
 * parts: a GmsSchedule, a TikTokWorkManagerSchedule and UnscheduledConstraints, each read through
 * a has-check and a getter.
 */
package com.google.protos.search.mdi.sync.policyengine;

import com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints;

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

public interface PolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasGmsSchedule();
  /**
   * When hasGmsSchedule is false this returns the default instance rather than null, so test
   * presence before treating the schedule as set.
   */
  GmsSchedule getGmsSchedule();
  boolean hasTikTokWorkManagerSchedule();
  TikTokWorkManagerSchedule getTikTokWorkManagerSchedule();
  boolean hasUnscheduledConstraints();
  UnscheduledConstraints getUnscheduledConstraints();
}
