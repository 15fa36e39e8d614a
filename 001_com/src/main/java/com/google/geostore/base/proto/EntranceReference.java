package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntranceReference {
  private EntranceReference() {}

  /** Registers all of the extensions in the given {@link ExtensionRegistryLite}. */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class EntranceReferenceProto
      extends GeneratedMessageLite<EntranceReferenceProto, EntranceReferenceProto.Builder>
      implements EntranceReferenceProtoOrBuilder {
    private EntranceReferenceProto() {}

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private FeatureIdProto featureId_;
    private byte memoizedIsInitialized = 2;

    /**
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The featureId.
     */
    @java.lang.Override
    public FeatureIdProto getFeatureId() {
      return featureId_ == null ? FeatureIdProto.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureId(FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null
          && featureId_ != FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static EntranceReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntranceReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntranceReferenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntranceReferenceProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntranceReferenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntranceReferenceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntranceReferenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntranceReferenceProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntranceReferenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntranceReferenceProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntranceReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntranceReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntranceReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntranceReferenceProto, Builder> implements
        EntranceReferenceProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.EntranceReference.EntranceReferenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the featureId field is set.
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * @return The featureId.
       */
      @java.lang.Override
      public FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntranceReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntranceReferenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (EntranceReferenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntranceReferenceProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final EntranceReferenceProto DEFAULT_INSTANCE;
    static {
      EntranceReferenceProto defaultInstance = new EntranceReferenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntranceReferenceProto.class, defaultInstance);
    }

    public static EntranceReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntranceReferenceProto> PARSER;

    public static com.google.protobuf.Parser<EntranceReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface EntranceReferenceProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * @return The featureId.
     */
    FeatureIdProto getFeatureId();
  }
}
