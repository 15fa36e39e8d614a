/*
 * Declares the read view shared by the Prompt message and its builder: an id, a purpose, content,
 * a recurrence, repeated notification triggers, a last-dismiss date and an active state. The
 * single fields carry presence checks, and the triggers are read as a list, as a count or by
 * index.
 */
package com.google.social.graph.api.proto;

public interface PromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasUniquePromptId();
  java.lang.String getUniquePromptId();
  com.google.protobuf.ByteString getUniquePromptIdBytes();
  boolean hasPurpose();
  com.google.social.graph.api.proto.PromptPurposeEnum.Purpose getPurpose();
  boolean hasContent();
  com.google.social.graph.api.proto.PromptContent getContent();
  boolean hasRecurrence();
  com.google.social.graph.api.proto.Recurrence getRecurrence();
  java.util.List<com.google.social.graph.api.proto.NotificationTrigger> getNotificationTriggersList();
  int getNotificationTriggersCount();
  /**
   * The index must be below getNotificationTriggersCount.
   */
  com.google.social.graph.api.proto.NotificationTrigger getNotificationTriggers(int index);
  boolean hasLastDismissDate();
  com.google.type.Date getLastDismissDate();
  boolean hasActiveState();
  com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState getActiveState();
}
