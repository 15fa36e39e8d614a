/*
 * Read-only accessors for a single dictionary word, with a presence check and a UTF-8 ByteString
 * form.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DictionarySpecificsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasWord();

    String getWord();

    ByteString getWordBytes();
}
