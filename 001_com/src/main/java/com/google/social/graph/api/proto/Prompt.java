package com.google.social.graph.api.proto;

/**
 *
 *
 * <pre>
 * Prompt
 * </pre>
 *
 * Protobuf type {@code com.google.social.graph.api.proto.Prompt}
 */
public final class Prompt extends com.google.protobuf.GeneratedMessageLite<
    Prompt, Prompt.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.social.graph.api.proto.Prompt)
    PromptOrBuilder {
  private Prompt() {
    uniquePromptId_ = "";
    notificationTriggers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UNIQUE_PROMPT_ID_FIELD_NUMBER = 1;
  private java.lang.String uniquePromptId_;
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUniquePromptId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUniquePromptId() {
    return uniquePromptId_;
  }
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniquePromptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniquePromptId_);
  }
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   * @param value The uniquePromptId to set.
   */
  private void setUniquePromptId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uniquePromptId_ = value;
  }
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   */
  private void clearUniquePromptId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uniquePromptId_ = getDefaultInstance().getUniquePromptId();
  }
  /**
   * <pre>
   * represents a unique instantiation of a Prompt that is sent to the user
   * </pre>
   *
   * <code>optional string unique_prompt_id = 1;</code>
   * @param value The bytes for uniquePromptId to set.
   */
  private void setUniquePromptIdBytes(
      com.google.protobuf.ByteString value) {
    uniquePromptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PURPOSE_FIELD_NUMBER = 2;
  private int purpose_;
  /**
   * <pre>
   * purpose of this prompt
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
   */
  @java.lang.Override
  public boolean hasPurpose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * purpose of this prompt
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.PromptPurposeEnum.Purpose getPurpose() {
    com.google.social.graph.api.proto.PromptPurposeEnum.Purpose result = com.google.social.graph.api.proto.PromptPurposeEnum.Purpose.forNumber(purpose_);
    return result == null ? com.google.social.graph.api.proto.PromptPurposeEnum.Purpose.UNKNOWN_PURPOSE : result;
  }
  /**
   * <pre>
   * purpose of this prompt
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
   * @param value The purpose to set.
   */
  private void setPurpose(com.google.social.graph.api.proto.PromptPurposeEnum.Purpose value) {
    purpose_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * purpose of this prompt
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
   */
  private void clearPurpose() {
    bitField0_ = (bitField0_ & ~0x00000002);
    purpose_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private com.google.social.graph.api.proto.PromptContent content_;
  /**
   * <pre>
   * information and directions displayed to users
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * information and directions displayed to users
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.PromptContent getContent() {
    return content_ == null ? com.google.social.graph.api.proto.PromptContent.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   * information and directions displayed to users
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
   */
  private void setContent(com.google.social.graph.api.proto.PromptContent value) {
    value.getClass();
    content_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * information and directions displayed to users
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
   */
  private void mergeContent(com.google.social.graph.api.proto.PromptContent value) {
    value.getClass();
    if (content_ != null &&
      content_ != com.google.social.graph.api.proto.PromptContent.getDefaultInstance()) {
      content_ =
        com.google.social.graph.api.proto.PromptContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * information and directions displayed to users
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int RECURRENCE_FIELD_NUMBER = 4;
  private com.google.social.graph.api.proto.Recurrence recurrence_;
  /**
   * <pre>
   * optional field to signify how frequently to allow this prompt to be
   * sent to a user
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecurrence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional field to signify how frequently to allow this prompt to be
   * sent to a user
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.Recurrence getRecurrence() {
    return recurrence_ == null ? com.google.social.graph.api.proto.Recurrence.getDefaultInstance() : recurrence_;
  }
  /**
   * <pre>
   * optional field to signify how frequently to allow this prompt to be
   * sent to a user
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
   */
  private void setRecurrence(com.google.social.graph.api.proto.Recurrence value) {
    value.getClass();
    recurrence_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * optional field to signify how frequently to allow this prompt to be
   * sent to a user
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
   */
  private void mergeRecurrence(com.google.social.graph.api.proto.Recurrence value) {
    value.getClass();
    if (recurrence_ != null &&
      recurrence_ != com.google.social.graph.api.proto.Recurrence.getDefaultInstance()) {
      recurrence_ =
        com.google.social.graph.api.proto.Recurrence.newBuilder(recurrence_).mergeFrom(value).buildPartial();
    } else {
      recurrence_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * optional field to signify how frequently to allow this prompt to be
   * sent to a user
   * </pre>
   *
   * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
   */
  private void clearRecurrence() {  recurrence_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_TRIGGERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.NotificationTrigger> notificationTriggers_;
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.social.graph.api.proto.NotificationTrigger> getNotificationTriggersList() {
    return notificationTriggers_;
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  public java.util.List<? extends com.google.social.graph.api.proto.NotificationTriggerOrBuilder> 
      getNotificationTriggersOrBuilderList() {
    return notificationTriggers_;
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  @java.lang.Override
  public int getNotificationTriggersCount() {
    return notificationTriggers_.size();
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.NotificationTrigger getNotificationTriggers(int index) {
    return notificationTriggers_.get(index);
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  public com.google.social.graph.api.proto.NotificationTriggerOrBuilder getNotificationTriggersOrBuilder(
      int index) {
    return notificationTriggers_.get(index);
  }
  private void ensureNotificationTriggersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.NotificationTrigger> tmp = notificationTriggers_;
    if (!tmp.isModifiable()) {
      notificationTriggers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void setNotificationTriggers(
      int index, com.google.social.graph.api.proto.NotificationTrigger value) {
    value.getClass();
  ensureNotificationTriggersIsMutable();
    notificationTriggers_.set(index, value);
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void addNotificationTriggers(com.google.social.graph.api.proto.NotificationTrigger value) {
    value.getClass();
  ensureNotificationTriggersIsMutable();
    notificationTriggers_.add(value);
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void addNotificationTriggers(
      int index, com.google.social.graph.api.proto.NotificationTrigger value) {
    value.getClass();
  ensureNotificationTriggersIsMutable();
    notificationTriggers_.add(index, value);
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void addAllNotificationTriggers(
      java.lang.Iterable<? extends com.google.social.graph.api.proto.NotificationTrigger> values) {
    ensureNotificationTriggersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationTriggers_);
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void clearNotificationTriggers() {
    notificationTriggers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * for android contacts, trigger the prompt off of a numbers1p
   * notification
   * </pre>
   *
   * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
   */
  private void removeNotificationTriggers(int index) {
    ensureNotificationTriggersIsMutable();
    notificationTriggers_.remove(index);
  }

  public static final int LAST_DISMISS_DATE_FIELD_NUMBER = 7;
  private com.google.type.Date lastDismissDate_;
  /**
   * <code>optional .google.type.Date last_dismiss_date = 7;</code>
   */
  @java.lang.Override
  public boolean hasLastDismissDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.type.Date last_dismiss_date = 7;</code>
   */
  @java.lang.Override
  public com.google.type.Date getLastDismissDate() {
    return lastDismissDate_ == null ? com.google.type.Date.getDefaultInstance() : lastDismissDate_;
  }
  /**
   * <code>optional .google.type.Date last_dismiss_date = 7;</code>
   */
  private void setLastDismissDate(com.google.type.Date value) {
    value.getClass();
    lastDismissDate_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.type.Date last_dismiss_date = 7;</code>
   */
  private void mergeLastDismissDate(com.google.type.Date value) {
    value.getClass();
    if (lastDismissDate_ != null &&
      lastDismissDate_ != com.google.type.Date.getDefaultInstance()) {
      lastDismissDate_ =
        com.google.type.Date.newBuilder(lastDismissDate_).mergeFrom(value).buildPartial();
    } else {
      lastDismissDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.type.Date last_dismiss_date = 7;</code>
   */
  private void clearLastDismissDate() {  lastDismissDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ACTIVE_STATE_FIELD_NUMBER = 8;
  private int activeState_;
  /**
   * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
   */
  @java.lang.Override
  public boolean hasActiveState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState getActiveState() {
    com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState result = com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState.forNumber(activeState_);
    return result == null ? com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState.UNKNOWN_ACTIVE_STATE : result;
  }
  /**
   * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
   * @param value The activeState to set.
   */
  private void setActiveState(com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState value) {
    activeState_ = value.getNumber();
  bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
   */
  private void clearActiveState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    activeState_ = 0;
  }

  public static com.google.social.graph.api.proto.Prompt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Prompt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Prompt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Prompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.Prompt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Prompt
   * </pre>
   *
   * Protobuf type {@code com.google.social.graph.api.proto.Prompt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.Prompt, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.social.graph.api.proto.Prompt)
      com.google.social.graph.api.proto.PromptOrBuilder {
    // Construct using com.google.social.graph.api.proto.Prompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUniquePromptId() {
      return instance.hasUniquePromptId();
    }
    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUniquePromptId() {
      return instance.getUniquePromptId();
    }
    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniquePromptIdBytes() {
      return instance.getUniquePromptIdBytes();
    }
    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     * @param value The uniquePromptId to set.
     * @return This builder for chaining.
     */
    public Builder setUniquePromptId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniquePromptId(value);
      return this;
    }
    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniquePromptId() {
      copyOnWrite();
      instance.clearUniquePromptId();
      return this;
    }
    /**
     * <pre>
     * represents a unique instantiation of a Prompt that is sent to the user
     * </pre>
     *
     * <code>optional string unique_prompt_id = 1;</code>
     * @param value The bytes for uniquePromptId to set.
     * @return This builder for chaining.
     */
    public Builder setUniquePromptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniquePromptIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * purpose of this prompt
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurpose() {
      return instance.hasPurpose();
    }
    /**
     * <pre>
     * purpose of this prompt
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.PromptPurposeEnum.Purpose getPurpose() {
      return instance.getPurpose();
    }
    /**
     * <pre>
     * purpose of this prompt
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
     * @param value The purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurpose(com.google.social.graph.api.proto.PromptPurposeEnum.Purpose value) {
      copyOnWrite();
      instance.setPurpose(value);
      return this;
    }
    /**
     * <pre>
     * purpose of this prompt
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptPurposeEnum.Purpose purpose = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurpose() {
      copyOnWrite();
      instance.clearPurpose();
      return this;
    }

    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.PromptContent getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    public Builder setContent(com.google.social.graph.api.proto.PromptContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    public Builder setContent(
        com.google.social.graph.api.proto.PromptContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    public Builder mergeContent(com.google.social.graph.api.proto.PromptContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <pre>
     * information and directions displayed to users
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.PromptContent content = 3;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecurrence() {
      return instance.hasRecurrence();
    }
    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.Recurrence getRecurrence() {
      return instance.getRecurrence();
    }
    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    public Builder setRecurrence(com.google.social.graph.api.proto.Recurrence value) {
      copyOnWrite();
      instance.setRecurrence(value);
      return this;
      }
    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    public Builder setRecurrence(
        com.google.social.graph.api.proto.Recurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrence(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    public Builder mergeRecurrence(com.google.social.graph.api.proto.Recurrence value) {
      copyOnWrite();
      instance.mergeRecurrence(value);
      return this;
    }
    /**
     * <pre>
     * optional field to signify how frequently to allow this prompt to be
     * sent to a user
     * </pre>
     *
     * <code>optional .google.social.graph.api.proto.Recurrence recurrence = 4;</code>
     */
    public Builder clearRecurrence() {  copyOnWrite();
      instance.clearRecurrence();
      return this;
    }

    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.social.graph.api.proto.NotificationTrigger> getNotificationTriggersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationTriggersList());
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    @java.lang.Override
    public int getNotificationTriggersCount() {
      return instance.getNotificationTriggersCount();
    }/**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.NotificationTrigger getNotificationTriggers(int index) {
      return instance.getNotificationTriggers(index);
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder setNotificationTriggers(
        int index, com.google.social.graph.api.proto.NotificationTrigger value) {
      copyOnWrite();
      instance.setNotificationTriggers(index, value);
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder setNotificationTriggers(
        int index, com.google.social.graph.api.proto.NotificationTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationTriggers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder addNotificationTriggers(com.google.social.graph.api.proto.NotificationTrigger value) {
      copyOnWrite();
      instance.addNotificationTriggers(value);
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder addNotificationTriggers(
        int index, com.google.social.graph.api.proto.NotificationTrigger value) {
      copyOnWrite();
      instance.addNotificationTriggers(index, value);
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder addNotificationTriggers(
        com.google.social.graph.api.proto.NotificationTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationTriggers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder addNotificationTriggers(
        int index, com.google.social.graph.api.proto.NotificationTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationTriggers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder addAllNotificationTriggers(
        java.lang.Iterable<? extends com.google.social.graph.api.proto.NotificationTrigger> values) {
      copyOnWrite();
      instance.addAllNotificationTriggers(values);
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder clearNotificationTriggers() {
      copyOnWrite();
      instance.clearNotificationTriggers();
      return this;
    }
    /**
     * <pre>
     * for android contacts, trigger the prompt off of a numbers1p
     * notification
     * </pre>
     *
     * <code>repeated .google.social.graph.api.proto.NotificationTrigger notification_triggers = 5;</code>
     */
    public Builder removeNotificationTriggers(int index) {
      copyOnWrite();
      instance.removeNotificationTriggers(index);
      return this;
    }

    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasLastDismissDate() {
      return instance.hasLastDismissDate();
    }
    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    @java.lang.Override
    public com.google.type.Date getLastDismissDate() {
      return instance.getLastDismissDate();
    }
    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    public Builder setLastDismissDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setLastDismissDate(value);
      return this;
      }
    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    public Builder setLastDismissDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setLastDismissDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    public Builder mergeLastDismissDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeLastDismissDate(value);
      return this;
    }
    /**
     * <code>optional .google.type.Date last_dismiss_date = 7;</code>
     */
    public Builder clearLastDismissDate() {  copyOnWrite();
      instance.clearLastDismissDate();
      return this;
    }

    /**
     * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
     */
    @java.lang.Override
    public boolean hasActiveState() {
      return instance.hasActiveState();
    }
    /**
     * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState getActiveState() {
      return instance.getActiveState();
    }
    /**
     * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
     * @param value The activeState to set.
     * @return This builder for chaining.
     */
    public Builder setActiveState(com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState value) {
      copyOnWrite();
      instance.setActiveState(value);
      return this;
    }
    /**
     * <code>optional .google.social.graph.api.proto.PromptActiveStateEnum.ActiveState active_state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveState() {
      copyOnWrite();
      instance.clearActiveState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.social.graph.api.proto.Prompt)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.api.proto.Prompt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uniquePromptId_",
            "purpose_",
            com.google.social.graph.api.proto.PromptPurposeEnum.Purpose.internalGetVerifier(),
            "content_",
            "recurrence_",
            "notificationTriggers_",
            com.google.social.graph.api.proto.NotificationTrigger.class,
            "lastDismissDate_",
            "activeState_",
            com.google.social.graph.api.proto.PromptActiveStateEnum.ActiveState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0007\u1009\u0004\b" +
              "\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.Prompt> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.Prompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.Prompt>(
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


  // @@protoc_insertion_point(class_scope:com.google.social.graph.api.proto.Prompt)
  private static final com.google.social.graph.api.proto.Prompt DEFAULT_INSTANCE;
  static {
    Prompt defaultInstance = new Prompt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Prompt.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.Prompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Prompt> PARSER;

  public static com.google.protobuf.Parser<Prompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
