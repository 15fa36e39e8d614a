/*
 * Read-only view of a sync response message. Optional string, enum and nested-message fields each
 * pair a has-check with a getter, and migrated type ids form a repeated integer list. Error
 * details may arrive as an Error message, an enum code or text, each checked separately.
 */
package com.google.personalization.chrome.sync.protos;

public interface ClientToServerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStoreBirthday();
  java.lang.String getStoreBirthday();
  com.google.protobuf.ByteString
      getStoreBirthdayBytes();

  boolean hasNewBagOfChips();
  /**
   * An unset nested message returns a default instance, so use the has-check to tell absent from
   * empty.
   */
  com.google.personalization.chrome.sync.protos.ChipBag getNewBagOfChips();

  boolean hasGetUpdates();
  com.google.personalization.chrome.sync.protos.GetUpdatesResponse getGetUpdates();

  boolean hasError();
  com.google.personalization.chrome.sync.protos.ClientToServerResponse.Error getError();

  boolean hasCommit();
  com.google.personalization.chrome.sync.protos.CommitResponse getCommit();

  boolean hasClientCommand();
  com.google.personalization.chrome.sync.protos.ClientCommand getClientCommand();

  boolean hasClearServerData();
  com.google.personalization.chrome.sync.protos.ClearServerDataResponse getClearServerData();

  java.util.List<java.lang.Integer> getMigratedDataTypeIdList();
  int getMigratedDataTypeIdCount();
  int getMigratedDataTypeId(int index);

  boolean hasErrorCode();
  com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.ErrorType getErrorCode();

  boolean hasErrorMessage();
  java.lang.String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
