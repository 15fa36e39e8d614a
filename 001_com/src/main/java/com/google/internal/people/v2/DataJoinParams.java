package com.google.internal.people.v2;

public final class DataJoinParams
    extends com.google.protobuf.GeneratedMessageLite<DataJoinParams, DataJoinParams.Builder>
    implements DataJoinParamsOrBuilder {
  private DataJoinParams() {}

  /**
   * Protobuf enum {@code com.google.internal.people.v2.DataJoinParams.ProfileJoinType}
   */
  public enum ProfileJoinType implements com.google.protobuf.Internal.EnumLite {
    /** <code>PROFILE_JOIN_UNSPECIFIED = 0;</code> */
    PROFILE_JOIN_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Phone number-based join.
     * </pre>
     *
     * <code>PHONE_JOIN = 1;</code>
     */
    PHONE_JOIN(1),
    UNRECOGNIZED(-1);

    /** <code>PROFILE_JOIN_UNSPECIFIED = 0;</code> */
    public static final int PROFILE_JOIN_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Phone number-based join.
     * </pre>
     *
     * <code>PHONE_JOIN = 1;</code>
     */
    public static final int PHONE_JOIN_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProfileJoinType forNumber(int value) {
      switch (value) {
        case 0: return PROFILE_JOIN_UNSPECIFIED;
        case 1: return PHONE_JOIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileJoinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileJoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileJoinType>() {
            @Override
            public ProfileJoinType findValueByNumber(int number) {
              return ProfileJoinType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProfileJoinTypeVerifier.INSTANCE;
    }

    private static final class ProfileJoinTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileJoinTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProfileJoinType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        text.append(" number=").append(getNumber());
      }
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ProfileJoinType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.DataJoinParams.ProfileJoinType)
  }

  public static final int PROFILE_JOIN_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList profileJoinType_ = emptyIntList();
  private int profileJoinTypeMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ProfileJoinType> profileJoinType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ProfileJoinType>() {
            @Override
            public ProfileJoinType convert(Integer from) {
              ProfileJoinType result = ProfileJoinType.forNumber(from);
              return result == null ? ProfileJoinType.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<ProfileJoinType> getProfileJoinTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, ProfileJoinType>(profileJoinType_, profileJoinType_converter_);
  }
  @Override
  public int getProfileJoinTypeCount() {
    return profileJoinType_.size();
  }
  @Override
  public ProfileJoinType getProfileJoinType(int index) {
    return profileJoinType_converter_.convert(profileJoinType_.getInt(index));
  }
  private void ensureProfileJoinTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = profileJoinType_;
    if (!tmp.isModifiable()) {
      profileJoinType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProfileJoinType(
      int index, ProfileJoinType value) {
    value.getClass();
  ensureProfileJoinTypeIsMutable();
    profileJoinType_.setInt(index, value.getNumber());
  }
  private void addProfileJoinType(ProfileJoinType value) {
    value.getClass();
  ensureProfileJoinTypeIsMutable();
    profileJoinType_.addInt(value.getNumber());
  }
  private void addAllProfileJoinType(
      Iterable<? extends ProfileJoinType> values) {
    ensureProfileJoinTypeIsMutable();
    for (ProfileJoinType value : values) {
      profileJoinType_.addInt(value.getNumber());
    }
  }
  private void clearProfileJoinType() {
    profileJoinType_ = emptyIntList();
  }
  @Override
  public java.util.List<Integer>
  getProfileJoinTypeValueList() {
    return profileJoinType_;
  }
  @Override
  public int getProfileJoinTypeValue(int index) {
    return profileJoinType_.getInt(index);
  }
  private void setProfileJoinTypeValue(
      int index, int value) {
      ensureProfileJoinTypeIsMutable();
    profileJoinType_.setInt(index, value);
  }
  private void addProfileJoinTypeValue(int value) {
      ensureProfileJoinTypeIsMutable();
    profileJoinType_.addInt(value);
  }
  private void addAllProfileJoinTypeValue(
      Iterable<Integer> values) {
    ensureProfileJoinTypeIsMutable();
    for (int value : values) {
      profileJoinType_.addInt(value);
    }
  }

  public static final int PHONE_STALENESS_SPEC_FIELD_NUMBER = 3;
  private int phoneStalenessSpec_;
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @return The enum numeric value on the wire for phoneStalenessSpec.
   */
  @Override
  public int getPhoneStalenessSpecValue() {
    return phoneStalenessSpec_;
  }
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @return The phoneStalenessSpec.
   */
  @Override
  public com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec getPhoneStalenessSpec() {
    com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec result = com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec.forNumber(phoneStalenessSpec_);
    return result == null ? com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @param value The enum numeric value on the wire for phoneStalenessSpec to set.
   */
  private void setPhoneStalenessSpecValue(int value) {
      phoneStalenessSpec_ = value;
  }
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   * @param value The phoneStalenessSpec to set.
   */
  private void setPhoneStalenessSpec(com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec value) {
    phoneStalenessSpec_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Staleness spec for phone number join.
   * </pre>
   *
   * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
   */
  private void clearPhoneStalenessSpec() {
    
    phoneStalenessSpec_ = 0;
  }

  public static DataJoinParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataJoinParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataJoinParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataJoinParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.DataJoinParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataJoinParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.DataJoinParams)
      DataJoinParamsOrBuilder {
    // Construct using com.google.internal.people.v2.DataJoinParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @return A list containing the profileJoinType.
     */
    @Override
    public java.util.List<ProfileJoinType> getProfileJoinTypeList() {
      return instance.getProfileJoinTypeList();
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @return The count of profileJoinType.
     */
    @Override
    public int getProfileJoinTypeCount() {
      return instance.getProfileJoinTypeCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param index The index of the element to return.
     * @return The profileJoinType at the given index.
     */
    @Override
    public ProfileJoinType getProfileJoinType(int index) {
      return instance.getProfileJoinType(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param value The profileJoinType to set.
     * @return This builder for chaining.
     */
    public Builder setProfileJoinType(
        int index, ProfileJoinType value) {
      copyOnWrite();
      instance.setProfileJoinType(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param value The profileJoinType to add.
     * @return This builder for chaining.
     */
    public Builder addProfileJoinType(ProfileJoinType value) {
      copyOnWrite();
      instance.addProfileJoinType(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param values The profileJoinType to add.
     * @return This builder for chaining.
     */
    public Builder addAllProfileJoinType(
        Iterable<? extends ProfileJoinType> values) {
      copyOnWrite();
      instance.addAllProfileJoinType(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileJoinType() {
      copyOnWrite();
      instance.clearProfileJoinType();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @return A list containing the enum numeric values on the wire for profileJoinType.
     */
    @Override
    public java.util.List<Integer>
    getProfileJoinTypeValueList() {
      return java.util.Collections.unmodifiableList(instance.getProfileJoinTypeValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire at index of profileJoinType.
     */
    @Override
    public int getProfileJoinTypeValue(int index) {
      return instance.getProfileJoinTypeValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire of profileJoinType to set.
     * @return This builder for chaining.
     */
    public Builder setProfileJoinTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setProfileJoinTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param value The enum numeric value on the wire for profileJoinType to add.
     * @return This builder for chaining.
     */
    public Builder addProfileJoinTypeValue(int value) {
      copyOnWrite();
      instance.addProfileJoinTypeValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DataJoinParams.ProfileJoinType profile_join_type = 1;</code>
     * @param values The enum numeric values on the wire for profileJoinType to add.
     * @return This builder for chaining.
     */
    public Builder addAllProfileJoinTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllProfileJoinTypeValue(values);
      return this;
    }


    /**
     * <pre>
     * Staleness spec for phone number join.
     * </pre>
     *
     * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
     * @return The enum numeric value on the wire for phoneStalenessSpec.
     */
    @Override
    public int getPhoneStalenessSpecValue() {
      return instance.getPhoneStalenessSpecValue();
    }
    /**
     * <pre>
     * Staleness spec for phone number join.
     * </pre>
     *
     * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
     * @param value The enum numeric value on the wire for phoneStalenessSpec to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneStalenessSpecValue(int value) {
      copyOnWrite();
      instance.setPhoneStalenessSpecValue(value);
      return this;
    }
    /**
     * <pre>
     * Staleness spec for phone number join.
     * </pre>
     *
     * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
     * @return The phoneStalenessSpec.
     */
    @Override
    public com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec getPhoneStalenessSpec() {
      return instance.getPhoneStalenessSpec();
    }
    /**
     * <pre>
     * Staleness spec for phone number join.
     * </pre>
     *
     * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
     * @param value The phoneStalenessSpec to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneStalenessSpec(com.google.social.graph.api.proto.JoinKeyVerificationInclusionSpecWrapper.StalenessSpec value) {
      copyOnWrite();
      instance.setPhoneStalenessSpec(value);
      return this;
    }
    /**
     * <pre>
     * Staleness spec for phone number join.
     * </pre>
     *
     * <code>.social.graph.api.proto.StalenessSpec phone_staleness_spec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneStalenessSpec() {
      copyOnWrite();
      instance.clearPhoneStalenessSpec();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.DataJoinParams)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataJoinParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profileJoinType_",
            "phoneStalenessSpec_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001,\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataJoinParams> parser = PARSER;
        if (parser == null) {
          synchronized (DataJoinParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataJoinParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.DataJoinParams)
  private static final DataJoinParams DEFAULT_INSTANCE;
  static {
    DataJoinParams defaultInstance = new DataJoinParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataJoinParams.class, defaultInstance);
  }

  public static DataJoinParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataJoinParams> PARSER;

  public static com.google.protobuf.Parser<DataJoinParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
