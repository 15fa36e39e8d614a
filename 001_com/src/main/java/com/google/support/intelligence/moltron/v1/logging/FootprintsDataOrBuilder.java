/*
 * Read accessors shared by FootprintsData and its Builder, which forwards each call to its wrapped
 * message.
 */
package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FootprintsDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * A stored number outside the enum comes back as CLIENT_UNKNOWN.
     */
    FootprintsData.Client getClient();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasClient();

    boolean hasTitle();

    boolean hasUrl();
}
