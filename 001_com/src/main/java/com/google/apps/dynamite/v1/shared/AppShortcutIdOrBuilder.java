/*
 * Getter for the shortcut type, implemented by AppShortcutId and by its Builder through
 * delegation.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppShortcutIdOrBuilder extends MessageLiteOrBuilder {
    AppShortcutId.AppShortcutType getAppShortcutType();

    boolean hasAppShortcutType();
}
