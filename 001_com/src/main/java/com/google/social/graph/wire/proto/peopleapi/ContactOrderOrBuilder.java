package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ContactOrder and its Builder. getRank yields 0 when unset, so use hasRank to tell
 * absent from zero.
 */
public interface
ContactOrderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string encoded_contact_id = 3;</code>
     */
    boolean hasEncodedContactId();
    /**
     * <code>optional string encoded_contact_id = 3;</code>
     */
    String getEncodedContactId();
    /**
     * <code>optional string encoded_contact_id = 3;</code>
     */
    ByteString
    getEncodedContactIdBytes();

    /**
     * <code>optional int32 rank = 2;</code>
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 2;</code>
     */
    int getRank();
}
