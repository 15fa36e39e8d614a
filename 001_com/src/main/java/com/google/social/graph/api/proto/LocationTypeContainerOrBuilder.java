/*
 * Adds no accessors to MessageLiteOrBuilder; it only names the container's read view.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationTypeContainerOrBuilder extends MessageLiteOrBuilder {
}
