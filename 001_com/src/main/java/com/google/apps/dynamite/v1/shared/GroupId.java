package com.google.apps.dynamite.v1.shared;

public final class GroupId extends com.google.protobuf.GeneratedMessageLite<GroupId, GroupId.Builder>
    implements GroupIdOrBuilder {
  private GroupId() {}
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    SPACE_ID(1), DM_ID(3), ID_NOT_SET(0);
    private final int value;
	private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return SPACE_ID;
        case 3: return DM_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int SPACE_ID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSpaceId() {
    return idCase_ == 1;
  }
  @java.lang.Override
  public SpaceId getSpaceId() {
    if (idCase_ == 1) {
       return (SpaceId) id_;
    }
    return SpaceId.getDefaultInstance();
  }
  private void setSpaceId(SpaceId value) {
    value.getClass();
  id_ = value;
    idCase_ = 1;
  }
  private void mergeSpaceId(SpaceId value) {
    value.getClass();
    if (idCase_ == 1
        && id_ != SpaceId.getDefaultInstance()) {
      id_ = SpaceId.newBuilder((SpaceId) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 1;
  }
  private void clearSpaceId() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int DM_ID_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDmId() {
    return idCase_ == 3;
  }
  @java.lang.Override
  public DmId getDmId() {
    if (idCase_ == 3) {
       return (DmId) id_;
    }
    return DmId.getDefaultInstance();
  }
  private void setDmId(DmId value) {
    value.getClass();
  id_ = value;
    idCase_ = 3;
  }
  private void mergeDmId(DmId value) {
    value.getClass();
    if (idCase_ == 3
        && id_ != DmId.getDefaultInstance()) {
      id_ = DmId.newBuilder((DmId) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 3;
  }
  private void clearDmId() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static GroupId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            SpaceId.class,
            DmId.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001<\u0000\u0003" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupId> parser = PARSER;
        if (parser == null) {
          synchronized (GroupId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupId, Builder> implements
      GroupIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    @java.lang.Override
    public boolean hasSpaceId() {
      return instance.hasSpaceId();
    }
    @java.lang.Override
    public SpaceId getSpaceId() {
      return instance.getSpaceId();
    }
    public Builder setSpaceId(SpaceId value) {
      copyOnWrite();
      instance.setSpaceId(value);
      return this;
      }
    public Builder setSpaceId(
        SpaceId.Builder builderForValue) {
      copyOnWrite();
      instance.setSpaceId(builderForValue.build());
      return this;
    }
    public Builder mergeSpaceId(SpaceId value) {
      copyOnWrite();
      instance.mergeSpaceId(value);
      return this;
    }
    public Builder clearSpaceId() { copyOnWrite();
      instance.clearSpaceId();
      return this;
    }

    @java.lang.Override
    public boolean hasDmId() {
      return instance.hasDmId();
    }
    @java.lang.Override
    public DmId getDmId() {
      return instance.getDmId();
    }
    public Builder setDmId(DmId value) {
      copyOnWrite();
      instance.setDmId(value);
      return this;
      }
    public Builder setDmId(
        DmId.Builder builderForValue) {
      copyOnWrite();
      instance.setDmId(builderForValue.build());
      return this;
    }
    public Builder mergeDmId(DmId value) {
      copyOnWrite();
      instance.mergeDmId(value);
      return this;
    }
    public Builder clearDmId() { copyOnWrite();
      instance.clearDmId();
      return this;
    }

    
  }

  private static volatile com.google.protobuf.Parser<GroupId> PARSER;

  public static com.google.protobuf.Parser<GroupId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		GroupId defaultInstance = new GroupId();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.apps.dynamite.v1.shared.GroupId.class, defaultInstance);
    
	}

	public static com.google.apps.dynamite.v1.shared.GroupId getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  private static final GroupId DEFAULT_INSTANCE;

}
