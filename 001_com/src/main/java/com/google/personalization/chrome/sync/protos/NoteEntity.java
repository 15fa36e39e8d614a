package com.google.personalization.chrome.sync.protos;

public final class NoteEntity extends
    com.google.protobuf.GeneratedMessageLite<
        NoteEntity, NoteEntity.Builder> implements
    NoteEntityOrBuilder {
  private NoteEntity() {
    plainText_ = "";
    richText_ = "";
  }
  public enum TargetType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TARGET_TYPE_UNSPECIFIED = 0;</code>
     */
    TARGET_TYPE_UNSPECIFIED(0),
    /**
     * <code>TARGET_TYPE_PAGE = 1;</code>
     */
    TARGET_TYPE_PAGE(1),
    ;

    /**
     * <code>TARGET_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TARGET_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TARGET_TYPE_PAGE = 1;</code>
     */
    public static final int TARGET_TYPE_PAGE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TargetType forNumber(int value) {
      switch (value) {
        case 0: return TARGET_TYPE_UNSPECIFIED;
        case 1: return TARGET_TYPE_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TargetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TargetType>() {
            public TargetType findValueByNumber(int number) {
              return TargetType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TargetTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TargetTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TargetType.forNumber(number) != null;
            }
          };

    private final int value;

    private TargetType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
  private java.lang.String plainText_;
  /**
   * <code>optional string plain_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlainText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string plain_text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPlainText() {
    return plainText_;
  }
  /**
   * <code>optional string plain_text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlainTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plainText_);
  }
  /**
   * <code>optional string plain_text = 1;</code>
   * @param value The plainText to set.
   */
  private void setPlainText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    plainText_ = value;
  }
  /**
   * <code>optional string plain_text = 1;</code>
   */
  private void clearPlainText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    plainText_ = getDefaultInstance().getPlainText();
  }
  /**
   * <code>optional string plain_text = 1;</code>
   * @param value The bytes for plainText to set.
   */
  private void setPlainTextBytes(
      com.google.protobuf.ByteString value) {
    plainText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RICH_TEXT_FIELD_NUMBER = 2;
  private java.lang.String richText_;
  /**
   * <code>optional string rich_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasRichText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string rich_text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRichText() {
    return richText_;
  }
  /**
   * <code>optional string rich_text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRichTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(richText_);
  }
  /**
   * <code>optional string rich_text = 2;</code>
   * @param value The richText to set.
   */
  private void setRichText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    richText_ = value;
  }
  /**
   * <code>optional string rich_text = 2;</code>
   */
  private void clearRichText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    richText_ = getDefaultInstance().getRichText();
  }
  /**
   * <code>optional string rich_text = 2;</code>
   * @param value The bytes for richText to set.
   */
  private void setRichTextBytes(
      com.google.protobuf.ByteString value) {
    richText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 3;
  private int targetType_;
  /**
   * <code>optional TargetType target_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasTargetType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TargetType target_type = 3;</code>
   */
  @java.lang.Override
  public NoteEntity.TargetType getTargetType() {
    NoteEntity.TargetType result = NoteEntity.TargetType.forNumber(targetType_);
    return result == null ? NoteEntity.TargetType.TARGET_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional TargetType target_type = 3;</code>
   * @param value The targetType to set.
   */
  private void setTargetType(NoteEntity.TargetType value) {
    targetType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TargetType target_type = 3;</code>
   */
  private void clearTargetType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    targetType_ = 0;
  }

  public static final int CURRENT_NOTE_VERSION_FIELD_NUMBER = 4;
  private int currentNoteVersion_;
  /**
   * <code>optional int32 current_note_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentNoteVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 current_note_version = 4;</code>
   */
  @java.lang.Override
  public int getCurrentNoteVersion() {
    return currentNoteVersion_;
  }
  /**
   * <code>optional int32 current_note_version = 4;</code>
   * @param value The currentNoteVersion to set.
   */
  private void setCurrentNoteVersion(int value) {
    bitField0_ |= 0x00000008;
    currentNoteVersion_ = value;
  }
  /**
   * <code>optional int32 current_note_version = 4;</code>
   */
  private void clearCurrentNoteVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentNoteVersion_ = 0;
  }

  public static NoteEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoteEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoteEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoteEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoteEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoteEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NoteEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NoteEntity, Builder> implements
      NoteEntityOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.NoteEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string plain_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlainText() {
      return instance.hasPlainText();
    }
    /**
     * <code>optional string plain_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPlainText() {
      return instance.getPlainText();
    }
    /**
     * <code>optional string plain_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlainTextBytes() {
      return instance.getPlainTextBytes();
    }
    /**
     * <code>optional string plain_text = 1;</code>
     * @param value The plainText to set.
     * @return This builder for chaining.
     */
    public Builder setPlainText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlainText(value);
      return this;
    }
    /**
     * <code>optional string plain_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlainText() {
      copyOnWrite();
      instance.clearPlainText();
      return this;
    }
    /**
     * <code>optional string plain_text = 1;</code>
     * @param value The bytes for plainText to set.
     * @return This builder for chaining.
     */
    public Builder setPlainTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlainTextBytes(value);
      return this;
    }

    /**
     * <code>optional string rich_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasRichText() {
      return instance.hasRichText();
    }
    /**
     * <code>optional string rich_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRichText() {
      return instance.getRichText();
    }
    /**
     * <code>optional string rich_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRichTextBytes() {
      return instance.getRichTextBytes();
    }
    /**
     * <code>optional string rich_text = 2;</code>
     * @param value The richText to set.
     * @return This builder for chaining.
     */
    public Builder setRichText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRichText(value);
      return this;
    }
    /**
     * <code>optional string rich_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRichText() {
      copyOnWrite();
      instance.clearRichText();
      return this;
    }
    /**
     * <code>optional string rich_text = 2;</code>
     * @param value The bytes for richText to set.
     * @return This builder for chaining.
     */
    public Builder setRichTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRichTextBytes(value);
      return this;
    }

    /**
     * <code>optional TargetType target_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasTargetType() {
      return instance.hasTargetType();
    }
    /**
     * <code>optional TargetType target_type = 3;</code>
     */
    @java.lang.Override
    public NoteEntity.TargetType getTargetType() {
      return instance.getTargetType();
    }
    /**
     * <code>optional TargetType target_type = 3;</code>
     * @param value The targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetType(NoteEntity.TargetType value) {
      copyOnWrite();
      instance.setTargetType(value);
      return this;
    }
    /**
     * <code>optional TargetType target_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetType() {
      copyOnWrite();
      instance.clearTargetType();
      return this;
    }

    /**
     * <code>optional int32 current_note_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentNoteVersion() {
      return instance.hasCurrentNoteVersion();
    }
    /**
     * <code>optional int32 current_note_version = 4;</code>
     */
    @java.lang.Override
    public int getCurrentNoteVersion() {
      return instance.getCurrentNoteVersion();
    }
    /**
     * <code>optional int32 current_note_version = 4;</code>
     * @param value The currentNoteVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentNoteVersion(int value) {
      copyOnWrite();
      instance.setCurrentNoteVersion(value);
      return this;
    }
    /**
     * <code>optional int32 current_note_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentNoteVersion() {
      copyOnWrite();
      instance.clearCurrentNoteVersion();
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
        return new NoteEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "plainText_",
            "richText_",
            "targetType_",
            NoteEntity.TargetType.internalGetVerifier(),
            "currentNoteVersion_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NoteEntity> parser = PARSER;
        if (parser == null) {
          synchronized (NoteEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NoteEntity>(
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


  private static final NoteEntity DEFAULT_INSTANCE;
  static {
    NoteEntity defaultInstance = new NoteEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoteEntity.class, defaultInstance);
  }

  public static NoteEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoteEntity> PARSER;

  public static com.google.protobuf.Parser<NoteEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
