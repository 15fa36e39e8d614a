/*
 * Declares read-only accessors for a protobuf lite commit response holding one repeated list of
 * EntryResponse messages, read by index from 0 to getEntryResponseCount minus one.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.CommitResponse.EntryResponse;
import com.google.personalization.chrome.sync.protos.CommitResponse.EntryResponseOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public interface CommitResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<EntryResponse> getEntryResponseList();
  int getEntryResponseCount();
  EntryResponse getEntryResponse(int index);
}
