package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Wrapper for the change to supervision state detail.
 * </pre>
 */
public final class FamilyLinkSupervisionChange extends GeneratedMessageLite<
    FamilyLinkSupervisionChange, FamilyLinkSupervisionChange.Builder> implements
    FamilyLinkSupervisionChangeOrBuilder {
  private FamilyLinkSupervisionChange() {
  }
  private int bitField0_;
  public static final int SUPERVISION_STATE_FIELD_NUMBER = 1;
  private TwoStateSettingValue supervisionState_;
  @Override
  public boolean hasSupervisionState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TwoStateSettingValue getSupervisionState() {
    return supervisionState_ == null ? TwoStateSettingValue.getDefaultInstance() : supervisionState_;
  }
  private void setSupervisionState(TwoStateSettingValue value) {
    value.getClass();
    supervisionState_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSupervisionState(TwoStateSettingValue value) {
    value.getClass();
    if (supervisionState_ != null &&
        supervisionState_ != TwoStateSettingValue.getDefaultInstance()) {
      supervisionState_ =
        TwoStateSettingValue.newBuilder(supervisionState_).mergeFrom(value).buildPartial();
    } else {
      supervisionState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSupervisionState() {  supervisionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FamilyLinkSupervisionChange parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkSupervisionChange parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkSupervisionChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyLinkSupervisionChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyLinkSupervisionChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkSupervisionChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyLinkSupervisionChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FamilyLinkSupervisionChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Wrapper for the change to supervision state detail.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<FamilyLinkSupervisionChange, Builder> implements
      FamilyLinkSupervisionChangeOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSupervisionState() {
      return instance.hasSupervisionState();
    }
    @Override
    public TwoStateSettingValue getSupervisionState() {
      return instance.getSupervisionState();
    }
    public Builder setSupervisionState(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setSupervisionState(value);
      return this;
      }
    public Builder setSupervisionState(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSupervisionState(builderForValue.build());
      return this;
    }
    public Builder mergeSupervisionState(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeSupervisionState(value);
      return this;
    }
    public Builder clearSupervisionState() {  copyOnWrite();
      instance.clearSupervisionState();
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
        return new FamilyLinkSupervisionChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supervisionState_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FamilyLinkSupervisionChange> parser = PARSER;
        if (parser == null) {
          synchronized (FamilyLinkSupervisionChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FamilyLinkSupervisionChange>(DEFAULT_INSTANCE);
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


  private static final FamilyLinkSupervisionChange DEFAULT_INSTANCE;
  static {
    FamilyLinkSupervisionChange defaultInstance = new FamilyLinkSupervisionChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FamilyLinkSupervisionChange.class, defaultInstance);
  }

  public static FamilyLinkSupervisionChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<FamilyLinkSupervisionChange> PARSER;

    public static com.google.protobuf.Parser<FamilyLinkSupervisionChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
