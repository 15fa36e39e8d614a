/*
 * Read-only shortcut type access shared by ShortcutId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShortcutIdOrBuilder extends MessageLiteOrBuilder {
    ShortcutId.ShortcutType getType();

    boolean hasType();
}
