/*
 * Declares read-only accessors for a protobuf lite typed URL record: URL, title, a hidden flag,
 * and two repeated lists of longs and ints read by index.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public interface TypedUrlSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  boolean hasHidden();
  boolean getHidden();
  java.util.List<java.lang.Long> getVisitsList();
  int getVisitsCount();
  long getVisits(int index);
  /**
   * Paired with getVisitsList only by name; nothing here checks that the two counts match.
   */
  java.util.List<java.lang.Integer> getVisitTransitionsList();
  int getVisitTransitionsCount();
  int getVisitTransitions(int index);
}
