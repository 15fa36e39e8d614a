/*
 * Shared read-only view of a message with no fields.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialLinkTypeContainerOrBuilder extends MessageLiteOrBuilder {
}
