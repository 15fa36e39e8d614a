/*
 * Read-only view shared by the empty response message and its builder; it declares no fields.
 */
package com.google.internal.people.v2;

public interface RecordPeopleInteractionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.RecordPeopleInteractionResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
