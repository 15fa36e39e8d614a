package com.google.assistant.api.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class VersionAnnotations {
  private VersionAnnotations() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(versionRange);
    registry.add(versionRangeList);
    registry.add(latestVersion);
    registry.add(versionLog);
  }
  public static final int LATEST_VERSION_FIELD_NUMBER = 134096400;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   *
   * <pre>
   * Indicates the latest version for a message.
   * </pre>
   *
   * <code>optional int32 latest_version = 134096400;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> latestVersion = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          0,
          null,
          null,
          LATEST_VERSION_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.INT32,
          Integer.class);
  public static final int VERSION_LOG_FIELD_NUMBER = 185706300;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   *
   * <pre>
   * Indicates the version log for a message.
   * </pre>
   *
   * <code>optional .google.assistant.api.annotations.VersionLog version_log = 185706300;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.assistant.api.annotations.VersionAnnotations.VersionLog> versionLog = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          com.google.assistant.api.annotations.VersionAnnotations.VersionLog.getDefaultInstance(),
          com.google.assistant.api.annotations.VersionAnnotations.VersionLog.getDefaultInstance(),
          null,
          VERSION_LOG_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.assistant.api.annotations.VersionAnnotations.VersionLog.class);
  public static final int VERSION_RANGE_FIELD_NUMBER = 134096400;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   *
   * <pre>
   * Allow a field to belong to multiple versions of a message.  A field can
   * be included in any number of these ranges.
   * </pre>
   *
   * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 134096400;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<com.google.assistant.api.annotations.VersionAnnotations.VersionRange>> versionRange = GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.assistant.api.annotations.VersionAnnotations.VersionRange.getDefaultInstance(),
          null,
          VERSION_RANGE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          false,
          com.google.assistant.api.annotations.VersionAnnotations.VersionRange.class);
  public static final int VERSION_RANGE_LIST_FIELD_NUMBER = 141473177;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   *
   * <pre>
   * Allow a field to belong to multiple versions of a message.
   * </pre>
   *
   * <code>optional .google.assistant.api.annotations.VersionRangeList version_range_list = 141473177;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.assistant.api.annotations.VersionAnnotations.VersionRangeList> versionRangeList = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.assistant.api.annotations.VersionAnnotations.VersionRangeList.getDefaultInstance(),
          com.google.assistant.api.annotations.VersionAnnotations.VersionRangeList.getDefaultInstance(),
          null,
          VERSION_RANGE_LIST_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.assistant.api.annotations.VersionAnnotations.VersionRangeList.class);

  /**
   * <pre>
   * Message to define one or more ranges.
   * This is equivalent to repeated VersionRange.
   * </pre>
   *
   * Protobuf type {@code google.assistant.api.annotations.VersionRangeList}
   */
  public static final class VersionRangeList extends
      GeneratedMessageLite<
          VersionRangeList, VersionRangeList.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionRangeList)
      VersionRangeListOrBuilder {
    private VersionRangeList() {
      versionRange_ = emptyProtobufList();
    }
    public static final int VERSION_RANGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VersionRange> versionRange_;
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VersionRange> getVersionRangeList() {
      return versionRange_;
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    public java.util.List<? extends VersionRangeOrBuilder>
        getVersionRangeOrBuilderList() {
      return versionRange_;
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    @java.lang.Override
    public int getVersionRangeCount() {
      return versionRange_.size();
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    @java.lang.Override
    public VersionRange getVersionRange(int index) {
      return versionRange_.get(index);
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    public VersionRangeOrBuilder getVersionRangeOrBuilder(
        int index) {
      return versionRange_.get(index);
    }
    private void ensureVersionRangeIsMutable() {
      if (!versionRange_.isModifiable()) {
        versionRange_ =
            GeneratedMessageLite.mutableCopy(versionRange_);
       }
    }

    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void setVersionRange(
        int index, VersionRange value) {
      value.getClass();
  ensureVersionRangeIsMutable();
      versionRange_.set(index, value);
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void addVersionRange(VersionRange value) {
      value.getClass();
  ensureVersionRangeIsMutable();
      versionRange_.add(value);
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void addVersionRange(
        int index, VersionRange value) {
      value.getClass();
  ensureVersionRangeIsMutable();
      versionRange_.add(index, value);
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void addAllVersionRange(
        java.lang.Iterable<? extends VersionRange> values) {
      ensureVersionRangeIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, versionRange_);
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void clearVersionRange() {
      versionRange_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    private void removeVersionRange(int index) {
      ensureVersionRangeIsMutable();
      versionRange_.remove(index);
    }

    public static VersionRangeList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionRangeList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionRangeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionRangeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionRangeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionRangeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionRangeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionRangeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionRangeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionRangeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionRangeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionRangeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionRangeList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VersionRangeList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "versionRange_",
            VersionRange.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VersionRangeList> parser = PARSER;
          if (parser == null) {
            synchronized (VersionRangeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VersionRangeList>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionRangeList)
    private static final VersionRangeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionRangeList();
      GeneratedMessageLite.registerDefaultInstance(
          VersionRangeList.class, DEFAULT_INSTANCE);
    }

    public static VersionRangeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionRangeList> PARSER;

    public static com.google.protobuf.Parser<VersionRangeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Message to define one or more ranges.
     * This is equivalent to repeated VersionRange.
     * </pre>
     *
     * Protobuf type {@code google.assistant.api.annotations.VersionRangeList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VersionRangeList, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionRangeList)
        VersionRangeListOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionRangeList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      @java.lang.Override
      public java.util.List<VersionRange> getVersionRangeList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionRangeList());
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      @java.lang.Override
      public int getVersionRangeCount() {
        return instance.getVersionRangeCount();
      }/**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      @java.lang.Override
      public VersionRange getVersionRange(int index) {
        return instance.getVersionRange(index);
      }/**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder setVersionRange(
          int index, VersionRange value) {
        copyOnWrite();
        instance.setVersionRange(index, value);
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder setVersionRange(
          int index, VersionRange.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionRange(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder addVersionRange(VersionRange value) {
        copyOnWrite();
        instance.addVersionRange(value);
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder addVersionRange(
          int index, VersionRange value) {
        copyOnWrite();
        instance.addVersionRange(index, value);
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder addVersionRange(
          VersionRange.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionRange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder addVersionRange(
          int index, VersionRange.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionRange(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder addAllVersionRange(
          java.lang.Iterable<? extends VersionRange> values) {
        copyOnWrite();
        instance.addAllVersionRange(values);
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder clearVersionRange() {
        copyOnWrite();
        instance.clearVersionRange();
        return this;
      }
      /**
       * <pre>
       * The versions for which this field belongs.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
       */
      public Builder removeVersionRange(int index) {
        copyOnWrite();
        instance.removeVersionRange(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionRangeList)
    }
  }

  public interface VersionRangeListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionRangeList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    java.util.List<VersionRange> 
        getVersionRangeList();
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    VersionRange getVersionRange(int index);
    /**
     * <pre>
     * The versions for which this field belongs.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionRange version_range = 1;</code>
     */
    int getVersionRangeCount();
  }
  /**
   * <pre>
   * Indicates the version range for a field.
   * </pre>
   *
   * Protobuf type {@code google.assistant.api.annotations.VersionRange}
   */
  public static final class VersionRange extends
      GeneratedMessageLite<
          VersionRange, VersionRange.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionRange)
      VersionRangeOrBuilder {
    private VersionRange() {
      start_ = 1;
    }
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    private void setStart(int value) {
      bitField0_ |= 0x00000001;
      start_ = value;
    }
    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 1;
    }

    public static final int STOP_FIELD_NUMBER = 2;
    private int stop_;
    /**
     * <code>optional int32 stop = 2;</code>
     */
    @java.lang.Override
    public boolean hasStop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 stop = 2;</code>
     */
    @java.lang.Override
    public int getStop() {
      return stop_;
    }
    /**
     * <code>optional int32 stop = 2;</code>
     */
    private void setStop(int value) {
      bitField0_ |= 0x00000002;
      stop_ = value;
    }
    /**
     * <code>optional int32 stop = 2;</code>
     */
    private void clearStop() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stop_ = 0;
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.annotations.VersionAnnotations.VersionRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Indicates the version range for a field.
     * </pre>
     *
     * Protobuf type {@code google.assistant.api.annotations.VersionRange}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.assistant.api.annotations.VersionAnnotations.VersionRange, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionRange)
        com.google.assistant.api.annotations.VersionAnnotations.VersionRangeOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 start = 1 [default = 1];</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional int32 start = 1 [default = 1];</code>
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }/**
       * <code>optional int32 start = 1 [default = 1];</code>
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional int32 start = 1 [default = 1];</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional int32 stop = 2;</code>
       */
      @java.lang.Override
      public boolean hasStop() {
        return instance.hasStop();
      }
      /**
       * <code>optional int32 stop = 2;</code>
       */
      @java.lang.Override
      public int getStop() {
        return instance.getStop();
      }/**
       * <code>optional int32 stop = 2;</code>
       */
      public Builder setStop(int value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
      }
      /**
       * <code>optional int32 stop = 2;</code>
       */
      public Builder clearStop() {
        copyOnWrite();
        instance.clearStop();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionRange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.annotations.VersionAnnotations.VersionRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "start_",
              "stop_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.annotations.VersionAnnotations.VersionRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.VersionRange>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionRange)
    private static final com.google.assistant.api.annotations.VersionAnnotations.VersionRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionRange();
      GeneratedMessageLite.registerDefaultInstance(
          VersionRange.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.VersionRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionRange> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionRange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    boolean hasStart();
    /**
     * <code>optional int32 start = 1 [default = 1];</code>
     */
    int getStart();

    /**
     * <code>optional int32 stop = 2;</code>
     */
    boolean hasStop();
    /**
     * <code>optional int32 stop = 2;</code>
     */
    int getStop();
  }
  /**
   * Protobuf type {@code google.assistant.api.annotations.VersionLog}
   */
  public static final class VersionLog extends
      GeneratedMessageLite<
          VersionLog, VersionLog.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionLog)
      VersionLogOrBuilder {
    private VersionLog() {
      change_ = emptyProtobufList();
    }
    public interface ChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionLog.Change)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 version_id = 1;</code>
       */
      boolean hasVersionId();
      /**
       * <code>optional int32 version_id = 1;</code>
       */
      int getVersionId();

      /**
       * <code>optional string description = 2;</code>
       */
      boolean hasDescription();
      /**
       * <code>optional string description = 2;</code>
       */
      java.lang.String getDescription();
      /**
       * <code>optional string description = 2;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();
    }
    /**
     * Protobuf type {@code google.assistant.api.annotations.VersionLog.Change}
     */
    public static final class Change extends
        GeneratedMessageLite<
            Change, Change.Builder> implements
        // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionLog.Change)
        ChangeOrBuilder {
      private Change() {
        description_ = "";
      }
      private int bitField0_;
      public static final int VERSION_ID_FIELD_NUMBER = 1;
      private int versionId_;
      /**
       * <code>optional int32 version_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasVersionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 version_id = 1;</code>
       */
      @java.lang.Override
      public int getVersionId() {
        return versionId_;
      }
      /**
       * <code>optional int32 version_id = 1;</code>
       */
      private void setVersionId(int value) {
        bitField0_ |= 0x00000001;
        versionId_ = value;
      }
      /**
       * <code>optional int32 version_id = 1;</code>
       */
      private void clearVersionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        versionId_ = 0;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private java.lang.String description_;
      /**
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return description_;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>optional string description = 2;</code>
       */
      private void setDescription(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        description_ = value;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code google.assistant.api.annotations.VersionLog.Change}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionLog.Change)
          com.google.assistant.api.annotations.VersionAnnotations.VersionLog.ChangeOrBuilder {
        // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 version_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasVersionId() {
          return instance.hasVersionId();
        }
        /**
         * <code>optional int32 version_id = 1;</code>
         */
        @java.lang.Override
        public int getVersionId() {
          return instance.getVersionId();
        }/**
         * <code>optional int32 version_id = 1;</code>
         */
        public Builder setVersionId(int value) {
          copyOnWrite();
          instance.setVersionId(value);
          return this;
        }
        /**
         * <code>optional int32 version_id = 1;</code>
         */
        public Builder clearVersionId() {
          copyOnWrite();
          instance.clearVersionId();
          return this;
        }

        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 2;</code>
         */
        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>optional string description = 2;</code>
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>optional string description = 2;</code>
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionLog.Change)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "versionId_",
                "description_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change>(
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


      // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionLog.Change)
      private static final com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Change();
        GeneratedMessageLite.registerDefaultInstance(
            Change.class, DEFAULT_INSTANCE);
      }

      public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change> PARSER;

      public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog.Change> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CHANGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Change> change_;
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Change> getChangeList() {
      return change_;
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    public java.util.List<? extends ChangeOrBuilder>
        getChangeOrBuilderList() {
      return change_;
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    @java.lang.Override
    public int getChangeCount() {
      return change_.size();
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    @java.lang.Override
    public Change getChange(int index) {
      return change_.get(index);
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    public ChangeOrBuilder getChangeOrBuilder(
        int index) {
      return change_.get(index);
    }
    private void ensureChangeIsMutable() {
      if (!change_.isModifiable()) {
        change_ =
            GeneratedMessageLite.mutableCopy(change_);
       }
    }

    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void setChange(
        int index, Change value) {
      value.getClass();
  ensureChangeIsMutable();
      change_.set(index, value);
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void addChange(Change value) {
      value.getClass();
  ensureChangeIsMutable();
      change_.add(value);
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void addChange(
        int index, Change value) {
      value.getClass();
  ensureChangeIsMutable();
      change_.add(index, value);
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void addAllChange(
        java.lang.Iterable<? extends Change> values) {
      ensureChangeIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, change_);
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void clearChange() {
      change_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    private void removeChange(int index) {
      ensureChangeIsMutable();
      change_.remove(index);
    }

    public static VersionLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.api.annotations.VersionLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VersionLog, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionLog)
        VersionLogOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Change> getChangeList() {
        return java.util.Collections.unmodifiableList(
            instance.getChangeList());
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      @java.lang.Override
      public int getChangeCount() {
        return instance.getChangeCount();
      }/**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      @java.lang.Override
      public Change getChange(int index) {
        return instance.getChange(index);
      }/**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder setChange(
          int index, Change value) {
        copyOnWrite();
        instance.setChange(index, value);
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder setChange(
          int index, Change.Builder builderForValue) {
        copyOnWrite();
        instance.setChange(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder addChange(Change value) {
        copyOnWrite();
        instance.addChange(value);
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder addChange(
          int index, Change value) {
        copyOnWrite();
        instance.addChange(index, value);
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder addChange(
          Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder addChange(
          int index, Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChange(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder addAllChange(
          java.lang.Iterable<? extends Change> values) {
        copyOnWrite();
        instance.addAllChange(values);
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder clearChange() {
        copyOnWrite();
        instance.clearChange();
        return this;
      }
      /**
       * <pre>
       * List of versions changes for this message.
       * </pre>
       *
       * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
       */
      public Builder removeChange(int index) {
        copyOnWrite();
        instance.removeChange(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionLog)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.annotations.VersionAnnotations.VersionLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "change_",
            Change.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.annotations.VersionAnnotations.VersionLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionLog)
    private static final com.google.assistant.api.annotations.VersionAnnotations.VersionLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionLog();
      GeneratedMessageLite.registerDefaultInstance(
          VersionLog.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.VersionLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionLog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    java.util.List<VersionLog.Change> 
        getChangeList();
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    VersionLog.Change getChange(int index);
    /**
     * <pre>
     * List of versions changes for this message.
     * </pre>
     *
     * <code>repeated .google.assistant.api.annotations.VersionLog.Change change = 1;</code>
     */
    int getChangeCount();
  }
  /**
   * Protobuf type {@code google.assistant.api.annotations.VersionDb}
   */
  public static final class VersionDb extends
      GeneratedMessageLite<
          VersionDb, VersionDb.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionDb)
      VersionDbOrBuilder {
    private VersionDb() {
      versionMap_ = emptyProtobufList();
    }
    public static final int VERSION_MAP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VersionMap> versionMap_;
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VersionMap> getVersionMapList() {
      return versionMap_;
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    public java.util.List<? extends VersionMapOrBuilder>
        getVersionMapOrBuilderList() {
      return versionMap_;
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    @java.lang.Override
    public int getVersionMapCount() {
      return versionMap_.size();
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    @java.lang.Override
    public VersionMap getVersionMap(int index) {
      return versionMap_.get(index);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    public VersionMapOrBuilder getVersionMapOrBuilder(
        int index) {
      return versionMap_.get(index);
    }
    private void ensureVersionMapIsMutable() {
      if (!versionMap_.isModifiable()) {
        versionMap_ =
            GeneratedMessageLite.mutableCopy(versionMap_);
       }
    }

    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void setVersionMap(
        int index, VersionMap value) {
      value.getClass();
  ensureVersionMapIsMutable();
      versionMap_.set(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void addVersionMap(VersionMap value) {
      value.getClass();
  ensureVersionMapIsMutable();
      versionMap_.add(value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void addVersionMap(
        int index, VersionMap value) {
      value.getClass();
  ensureVersionMapIsMutable();
      versionMap_.add(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void addAllVersionMap(
        java.lang.Iterable<? extends VersionMap> values) {
      ensureVersionMapIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, versionMap_);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void clearVersionMap() {
      versionMap_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    private void removeVersionMap(int index) {
      ensureVersionMapIsMutable();
      versionMap_.remove(index);
    }

    public static VersionDb parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionDb parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionDb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionDb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionDb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionDb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionDb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionDb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionDb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionDb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionDb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionDb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionDb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.api.annotations.VersionDb}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VersionDb, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionDb)
        VersionDbOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionDb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      @java.lang.Override
      public java.util.List<VersionMap> getVersionMapList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionMapList());
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      @java.lang.Override
      public int getVersionMapCount() {
        return instance.getVersionMapCount();
      }/**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      @java.lang.Override
      public VersionMap getVersionMap(int index) {
        return instance.getVersionMap(index);
      }/**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder setVersionMap(
          int index, VersionMap value) {
        copyOnWrite();
        instance.setVersionMap(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder setVersionMap(
          int index, VersionMap.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionMap(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder addVersionMap(VersionMap value) {
        copyOnWrite();
        instance.addVersionMap(value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder addVersionMap(
          int index, VersionMap value) {
        copyOnWrite();
        instance.addVersionMap(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder addVersionMap(
          VersionMap.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionMap(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder addVersionMap(
          int index, VersionMap.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionMap(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder addAllVersionMap(
          java.lang.Iterable<? extends VersionMap> values) {
        copyOnWrite();
        instance.addAllVersionMap(values);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder clearVersionMap() {
        copyOnWrite();
        instance.clearVersionMap();
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
       */
      public Builder removeVersionMap(int index) {
        copyOnWrite();
        instance.removeVersionMap(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionDb)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.annotations.VersionAnnotations.VersionDb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "versionMap_",
            VersionMap.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionDb> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.annotations.VersionAnnotations.VersionDb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.VersionDb>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionDb)
    private static final com.google.assistant.api.annotations.VersionAnnotations.VersionDb DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionDb();
      GeneratedMessageLite.registerDefaultInstance(
          VersionDb.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.VersionDb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionDb> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionDb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionDbOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionDb)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    java.util.List<VersionMap> 
        getVersionMapList();
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    VersionMap getVersionMap(int index);
    /**
     * <code>repeated .google.assistant.api.annotations.VersionMap version_map = 1;</code>
     */
    int getVersionMapCount();
  }
  /**
   * <pre>
   *  Information for a message.
   * </pre>
   *
   * Protobuf type {@code google.assistant.api.annotations.VersionMap}
   */
  public static final class VersionMap extends
      GeneratedMessageLite<
          VersionMap, VersionMap.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.VersionMap)
      VersionMapOrBuilder {
    private VersionMap() {
      messageFullName_ = "";
      dependentTypeVersion_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MESSAGE_FULL_NAME_FIELD_NUMBER = 1;
    private java.lang.String messageFullName_;
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessageFullName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMessageFullName() {
      return messageFullName_;
    }
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageFullName_);
    }
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    private void setMessageFullName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      messageFullName_ = value;
    }
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    private void clearMessageFullName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageFullName_ = getDefaultInstance().getMessageFullName();
    }
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    private void setMessageFullNameBytes(
        com.google.protobuf.ByteString value) {
      messageFullName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANNOTATED_MAX_VERSION_FIELD_NUMBER = 2;
    private long annotatedMaxVersion_;
    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnnotatedMaxVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    @java.lang.Override
    public long getAnnotatedMaxVersion() {
      return annotatedMaxVersion_;
    }
    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    private void setAnnotatedMaxVersion(long value) {
      bitField0_ |= 0x00000002;
      annotatedMaxVersion_ = value;
    }
    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    private void clearAnnotatedMaxVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      annotatedMaxVersion_ = 0L;
    }

    public static final int DEPENDENT_TYPE_VERSION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TypeVersion> dependentTypeVersion_;
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TypeVersion> getDependentTypeVersionList() {
      return dependentTypeVersion_;
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    public java.util.List<? extends TypeVersionOrBuilder>
        getDependentTypeVersionOrBuilderList() {
      return dependentTypeVersion_;
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    @java.lang.Override
    public int getDependentTypeVersionCount() {
      return dependentTypeVersion_.size();
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    @java.lang.Override
    public TypeVersion getDependentTypeVersion(int index) {
      return dependentTypeVersion_.get(index);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    public TypeVersionOrBuilder getDependentTypeVersionOrBuilder(
        int index) {
      return dependentTypeVersion_.get(index);
    }
    private void ensureDependentTypeVersionIsMutable() {
      if (!dependentTypeVersion_.isModifiable()) {
        dependentTypeVersion_ =
            GeneratedMessageLite.mutableCopy(dependentTypeVersion_);
       }
    }

    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void setDependentTypeVersion(
        int index, TypeVersion value) {
      value.getClass();
  ensureDependentTypeVersionIsMutable();
      dependentTypeVersion_.set(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void addDependentTypeVersion(TypeVersion value) {
      value.getClass();
  ensureDependentTypeVersionIsMutable();
      dependentTypeVersion_.add(value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void addDependentTypeVersion(
        int index, TypeVersion value) {
      value.getClass();
  ensureDependentTypeVersionIsMutable();
      dependentTypeVersion_.add(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void addAllDependentTypeVersion(
        java.lang.Iterable<? extends TypeVersion> values) {
      ensureDependentTypeVersionIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, dependentTypeVersion_);
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void clearDependentTypeVersion() {
      dependentTypeVersion_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    private void removeDependentTypeVersion(int index) {
      ensureDependentTypeVersionIsMutable();
      dependentTypeVersion_.remove(index);
    }

    public static VersionMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  Information for a message.
     * </pre>
     *
     * Protobuf type {@code google.assistant.api.annotations.VersionMap}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VersionMap, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.VersionMap)
        VersionMapOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.VersionMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string message_full_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasMessageFullName() {
        return instance.hasMessageFullName();
      }
      /**
       * <code>optional string message_full_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getMessageFullName() {
        return instance.getMessageFullName();
      }
      /**
       * <code>optional string message_full_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageFullNameBytes() {
        return instance.getMessageFullNameBytes();
      }
      /**
       * <code>optional string message_full_name = 1;</code>
       */
      public Builder setMessageFullName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageFullName(value);
        return this;
      }
      /**
       * <code>optional string message_full_name = 1;</code>
       */
      public Builder clearMessageFullName() {
        copyOnWrite();
        instance.clearMessageFullName();
        return this;
      }
      /**
       * <code>optional string message_full_name = 1;</code>
       */
      public Builder setMessageFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageFullNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 annotated_max_version = 2;</code>
       */
      @java.lang.Override
      public boolean hasAnnotatedMaxVersion() {
        return instance.hasAnnotatedMaxVersion();
      }
      /**
       * <code>optional int64 annotated_max_version = 2;</code>
       */
      @java.lang.Override
      public long getAnnotatedMaxVersion() {
        return instance.getAnnotatedMaxVersion();
      }/**
       * <code>optional int64 annotated_max_version = 2;</code>
       */
      public Builder setAnnotatedMaxVersion(long value) {
        copyOnWrite();
        instance.setAnnotatedMaxVersion(value);
        return this;
      }
      /**
       * <code>optional int64 annotated_max_version = 2;</code>
       */
      public Builder clearAnnotatedMaxVersion() {
        copyOnWrite();
        instance.clearAnnotatedMaxVersion();
        return this;
      }

      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      @java.lang.Override
      public java.util.List<TypeVersion> getDependentTypeVersionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDependentTypeVersionList());
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      @java.lang.Override
      public int getDependentTypeVersionCount() {
        return instance.getDependentTypeVersionCount();
      }/**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      @java.lang.Override
      public TypeVersion getDependentTypeVersion(int index) {
        return instance.getDependentTypeVersion(index);
      }/**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder setDependentTypeVersion(
          int index, TypeVersion value) {
        copyOnWrite();
        instance.setDependentTypeVersion(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder setDependentTypeVersion(
          int index, TypeVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setDependentTypeVersion(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder addDependentTypeVersion(TypeVersion value) {
        copyOnWrite();
        instance.addDependentTypeVersion(value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder addDependentTypeVersion(
          int index, TypeVersion value) {
        copyOnWrite();
        instance.addDependentTypeVersion(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder addDependentTypeVersion(
          TypeVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addDependentTypeVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder addDependentTypeVersion(
          int index, TypeVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addDependentTypeVersion(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder addAllDependentTypeVersion(
          java.lang.Iterable<? extends TypeVersion> values) {
        copyOnWrite();
        instance.addAllDependentTypeVersion(values);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder clearDependentTypeVersion() {
        copyOnWrite();
        instance.clearDependentTypeVersion();
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
       */
      public Builder removeDependentTypeVersion(int index) {
        copyOnWrite();
        instance.removeDependentTypeVersion(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.VersionMap)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.annotations.VersionAnnotations.VersionMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageFullName_",
              "annotatedMaxVersion_",
              "dependentTypeVersion_",
              com.google.assistant.api.annotations.VersionAnnotations.TypeVersion.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.annotations.VersionAnnotations.VersionMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.VersionMap>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.VersionMap)
    private static final com.google.assistant.api.annotations.VersionAnnotations.VersionMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionMap();
      GeneratedMessageLite.registerDefaultInstance(
          VersionMap.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.VersionMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionMap> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.VersionMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.VersionMap)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string message_full_name = 1;</code>
     */
    boolean hasMessageFullName();
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    java.lang.String getMessageFullName();
    /**
     * <code>optional string message_full_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getMessageFullNameBytes();

    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    boolean hasAnnotatedMaxVersion();
    /**
     * <code>optional int64 annotated_max_version = 2;</code>
     */
    long getAnnotatedMaxVersion();

    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    java.util.List<TypeVersion> 
        getDependentTypeVersionList();
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    TypeVersion getDependentTypeVersion(int index);
    /**
     * <code>repeated .google.assistant.api.annotations.TypeVersion dependent_type_version = 3;</code>
     */
    int getDependentTypeVersionCount();
  }
  /**
   * <pre>
   * This maps a message to a version and its type
   * </pre>
   *
   * Protobuf type {@code google.assistant.api.annotations.TypeVersion}
   */
  public static final class TypeVersion extends
      GeneratedMessageLite<
          TypeVersion, TypeVersion.Builder> implements
      // @@protoc_insertion_point(message_implements:google.assistant.api.annotations.TypeVersion)
      TypeVersionOrBuilder {
    private TypeVersion() {
      fullName_ = "";
      type_ = 1;
      dependencyPathForDebugging_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FULL_NAME_FIELD_NUMBER = 1;
    private java.lang.String fullName_;
    /**
     * <code>optional string full_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasFullName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string full_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    /**
     * <code>optional string full_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>optional string full_name = 1;</code>
     */
    private void setFullName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fullName_ = value;
    }
    /**
     * <code>optional string full_name = 1;</code>
     */
    private void clearFullName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <code>optional string full_name = 1;</code>
     */
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      fullName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    @java.lang.Override
    public com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getType() {
      com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type result = com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.forNumber(type_);
      return result == null ? com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
    }
    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    private void setType(com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 1;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private long version_;
    /**
     * <code>optional int64 version = 3;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 version = 3;</code>
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 3;</code>
     */
    private void setVersion(long value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    /**
     * <code>optional int64 version = 3;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0L;
    }

    public static final int DEPENDENCY_PATH_FOR_DEBUGGING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<java.lang.String> dependencyPathForDebugging_;
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDependencyPathForDebuggingList() {
      return dependencyPathForDebugging_;
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    @java.lang.Override
    public int getDependencyPathForDebuggingCount() {
      return dependencyPathForDebugging_.size();
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDependencyPathForDebugging(int index) {
      return dependencyPathForDebugging_.get(index);
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependencyPathForDebuggingBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          dependencyPathForDebugging_.get(index));
    }
    private void ensureDependencyPathForDebuggingIsMutable() {
      if (!dependencyPathForDebugging_.isModifiable()) {
        dependencyPathForDebugging_ =
            GeneratedMessageLite.mutableCopy(dependencyPathForDebugging_);
       }
    }

    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    private void setDependencyPathForDebugging(
        int index, java.lang.String value) {
      value.getClass();
  ensureDependencyPathForDebuggingIsMutable();
      dependencyPathForDebugging_.set(index, value);
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    private void addDependencyPathForDebugging(
        java.lang.String value) {
      value.getClass();
  ensureDependencyPathForDebuggingIsMutable();
      dependencyPathForDebugging_.add(value);
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    private void addAllDependencyPathForDebugging(
        java.lang.Iterable<java.lang.String> values) {
      ensureDependencyPathForDebuggingIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, dependencyPathForDebugging_);
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    private void clearDependencyPathForDebugging() {
      dependencyPathForDebugging_ = emptyProtobufList();
    }
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    private void addDependencyPathForDebuggingBytes(
        com.google.protobuf.ByteString value) {
      ensureDependencyPathForDebuggingIsMutable();
      dependencyPathForDebugging_.add(value.toStringUtf8());
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.annotations.VersionAnnotations.TypeVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This maps a message to a version and its type
     * </pre>
     *
     * Protobuf type {@code google.assistant.api.annotations.TypeVersion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.assistant.api.annotations.VersionAnnotations.TypeVersion, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.assistant.api.annotations.TypeVersion)
        com.google.assistant.api.annotations.VersionAnnotations.TypeVersionOrBuilder {
      // Construct using com.google.assistant.api.annotations.VersionAnnotations.TypeVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string full_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasFullName() {
        return instance.hasFullName();
      }
      /**
       * <code>optional string full_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      /**
       * <code>optional string full_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <code>optional string full_name = 1;</code>
       */
      public Builder setFullName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <code>optional string full_name = 1;</code>
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <code>optional string full_name = 1;</code>
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
       */
      @java.lang.Override
      public com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
       */
      public Builder setType(com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int64 version = 3;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int64 version = 3;</code>
       */
      @java.lang.Override
      public long getVersion() {
        return instance.getVersion();
      }/**
       * <code>optional int64 version = 3;</code>
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int64 version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public java.util.List<java.lang.String>
          getDependencyPathForDebuggingList() {
        return java.util.Collections.unmodifiableList(
            instance.getDependencyPathForDebuggingList());
      }
      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public int getDependencyPathForDebuggingCount() {
        return instance.getDependencyPathForDebuggingCount();
      }/**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public java.lang.String getDependencyPathForDebugging(int index) {
        return instance.getDependencyPathForDebugging(index);
      }/**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDependencyPathForDebuggingBytes(int index) {
        return instance.getDependencyPathForDebuggingBytes(index);
      }/**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public Builder setDependencyPathForDebugging(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDependencyPathForDebugging(index, value);
        return this;
      }
      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public Builder addDependencyPathForDebugging(
          java.lang.String value) {
        copyOnWrite();
        instance.addDependencyPathForDebugging(value);
        return this;
      }
      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public Builder addAllDependencyPathForDebugging(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDependencyPathForDebugging(values);
        return this;
      }
      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public Builder clearDependencyPathForDebugging() {
        copyOnWrite();
        instance.clearDependencyPathForDebugging();
        return this;
      }
      /**
       * <code>repeated string dependency_path_for_debugging = 4;</code>
       */
      public Builder addDependencyPathForDebuggingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDependencyPathForDebuggingBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.api.annotations.TypeVersion)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.annotations.VersionAnnotations.TypeVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fullName_",
              "type_",
              com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.internalGetVerifier(),
              "version_",
              "dependencyPathForDebugging_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.TypeVersion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.annotations.VersionAnnotations.TypeVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.annotations.VersionAnnotations.TypeVersion>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.api.annotations.TypeVersion)
    private static final com.google.assistant.api.annotations.VersionAnnotations.TypeVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TypeVersion();
      GeneratedMessageLite.registerDefaultInstance(
          TypeVersion.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.annotations.VersionAnnotations.TypeVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.TypeVersion> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.api.annotations.VersionAnnotations.TypeVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypeVersionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.assistant.api.annotations.TypeVersion)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string full_name = 1;</code>
     */
    boolean hasFullName();
    /**
     * <code>optional string full_name = 1;</code>
     */
    java.lang.String getFullName();
    /**
     * <code>optional string full_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    boolean hasType();
    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type type = 2 [default = TYPE_DOUBLE];</code>
     */
    com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getType();

    /**
     * <code>optional int64 version = 3;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int64 version = 3;</code>
     */
    long getVersion();

    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    java.util.List<java.lang.String>
        getDependencyPathForDebuggingList();
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    int getDependencyPathForDebuggingCount();
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    java.lang.String getDependencyPathForDebugging(int index);
    /**
     * <code>repeated string dependency_path_for_debugging = 4;</code>
     */
    com.google.protobuf.ByteString
        getDependencyPathForDebuggingBytes(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
