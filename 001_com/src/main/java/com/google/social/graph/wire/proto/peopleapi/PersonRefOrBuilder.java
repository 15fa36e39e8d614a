package com.google.social.graph.wire.proto.peopleapi;

/**
 * Read-only view of PersonRef; hasPersonId reports presence separately, since getPersonId returns
 * "" when unset.
 */
public interface PersonRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string person_id = 1;</code>
   */
  boolean hasPersonId();
  /**
   * <code>optional string person_id = 1;</code>
   */
  java.lang.String getPersonId();
  /**
   * <code>optional string person_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonIdBytes();
}
