package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its Builder, so code can take either without knowing
 * which it holds. Each optional field pairs a has method with a get method: an unset field reads
 * as false or 0, so only the has method tells an explicit false or 0 from an absent one. The
 * repeated hint list has no has method; an empty list means no hints. Index getters throw on an
 * index outside 0 to count minus 1, and the bytes form re-encodes the string as UTF-8 on each
 * call.
 */
public interface GetUpdateTriggersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string notification_hint = 1;</code>
   */
  java.util.List<java.lang.String>
      getNotificationHintList();
  /**
   * <code>repeated string notification_hint = 1;</code>
   */
  int getNotificationHintCount();
  /**
   * <code>repeated string notification_hint = 1;</code>
   */
  java.lang.String getNotificationHint(int index);
  /**
   * <code>repeated string notification_hint = 1;</code>
   */
  com.google.protobuf.ByteString
      getNotificationHintBytes(int index);

  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   */
  boolean hasClientDroppedHints();
  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   */
  boolean getClientDroppedHints();

  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   */
  boolean hasInvalidationsOutOfSync();
  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   */
  boolean getInvalidationsOutOfSync();

  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   */
  boolean hasLocalModificationNudges();
  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   */
  long getLocalModificationNudges();

  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   */
  boolean hasDatatypeRefreshNudges();
  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   */
  long getDatatypeRefreshNudges();

  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   */
  boolean hasServerDroppedHints();
  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   */
  boolean getServerDroppedHints();

  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   */
  boolean hasInitialSyncInProgress();
  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   */
  boolean getInitialSyncInProgress();

  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   */
  boolean hasSyncForResolveConflictInProgress();
  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   */
  boolean getSyncForResolveConflictInProgress();
}
