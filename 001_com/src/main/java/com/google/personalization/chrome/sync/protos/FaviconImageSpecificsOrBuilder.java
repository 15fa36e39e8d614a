/*
 * Declares read-only accessors for a protobuf lite message holding a favicon URL and four optional
 * FaviconData messages, each with a presence check.
 */
package com.google.personalization.chrome.sync.protos;

public interface FaviconImageSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasFaviconUrl();
  java.lang.String getFaviconUrl();
  com.google.protobuf.ByteString getFaviconUrlBytes();
  boolean hasFaviconWeb();
  FaviconData getFaviconWeb();
  boolean hasFaviconWeb32();
  FaviconData getFaviconWeb32();
  boolean hasFaviconTouch64();
  FaviconData getFaviconTouch64();
  boolean hasFaviconTouchPrecomposed64();
  FaviconData getFaviconTouchPrecomposed64();
}
