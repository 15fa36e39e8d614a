/*
 * Read-only accessors for a limited-profile choices request, which pair each message field with a
 * presence check.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.ConsistencyOptions;

public interface GetLimitedProfileChoicesRequestOrBuilder extends MessageLiteOrBuilder {
    ConsistencyOptions getConsistencyOptions();

    CoreName getCoreName();

    boolean hasConsistencyOptions();

    boolean hasCoreName();
}
