package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a target group: an ID, optional metadata, and repeated origins and members.
 * The list getters follow list index rules, so an index outside the count fails.
 */
public interface TargetGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  boolean hasGroupId();
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  String getGroupId();
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  ByteString
      getGroupIdBytes();

  /**
   * Reports whether metadata was set, apart from its content; check this before treating
   * getMetadata as meaningful.
   */
  boolean hasMetadata();
  TargetGroupMetadata getMetadata();

  /**
   * <pre>
   * The origins of the group.
   * </pre>
   */
  List<TargetGroupOrigin>
      getOriginList();
  /**
   * <pre>
   * The origins of the group.
   * </pre>
   */
  TargetGroupOrigin getOrigin(int index);
  /**
   * <pre>
   * The origins of the group.
   * </pre>
   */
  int getOriginCount();

  /**
   * <pre>
   * The set of members of the group.
   * </pre>
   */
  List<TargetGroupMember>
      getMemberList();
  /**
   * <pre>
   * The set of members of the group.
   * </pre>
   */
  TargetGroupMember getMember(int index);
  /**
   * <pre>
   * The set of members of the group.
   * </pre>
   */
  int getMemberCount();
}
