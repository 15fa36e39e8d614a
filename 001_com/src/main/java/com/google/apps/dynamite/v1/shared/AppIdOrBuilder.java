/*
 * Read-only accessors for two enum-typed values and a long id, each paired with a presence check.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppIdOrBuilder extends MessageLiteOrBuilder {
    AppType getAppType();

    GsuiteAppType getGsuiteAppType();

    long getId();

    boolean hasAppType();

    boolean hasGsuiteAppType();

    boolean hasId();
}
