package com.google.android.libraries.consentverifier;

import javax.annotation.Nullable;

/** A class containing information about a partially-parsed proto message. */
public class MessageContext {
  /** An id associated with this proto message. */
  final int messageId;

  /**
   * Null when the message length is unknown.
   */
  @Nullable final Integer messageLength;

  /**
   * Start position of the message. hasConsent records whether consent applies to this message.
   */
  final int messageStart;
  final boolean hasConsent;

  /** The field number associated with this proto message. */
  public final int fieldNumber;

  /**
   * Stores the values as given, with no validation of ranges or nulls.
   */
  public MessageContext(
      int messageId,
      @Nullable Integer messageLength,
      int messageStart,
      boolean hasConsent,
      int fieldNumber) {
    this.messageId = messageId;
    this.messageLength = messageLength;
    this.messageStart = messageStart;
    this.hasConsent = hasConsent;
    this.fieldNumber = fieldNumber;
  }
}
