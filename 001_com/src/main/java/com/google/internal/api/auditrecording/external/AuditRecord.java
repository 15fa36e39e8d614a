package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * The externally-consumable representation an audit module's overall report.
 *
 */
public final class AuditRecord extends
    GeneratedMessageLite<
        AuditRecord, AuditRecord.Builder> implements
    AuditRecordOrBuilder {
  private AuditRecord() {
    entities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.google.internal.api.auditrecording.external.Entity> entities_;
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<com.google.internal.api.auditrecording.external.Entity> getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.internal.api.auditrecording.external.EntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.internal.api.auditrecording.external.Entity getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.internal.api.auditrecording.external.EntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    Internal.ProtobufList<com.google.internal.api.auditrecording.external.Entity> tmp =
        entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void setEntities(
      int index, com.google.internal.api.auditrecording.external.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void addEntities(com.google.internal.api.auditrecording.external.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void addEntities(
      int index, com.google.internal.api.auditrecording.external.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void addAllEntities(
      java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.Entity> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static final int ACTOR_IDENTIFIERS_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.Entity.Identifiers actorIdentifiers_;
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  @java.lang.Override
  public boolean hasActorIdentifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.Entity.Identifiers getActorIdentifiers() {
    return actorIdentifiers_ == null ? com.google.internal.api.auditrecording.external.Entity.Identifiers.getDefaultInstance() : actorIdentifiers_;
  }
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void setActorIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
    value.getClass();
  actorIdentifiers_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void mergeActorIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
    value.getClass();
  if (actorIdentifiers_ != null &&
        actorIdentifiers_ != com.google.internal.api.auditrecording.external.Entity.Identifiers.getDefaultInstance()) {
      actorIdentifiers_ =
        com.google.internal.api.auditrecording.external.Entity.Identifiers.newBuilder(actorIdentifiers_).mergeFrom(value).buildPartial();
    } else {
      actorIdentifiers_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void clearActorIdentifiers() {  actorIdentifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_IDENTIFIERS_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.Entity.Identifiers targetIdentifiers_;
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  @java.lang.Override
  public boolean hasTargetIdentifiers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.Entity.Identifiers getTargetIdentifiers() {
    return targetIdentifiers_ == null ? com.google.internal.api.auditrecording.external.Entity.Identifiers.getDefaultInstance() : targetIdentifiers_;
  }
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void setTargetIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
    value.getClass();
  targetIdentifiers_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void mergeTargetIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
    value.getClass();
  if (targetIdentifiers_ != null &&
        targetIdentifiers_ != com.google.internal.api.auditrecording.external.Entity.Identifiers.getDefaultInstance()) {
      targetIdentifiers_ =
        com.google.internal.api.auditrecording.external.Entity.Identifiers.newBuilder(targetIdentifiers_).mergeFrom(value).buildPartial();
    } else {
      targetIdentifiers_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void clearTargetIdentifiers() {  targetIdentifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.Event event_;
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.Event getEvent() {
    return event_ == null ? com.google.internal.api.auditrecording.external.Event.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  private void setEvent(com.google.internal.api.auditrecording.external.Event value) {
    value.getClass();
  event_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  private void mergeEvent(com.google.internal.api.auditrecording.external.Event value) {
    value.getClass();
  if (event_ != null &&
        event_ != com.google.internal.api.auditrecording.external.Event.getDefaultInstance()) {
      event_ =
        com.google.internal.api.auditrecording.external.Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  private void clearEvent() {  event_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UI_CONTEXT_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.UiContext uiContext_;
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasUiContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.UiContext getUiContext() {
    return uiContext_ == null ? com.google.internal.api.auditrecording.external.UiContext.getDefaultInstance() : uiContext_;
  }
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  private void setUiContext(com.google.internal.api.auditrecording.external.UiContext value) {
    value.getClass();
  uiContext_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  private void mergeUiContext(com.google.internal.api.auditrecording.external.UiContext value) {
    value.getClass();
  if (uiContext_ != null &&
        uiContext_ != com.google.internal.api.auditrecording.external.UiContext.getDefaultInstance()) {
      uiContext_ =
        com.google.internal.api.auditrecording.external.UiContext.newBuilder(uiContext_).mergeFrom(value).buildPartial();
    } else {
      uiContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  private void clearUiContext() {  uiContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AuditRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.AuditRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The externally-consumable representation an audit module's overall report.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.AuditRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.AuditRecord, Builder> implements
      com.google.internal.api.auditrecording.external.AuditRecordOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AuditRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.internal.api.auditrecording.external.Entity> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }/**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.api.auditrecording.external.Entity getEntities(int index) {
      return instance.getEntities(index);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEntities(
        int index, com.google.internal.api.auditrecording.external.Entity value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEntities(
        int index, com.google.internal.api.auditrecording.external.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(com.google.internal.api.auditrecording.external.Entity value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        int index, com.google.internal.api.auditrecording.external.Entity value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        com.google.internal.api.auditrecording.external.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        int index, com.google.internal.api.auditrecording.external.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllEntities(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.Entity> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }

    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    @java.lang.Override
    public boolean hasActorIdentifiers() {
      return instance.hasActorIdentifiers();
    }
    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.Entity.Identifiers getActorIdentifiers() {
      return instance.getActorIdentifiers();
    }
    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder setActorIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
      copyOnWrite();
      instance.setActorIdentifiers(value);
      return this;
      }
    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder setActorIdentifiers(
        com.google.internal.api.auditrecording.external.Entity.Identifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setActorIdentifiers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder mergeActorIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
      copyOnWrite();
      instance.mergeActorIdentifiers(value);
      return this;
    }
    /**
     * <pre>
     * The actor on this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder clearActorIdentifiers() {  copyOnWrite();
      instance.clearActorIdentifiers();
      return this;
    }

    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    @java.lang.Override
    public boolean hasTargetIdentifiers() {
      return instance.hasTargetIdentifiers();
    }
    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.Entity.Identifiers getTargetIdentifiers() {
      return instance.getTargetIdentifiers();
    }
    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder setTargetIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
      copyOnWrite();
      instance.setTargetIdentifiers(value);
      return this;
      }
    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder setTargetIdentifiers(
        com.google.internal.api.auditrecording.external.Entity.Identifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetIdentifiers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder mergeTargetIdentifiers(com.google.internal.api.auditrecording.external.Entity.Identifiers value) {
      copyOnWrite();
      instance.mergeTargetIdentifiers(value);
      return this;
    }
    /**
     * <pre>
     * The target for this audit report.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder clearTargetIdentifiers() {  copyOnWrite();
      instance.clearTargetIdentifiers();
      return this;
    }

    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    public Builder setEvent(com.google.internal.api.auditrecording.external.Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    public Builder setEvent(
        com.google.internal.api.auditrecording.external.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    public Builder mergeEvent(com.google.internal.api.auditrecording.external.Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * The overall event for this audit record.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasUiContext() {
      return instance.hasUiContext();
    }
    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.UiContext getUiContext() {
      return instance.getUiContext();
    }
    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    public Builder setUiContext(com.google.internal.api.auditrecording.external.UiContext value) {
      copyOnWrite();
      instance.setUiContext(value);
      return this;
      }
    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    public Builder setUiContext(
        com.google.internal.api.auditrecording.external.UiContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUiContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    public Builder mergeUiContext(com.google.internal.api.auditrecording.external.UiContext value) {
      copyOnWrite();
      instance.mergeUiContext(value);
      return this;
    }
    /**
     * <pre>
     * Data about the context that the audit recording is happening under.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
     */
    public Builder clearUiContext() {  copyOnWrite();
      instance.clearUiContext();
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
        return new com.google.internal.api.auditrecording.external.AuditRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entities_",
            com.google.internal.api.auditrecording.external.Entity.class,
            "event_",
            "uiContext_",
            "actorIdentifiers_",
            "targetIdentifiers_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0002\u0003\u1009\u0003\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AuditRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.AuditRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.AuditRecord>(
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


  private static final com.google.internal.api.auditrecording.external.AuditRecord DEFAULT_INSTANCE;
  static {
    AuditRecord defaultInstance = new AuditRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuditRecord.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.AuditRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuditRecord> PARSER;

  public static com.google.protobuf.Parser<AuditRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
