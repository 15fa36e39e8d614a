package com.google.social.graph.wire.proto.peoplestack;

@Deprecated
public final class PeopleStackExtendedData extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleStackExtendedData, PeopleStackExtendedData.Builder> implements
    PeopleStackExtendedDataOrBuilder {
  private PeopleStackExtendedData() {
    hiddenKeys_ = emptyProtobufList();
  }

  public enum HideType
      implements com.google.protobuf.Internal.EnumLite {
    HIDE_TYPE_UNSPECIFIED(0),
    HIDDEN(1),
    ;

    public static final int HIDE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int HIDDEN_VALUE = 1;


    @java.lang.Override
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
            @java.lang.Override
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
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HideTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HideType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private HideType(int value) {
      this.value = value;
    }
  }

  public enum FamilyStatus
      implements com.google.protobuf.Internal.EnumLite {
    FAMILY_STATUS_UNSPECIFIED(0),
    FAMILY_MEMBER(1),
    ;

    public static final int FAMILY_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int FAMILY_MEMBER_VALUE = 1;


    @java.lang.Override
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
            @java.lang.Override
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
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FamilyStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FamilyStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FamilyStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int HIDE_TYPE_FIELD_NUMBER = 1;
  private int hideType_;
  @java.lang.Override
  public boolean hasHideType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public HideType getHideType() {
    HideType result = HideType.forNumber(hideType_);
    return result == null ? HideType.HIDE_TYPE_UNSPECIFIED : result;
  }
  private void setHideType(HideType value) {
    hideType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearHideType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hideType_ = 0;
  }

  public static final int FAMILY_STATUS_FIELD_NUMBER = 2;
  private int familyStatus_;
  @java.lang.Override
  public boolean hasFamilyStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FamilyStatus getFamilyStatus() {
    FamilyStatus result = FamilyStatus.forNumber(familyStatus_);
    return result == null ? FamilyStatus.FAMILY_STATUS_UNSPECIFIED : result;
  }
  private void setFamilyStatus(FamilyStatus value) {
    familyStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearFamilyStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    familyStatus_ = 0;
  }

  public static final int HIDDEN_KEYS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.discovery.proto.ExternalEntityKey> hiddenKeys_;
  @java.lang.Override
  public java.util.List<com.google.social.discovery.proto.ExternalEntityKey> getHiddenKeysList() {
    return hiddenKeys_;
  }
  public java.util.List<? extends com.google.social.discovery.proto.ExternalEntityKeyOrBuilder> 
      getHiddenKeysOrBuilderList() {
    return hiddenKeys_;
  }
  @java.lang.Override
  public int getHiddenKeysCount() {
    return hiddenKeys_.size();
  }
  @java.lang.Override
  public com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index) {
    return hiddenKeys_.get(index);
  }
  public com.google.social.discovery.proto.ExternalEntityKeyOrBuilder getHiddenKeysOrBuilder(
      int index) {
    return hiddenKeys_.get(index);
  }
  private void ensureHiddenKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.discovery.proto.ExternalEntityKey> tmp = hiddenKeys_;
    if (!tmp.isModifiable()) {
      hiddenKeys_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHiddenKeys(
      int index, com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
    ensureHiddenKeysIsMutable();
    hiddenKeys_.set(index, value);
  }
  private void addHiddenKeys(com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
    ensureHiddenKeysIsMutable();
    hiddenKeys_.add(value);
  }
  private void addHiddenKeys(
      int index, com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
    ensureHiddenKeysIsMutable();
    hiddenKeys_.add(index, value);
  }
  private void addAllHiddenKeys(
      java.lang.Iterable<? extends com.google.social.discovery.proto.ExternalEntityKey> values) {
    ensureHiddenKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hiddenKeys_);
  }
  private void clearHiddenKeys() {
    hiddenKeys_ = emptyProtobufList();
  }
  private void removeHiddenKeys(int index) {
    ensureHiddenKeysIsMutable();
    hiddenKeys_.remove(index);
  }

  public static PeopleStackExtendedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackExtendedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackExtendedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackExtendedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackExtendedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleStackExtendedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleStackExtendedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleStackExtendedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleStackExtendedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleStackExtendedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleStackExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleStackExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleStackExtendedData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleStackExtendedData, Builder> implements
      PeopleStackExtendedDataOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peoplestack.PeopleStackExtendedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHideType() {
      return instance.hasHideType();
    }
    @java.lang.Override
    public HideType getHideType() {
      return instance.getHideType();
    }
    public Builder setHideType(HideType value) {
      copyOnWrite();
      instance.setHideType(value);
      return this;
    }
    public Builder clearHideType() {
      copyOnWrite();
      instance.clearHideType();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyStatus() {
      return instance.hasFamilyStatus();
    }
    @java.lang.Override
    public FamilyStatus getFamilyStatus() {
      return instance.getFamilyStatus();
    }
    public Builder setFamilyStatus(FamilyStatus value) {
      copyOnWrite();
      instance.setFamilyStatus(value);
      return this;
    }
    public Builder clearFamilyStatus() {
      copyOnWrite();
      instance.clearFamilyStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.social.discovery.proto.ExternalEntityKey> getHiddenKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getHiddenKeysList());
    }
    @java.lang.Override
    public int getHiddenKeysCount() {
      return instance.getHiddenKeysCount();
    }
    @java.lang.Override
    public com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index) {
      return instance.getHiddenKeys(index);
    }
    public Builder setHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.setHiddenKeys(index, value);
      return this;
    }
    public Builder setHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.setHiddenKeys(index, builderForValue.build());
      return this;
    }
    public Builder addHiddenKeys(com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.addHiddenKeys(value);
      return this;
    }
    public Builder addHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.addHiddenKeys(index, value);
      return this;
    }
    public Builder addHiddenKeys(
        com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addHiddenKeys(builderForValue.build());
      return this;
    }
    public Builder addHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addHiddenKeys(index, builderForValue.build());
      return this;
    }
    public Builder addAllHiddenKeys(
        java.lang.Iterable<? extends com.google.social.discovery.proto.ExternalEntityKey> values) {
      copyOnWrite();
      instance.addAllHiddenKeys(values);
      return this;
    }
    public Builder clearHiddenKeys() {
      copyOnWrite();
      instance.clearHiddenKeys();
      return this;
    }
    public Builder removeHiddenKeys(int index) {
      copyOnWrite();
      instance.removeHiddenKeys(index);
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
        return new PeopleStackExtendedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and verifiers, consumed in the order given by the schema string below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hideType_",
            HideType.internalGetVerifier(),
            "familyStatus_",
            FamilyStatus.internalGetVerifier(),
            "hiddenKeys_",
            com.google.social.discovery.proto.ExternalEntityKey.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleStackExtendedData> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleStackExtendedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleStackExtendedData>(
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


  private static final PeopleStackExtendedData DEFAULT_INSTANCE;
  static {
      PeopleStackExtendedData defaultInstance = new PeopleStackExtendedData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleStackExtendedData.class, DEFAULT_INSTANCE);
  }

  public static PeopleStackExtendedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleStackExtendedData> PARSER;

  public static com.google.protobuf.Parser<PeopleStackExtendedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
