package com.google.android.libraries.phenotype.client.api;

public final class ExperimentTokens extends
    com.google.protobuf.GeneratedMessageLite<
        ExperimentTokens, ExperimentTokens.Builder> implements
    ExperimentTokensOrBuilder {
  private ExperimentTokens() {
    user_ = "";
    directExperimentToken_ = emptyProtobufList();
    gaiaCrossExperimentToken_ = emptyProtobufList();
    pseudonymousCrossExperimentToken_ = emptyProtobufList();
    alwaysCrossExperimentToken_ = emptyProtobufList();
    otherCrossExperimentToken_ = emptyProtobufList();
    weakExperimentId_ = emptyIntList();
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private java.lang.String user_;
  /**
   * <code>optional string user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string user = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUser() {
    return user_;
  }
  /**
   * <code>optional string user = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(user_);
  }
  /**
   * <code>optional string user = 1;</code>
   */
  private void setUser(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    user_ = value;
  }
  /**
   * <code>optional string user = 1;</code>
   */
  private void clearUser() {
    bitField0_ = (bitField0_ & ~0x00000001);
    user_ = getDefaultInstance().getUser();
  }
  /**
   * <code>optional string user = 1;</code>
   */
  private void setUserBytes(
      com.google.protobuf.ByteString value) {
    user_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DIRECT_EXPERIMENT_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protobuf.ByteString> directExperimentToken_;
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getDirectExperimentTokenList() {
    return directExperimentToken_;
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  @java.lang.Override
  public int getDirectExperimentTokenCount() {
    return directExperimentToken_.size();
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDirectExperimentToken(int index) {
    return directExperimentToken_.get(index);
  }
  private void ensureDirectExperimentTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        directExperimentToken_;
    if (!tmp.isModifiable()) {
      directExperimentToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  private void setDirectExperimentToken(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureDirectExperimentTokenIsMutable();
    directExperimentToken_.set(index, value);
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  private void addDirectExperimentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureDirectExperimentTokenIsMutable();
    directExperimentToken_.add(value);
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  private void addAllDirectExperimentToken(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureDirectExperimentTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, directExperimentToken_);
  }
  /**
   * <code>repeated bytes direct_experiment_token = 2;</code>
   */
  private void clearDirectExperimentToken() {
    directExperimentToken_ = emptyProtobufList();
  }

  public static final int GAIA_CROSS_EXPERIMENT_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protobuf.ByteString> gaiaCrossExperimentToken_;
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getGaiaCrossExperimentTokenList() {
    return gaiaCrossExperimentToken_;
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  @java.lang.Override
  public int getGaiaCrossExperimentTokenCount() {
    return gaiaCrossExperimentToken_.size();
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGaiaCrossExperimentToken(int index) {
    return gaiaCrossExperimentToken_.get(index);
  }
  private void ensureGaiaCrossExperimentTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        gaiaCrossExperimentToken_;
    if (!tmp.isModifiable()) {
      gaiaCrossExperimentToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  private void setGaiaCrossExperimentToken(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureGaiaCrossExperimentTokenIsMutable();
    gaiaCrossExperimentToken_.set(index, value);
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  private void addGaiaCrossExperimentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureGaiaCrossExperimentTokenIsMutable();
    gaiaCrossExperimentToken_.add(value);
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  private void addAllGaiaCrossExperimentToken(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureGaiaCrossExperimentTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gaiaCrossExperimentToken_);
  }
  /**
   * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
   */
  private void clearGaiaCrossExperimentToken() {
    gaiaCrossExperimentToken_ = emptyProtobufList();
  }

  public static final int PSEUDONYMOUS_CROSS_EXPERIMENT_TOKEN_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protobuf.ByteString> pseudonymousCrossExperimentToken_;
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getPseudonymousCrossExperimentTokenList() {
    return pseudonymousCrossExperimentToken_;
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  @java.lang.Override
  public int getPseudonymousCrossExperimentTokenCount() {
    return pseudonymousCrossExperimentToken_.size();
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPseudonymousCrossExperimentToken(int index) {
    return pseudonymousCrossExperimentToken_.get(index);
  }
  private void ensurePseudonymousCrossExperimentTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        pseudonymousCrossExperimentToken_;
    if (!tmp.isModifiable()) {
      pseudonymousCrossExperimentToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  private void setPseudonymousCrossExperimentToken(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensurePseudonymousCrossExperimentTokenIsMutable();
    pseudonymousCrossExperimentToken_.set(index, value);
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  private void addPseudonymousCrossExperimentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  ensurePseudonymousCrossExperimentTokenIsMutable();
    pseudonymousCrossExperimentToken_.add(value);
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  private void addAllPseudonymousCrossExperimentToken(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensurePseudonymousCrossExperimentTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pseudonymousCrossExperimentToken_);
  }
  /**
   * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
   */
  private void clearPseudonymousCrossExperimentToken() {
    pseudonymousCrossExperimentToken_ = emptyProtobufList();
  }

  public static final int ALWAYS_CROSS_EXPERIMENT_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protobuf.ByteString> alwaysCrossExperimentToken_;
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getAlwaysCrossExperimentTokenList() {
    return alwaysCrossExperimentToken_;
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  @java.lang.Override
  public int getAlwaysCrossExperimentTokenCount() {
    return alwaysCrossExperimentToken_.size();
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlwaysCrossExperimentToken(int index) {
    return alwaysCrossExperimentToken_.get(index);
  }
  private void ensureAlwaysCrossExperimentTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        alwaysCrossExperimentToken_;
    if (!tmp.isModifiable()) {
      alwaysCrossExperimentToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  private void setAlwaysCrossExperimentToken(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureAlwaysCrossExperimentTokenIsMutable();
    alwaysCrossExperimentToken_.set(index, value);
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  private void addAlwaysCrossExperimentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureAlwaysCrossExperimentTokenIsMutable();
    alwaysCrossExperimentToken_.add(value);
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  private void addAllAlwaysCrossExperimentToken(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureAlwaysCrossExperimentTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alwaysCrossExperimentToken_);
  }
  /**
   * <code>repeated bytes always_cross_experiment_token = 5;</code>
   */
  private void clearAlwaysCrossExperimentToken() {
    alwaysCrossExperimentToken_ = emptyProtobufList();
  }

  public static final int OTHER_CROSS_EXPERIMENT_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protobuf.ByteString> otherCrossExperimentToken_;
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getOtherCrossExperimentTokenList() {
    return otherCrossExperimentToken_;
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  @java.lang.Override
  public int getOtherCrossExperimentTokenCount() {
    return otherCrossExperimentToken_.size();
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOtherCrossExperimentToken(int index) {
    return otherCrossExperimentToken_.get(index);
  }
  private void ensureOtherCrossExperimentTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        otherCrossExperimentToken_;
    if (!tmp.isModifiable()) {
      otherCrossExperimentToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  private void setOtherCrossExperimentToken(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureOtherCrossExperimentTokenIsMutable();
    otherCrossExperimentToken_.set(index, value);
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  private void addOtherCrossExperimentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureOtherCrossExperimentTokenIsMutable();
    otherCrossExperimentToken_.add(value);
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  private void addAllOtherCrossExperimentToken(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureOtherCrossExperimentTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherCrossExperimentToken_);
  }
  /**
   * <code>repeated bytes other_cross_experiment_token = 6;</code>
   */
  private void clearOtherCrossExperimentToken() {
    otherCrossExperimentToken_ = emptyProtobufList();
  }

  public static final int WEAK_EXPERIMENT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList weakExperimentId_;
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWeakExperimentIdList() {
    return weakExperimentId_;
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getWeakExperimentIdCount() {
    return weakExperimentId_.size();
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getWeakExperimentId(int index) {
    return weakExperimentId_.getInt(index);
  }
  private void ensureWeakExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp =
        weakExperimentId_;
    if (!tmp.isModifiable()) {
      weakExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  private void setWeakExperimentId(
      int index, int value) {
    ensureWeakExperimentIdIsMutable();
    weakExperimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  private void addWeakExperimentId(int value) {
    ensureWeakExperimentIdIsMutable();
    weakExperimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  private void addAllWeakExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWeakExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, weakExperimentId_);
  }
  /**
   * <code>repeated int32 weak_experiment_id = 7;</code>
   */
  private void clearWeakExperimentId() {
    weakExperimentId_ = emptyIntList();
  }

  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.phenotype.client.api.ExperimentTokens prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.libraries.phenotype.client.api.ExperimentTokens}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.phenotype.client.api.ExperimentTokens, Builder> implements
      com.google.android.libraries.phenotype.client.api.ExperimentTokensOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.api.ExperimentTokens.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>optional string user = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUser() {
      return instance.getUser();
    }
    /**
     * <code>optional string user = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return instance.getUserBytes();
    }
    /**
     * <code>optional string user = 1;</code>
     */
    public Builder setUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>optional string user = 1;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>optional string user = 1;</code>
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBytes(value);
      return this;
    }

    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getDirectExperimentTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getDirectExperimentTokenList());
    }
    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    @java.lang.Override
    public int getDirectExperimentTokenCount() {
      return instance.getDirectExperimentTokenCount();
    }/**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDirectExperimentToken(int index) {
      return instance.getDirectExperimentToken(index);
    }
    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    public Builder setDirectExperimentToken(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectExperimentToken(index, value);
      return this;
    }
    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    public Builder addDirectExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDirectExperimentToken(value);
      return this;
    }
    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    public Builder addAllDirectExperimentToken(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllDirectExperimentToken(values);
      return this;
    }
    /**
     * <code>repeated bytes direct_experiment_token = 2;</code>
     */
    public Builder clearDirectExperimentToken() {
      copyOnWrite();
      instance.clearDirectExperimentToken();
      return this;
    }

    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getGaiaCrossExperimentTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getGaiaCrossExperimentTokenList());
    }
    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    @java.lang.Override
    public int getGaiaCrossExperimentTokenCount() {
      return instance.getGaiaCrossExperimentTokenCount();
    }/**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGaiaCrossExperimentToken(int index) {
      return instance.getGaiaCrossExperimentToken(index);
    }
    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    public Builder setGaiaCrossExperimentToken(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaCrossExperimentToken(index, value);
      return this;
    }
    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    public Builder addGaiaCrossExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGaiaCrossExperimentToken(value);
      return this;
    }
    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    public Builder addAllGaiaCrossExperimentToken(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllGaiaCrossExperimentToken(values);
      return this;
    }
    /**
     * <code>repeated bytes gaia_cross_experiment_token = 3;</code>
     */
    public Builder clearGaiaCrossExperimentToken() {
      copyOnWrite();
      instance.clearGaiaCrossExperimentToken();
      return this;
    }

    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getPseudonymousCrossExperimentTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getPseudonymousCrossExperimentTokenList());
    }
    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    @java.lang.Override
    public int getPseudonymousCrossExperimentTokenCount() {
      return instance.getPseudonymousCrossExperimentTokenCount();
    }/**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPseudonymousCrossExperimentToken(int index) {
      return instance.getPseudonymousCrossExperimentToken(index);
    }
    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    public Builder setPseudonymousCrossExperimentToken(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPseudonymousCrossExperimentToken(index, value);
      return this;
    }
    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    public Builder addPseudonymousCrossExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPseudonymousCrossExperimentToken(value);
      return this;
    }
    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    public Builder addAllPseudonymousCrossExperimentToken(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllPseudonymousCrossExperimentToken(values);
      return this;
    }
    /**
     * <code>repeated bytes pseudonymous_cross_experiment_token = 4;</code>
     */
    public Builder clearPseudonymousCrossExperimentToken() {
      copyOnWrite();
      instance.clearPseudonymousCrossExperimentToken();
      return this;
    }

    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getAlwaysCrossExperimentTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlwaysCrossExperimentTokenList());
    }
    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    @java.lang.Override
    public int getAlwaysCrossExperimentTokenCount() {
      return instance.getAlwaysCrossExperimentTokenCount();
    }/**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlwaysCrossExperimentToken(int index) {
      return instance.getAlwaysCrossExperimentToken(index);
    }
    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    public Builder setAlwaysCrossExperimentToken(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlwaysCrossExperimentToken(index, value);
      return this;
    }
    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    public Builder addAlwaysCrossExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAlwaysCrossExperimentToken(value);
      return this;
    }
    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    public Builder addAllAlwaysCrossExperimentToken(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllAlwaysCrossExperimentToken(values);
      return this;
    }
    /**
     * <code>repeated bytes always_cross_experiment_token = 5;</code>
     */
    public Builder clearAlwaysCrossExperimentToken() {
      copyOnWrite();
      instance.clearAlwaysCrossExperimentToken();
      return this;
    }

    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getOtherCrossExperimentTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherCrossExperimentTokenList());
    }
    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    @java.lang.Override
    public int getOtherCrossExperimentTokenCount() {
      return instance.getOtherCrossExperimentTokenCount();
    }/**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOtherCrossExperimentToken(int index) {
      return instance.getOtherCrossExperimentToken(index);
    }
    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    public Builder setOtherCrossExperimentToken(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtherCrossExperimentToken(index, value);
      return this;
    }
    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    public Builder addOtherCrossExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOtherCrossExperimentToken(value);
      return this;
    }
    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    public Builder addAllOtherCrossExperimentToken(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllOtherCrossExperimentToken(values);
      return this;
    }
    /**
     * <code>repeated bytes other_cross_experiment_token = 6;</code>
     */
    public Builder clearOtherCrossExperimentToken() {
      copyOnWrite();
      instance.clearOtherCrossExperimentToken();
      return this;
    }

    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getWeakExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeakExperimentIdList());
    }
    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getWeakExperimentIdCount() {
      return instance.getWeakExperimentIdCount();
    }/**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getWeakExperimentId(int index) {
      return instance.getWeakExperimentId(index);
    }
    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    public Builder setWeakExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setWeakExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    public Builder addWeakExperimentId(int value) {
      copyOnWrite();
      instance.addWeakExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    public Builder addAllWeakExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWeakExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 weak_experiment_id = 7;</code>
     */
    public Builder clearWeakExperimentId() {
      copyOnWrite();
      instance.clearWeakExperimentId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.phenotype.client.api.ExperimentTokens();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "directExperimentToken_",
            "gaiaCrossExperimentToken_",
            "pseudonymousCrossExperimentToken_",
            "alwaysCrossExperimentToken_",
            "otherCrossExperimentToken_",
            "weakExperimentId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u1008\u0000\u0002" +
              "\u001c\u0003\u001c\u0004\u001c\u0005\u001c\u0006\u001c\u0007\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.phenotype.client.api.ExperimentTokens> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.phenotype.client.api.ExperimentTokens.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.phenotype.client.api.ExperimentTokens>(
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


  private static final com.google.android.libraries.phenotype.client.api.ExperimentTokens DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExperimentTokens();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperimentTokens.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.libraries.phenotype.client.api.ExperimentTokens getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperimentTokens> PARSER;

  public static com.google.protobuf.Parser<ExperimentTokens> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
