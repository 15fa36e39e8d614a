package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.CommitResponse.EntryResponse;
import com.google.personalization.chrome.sync.protos.CommitResponse.EntryResponseOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public interface CommitResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<EntryResponse> getEntryResponseList();
  java.util.List<? extends EntryResponseOrBuilder> getEntryResponseOrBuilderList();
  int getEntryResponseCount();
  EntryResponse getEntryResponse(int index);
  EntryResponseOrBuilder getEntryResponseOrBuilder( int index);
}
