/*
 * Declares the read view shared by the GmsSchedule message and its builder: an optional one-time
 * schedule and an optional periodic schedule, each with its own presence check.
 */
package com.google.protos.search.mdi.sync.policyengine;

import com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule;
import com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule;

public interface GmsScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasOneTimeSchedule();
  GmsOneTimeSchedule getOneTimeSchedule();
  boolean hasPeriodicSchedule();
  GmsPeriodicSchedule getPeriodicSchedule();
}
