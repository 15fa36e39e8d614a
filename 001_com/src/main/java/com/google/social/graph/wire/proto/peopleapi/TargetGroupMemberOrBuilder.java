package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; Builder getters read the builder's current
 * instance.
 */
public interface TargetGroupMemberOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * False returns the default PersonMember, never null.
   */
  boolean hasPersonMember();
  PersonMember getPersonMember();

  /**
   * @return Whether the edgeType field is set.
   */
  boolean hasEdgeType();
  /**
   * @return The edgeType.
   */
  TargetGroupMember.EdgeType getEdgeType();

  com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.MemberTypeCase getMemberTypeCase();
}
