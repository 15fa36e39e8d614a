/*
 * Declares the read view shared by the PartialNameOptions message and its builder: a spec oneof
 * reported by getSpecCase, two spec messages, and an optional language string that can be read as
 * text or as bytes.
 */
package com.google.social.graph.api.proto;

import com.google.social.graph.api.proto.PartialNameOptions.ParsedDisplayNameSpec;
import com.google.social.graph.api.proto.PartialNameOptions.SpecCase;
import com.google.social.graph.api.proto.PartialNameOptions.TwoPartNameSpec;

public interface PartialNameOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  SpecCase getSpecCase();
  boolean hasTwoPartNameSpec();
  TwoPartNameSpec getTwoPartNameSpec();
  boolean hasParsedDisplayNameSpec();
  ParsedDisplayNameSpec getParsedDisplayNameSpec();
  boolean hasLanguage();
  String getLanguage();
  com.google.protobuf.ByteString getLanguageBytes();
}
