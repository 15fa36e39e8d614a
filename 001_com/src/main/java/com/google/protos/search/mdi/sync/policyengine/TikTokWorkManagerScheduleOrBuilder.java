/*
 * Declares the read view shared by the TikTokWorkManagerSchedule message and its builder, which
 * exposes its nested OneTimeSchedule and PeriodicSchedule messages, each behind a presence check.
 */
package com.google.protos.search.mdi.sync.policyengine;

import com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule;
import com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

public interface TikTokWorkManagerScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasOneTimeSchedule();
  OneTimeSchedule getOneTimeSchedule();
  /**
   * Presence is tracked for each field separately, so test hasPeriodicSchedule instead of
   * comparing the getter's result with a default instance, which an unset field also returns.
   */
  boolean hasPeriodicSchedule();
  PeriodicSchedule getPeriodicSchedule();
}
