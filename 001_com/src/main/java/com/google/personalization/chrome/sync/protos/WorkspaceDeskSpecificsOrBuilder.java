package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;

/**
 * Read-only view shared by WorkspaceDeskSpecifics and its builder. Both timestamps count
 * microseconds from the Windows epoch, not the Unix epoch, so converting to Unix time needs an
 * offset. device_form_factor uses the shared SyncEnums type from ServerSyncEnums rather than a
 * nested enum. desk is a nested message; getDesk() returns its default instance when unset, so
 * check hasDesk() first. uuid and client_cache_guid are plain strings, and nothing here checks
 * their format.
 */
public interface WorkspaceDeskSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.WorkspaceDeskSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The UUID of the desk.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <pre>
   * The UUID of the desk.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * The UUID of the desk.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * Time when the desk was created, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 created_time_windows_epoch_micros = 2;</code>
   */
  boolean hasCreatedTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time when the desk was created, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 created_time_windows_epoch_micros = 2;</code>
   */
  long getCreatedTimeWindowsEpochMicros();

  /**
   * <pre>
   * The updated time of the desk proto, in microseconds since the Windows
   * epoch.
   * </pre>
   *
   * <code>optional int64 updated_time_windows_epoch_micros = 3;</code>
   */
  boolean hasUpdatedTimeWindowsEpochMicros();
  /**
   * <pre>
   * The updated time of the desk proto, in microseconds since the Windows
   * epoch.
   * </pre>
   *
   * <code>optional int64 updated_time_windows_epoch_micros = 3;</code>
   */
  long getUpdatedTimeWindowsEpochMicros();

  /**
   * <pre>
   * Save Desk data, which contains all desk template info.
   * </pre>
   *
   * <code>optional .sync_pb.WorkspaceDeskSpecifics.Desk desk = 4;</code>
   */
  boolean hasDesk();
  /**
   * <pre>
   * Save Desk data, which contains all desk template info.
   * </pre>
   *
   * <code>optional .sync_pb.WorkspaceDeskSpecifics.Desk desk = 4;</code>
   */
  WorkspaceDeskSpecifics.Desk getDesk();

  /**
   * <pre>
   * The device form factor for the desk proto.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.DeviceFormFactor device_form_factor = 5;</code>
   */
  boolean hasDeviceFormFactor();
  /**
   * <pre>
   * The device form factor for the desk proto.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.DeviceFormFactor device_form_factor = 5;</code>
   */
  ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor();

  /**
   * <pre>
   * The desk template type.
   * </pre>
   *
   * <code>optional .sync_pb.WorkspaceDeskSpecifics.DeskType desk_type = 6;</code>
   */
  boolean hasDeskType();
  /**
   * <pre>
   * The desk template type.
   * </pre>
   *
   * <code>optional .sync_pb.WorkspaceDeskSpecifics.DeskType desk_type = 6;</code>
   */
  WorkspaceDeskSpecifics.DeskType getDeskType();

  /**
   * <pre>
   * The name of the desk.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the desk.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the desk.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Client cache guid specifies the originator of the desk proto.
   * </pre>
   *
   * <code>optional string client_cache_guid = 8;</code>
   */
  boolean hasClientCacheGuid();
  /**
   * <pre>
   * Client cache guid specifies the originator of the desk proto.
   * </pre>
   *
   * <code>optional string client_cache_guid = 8;</code>
   */
  java.lang.String getClientCacheGuid();
  /**
   * <pre>
   * Client cache guid specifies the originator of the desk proto.
   * </pre>
   *
   * <code>optional string client_cache_guid = 8;</code>
   */
  com.google.protobuf.ByteString
      getClientCacheGuidBytes();
}
