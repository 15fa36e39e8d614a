/*
 * Read-only accessors shared by DeletionOrigin and its Builder, whose getters forward to the
 * message being built.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletionOriginOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * An unset field still reads as an empty string or zero, so the has method is the only sign of
     * presence.
     */
    boolean hasChromiumVersion();

    String getChromiumVersion();

    ByteString getChromiumVersionBytes();

    boolean hasFileNameHash();

    int getFileNameHash();

    boolean hasFileLineNumber();

    int getFileLineNumber();

    boolean hasFileNamePossiblyTruncated();

    String getFileNamePossiblyTruncated();

    ByteString
            getFileNamePossiblyTruncatedBytes();
}
