/*
 * Shared read-only view that both the field-less prompt purpose message and its builder implement.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own, since the message has no fields.
 */
public interface PromptPurposeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
