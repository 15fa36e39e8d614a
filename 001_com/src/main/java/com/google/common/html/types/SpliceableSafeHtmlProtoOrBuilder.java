/*
 * Declares the read-only segment accessors that both SpliceableSafeHtmlProto and its Builder
 * implement, so callers can read segments from a built message or one still being assembled.
 */
package com.google.common.html.types;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getSegment takes a zero-based index below getSegmentCount(); the Builder's getSegmentList
 * returns an unmodifiable view.
 */
public interface SpliceableSafeHtmlProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.html.types.SpliceableSafeHtmlProto)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  List<SpliceableSafeHtmlProto.Segment>
      getSegmentList();
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  SpliceableSafeHtmlProto.Segment getSegment(int index);
  /**
   * <code>repeated .com.google.common.html.types.SpliceableSafeHtmlProto.Segment segment = 1;</code>
   */
  int getSegmentCount();
}
