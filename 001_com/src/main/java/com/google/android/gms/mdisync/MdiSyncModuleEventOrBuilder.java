/*
 * Read accessors shared by the MdiSyncModuleEvent message and its builder: a has/get pair for each
 * of four fields, plus getEventCase, which names the event variant that is set.
 */
package com.google.android.gms.mdisync;

import com.google.android.gms.mdisync.execution.ExecutionStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdiSyncModuleEventOrBuilder extends MessageLiteOrBuilder {

  boolean hasApiCallEvent();
  MdiSyncModuleEvent.ApiCallEvent getApiCallEvent();

  boolean hasPushMessageEvent();
  MdiSyncModuleEvent.PushMessageEvent getPushMessageEvent();

  boolean hasBackgroundTaskEvent();
  MdiSyncModuleEvent.BackgroundTaskEvent getBackgroundTaskEvent();

  boolean hasExecutionStatus();
  ExecutionStatus getExecutionStatus();

  MdiSyncModuleEvent.EventCase getEventCase();
}
