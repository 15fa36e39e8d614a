package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protocol buffer representation for saved tab group data.
 */
public interface SavedTabGroupSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * Unique guid for each entity.
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();

  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * Timestamp (microseconds since windows epoch) when this entity was created.
   *
   * <code>int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * Timestamp (microseconds since windows epoch) when this entity was last updated.
   *
   * <code>int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * Data for SavedTabGroup specifics.
   *
   * <code>SavedTabGroup group = 4;</code>
   * @return The group.
   */
  SavedTabGroup getGroup();

  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * Data for SavedTabGroupTab specifics.
   *
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return The tab.
   */
  SavedTabGroupTab getTab();

  /**
   * Reports which member of the entity oneof is set: GROUP (4), TAB (5) or ENTITY_NOT_SET (0).
   * Group and tab share one slot, so setting either one replaces the other, and hasGroup() and
   * hasTab() are never both true. When the case is not the one asked for, getGroup() and getTab()
   * return the default instance, not null, so callers should check this case or the has methods
   * before reading. Unlike guid and the two timestamps, neither member has its own presence bit.
   */
  public SavedTabGroupSpecifics.EntityCase getEntityCase();
}
