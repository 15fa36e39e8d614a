package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TargetGroupMember extends
    GeneratedMessageLite<
        TargetGroupMember, TargetGroupMember.Builder> implements
    TargetGroupMemberOrBuilder {
  private TargetGroupMember() {
  }
  public enum EdgeType implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>MEMBER = 1002;</code>
     */
    MEMBER(1002),
    /**
     * <code>PARENT = 1052;</code>
     */
    PARENT(1052),
    /**
     * <code>CHILD = 1075;</code>
     */
    CHILD(1075),
    /**
     * <code>REPLACEMENT_ORIGIN = 1132;</code>
     */
    REPLACEMENT_ORIGIN(1132),
    /**
     * <code>REPLACEMENT_DESTINATION = 1133;</code>
     */
    REPLACEMENT_DESTINATION(1133),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>MEMBER = 1002;</code>
     */
    public static final int MEMBER_VALUE = 1002;
    /**
     * <code>PARENT = 1052;</code>
     */
    public static final int PARENT_VALUE = 1052;
    /**
     * <code>CHILD = 1075;</code>
     */
    public static final int CHILD_VALUE = 1075;
    /**
     * <code>REPLACEMENT_ORIGIN = 1132;</code>
     */
    public static final int REPLACEMENT_ORIGIN_VALUE = 1132;
    /**
     * <code>REPLACEMENT_DESTINATION = 1133;</code>
     */
    public static final int REPLACEMENT_DESTINATION_VALUE = 1133;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EdgeType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1002: return MEMBER;
        case 1052: return PARENT;
        case 1075: return CHILD;
        case 1132: return REPLACEMENT_ORIGIN;
        case 1133: return REPLACEMENT_DESTINATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EdgeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EdgeType> internalValueMap =
          new Internal.EnumLiteMap<EdgeType>() {
            @Override
            public EdgeType findValueByNumber(int number) {
              return EdgeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EdgeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EdgeTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EdgeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EdgeType.forNumber(number) != null;
            }
          };

    private final int value;

    private EdgeType(int value) {
      this.value = value;
    }
  }

  public enum MemberTypeCase {
    PERSON_MEMBER(2),
    MEMBERTYPE_NOT_SET(0);
    private final int value;
    private MemberTypeCase(int value) {
      this.value = value;
    }

    public static MemberTypeCase forNumber(int value) {
      switch (value) {
        case 2: return PERSON_MEMBER;
        case 0: return MEMBERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MemberTypeCase
  getMemberTypeCase() {
    return MemberTypeCase.forNumber(
        memberTypeCase_);
  }

  private void clearMemberType() {
    memberTypeCase_ = 0;
    memberType_ = null;
  }

  public static final int PERSON_MEMBER_FIELD_NUMBER = 2;
  @Override
  public boolean hasPersonMember() {
    return memberTypeCase_ == 2;
  }
  @Override
  public PersonMember getPersonMember() {
    if (memberTypeCase_ == 2) {
       return (PersonMember) memberType_;
    }
    return PersonMember.getDefaultInstance();
  }
  private void setPersonMember(PersonMember value) {
    value.getClass();
  memberType_ = value;
    memberTypeCase_ = 2;
  }
  private void mergePersonMember(PersonMember value) {
    value.getClass();
  if (memberTypeCase_ == 2 && memberType_ != PersonMember.getDefaultInstance()) {
      memberType_ = PersonMember.newBuilder((PersonMember) memberType_)
          .mergeFrom(value).buildPartial();
    } else {
      memberType_ = value;
    }
    memberTypeCase_ = 2;
  }
  private void clearPersonMember() {
    if (memberTypeCase_ == 2) {
      memberTypeCase_ = 0;
      memberType_ = null;
    }
  }

  public static final int EDGE_TYPE_FIELD_NUMBER = 3;
  private int edgeType_;
  /**
   * @return Whether the edgeType field is set.
   */
  @Override
  public boolean hasEdgeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The edgeType, or NONE for an unknown number.
   */
  @Override
  public EdgeType getEdgeType() {
    EdgeType result = EdgeType.forNumber(edgeType_);
    return result == null ? EdgeType.NONE : result;
  }
  /**
   * @param value The edgeType to set.
   */
  private void setEdgeType(EdgeType value) {
    edgeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEdgeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    edgeType_ = 0;
  }

  public static TargetGroupMember parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMember parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMember parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMember parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMember parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TargetGroupMember parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetGroupMember parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMember parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TargetGroupMember parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMember parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetGroupMember parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static TargetGroupMember parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TargetGroupMember prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(  GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TargetGroupMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberType_",
            "memberTypeCase_",
            "bitField0_",
            PersonMember.class,
            "edgeType_",
            EdgeType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000"
              + "\u0002<\u0000\u0003\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TargetGroupMember> parser = PARSER;
        if (parser == null) {
          synchronized (TargetGroupMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TargetGroupMember>(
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


  private static final TargetGroupMember DEFAULT_INSTANCE;
  static {
    TargetGroupMember defaultInstance = new TargetGroupMember();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TargetGroupMember.class, defaultInstance);
  }

  public static TargetGroupMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TargetGroupMember> PARSER;

  public static com.google.protobuf.Parser<TargetGroupMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TargetGroupMember, Builder> implements
      TargetGroupMemberOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MemberTypeCase
        getMemberTypeCase() {
      return instance.getMemberTypeCase();
    }

    public Builder clearMemberType() {
      copyOnWrite();
      instance.clearMemberType();
      return this;
    }


    @Override
    public boolean hasPersonMember() {
      return instance.hasPersonMember();
    }
    @Override
    public PersonMember getPersonMember() {
      return instance.getPersonMember();
    }
    public Builder setPersonMember(PersonMember value) {
      copyOnWrite();
      instance.setPersonMember(value);
      return this;
    }
    public Builder setPersonMember(
        PersonMember.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonMember(builderForValue.build());
      return this;
    }
    public Builder mergePersonMember(PersonMember value) {
      copyOnWrite();
      instance.mergePersonMember(value);
      return this;
    }
    public Builder clearPersonMember() {
      copyOnWrite();
      instance.clearPersonMember();
      return this;
    }

    /**
     * @return Whether the edgeType field is set.
     */
    @Override
    public boolean hasEdgeType() {
      return instance.hasEdgeType();
    }
    /**
     * @return The edgeType.
     */
    @Override
    public EdgeType getEdgeType() {
      return instance.getEdgeType();
    }
    /**
     * @param value The edgeType to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeType(EdgeType value) {
      copyOnWrite();
      instance.setEdgeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEdgeType() {
      copyOnWrite();
      instance.clearEdgeType();
      return this;
    }
  }

  private int memberTypeCase_ = 0;
  private Object memberType_;
  private int bitField0_;
}
