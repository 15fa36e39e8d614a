package com.google.support.intelligence.moltron.v1.logging;

/**
 * Struct which contains all the data for a legacy Mojo action.
 */
public final class LegacyMojoData extends
    com.google.protobuf.GeneratedMessageLite<
        LegacyMojoData, LegacyMojoData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData)
    LegacyMojoDataOrBuilder {
  private LegacyMojoData() {
    sessionId_ = "";
  }
  /**
   * Enumerates various origins of user action.
   *
   * <p>Protobuf type {@code com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType}
   */
  public enum MojoUserActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_USER_ACTION = 0;</code>
     */
    UNKNOWN_USER_ACTION(0),
    /**
     * <code>SHOWN_SEARCH_RESULTS = 1;</code>
     */
    SHOWN_SEARCH_RESULTS(1),
    /**
     * <code>SEARCH_RESULTS_CLICKED = 2;</code>
     */
    SEARCH_RESULTS_CLICKED(2),
    /**
     * <code>SHOWN_SUGGESTIONS = 3;</code>
     */
    SHOWN_SUGGESTIONS(3),
    /**
     * <code>SUGGESTION_CLICKED = 4;</code>
     */
    SUGGESTION_CLICKED(4),
    /**
     * <code>SHOWN_AUTOCOMPLETE = 5;</code>
     */
    SHOWN_AUTOCOMPLETE(5),
    /**
     * <code>AUTOCOMPLETE_RESULTS_CLICKED = 6;</code>
     */
    AUTOCOMPLETE_RESULTS_CLICKED(6),
    /**
     * <code>DISMISSED = 7;</code>
     */
    DISMISSED(7),
    /**
     * <code>BACK_BUTTON = 8;</code>
     */
    BACK_BUTTON(8),
    /**
     * <code>DIFM_CLICKED = 9;</code>
     */
    DIFM_CLICKED(9),
    /**
     * <code>SEARCH_INTENT_CLICKED = 10;</code>
     */
    SEARCH_INTENT_CLICKED(10),
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_EXPANDED = 11;</code>
     */
    SEARCH_RELATED_QUESTION_RESULT_EXPANDED(11),
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_COLLAPSED = 12;</code>
     */
    SEARCH_RELATED_QUESTION_RESULT_COLLAPSED(12),
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_CLICKED = 13;</code>
     */
    SEARCH_RELATED_QUESTION_RESULT_CLICKED(13),
    ;

    /**
     * <code>UNKNOWN_USER_ACTION = 0;</code>
     */
    public static final int UNKNOWN_USER_ACTION_VALUE = 0;
    /**
     * <code>SHOWN_SEARCH_RESULTS = 1;</code>
     */
    public static final int SHOWN_SEARCH_RESULTS_VALUE = 1;
    /**
     * <code>SEARCH_RESULTS_CLICKED = 2;</code>
     */
    public static final int SEARCH_RESULTS_CLICKED_VALUE = 2;
    /**
     * <code>SHOWN_SUGGESTIONS = 3;</code>
     */
    public static final int SHOWN_SUGGESTIONS_VALUE = 3;
    /**
     * <code>SUGGESTION_CLICKED = 4;</code>
     */
    public static final int SUGGESTION_CLICKED_VALUE = 4;
    /**
     * <code>SHOWN_AUTOCOMPLETE = 5;</code>
     */
    public static final int SHOWN_AUTOCOMPLETE_VALUE = 5;
    /**
     * <code>AUTOCOMPLETE_RESULTS_CLICKED = 6;</code>
     */
    public static final int AUTOCOMPLETE_RESULTS_CLICKED_VALUE = 6;
    /**
     * <code>DISMISSED = 7;</code>
     */
    public static final int DISMISSED_VALUE = 7;
    /**
     * <code>BACK_BUTTON = 8;</code>
     */
    public static final int BACK_BUTTON_VALUE = 8;
    /**
     * <code>DIFM_CLICKED = 9;</code>
     */
    public static final int DIFM_CLICKED_VALUE = 9;
    /**
     * <code>SEARCH_INTENT_CLICKED = 10;</code>
     */
    public static final int SEARCH_INTENT_CLICKED_VALUE = 10;
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_EXPANDED = 11;</code>
     */
    public static final int SEARCH_RELATED_QUESTION_RESULT_EXPANDED_VALUE = 11;
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_COLLAPSED = 12;</code>
     */
    public static final int SEARCH_RELATED_QUESTION_RESULT_COLLAPSED_VALUE = 12;
    /**
     * <code>SEARCH_RELATED_QUESTION_RESULT_CLICKED = 13;</code>
     */
    public static final int SEARCH_RELATED_QUESTION_RESULT_CLICKED_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MojoUserActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_ACTION;
        case 1: return SHOWN_SEARCH_RESULTS;
        case 2: return SEARCH_RESULTS_CLICKED;
        case 3: return SHOWN_SUGGESTIONS;
        case 4: return SUGGESTION_CLICKED;
        case 5: return SHOWN_AUTOCOMPLETE;
        case 6: return AUTOCOMPLETE_RESULTS_CLICKED;
        case 7: return DISMISSED;
        case 8: return BACK_BUTTON;
        case 9: return DIFM_CLICKED;
        case 10: return SEARCH_INTENT_CLICKED;
        case 11: return SEARCH_RELATED_QUESTION_RESULT_EXPANDED;
        case 12: return SEARCH_RELATED_QUESTION_RESULT_COLLAPSED;
        case 13: return SEARCH_RELATED_QUESTION_RESULT_CLICKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MojoUserActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MojoUserActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MojoUserActionType>() {
            public MojoUserActionType findValueByNumber(int number) {
              return MojoUserActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MojoUserActionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MojoUserActionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MojoUserActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MojoUserActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private MojoUserActionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType)
  }

  private int bitField0_;
  public static final int USER_ACTION_TYPE_FIELD_NUMBER = 1;
  private int userActionType_;
  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType() {
    com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType result = com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.forNumber(userActionType_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.UNKNOWN_USER_ACTION : result;
  }
  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  private void setUserActionType(com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType value) {
    userActionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  private void clearUserActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionType_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private java.lang.String sessionId_;
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    sessionId_ = value;
  }
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static LegacyMojoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMojoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMojoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMojoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMojoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMojoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMojoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMojoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMojoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyMojoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMojoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMojoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegacyMojoData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Struct which contains all the data for a legacy Mojo action.
   *
   * <p>Protobuf type {@code com.google.support.intelligence.moltron.v1.logging.LegacyMojoData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyMojoData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData)
      LegacyMojoDataOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of user action on this search result set
     * </pre>
     *
     * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserActionType() {
      return instance.hasUserActionType();
    }
    /**
     * <pre>
     * Type of user action on this search result set
     * </pre>
     *
     * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType() {
      return instance.getUserActionType();
    }
    /**
     * <pre>
     * Type of user action on this search result set
     * </pre>
     *
     * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
     */
    public Builder setUserActionType(com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType value) {
      copyOnWrite();
      instance.setUserActionType(value);
      return this;
    }
    /**
     * <pre>
     * Type of user action on this search result set
     * </pre>
     *
     * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
     */
    public Builder clearUserActionType() {
      copyOnWrite();
      instance.clearUserActionType();
      return this;
    }

    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * String which uniquely identifies this search session
     * </pre>
     *
     * <code>optional string session_id = 2;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.logging.LegacyMojoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userActionType_",
            com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.internalGetVerifier(),
            "sessionId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.LegacyMojoData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.LegacyMojoData>(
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


  // @@protoc_insertion_point(class_scope:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData)
  private static final com.google.support.intelligence.moltron.v1.logging.LegacyMojoData DEFAULT_INSTANCE;
  static {
    LegacyMojoData defaultInstance = new LegacyMojoData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegacyMojoData.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyMojoData> PARSER;

  public static com.google.protobuf.Parser<LegacyMojoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
