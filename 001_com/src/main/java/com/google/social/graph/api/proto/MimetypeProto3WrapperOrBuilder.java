/*
 * Read-only view of the wrapper's single mime type field and its presence.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MimetypeProto3WrapperOrBuilder extends MessageLiteOrBuilder {
    Mimetype getMimeType();

    boolean hasMimeType();
}
