/*
 * Declares the read view shared by the AffinityResponseContext message and its builder: a version,
 * a threshold, a repeated list of DeviceScoringParam entries, an affinity type string and a
 * suggestion-confidence switch.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam;
import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParamOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityResponseContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAffinityVersion();
  int getAffinityVersion();
  boolean hasAffinityThreshold();
  double getAffinityThreshold();
  java.util.List<DeviceScoringParam> getFeatureList();
  int getFeatureCount();
  DeviceScoringParam getFeature(int index);
  boolean hasAffinityType();
  String getAffinityType();
  com.google.protobuf.ByteString getAffinityTypeBytes();
  boolean hasSuggestionConfidenceEnabled();
  /**
   * The getter alone cannot show whether the field was set; hasSuggestionConfidenceEnabled does.
   */
  boolean getSuggestionConfidenceEnabled();
}
