/*
 * Read accessors shared by the edit message and its builder.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactEditContextOrBuilder extends MessageLiteOrBuilder {

    /**
     * Becomes true after a set or merge, and false again after a clear.
     */
    boolean hasMutationContext();

    ContactMutationContext getMutationContext();
}
