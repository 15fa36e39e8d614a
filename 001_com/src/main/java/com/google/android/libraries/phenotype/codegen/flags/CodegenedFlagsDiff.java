package com.google.android.libraries.phenotype.codegen.flags;

/**
 * A set of differences between codegened flags and Phenotype flag definitions.
 *
 */
public final class CodegenedFlagsDiff extends
    com.google.protobuf.GeneratedMessageLite<
        CodegenedFlagsDiff, CodegenedFlagsDiff.Builder> implements
    CodegenedFlagsDiffOrBuilder {
  private CodegenedFlagsDiff() {
    flagsToAdd_ = emptyProtobufList();
    flagsToRemove_ = emptyProtobufList();
    flagsWithDifferentDefaultValue_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HASH_FIELD_NUMBER = 1;
  private long hash_;
  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  public boolean hasHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  public long getHash() {
    return hash_;
  }
  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  private void setHash(long value) {
    bitField0_ |= 0x00000001;
    hash_ = value;
  }
  /**
   * 
   * How to detect changes in phenotype and interpret differences (i.e. action
   * items for those performing a three-way merge).
   * 
   *
   * <code>optional int64 hash = 1;</code>
   */
  private void clearHash() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hash_ = 0L;
  }

  public static final int FLAGS_TO_ADD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> flagsToAdd_;
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  public java.util.List<java.lang.String>
      getFlagsToAddList() {
    return flagsToAdd_;
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  public int getFlagsToAddCount() {
    return flagsToAdd_.size();
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  public java.lang.String getFlagsToAdd(int index) {
    return flagsToAdd_.get(index);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFlagsToAddBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsToAdd_.get(index));
  }
  private void ensureFlagsToAddIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = flagsToAdd_;
    if (!tmp.isModifiable()) {
      flagsToAdd_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void setFlagsToAdd(
      int index, java.lang.String value) {
    value.getClass();
  ensureFlagsToAddIsMutable();
    flagsToAdd_.set(index, value);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addFlagsToAdd(
      java.lang.String value) {
    value.getClass();
  ensureFlagsToAddIsMutable();
    flagsToAdd_.add(value);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addAllFlagsToAdd(
      java.lang.Iterable<java.lang.String> values) {
    ensureFlagsToAddIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flagsToAdd_);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void clearFlagsToAdd() {
    flagsToAdd_ = emptyProtobufList();
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addFlagsToAddBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsToAddIsMutable();
    flagsToAdd_.add(value.toStringUtf8());
  }

  public static final int FLAGS_TO_REMOVE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> flagsToRemove_;
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  public java.util.List<java.lang.String>
      getFlagsToRemoveList() {
    return flagsToRemove_;
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  public int getFlagsToRemoveCount() {
    return flagsToRemove_.size();
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  public java.lang.String getFlagsToRemove(int index) {
    return flagsToRemove_.get(index);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFlagsToRemoveBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsToRemove_.get(index));
  }
  private void ensureFlagsToRemoveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = flagsToRemove_;
    if (!tmp.isModifiable()) {
      flagsToRemove_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void setFlagsToRemove(
      int index, java.lang.String value) {
    value.getClass();
  ensureFlagsToRemoveIsMutable();
    flagsToRemove_.set(index, value);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addFlagsToRemove(
      java.lang.String value) {
    value.getClass();
  ensureFlagsToRemoveIsMutable();
    flagsToRemove_.add(value);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addAllFlagsToRemove(
      java.lang.Iterable<java.lang.String> values) {
    ensureFlagsToRemoveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flagsToRemove_);
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void clearFlagsToRemove() {
    flagsToRemove_ = emptyProtobufList();
  }
  /**
   * 
   * Task item for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addFlagsToRemoveBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsToRemoveIsMutable();
    flagsToRemove_.add(value.toStringUtf8());
  }

  public static final int FLAGS_WITH_DIFFERENT_DEFAULT_VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> flagsWithDifferentDefaultValue_;
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  public java.util.List<java.lang.String>
      getFlagsWithDifferentDefaultValueList() {
    return flagsWithDifferentDefaultValue_;
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  public int getFlagsWithDifferentDefaultValueCount() {
    return flagsWithDifferentDefaultValue_.size();
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  public java.lang.String getFlagsWithDifferentDefaultValue(int index) {
    return flagsWithDifferentDefaultValue_.get(index);
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFlagsWithDifferentDefaultValueBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsWithDifferentDefaultValue_.get(index));
  }
  private void ensureFlagsWithDifferentDefaultValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = flagsWithDifferentDefaultValue_;
    if (!tmp.isModifiable()) {
      flagsWithDifferentDefaultValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void setFlagsWithDifferentDefaultValue(
      int index, java.lang.String value) {
    value.getClass();
  ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.set(index, value);
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addFlagsWithDifferentDefaultValue(
      java.lang.String value) {
    value.getClass();
  ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.add(value);
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addAllFlagsWithDifferentDefaultValue(
      java.lang.Iterable<java.lang.String> values) {
    ensureFlagsWithDifferentDefaultValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flagsWithDifferentDefaultValue_);
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void clearFlagsWithDifferentDefaultValue() {
    flagsWithDifferentDefaultValue_ = emptyProtobufList();
  }
  /**
   * 
   * Task items for those performing a three-way merge.
   * 
   *
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addFlagsWithDifferentDefaultValueBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.add(value.toStringUtf8());
  }

  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A set of differences between codegened flags and Phenotype flag definitions.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff, Builder> implements
      com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiffOrBuilder {
    // Construct using com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * How to detect changes in phenotype and interpret differences (i.e. action
     * items for those performing a three-way merge).
     * </pre>
     *
     * <code>optional int64 hash = 1;</code>
     */
    @java.lang.Override
    public boolean hasHash() {
      return instance.hasHash();
    }
    /**
     * <pre>
     * How to detect changes in phenotype and interpret differences (i.e. action
     * items for those performing a three-way merge).
     * </pre>
     *
     * <code>optional int64 hash = 1;</code>
     */
    @java.lang.Override
    public long getHash() {
      return instance.getHash();
    }
    /**
     * <pre>
     * How to detect changes in phenotype and interpret differences (i.e. action
     * items for those performing a three-way merge).
     * </pre>
     *
     * <code>optional int64 hash = 1;</code>
     */
    public Builder setHash(long value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <pre>
     * How to detect changes in phenotype and interpret differences (i.e. action
     * items for those performing a three-way merge).
     * </pre>
     *
     * <code>optional int64 hash = 1;</code>
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }

    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFlagsToAddList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsToAddList());
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    @java.lang.Override
    public int getFlagsToAddCount() {
      return instance.getFlagsToAddCount();
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFlagsToAdd(int index) {
      return instance.getFlagsToAdd(index);
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagsToAddBytes(int index) {
      return instance.getFlagsToAddBytes(index);
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder setFlagsToAdd(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFlagsToAdd(index, value);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addFlagsToAdd(
        java.lang.String value) {
      copyOnWrite();
      instance.addFlagsToAdd(value);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addAllFlagsToAdd(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFlagsToAdd(values);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder clearFlagsToAdd() {
      copyOnWrite();
      instance.clearFlagsToAdd();
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addFlagsToAddBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsToAddBytes(value);
      return this;
    }

    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFlagsToRemoveList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsToRemoveList());
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @java.lang.Override
    public int getFlagsToRemoveCount() {
      return instance.getFlagsToRemoveCount();
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFlagsToRemove(int index) {
      return instance.getFlagsToRemove(index);
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagsToRemoveBytes(int index) {
      return instance.getFlagsToRemoveBytes(index);
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder setFlagsToRemove(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFlagsToRemove(index, value);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addFlagsToRemove(
        java.lang.String value) {
      copyOnWrite();
      instance.addFlagsToRemove(value);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addAllFlagsToRemove(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFlagsToRemove(values);
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder clearFlagsToRemove() {
      copyOnWrite();
      instance.clearFlagsToRemove();
      return this;
    }
    /**
     * <pre>
     * Task item for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addFlagsToRemoveBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsToRemoveBytes(value);
      return this;
    }

    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFlagsWithDifferentDefaultValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsWithDifferentDefaultValueList());
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @java.lang.Override
    public int getFlagsWithDifferentDefaultValueCount() {
      return instance.getFlagsWithDifferentDefaultValueCount();
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFlagsWithDifferentDefaultValue(int index) {
      return instance.getFlagsWithDifferentDefaultValue(index);
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagsWithDifferentDefaultValueBytes(int index) {
      return instance.getFlagsWithDifferentDefaultValueBytes(index);
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder setFlagsWithDifferentDefaultValue(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFlagsWithDifferentDefaultValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addFlagsWithDifferentDefaultValue(
        java.lang.String value) {
      copyOnWrite();
      instance.addFlagsWithDifferentDefaultValue(value);
      return this;
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addAllFlagsWithDifferentDefaultValue(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFlagsWithDifferentDefaultValue(values);
      return this;
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder clearFlagsWithDifferentDefaultValue() {
      copyOnWrite();
      instance.clearFlagsWithDifferentDefaultValue();
      return this;
    }
    /**
     * <pre>
     * Task items for those performing a three-way merge.
     * </pre>
     *
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addFlagsWithDifferentDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsWithDifferentDefaultValueBytes(value);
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
        return new com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hash_",
            "flagsToAdd_",
            "flagsToRemove_",
            "flagsWithDifferentDefaultValue_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1002\u0000" +
              "\u0002\u001a\u0003\u001a\u0004\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff>(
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


  private static final com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff DEFAULT_INSTANCE;
  static {
    CodegenedFlagsDiff defaultInstance = new CodegenedFlagsDiff();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CodegenedFlagsDiff.class, defaultInstance);
  }

  public static com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodegenedFlagsDiff> PARSER;

  public static com.google.protobuf.Parser<CodegenedFlagsDiff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
