package com.google.internal.people.v2.restore;

/**
 * Read-only view shared by the message and its builder; string fields default to empty, numeric
 * fields to zero and booleans to false when unset.
 */
public interface EmailAddressOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** Email address string */
  String getValue();

  /** Email address string */
  com.google.protobuf.ByteString getValueBytes();

  /** Email address label */
  String getLabel();

  /** Email address label */
  com.google.protobuf.ByteString getLabelBytes();

  /** Number of times the email has been used */
  long getTimesUsed();

  /** Last time in ms when the email was used. */
  long getLastTimeUsedMs();

  /** Email address type */
  int getType();

  /** Whether this is the primary email address. */
  boolean getIsPrimary();

  /** Whether this is the super primary email address. */
  boolean getIsSuperPrimary();
}
