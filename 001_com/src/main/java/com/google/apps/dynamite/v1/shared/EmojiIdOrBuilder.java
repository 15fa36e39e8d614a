/*
 * Read-only view, shared by EmojiId and its Builder, of an id set to either a unicode string or a
 * custom emoji UUID, never both.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmojiIdOrBuilder extends MessageLiteOrBuilder {
    String getCustomEmojiUuid();

    ByteString getCustomEmojiUuidBytes();

    EmojiId.IdCase getIdCase();

    String getUnicode();

    ByteString getUnicodeBytes();

    boolean hasCustomEmojiUuid();

    boolean hasUnicode();
}
