/*
 * Empty read-only view shared by the tags message and its builder; it adds no accessors.
 */
package com.google.social.graph.wire.proto.peoplestack;

public interface PeopleStackTagsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
