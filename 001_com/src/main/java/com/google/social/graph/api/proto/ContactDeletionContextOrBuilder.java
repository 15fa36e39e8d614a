/*
 * Read accessors shared by the deletion message and its builder.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactDeletionContextOrBuilder extends MessageLiteOrBuilder {

    boolean hasMutationContext();

    /**
     * When unset, the shown implementations return the default instance rather than null.
     */
    ContactMutationContext getMutationContext();
}
