/*
 * Read view implemented by TypeHint and its Builder; hasHasValidHint reports presence,
 * getHasValidHint the stored flag.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeHintOrBuilder extends MessageLiteOrBuilder {
    boolean hasDataTypeId();

    int getDataTypeId();

    boolean hasHasValidHint();

    boolean getHasValidHint();
}
