package com.google.social.graph.wire.proto.peopleapi;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A message containing the common metadata of target groups.
 */
public final class TargetGroupMetadata extends
    GeneratedMessageLite<TargetGroupMetadata, TargetGroupMetadata.Builder> implements
    TargetGroupMetadataOrBuilder {
  private int bitField0_;
  public static final int AFFINITY_FIELD_NUMBER = 1;
  private MergedPerson.Affinity affinity_;
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  @Override
  public boolean hasAffinity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  @Override
  public MergedPerson.Affinity getAffinity() {
    return affinity_ == null ? MergedPerson.Affinity.getDefaultInstance() : affinity_;
  }
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  private void setAffinity(MergedPerson.Affinity value) {
    value.getClass();
  affinity_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  private void mergeAffinity(MergedPerson.Affinity value) {
    value.getClass();
  if (affinity_ != null &&
        affinity_ != MergedPerson.Affinity.getDefaultInstance()) {
      affinity_ =
        MergedPerson.Affinity.newBuilder(affinity_).mergeFrom(value).buildPartial();
    } else {
      affinity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The target group's affinity.
   * </pre>
   *
   * <code>Affinity affinity = 1;</code>
   */
  private void clearAffinity() {  affinity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private int size_;
  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  @Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000002;
    size_ = value;
  }
  /**
   * <pre>
   * The target group's size.
   * </pre>
   *
   * <code>optional int32 size = 2;</code>
   */
  private void clearSize() {    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0;
  }

  public static final int GROUP_ALTERNATE_ID_FIELD_NUMBER = 4;
  private Internal.ProtobufList<GroupAlternateId> groupAlternateId_ =
      emptyProtobufList();
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  @Override
  public List<GroupAlternateId> getGroupAlternateIdList() {
    return groupAlternateId_;
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  public List<? extends GroupAlternateIdOrBuilder>
      getGroupAlternateIdOrBuilderList() {
    return groupAlternateId_;
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  @Override
  public int getGroupAlternateIdCount() {
    return groupAlternateId_.size();
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  @Override
  public GroupAlternateId getGroupAlternateId(int index) {
    return groupAlternateId_.get(index);
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  public GroupAlternateIdOrBuilder getGroupAlternateIdOrBuilder(
      int index) {
    return groupAlternateId_.get(index);
  }
  private void ensureGroupAlternateIdIsMutable() {
    Internal.ProtobufList<GroupAlternateId> tmp =
        groupAlternateId_;
    if (!tmp.isModifiable()) {
      groupAlternateId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void setGroupAlternateId(
      int index, GroupAlternateId value) {
    value.getClass();
  ensureGroupAlternateIdIsMutable();
    groupAlternateId_.set(index, value);
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void addGroupAlternateId(GroupAlternateId value) {
    value.getClass();
  ensureGroupAlternateIdIsMutable();
    groupAlternateId_.add(value);
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void addGroupAlternateId(
      int index, GroupAlternateId value) {
    value.getClass();
  ensureGroupAlternateIdIsMutable();
    groupAlternateId_.add(index, value);
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void addAllGroupAlternateId(
      Iterable<? extends GroupAlternateId> values) {
    ensureGroupAlternateIdIsMutable();
    AbstractMessageLite.addAll(
        values, groupAlternateId_);
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void clearGroupAlternateId() {
    groupAlternateId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The target group's alternate IDs.
   * </pre>
   *
   * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
   */
  private void removeGroupAlternateId(int index) {
    ensureGroupAlternateIdIsMutable();
    groupAlternateId_.remove(index);
  }

  public static TargetGroupMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetGroupMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetGroupMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TargetGroupMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message containing the common metadata of target groups.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TargetGroupMetadata, Builder> implements
      TargetGroupMetadataOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peopleapi.TargetGroupMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    @Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    @Override
    public MergedPerson.Affinity getAffinity() {
      return instance.getAffinity();
    }
    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    public Builder setAffinity(MergedPerson.Affinity value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
      }
    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    public Builder setAffinity(
        MergedPerson.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    public Builder mergeAffinity(MergedPerson.Affinity value) {
      copyOnWrite();
      instance.mergeAffinity(value);
      return this;
    }
    /**
     * <pre>
     * The target group's affinity.
     * </pre>
     *
     * <code>Affinity affinity = 1;</code>
     */
    public Builder clearAffinity() {  copyOnWrite();
      instance.clearAffinity();
      return this;
    }

    /**
     * <pre>
     * The target group's size.
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <pre>
     * The target group's size.
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     */
    @Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * The target group's size.
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * The target group's size.
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    @Override
    public List<GroupAlternateId> getGroupAlternateIdList() {
      return Collections.unmodifiableList(
          instance.getGroupAlternateIdList());
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    @Override
    public int getGroupAlternateIdCount() {
      return instance.getGroupAlternateIdCount();
    }/**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    @Override
    public GroupAlternateId getGroupAlternateId(int index) {
      return instance.getGroupAlternateId(index);
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder setGroupAlternateId(
        int index, GroupAlternateId value) {
      copyOnWrite();
      instance.setGroupAlternateId(index, value);
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder setGroupAlternateId(
        int index, GroupAlternateId.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupAlternateId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder addGroupAlternateId(GroupAlternateId value) {
      copyOnWrite();
      instance.addGroupAlternateId(value);
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder addGroupAlternateId(
        int index, GroupAlternateId value) {
      copyOnWrite();
      instance.addGroupAlternateId(index, value);
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder addGroupAlternateId(
        GroupAlternateId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAlternateId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder addGroupAlternateId(
        int index, GroupAlternateId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupAlternateId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder addAllGroupAlternateId(
        Iterable<? extends GroupAlternateId> values) {
      copyOnWrite();
      instance.addAllGroupAlternateId(values);
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder clearGroupAlternateId() {
      copyOnWrite();
      instance.clearGroupAlternateId();
      return this;
    }
    /**
     * <pre>
     * The target group's alternate IDs.
     * </pre>
     *
     * <code>repeated GroupAlternateId group_alternate_id = 4;</code>
     */
    public Builder removeGroupAlternateId(int index) {
      copyOnWrite();
      instance.removeGroupAlternateId(index);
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
        return new TargetGroupMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "affinity_",
            "size_",
            "groupAlternateId_",
            GroupAlternateId.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u1004\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TargetGroupMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TargetGroupMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TargetGroupMetadata>(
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


  private static final TargetGroupMetadata DEFAULT_INSTANCE;
  static {
    TargetGroupMetadata defaultInstance = new TargetGroupMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TargetGroupMetadata.class, defaultInstance);
  }

  public static TargetGroupMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TargetGroupMetadata> PARSER;

  public static Parser<TargetGroupMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
