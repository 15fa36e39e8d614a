package com.google.support.intelligence.moltron.v1.logging;

/**
 * Read-only view of the sentiment field, shared by the message and its builder. hasSentiment
 * reports whether the field was set. getSentiment never returns null: when the field is unset or
 * holds an unknown number, it falls back to SENTIMENT_ACTION_UNSPECIFIED.
 */
public interface SentimentContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.support.intelligence.moltron.v1.logging.SentimentContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  boolean hasSentiment();
  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  com.google.support.intelligence.moltron.v1.logging.SentimentAction getSentiment();
}
