/*
 * Read-only view shared by the request message and its builder, with no fields of its own.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryStatusRequestOrBuilder extends
    MessageLiteOrBuilder {
}
