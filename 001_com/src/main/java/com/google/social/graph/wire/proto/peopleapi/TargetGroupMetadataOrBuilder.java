package com.google.social.graph.wire.proto.peopleapi;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TargetGroupMetadata and its Builder. Each field has its own presence
 * bit, so hasAffinity and hasSize report whether the field was set, even when set to a default.
 * getAffinity never returns null; it yields the default Affinity when unset. getSize returns 0
 * when unset.
 */
public interface TargetGroupMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  boolean hasAffinity();
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  MergedPerson.Affinity getAffinity();

  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  boolean hasSize();
  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  int getSize();

  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  List<GroupAlternateId>
      getGroupAlternateIdList();
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  GroupAlternateId getGroupAlternateId(int index);
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  int getGroupAlternateIdCount();
}
