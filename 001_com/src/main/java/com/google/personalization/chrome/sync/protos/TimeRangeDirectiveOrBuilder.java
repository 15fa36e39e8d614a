/*
 * Read view that TimeRangeDirective and its Builder both implement; each has-method tells whether
 * a field was set, apart from its value.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRangeDirectiveOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartTimeUsec();

    long getStartTimeUsec();

    boolean hasEndTimeUsec();

    long getEndTimeUsec();

    boolean hasAppId();

    String getAppId();

    ByteString getAppIdBytes();
}
