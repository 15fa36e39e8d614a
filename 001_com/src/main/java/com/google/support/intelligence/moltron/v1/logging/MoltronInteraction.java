package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.ByteString;
import com.google.support.intelligence.moltron.v1.UcsJourneyId;

import java.nio.ByteBuffer;

/**
 * The data of one Moltron interaction.
 *
 */

public final class MoltronInteraction extends
        com.google.protobuf.GeneratedMessageLite<
            MoltronInteraction, MoltronInteraction.Builder> implements
        MoltronInteractionOrBuilder {
  private MoltronInteraction() {
    predictionId_ = "";
    reportingId_ = "";
  }
  private int bitField0_;
  public static final int JOURNEY_ID_FIELD_NUMBER = 9;
  private UcsJourneyId journeyId_;
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  @Override
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  @Override
  public UcsJourneyId getJourneyId() {
    return journeyId_ == null ? UcsJourneyId.getDefaultInstance() : journeyId_;
  }
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  private void setJourneyId(UcsJourneyId value) {
    value.getClass();
    journeyId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  private void mergeJourneyId(UcsJourneyId value) {
    value.getClass();
    if (journeyId_ != null &&
        journeyId_ != UcsJourneyId.getDefaultInstance()) {
      journeyId_ =
        UcsJourneyId.newBuilder(journeyId_).mergeFrom(value).buildPartial();
    } else {
      journeyId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The journey ID of the request/event.
   *
   * <code>optional UcsJourneyId journey_id = 9;</code>
   */
  private void clearJourneyId() {  journeyId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREDICTION_ID_FIELD_NUMBER = 1;
  private String predictionId_;
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  @Override
  public boolean hasPredictionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  @Override
  public String getPredictionId() {
    return predictionId_;
  }
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  @Override
  public ByteString
      getPredictionIdBytes() {
    return ByteString.copyFromUtf8(predictionId_);
  }
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  private void setPredictionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    predictionId_ = value;
  }
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  private void clearPredictionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    predictionId_ = getDefaultInstance().getPredictionId();
  }
  /**
   * The prediction ID of the interaction.
   *
   * <code>optional string prediction_id = 1;</code>
   */
  private void setPredictionIdBytes(
      ByteString value) {
    predictionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The timestamp at which the interaction occurred.
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REPORTING_ID_FIELD_NUMBER = 3;
  private String reportingId_;
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  @Override
  public boolean hasReportingId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  @Override
  public String getReportingId() {
    return reportingId_;
  }
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  @Override
  public ByteString
      getReportingIdBytes() {
    return ByteString.copyFromUtf8(reportingId_);
  }
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  private void setReportingId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    reportingId_ = value;
  }
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  private void clearReportingId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reportingId_ = getDefaultInstance().getReportingId();
  }
  /**
   * The reporting ID of the interaction.
   *
   * <code>optional string reporting_id = 3;</code>
   */
  private void setReportingIdBytes(
      ByteString value) {
    reportingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BOOTSTRAP_ID_FIELD_NUMBER = 4;
  private BootstrapId bootstrapId_;
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  @Override
  public boolean hasBootstrapId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  @Override
  public BootstrapId getBootstrapId() {
    return bootstrapId_ == null ? BootstrapId.getDefaultInstance() : bootstrapId_;
  }
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  private void setBootstrapId(BootstrapId value) {
    value.getClass();
    bootstrapId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  private void mergeBootstrapId(BootstrapId value) {
    value.getClass();
    if (bootstrapId_ != null &&
        bootstrapId_ != BootstrapId.getDefaultInstance()) {
      bootstrapId_ =
        BootstrapId.newBuilder(bootstrapId_).mergeFrom(value).buildPartial();
    } else {
      bootstrapId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * The bootstrap ID of the interaction.
   *
   * <code>optional BootstrapId bootstrap_id = 4;</code>
   */
  private void clearBootstrapId() {  bootstrapId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INTERACTION_TYPE_FIELD_NUMBER = 5;
  private int interactionType_;
  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  @Override
  public boolean hasInteractionType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  @Override
  public InteractionType getInteractionType() {
    InteractionType result = InteractionType.forNumber(interactionType_);
    return result == null ? InteractionType.INTERACTION_TYPE_UNKNOWN : result;
  }
  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  private void setInteractionType(InteractionType value) {
    interactionType_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  /**
   * The type of the interaction.
   *
   * <code>optional InteractionType interaction_type = 5;</code>
   */
  private void clearInteractionType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    interactionType_ = 0;
  }

  public static final int INTERACTION_CONTEXT_FIELD_NUMBER = 6;
  private InteractionContext interactionContext_;
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  @Override
  public boolean hasInteractionContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  @Override
  public InteractionContext getInteractionContext() {
    return interactionContext_ == null ? InteractionContext.getDefaultInstance() : interactionContext_;
  }
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  private void setInteractionContext(InteractionContext value) {
    value.getClass();
    interactionContext_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  private void mergeInteractionContext(InteractionContext value) {
    value.getClass();
    if (interactionContext_ != null &&
        interactionContext_ != InteractionContext.getDefaultInstance()) {
      interactionContext_ =
        InteractionContext.newBuilder(interactionContext_).mergeFrom(value).buildPartial();
    } else {
      interactionContext_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * The context of the interaction.
   *
   * <code>optional InteractionContext interaction_context = 6;</code>
   */
  private void clearInteractionContext() {  interactionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FOOTPRINTS_DATA_FIELD_NUMBER = 7;
  private FootprintsData footprintsData_;
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  @Override
  public boolean hasFootprintsData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  @Override
  public FootprintsData getFootprintsData() {
    return footprintsData_ == null ? FootprintsData.getDefaultInstance() : footprintsData_;
  }
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  private void setFootprintsData(FootprintsData value) {
    value.getClass();
    footprintsData_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  private void mergeFootprintsData(FootprintsData value) {
    value.getClass();
    if (footprintsData_ != null &&
        footprintsData_ != FootprintsData.getDefaultInstance()) {
      footprintsData_ =
        FootprintsData.newBuilder(footprintsData_).mergeFrom(value).buildPartial();
    } else {
      footprintsData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * The Footprints data of the interaction.
   *
   * <code>optional FootprintsData footprints_data = 7;</code>
   */
  private void clearFootprintsData() {  footprintsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LEGACY_MOJO_DATA_FIELD_NUMBER = 8;
  private LegacyMojoData legacyMojoData_;
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  @Override
  public boolean hasLegacyMojoData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  @Override
  public LegacyMojoData getLegacyMojoData() {
    return legacyMojoData_ == null ? LegacyMojoData.getDefaultInstance() : legacyMojoData_;
  }
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  private void setLegacyMojoData(LegacyMojoData value) {
    value.getClass();
    legacyMojoData_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  private void mergeLegacyMojoData(LegacyMojoData value) {
    value.getClass();
    if (legacyMojoData_ != null &&
        legacyMojoData_ != LegacyMojoData.getDefaultInstance()) {
      legacyMojoData_ =
        LegacyMojoData.newBuilder(legacyMojoData_).mergeFrom(value).buildPartial();
    } else {
      legacyMojoData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * The legacy MOJO data of the interaction.
   *
   * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
   */
  private void clearLegacyMojoData() {  legacyMojoData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static MoltronInteraction parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoltronInteraction parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoltronInteraction parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoltronInteraction parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoltronInteraction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoltronInteraction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoltronInteraction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoltronInteraction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoltronInteraction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoltronInteraction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoltronInteraction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoltronInteraction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoltronInteraction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The data of one Moltron interaction.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoltronInteraction, Builder> implements
      MoltronInteractionOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.MoltronInteraction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    @Override
    public boolean hasJourneyId() {
      return instance.hasJourneyId();
    }
    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    @Override
    public UcsJourneyId getJourneyId() {
      return instance.getJourneyId();
    }
    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    public Builder setJourneyId(UcsJourneyId value) {
      copyOnWrite();
      instance.setJourneyId(value);
      return this;
      }
    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    public Builder setJourneyId(
        UcsJourneyId.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyId(builderForValue.build());
      return this;
    }
    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    public Builder mergeJourneyId(UcsJourneyId value) {
      copyOnWrite();
      instance.mergeJourneyId(value);
      return this;
    }
    /**
     * The journey ID of the request/event.
     *
     * <code>optional UcsJourneyId journey_id = 9;</code>
     */
    public Builder clearJourneyId() {  copyOnWrite();
      instance.clearJourneyId();
      return this;
    }

    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    @Override
    public boolean hasPredictionId() {
      return instance.hasPredictionId();
    }
    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    @Override
    public String getPredictionId() {
      return instance.getPredictionId();
    }
    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    @Override
    public ByteString
        getPredictionIdBytes() {
      return instance.getPredictionIdBytes();
    }
    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    public Builder setPredictionId(
        String value) {
      copyOnWrite();
      instance.setPredictionId(value);
      return this;
    }
    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    public Builder clearPredictionId() {
      copyOnWrite();
      instance.clearPredictionId();
      return this;
    }
    /**
     * The prediction ID of the interaction.
     *
     * <code>optional string prediction_id = 1;</code>
     */
    public Builder setPredictionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPredictionIdBytes(value);
      return this;
    }

    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * The timestamp at which the interaction occurred.
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    @Override
    public boolean hasReportingId() {
      return instance.hasReportingId();
    }
    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    @Override
    public String getReportingId() {
      return instance.getReportingId();
    }
    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    @Override
    public ByteString
        getReportingIdBytes() {
      return instance.getReportingIdBytes();
    }
    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    public Builder setReportingId(
        String value) {
      copyOnWrite();
      instance.setReportingId(value);
      return this;
    }
    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    public Builder clearReportingId() {
      copyOnWrite();
      instance.clearReportingId();
      return this;
    }
    /**
     * The reporting ID of the interaction.
     *
     * <code>optional string reporting_id = 3;</code>
     */
    public Builder setReportingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportingIdBytes(value);
      return this;
    }

    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    @Override
    public boolean hasBootstrapId() {
      return instance.hasBootstrapId();
    }
    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    @Override
    public BootstrapId getBootstrapId() {
      return instance.getBootstrapId();
    }
    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    public Builder setBootstrapId(BootstrapId value) {
      copyOnWrite();
      instance.setBootstrapId(value);
      return this;
      }
    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    public Builder setBootstrapId(
        BootstrapId.Builder builderForValue) {
      copyOnWrite();
      instance.setBootstrapId(builderForValue.build());
      return this;
    }
    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    public Builder mergeBootstrapId(BootstrapId value) {
      copyOnWrite();
      instance.mergeBootstrapId(value);
      return this;
    }
    /**
     * The bootstrap ID of the interaction.
     *
     * <code>optional BootstrapId bootstrap_id = 4;</code>
     */
    public Builder clearBootstrapId() {  copyOnWrite();
      instance.clearBootstrapId();
      return this;
    }

    /**
     * The type of the interaction.
     *
     * <code>optional InteractionType interaction_type = 5;</code>
     */
    @Override
    public boolean hasInteractionType() {
      return instance.hasInteractionType();
    }
    /**
     * The type of the interaction.
     *
     * <code>optional InteractionType interaction_type = 5;</code>
     */
    @Override
    public InteractionType getInteractionType() {
      return instance.getInteractionType();
    }
    /**
     * The type of the interaction.
     *
     * <code>optional InteractionType interaction_type = 5;</code>
     */
    public Builder setInteractionType(InteractionType value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
      }
    /**
     * The type of the interaction.
     *
     * <code>optional InteractionType interaction_type = 5;</code>
     */
    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }

    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    @Override
    public boolean hasInteractionContext() {
      return instance.hasInteractionContext();
    }
    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    @Override
    public InteractionContext getInteractionContext() {
      return instance.getInteractionContext();
    }
    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    public Builder setInteractionContext(InteractionContext value) {
      copyOnWrite();
      instance.setInteractionContext(value);
      return this;
      }
    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    public Builder setInteractionContext(
        InteractionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setInteractionContext(builderForValue.build());
      return this;
    }
    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    public Builder mergeInteractionContext(InteractionContext value) {
      copyOnWrite();
      instance.mergeInteractionContext(value);
      return this;
    }
    /**
     * The context of the interaction.
     *
     * <code>optional InteractionContext interaction_context = 6;</code>
     */
    public Builder clearInteractionContext() {  copyOnWrite();
      instance.clearInteractionContext();
      return this;
    }

    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    @Override
    public boolean hasFootprintsData() {
      return instance.hasFootprintsData();
    }
    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    @Override
    public FootprintsData getFootprintsData() {
      return instance.getFootprintsData();
    }
    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    public Builder setFootprintsData(FootprintsData value) {
      copyOnWrite();
      instance.setFootprintsData(value);
      return this;
      }
    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    public Builder setFootprintsData(
        FootprintsData.Builder builderForValue) {
      copyOnWrite();
      instance.setFootprintsData(builderForValue.build());
      return this;
    }
    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    public Builder mergeFootprintsData(FootprintsData value) {
      copyOnWrite();
      instance.mergeFootprintsData(value);
      return this;
    }
    /**
     * The Footprints data of the interaction.
     *
     * <code>optional FootprintsData footprints_data = 7;</code>
     */
    public Builder clearFootprintsData() {  copyOnWrite();
      instance.clearFootprintsData();
      return this;
    }

    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    @Override
    public boolean hasLegacyMojoData() {
      return instance.hasLegacyMojoData();
    }
    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    @Override
    public LegacyMojoData getLegacyMojoData() {
      return instance.getLegacyMojoData();
    }
    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    public Builder setLegacyMojoData(LegacyMojoData value) {
      copyOnWrite();
      instance.setLegacyMojoData(value);
      return this;
      }
    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    public Builder setLegacyMojoData(
        LegacyMojoData.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyMojoData(builderForValue.build());
      return this;
    }
    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    public Builder mergeLegacyMojoData(LegacyMojoData value) {
      copyOnWrite();
      instance.mergeLegacyMojoData(value);
      return this;
    }
    /**
     * The legacy MOJO data of the interaction.
     *
     * <code>optional LegacyMojoData legacy_mojo_data = 8;</code>
     */
    public Builder clearLegacyMojoData() {  copyOnWrite();
      instance.clearLegacyMojoData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoltronInteraction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "predictionId_",
            "timestamp_",
            "reportingId_",
            "bootstrapId_",
            "interactionType_",
            InteractionType.internalGetVerifier(),
            "interactionContext_",
            "footprintsData_",
            "legacyMojoData_",
            "journeyId_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1009" +
              "\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u180c\u0005\u0006\u1009\u0006" +
              "\u0007\u1009\u0007\b\u1009\b\t\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoltronInteraction> parser = PARSER;
        if (parser == null) {
          synchronized (MoltronInteraction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoltronInteraction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MoltronInteraction DEFAULT_INSTANCE;
  static {
    MoltronInteraction defaultInstance = new MoltronInteraction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoltronInteraction.class, defaultInstance);
  }

  public static MoltronInteraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoltronInteraction> PARSER;

  public static com.google.protobuf.Parser<MoltronInteraction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
