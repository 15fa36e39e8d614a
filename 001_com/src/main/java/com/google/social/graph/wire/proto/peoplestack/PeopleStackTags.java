package com.google.social.graph.wire.proto.peoplestack;

/**
 * Message holding the tag enums used for people stack entries.
 */
public final class PeopleStackTags extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleStackTags, PeopleStackTags.Builder> implements
    PeopleStackTagsOrBuilder {
  private PeopleStackTags() {
  }
  /**
   * Whether a birthday is known for the person.
   */
  public enum BirthdayStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BIRTHDAY_STATUS_UNSPECIFIED = 0;</code>
     */
    BIRTHDAY_STATUS_UNSPECIFIED(0),
    /**
     * <code>HAS_BIRTHDAY = 1;</code>
     */
    HAS_BIRTHDAY(1),
    ;

    /**
     * <code>BIRTHDAY_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int BIRTHDAY_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HAS_BIRTHDAY = 1;</code>
     */
    public static final int HAS_BIRTHDAY_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BirthdayStatus forNumber(int value) {
      switch (value) {
        case 0: return BIRTHDAY_STATUS_UNSPECIFIED;
        case 1: return HAS_BIRTHDAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BirthdayStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BirthdayStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BirthdayStatus>() {
            @Override
            public BirthdayStatus findValueByNumber(int number) {
              return BirthdayStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BirthdayStatusVerifier.INSTANCE;
    }

    private static final class BirthdayStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BirthdayStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return BirthdayStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private BirthdayStatus(int value) {
      this.value = value;
    }
  }

  public enum FamilyStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FAMILY_STATUS_UNSPECIFIED = 0;</code>
     */
    FAMILY_STATUS_UNSPECIFIED(0),
    /**
     * <code>FAMILY_MEMBER = 1;</code>
     */
    FAMILY_MEMBER(1),
    ;

    /**
     * <code>FAMILY_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int FAMILY_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FAMILY_MEMBER = 1;</code>
     */
    public static final int FAMILY_MEMBER_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FamilyStatus forNumber(int value) {
      switch (value) {
        case 0: return FAMILY_STATUS_UNSPECIFIED;
        case 1: return FAMILY_MEMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FamilyStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FamilyStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FamilyStatus>() {
            @Override
            public FamilyStatus findValueByNumber(int number) {
              return FamilyStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FamilyStatusVerifier.INSTANCE;
    }

    private static final class FamilyStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FamilyStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return FamilyStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FamilyStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Whether an object is hidden.
   */
  public enum HideType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HIDE_TYPE_UNSPECIFIED = 0;</code>
     */
    HIDE_TYPE_UNSPECIFIED(0),
    /**
     * <code>HIDDEN = 1;</code>
     */
    HIDDEN(1),
    ;

    /**
     * <code>HIDE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int HIDE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HIDDEN = 1;</code>
     */
    public static final int HIDDEN_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HideType forNumber(int value) {
      switch (value) {
        case 0: return HIDE_TYPE_UNSPECIFIED;
        case 1: return HIDDEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HideType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HideType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HideType>() {
            @Override
            public HideType findValueByNumber(int number) {
              return HideType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HideTypeVerifier.INSTANCE;
    }

    private static final class HideTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new HideTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return HideType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private HideType(int value) {
      this.value = value;
    }
  }

  public enum SuggestionConfidence
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONFIDENCE_UNSPECIFIED = 0;</code>
     */
    CONFIDENCE_UNSPECIFIED(0),
    /**
     * <code>CONFIDENCE_LOW = 1;</code>
     */
    CONFIDENCE_LOW(1),
    /**
     * <code>CONFIDENCE_MEDIUM = 2;</code>
     */
    CONFIDENCE_MEDIUM(2),
    /**
     * <code>CONFIDENCE_HIGH = 3;</code>
     */
    CONFIDENCE_HIGH(3),
    ;

    /**
     * <code>CONFIDENCE_UNSPECIFIED = 0;</code>
     */
    public static final int CONFIDENCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONFIDENCE_LOW = 1;</code>
     */
    public static final int CONFIDENCE_LOW_VALUE = 1;
    /**
     * <code>CONFIDENCE_MEDIUM = 2;</code>
     */
    public static final int CONFIDENCE_MEDIUM_VALUE = 2;
    /**
     * <code>CONFIDENCE_HIGH = 3;</code>
     */
    public static final int CONFIDENCE_HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestionConfidence forNumber(int value) {
      switch (value) {
        case 0: return CONFIDENCE_UNSPECIFIED;
        case 1: return CONFIDENCE_LOW;
        case 2: return CONFIDENCE_MEDIUM;
        case 3: return CONFIDENCE_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionConfidence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionConfidence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionConfidence>() {
            @Override
            public SuggestionConfidence findValueByNumber(int number) {
              return SuggestionConfidence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestionConfidenceVerifier.INSTANCE;
    }

    private static final class SuggestionConfidenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SuggestionConfidenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestionConfidence.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SuggestionConfidence(int value) {
      this.value = value;
    }
  }


  public static PeopleStackTags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackTags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackTags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackTags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackTags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackTags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackTags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleStackTags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleStackTags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleStackTags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleStackTags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleStackTags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleStackTags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleStackTags, Builder> implements
      PeopleStackTagsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleStackTags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleStackTags> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleStackTags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleStackTags>(DEFAULT_INSTANCE);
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


  private static final PeopleStackTags DEFAULT_INSTANCE;
  static {
    PeopleStackTags defaultInstance = new PeopleStackTags();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleStackTags.class, defaultInstance);
  }

  public static PeopleStackTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleStackTags> PARSER;

  public static com.google.protobuf.Parser<PeopleStackTags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
