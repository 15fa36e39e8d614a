package com.google.internal.people.v2.interactions;

/**
 * This is the read-only view shared by Interaction and its builder. String fields come in pairs of
 * a String getter and a ByteString getter over the same data, and message fields have has* so
 * unset can be told apart from default. The recipient accessors give indexed access into one list:
 * getRecipient takes an index from 0 to getRecipientCount() minus 1.
 */
public interface InteractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Interaction ID.
   * </pre>
   *
   * @return The interactionId.
   */
  java.lang.String getInteractionId();
  /**
   * <pre>
   * Interaction ID.
   * </pre>
   *
   * @return The bytes for interactionId.
   */
  com.google.protobuf.ByteString
      getInteractionIdBytes();

  /**
   * <pre>
   * Context ID
   * </pre>
   *
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <pre>
   * Context ID
   * </pre>
   *
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * Context URI
   * </pre>
   *
   * @return The contextUri.
   */
  java.lang.String getContextUri();
  /**
   * <pre>
   * Context URI
   * </pre>
   *
   * @return The bytes for contextUri.
   */
  com.google.protobuf.ByteString
      getContextUriBytes();

  /**
   * <pre>
   * Interaction timestamp
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Interaction timestamp
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <pre>
   * Interaction type.
   * </pre>
   *
   * @return The enum numeric value on the wire for interactionType.
   */
  int getInteractionTypeValue();
  /**
   * <pre>
   * Interaction type.
   * </pre>
   *
   * @return The interactionType.
   */
  com.google.internal.people.v2.interactions.InteractionTypeEnum getInteractionType();

  /**
   * <pre>
   * The initiator of the interaction
   * </pre>
   *
   * @return Whether the initiator field is set.
   */
  boolean hasInitiator();
  /**
   * <pre>
   * The initiator of the interaction
   * </pre>
   *
   * @return The initiator.
   */
  com.google.internal.people.v2.interactions.Interaction.Participant getInitiator();

  /**
   * <pre>
   * The recipients of the interaction
   * </pre>
   */
  java.util.List<com.google.internal.people.v2.interactions.Interaction.Participant> 
      getRecipientList();
  /**
   * <pre>
   * The recipients of the interaction
   * </pre>
   */
  com.google.internal.people.v2.interactions.Interaction.Participant getRecipient(int index);
  /**
   * <pre>
   * The recipients of the interaction
   * </pre>
   */
  int getRecipientCount();

  /**
   * <pre>
   * Application which generated the interaction.
   * </pre>
   *
   * @return The enum numeric value on the wire for application.
   */
  int getApplicationEnumValue();

  /**
   * <pre>
   * Additional interaction details
   * </pre>
   *
   * @return Whether the additionalFields field is set.
   */
  boolean hasAdditionalFields();
  /**
   * <pre>
   * Additional interaction details
   * </pre>
   *
   * @return The additionalFields.
   */
  com.google.internal.people.v2.interactions.InteractionAdditionalFields getAdditionalFields();
}
