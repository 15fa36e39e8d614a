/*
 * Read-only accessors shared by TreeRef and its Builder, so callers can inspect either one; the
 * fields fall into two oneof groups, event and identifier, each holding at most one member.
 */
package com.google.protos.logs.feature;

public interface TreeRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventId();
  com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId();

  boolean hasClientEventId();
  com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId();

  boolean hasFeatureIndex();
  /**
   * TreeRef returns -1 here when the identifier group does not hold a feature index.
   */
  int getFeatureIndex();

  boolean hasFeatureOffsetIdentifier();
  com.google.protos.logs.feature.FeatureOffsetIdentifier getFeatureOffsetIdentifier();

  com.google.protos.logs.feature.TreeRef.EventCase getEventCase();

  com.google.protos.logs.feature.TreeRef.IdentifierCase getIdentifierCase();
}
