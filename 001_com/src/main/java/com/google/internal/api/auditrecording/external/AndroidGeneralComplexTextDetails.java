package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class AndroidGeneralComplexTextDetails extends GeneratedMessageLite<
    AndroidGeneralComplexTextDetails, AndroidGeneralComplexTextDetails.Builder> implements
    AndroidGeneralComplexTextDetailsOrBuilder {
  private AndroidGeneralComplexTextDetails() {
    textComponents_ = emptyProtobufList();
  }
  public interface GeneralTextComponentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     * @return Whether the resId field is set.
     */
    boolean hasResId();
    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     * @return The resId.
     */
    int getResId();

    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return Whether the rawString field is set.
     */
    boolean hasRawString();
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return The rawString.
     */
    String getRawString();
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return The bytes for rawString.
     */
    com.google.protobuf.ByteString
        getRawStringBytes();
  }
  /**
   * <pre>
   * A text component that can be part of the general complex text.
   * </pre>
   */
  public static final class GeneralTextComponent extends
      GeneratedMessageLite<
          GeneralTextComponent, GeneralTextComponent.Builder> implements
      GeneralTextComponentOrBuilder {
    private GeneralTextComponent() {
      rawString_ = "";
    }
    private int bitField0_;
    public static final int RES_ID_FIELD_NUMBER = 1;
    private int resId_;
    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     * @return Whether the resId field is set.
     */
    @Override
    public boolean hasResId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     * @return The resId.
     */
    @Override
    public int getResId() {
      return resId_;
    }
    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     * @param value The resId to set.
     */
    private void setResId(int value) {
      bitField0_ |= 0x00000001;
      resId_ = value;
    }
    /**
     * <pre>
     * Resource id of this text component.
     * </pre>
     *
     * <code>optional int32 res_id = 1;</code>
     */
    private void clearResId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resId_ = 0;
    }

    public static final int RAW_STRING_FIELD_NUMBER = 2;
    private String rawString_;
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return Whether the rawString field is set.
     */
    @Override
    public boolean hasRawString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return The rawString.
     */
    @Override
    public String getRawString() {
      return rawString_;
    }
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @return The bytes for rawString.
     */
    @Override
    public com.google.protobuf.ByteString
        getRawStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawString_);
    }
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @param value The rawString to set.
     */
    private void setRawString(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rawString_ = value;
    }
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     */
    private void clearRawString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rawString_ = getDefaultInstance().getRawString();
    }
    /**
     * <pre>
     * Raw string of this text component
     * </pre>
     *
     * <code>optional string raw_string = 2;</code>
     * @param value The bytes for rawString to set.
     */
    private void setRawStringBytes(
        com.google.protobuf.ByteString value) {
      rawString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GeneralTextComponent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralTextComponent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTextComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralTextComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTextComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static GeneralTextComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTextComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralTextComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralTextComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralTextComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralTextComponent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A text component that can be part of the general complex text.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GeneralTextComponent, Builder> implements
        GeneralTextComponentOrBuilder {
      // Construct using AndroidGeneralComplexTextDetails.GeneralTextComponent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Resource id of this text component.
       * </pre>
       *
       * <code>optional int32 res_id = 1;</code>
       * @return Whether the resId field is set.
       */
      @Override
      public boolean hasResId() {
        return instance.hasResId();
      }
      /**
       * <pre>
       * Resource id of this text component.
       * </pre>
       *
       * <code>optional int32 res_id = 1;</code>
       * @return The resId.
       */
      @Override
      public int getResId() {
        return instance.getResId();
      }
      /**
       * <pre>
       * Resource id of this text component.
       * </pre>
       *
       * <code>optional int32 res_id = 1;</code>
       * @param value The resId to set.
       * @return This builder for chaining.
       */
      public Builder setResId(int value) {
        copyOnWrite();
        instance.setResId(value);
        return this;
      }
      /**
       * <pre>
       * Resource id of this text component.
       * </pre>
       *
       * <code>optional int32 res_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResId() {
        copyOnWrite();
        instance.clearResId();
        return this;
      }

      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @return Whether the rawString field is set.
       */
      @Override
      public boolean hasRawString() {
        return instance.hasRawString();
      }
      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @return The rawString.
       */
      @Override
      public String getRawString() {
        return instance.getRawString();
      }
      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @return The bytes for rawString.
       */
      @Override
      public com.google.protobuf.ByteString
          getRawStringBytes() {
        return instance.getRawStringBytes();
      }
      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @param value The rawString to set.
       * @return This builder for chaining.
       */
      public Builder setRawString(
          String value) {
        copyOnWrite();
        instance.setRawString(value);
        return this;
      }
      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawString() {
        copyOnWrite();
        instance.clearRawString();
        return this;
      }
      /**
       * <pre>
       * Raw string of this text component
       * </pre>
       *
       * <code>optional string raw_string = 2;</code>
       * @param value The bytes for rawString to set.
       * @return This builder for chaining.
       */
      public Builder setRawStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawStringBytes(value);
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
          return new AndroidGeneralComplexTextDetails.GeneralTextComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "resId_",
              "rawString_",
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
          com.google.protobuf.Parser<AndroidGeneralComplexTextDetails.GeneralTextComponent> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidGeneralComplexTextDetails.GeneralTextComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidGeneralComplexTextDetails.GeneralTextComponent>(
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


    private static final AndroidGeneralComplexTextDetails.GeneralTextComponent DEFAULT_INSTANCE;
    static {
      GeneralTextComponent defaultInstance = new GeneralTextComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeneralTextComponent.class, defaultInstance);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidGeneralComplexTextDetails.GeneralTextComponent> PARSER;

    public static com.google.protobuf.Parser<GeneralTextComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CHECKSUM_FIELD_NUMBER = 1;
  private long checksum_;
  /**
   * <code>optional int64 checksum = 1;</code>
   * @return Whether the checksum field is set.
   */
  @Override
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 checksum = 1;</code>
   * @return The checksum.
   */
  @Override
  public long getChecksum() {
    return checksum_;
  }
  /**
   * <code>optional int64 checksum = 1;</code>
   * @param value The checksum to set.
   */
  private void setChecksum(long value) {
    bitField0_ |= 0x00000001;
    checksum_ = value;
  }
  /**
   * <code>optional int64 checksum = 1;</code>
   */
  private void clearChecksum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checksum_ = 0L;
  }

  public static final int TEXT_COMPONENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AndroidGeneralComplexTextDetails.GeneralTextComponent> textComponents_;
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  @Override
  public List<AndroidGeneralComplexTextDetails.GeneralTextComponent> getTextComponentsList() {
    return textComponents_;
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  public List<? extends GeneralTextComponentOrBuilder> 
      getTextComponentsOrBuilderList() {
    return textComponents_;
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  @Override
  public int getTextComponentsCount() {
    return textComponents_.size();
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  @Override
  public AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index) {
    return textComponents_.get(index);
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  public GeneralTextComponentOrBuilder getTextComponentsOrBuilder(
      int index) {
    return textComponents_.get(index);
  }
  private void ensureTextComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AndroidGeneralComplexTextDetails.GeneralTextComponent> tmp = textComponents_;
    if (!tmp.isModifiable()) {
      textComponents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void setTextComponents(
      int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
  ensureTextComponentsIsMutable();
    textComponents_.set(index, value);
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void addTextComponents(AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
  ensureTextComponentsIsMutable();
    textComponents_.add(value);
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void addTextComponents(
      int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
  ensureTextComponentsIsMutable();
    textComponents_.add(index, value);
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void addAllTextComponents(
      Iterable<? extends AndroidGeneralComplexTextDetails.GeneralTextComponent> values) {
    ensureTextComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textComponents_);
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void clearTextComponents() {
    textComponents_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeneralTextComponent text_components = 2;</code>
   */
  private void removeTextComponents(int index) {
    ensureTextComponentsIsMutable();
    textComponents_.remove(index);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidGeneralComplexTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidGeneralComplexTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidGeneralComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidGeneralComplexTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AndroidGeneralComplexTextDetails}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AndroidGeneralComplexTextDetails, Builder> implements
      AndroidGeneralComplexTextDetailsOrBuilder {
    // Construct using AndroidGeneralComplexTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 checksum = 1;</code>
     * @return Whether the checksum field is set.
     */
    @Override
    public boolean hasChecksum() {
      return instance.hasChecksum();
    }
    /**
     * <code>optional int64 checksum = 1;</code>
     * @return The checksum.
     */
    @Override
    public long getChecksum() {
      return instance.getChecksum();
    }
    /**
     * <code>optional int64 checksum = 1;</code>
     * @param value The checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksum(long value) {
      copyOnWrite();
      instance.setChecksum(value);
      return this;
    }
    /**
     * <code>optional int64 checksum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      copyOnWrite();
      instance.clearChecksum();
      return this;
    }

    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    @Override
    public List<AndroidGeneralComplexTextDetails.GeneralTextComponent> getTextComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextComponentsList());
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    @Override
    public int getTextComponentsCount() {
      return instance.getTextComponentsCount();
    }/**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    @Override
    public AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index) {
      return instance.getTextComponents(index);
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder setTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      instance.setTextComponents(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder setTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTextComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder addTextComponents(AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      instance.addTextComponents(value);
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder addTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      instance.addTextComponents(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder addTextComponents(
        AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTextComponents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder addTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTextComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder addAllTextComponents(
        Iterable<? extends AndroidGeneralComplexTextDetails.GeneralTextComponent> values) {
      copyOnWrite();
      instance.addAllTextComponents(values);
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder clearTextComponents() {
      copyOnWrite();
      instance.clearTextComponents();
      return this;
    }
    /**
     * <code>repeated GeneralTextComponent text_components = 2;</code>
     */
    public Builder removeTextComponents(int index) {
      copyOnWrite();
      instance.removeTextComponents(index);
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
        return new AndroidGeneralComplexTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "checksum_",
            "textComponents_",
            AndroidGeneralComplexTextDetails.GeneralTextComponent.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidGeneralComplexTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidGeneralComplexTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidGeneralComplexTextDetails>(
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


  private static final AndroidGeneralComplexTextDetails DEFAULT_INSTANCE;
  static {
    AndroidGeneralComplexTextDetails defaultInstance = new AndroidGeneralComplexTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidGeneralComplexTextDetails.class, defaultInstance);
  }

  public static AndroidGeneralComplexTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidGeneralComplexTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidGeneralComplexTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
