/*
 * Session-id accessors shared by HatsSurveyContext and its Builder, which forwards each call to
 * its wrapped message.
 */
package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HatsSurveyContextOrBuilder extends MessageLiteOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasSessionId();
}
