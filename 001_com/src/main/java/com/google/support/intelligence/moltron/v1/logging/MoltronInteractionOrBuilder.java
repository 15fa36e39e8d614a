package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.ByteString;
import com.google.support.intelligence.moltron.v1.UcsJourneyId;

/**
 * Read-only view shared by MoltronInteraction and its Builder, so code can read either one without
 * caring which it holds. The has methods report the field's presence bit, not its value. A field
 * set explicitly to a default-equal value still reports true, and a cleared field reports false.
 * Getters for message-typed fields never return null: an unset field yields that type's default
 * instance, so use has to tell "absent" from "empty". getInteractionType maps a stored number with
 * no known constant to INTERACTION_TYPE_UNKNOWN. The Bytes getters return the UTF-8 encoding of
 * the string, newly built on each call. On a Builder, each getter reads the instance being built
 * at that moment.
 */
public interface MoltronInteractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  boolean hasJourneyId();
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  UcsJourneyId getJourneyId();

  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  boolean hasPredictionId();
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  String getPredictionId();
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  ByteString
      getPredictionIdBytes();

  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  boolean hasReportingId();
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  String getReportingId();
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  ByteString
      getReportingIdBytes();

  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  boolean hasBootstrapId();
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  BootstrapId getBootstrapId();

  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  boolean hasInteractionType();
  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  InteractionType getInteractionType();

  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  boolean hasInteractionContext();
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  InteractionContext getInteractionContext();

  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  boolean hasFootprintsData();
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  FootprintsData getFootprintsData();

  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  boolean hasLegacyMojoData();
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  LegacyMojoData getLegacyMojoData();
}
