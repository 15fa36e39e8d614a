package com.google.internal.apps.waldo.v1alpha;

/**
 * Read-only view shared by OfficeLocation and its Builder, so code can read a location without
 * caring which one it holds. None of these strings has a has-method: an unset field reads as "",
 * the same as one set to "". Each Bytes getter encodes the stored string as UTF-8 anew on every
 * call.
 */
public interface OfficeLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  java.lang.String getExperimentalBuildingId();
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExperimentalBuildingIdBytes();

  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  java.lang.String getExperimentalDeskId();
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getExperimentalDeskIdBytes();

  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  java.lang.String getExperimentalFloorId();
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getExperimentalFloorIdBytes();

  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();
}
