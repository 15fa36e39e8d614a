package com.google.social.graph.wire.proto.peopleapi;

/**
 * Protobuf type {@code com.google.social.graph.wire.proto.peopleapi.TargetGroup}
 */
public final class TargetGroup extends
    com.google.protobuf.GeneratedMessageLite<
        TargetGroup, TargetGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.social.graph.wire.proto.peopleapi.TargetGroup)
    TargetGroupOrBuilder {
  private TargetGroup() {
    groupId_ = "";
    member_ = emptyProtobufList();
    origin_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata_;
  /**
   * <pre>
   * The metadata for the group.
   * </pre>
   *
   * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The metadata for the group.
   * </pre>
   *
   * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata getMetadata() {
    return metadata_ == null ? com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The metadata for the group.
   * </pre>
   *
   * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
   */
  private void setMetadata(com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata value) {
    value.getClass();

    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The metadata for the group.
   * </pre>
   *
   * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
   */
  private void mergeMetadata(com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata value) {
    value.getClass();

    if (metadata_ != null &&
        metadata_ != com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The metadata for the group.
   * </pre>
   *
   * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private java.lang.String groupId_;
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    groupId_ = value;
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    groupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MEMBER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> member_;
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> getMemberList() {
    return member_;
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  public java.util.List<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupMemberOrBuilder> 
      getMemberOrBuilderList() {
    return member_;
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  @java.lang.Override
  public int getMemberCount() {
    return member_.size();
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupMember getMember(int index) {
    return member_.get(index);
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupMemberOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }
  private void ensureMemberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> tmp = member_;
    if (!tmp.isModifiable()) {
      member_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void setMember(
      int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.set(index, value);
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void addMember(com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(value);
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void addMember(
      int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(index, value);
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void addAllMember(
      java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> values) {
    ensureMemberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, member_);
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void clearMember() {
    member_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of members of this group.
   * </pre>
   *
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
   */
  private void removeMember(int index) {
    ensureMemberIsMutable();
    member_.remove(index);
  }

  public static final int ORIGIN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> origin_;
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> getOriginList() {
    return origin_;
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  public java.util.List<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupOriginOrBuilder> 
      getOriginOrBuilderList() {
    return origin_;
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  @java.lang.Override
  public int getOriginCount() {
    return origin_.size();
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin getOrigin(int index) {
    return origin_.get(index);
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupOriginOrBuilder getOriginOrBuilder(
      int index) {
    return origin_.get(index);
  }
  private void ensureOriginIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> tmp = origin_;
    if (!tmp.isModifiable()) {
      origin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void setOrigin(
      int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
    value.getClass();
  ensureOriginIsMutable();
    origin_.set(index, value);
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void addOrigin(com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
    value.getClass();
  ensureOriginIsMutable();
    origin_.add(value);
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void addOrigin(
      int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
    value.getClass();
  ensureOriginIsMutable();
    origin_.add(index, value);
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void addAllOrigin(
      java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> values) {
    ensureOriginIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, origin_);
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void clearOrigin() {
    origin_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
   */
  private void removeOrigin(int index) {
    ensureOriginIsMutable();
    origin_.remove(index);
  }

  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.wire.proto.peopleapi.TargetGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.social.graph.wire.proto.peopleapi.TargetGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.wire.proto.peopleapi.TargetGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.social.graph.wire.proto.peopleapi.TargetGroup)
      com.google.social.graph.wire.proto.peopleapi.TargetGroupOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peopleapi.TargetGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    public Builder setMetadata(com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The metadata for the group.
     * </pre>
     *
     * <code>optional .google.social.graph.wire.proto.peopleapi.TargetGroupMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> getMemberList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberList());
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    @java.lang.Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }/**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.TargetGroupMember getMember(int index) {
      return instance.getMember(index);
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder setMember(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
      copyOnWrite();
      instance.setMember(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder setMember(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMember(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder addMember(com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
      copyOnWrite();
      instance.addMember(value);
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder addMember(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember value) {
      copyOnWrite();
      instance.addMember(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder addMember(
        com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder addMember(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder addAllMember(
        java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> values) {
      copyOnWrite();
      instance.addAllMember(values);
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder clearMember() {
      copyOnWrite();
      instance.clearMember();
      return this;
    }
    /**
     * <pre>
     * The list of members of this group.
     * </pre>
     *
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupMember member = 3;</code>
     */
    public Builder removeMember(int index) {
      copyOnWrite();
      instance.removeMember(index);
      return this;
    }

    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> getOriginList() {
      return java.util.Collections.unmodifiableList(
          instance.getOriginList());
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    @java.lang.Override
    public int getOriginCount() {
      return instance.getOriginCount();
    }/**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin getOrigin(int index) {
      return instance.getOrigin(index);
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder setOrigin(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
      copyOnWrite();
      instance.setOrigin(index, value);
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder setOrigin(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder addOrigin(com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
      copyOnWrite();
      instance.addOrigin(value);
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder addOrigin(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin value) {
      copyOnWrite();
      instance.addOrigin(index, value);
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder addOrigin(
        com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.addOrigin(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder addOrigin(
        int index, com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.addOrigin(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder addAllOrigin(
        java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin> values) {
      copyOnWrite();
      instance.addAllOrigin(values);
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * <code>repeated .google.social.graph.wire.proto.peopleapi.TargetGroupOrigin origin = 6;</code>
     */
    public Builder removeOrigin(int index) {
      copyOnWrite();
      instance.removeOrigin(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.social.graph.wire.proto.peopleapi.TargetGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.wire.proto.peopleapi.TargetGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "groupId_",
            "member_",
            com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.class,
            "origin_",
            com.google.social.graph.wire.proto.peopleapi.TargetGroupOrigin.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.TargetGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.wire.proto.peopleapi.TargetGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.wire.proto.peopleapi.TargetGroup>(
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


  // @@protoc_insertion_point(class_scope:com.google.social.graph.wire.proto.peopleapi.TargetGroup)
  private static final com.google.social.graph.wire.proto.peopleapi.TargetGroup DEFAULT_INSTANCE;
  static {
    TargetGroup defaultInstance = new TargetGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TargetGroup.class, defaultInstance);
  }

  public static com.google.social.graph.wire.proto.peopleapi.TargetGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.TargetGroup> PARSER;

  public static com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.TargetGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
