/*
 * Shared read-only type for ClientInteractionMetadata and its Builder; it declares no fields
 * beyond the extension accessors it inherits.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public interface ClientInteractionMetadataOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<ClientInteractionMetadata, ClientInteractionMetadata.Builder> {
}
