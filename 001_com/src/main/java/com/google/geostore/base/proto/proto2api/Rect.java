package com.google.geostore.base.proto.proto2api;

public final class Rect {
  private Rect() {}

  public interface RectProtoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLo();

    com.google.geostore.base.proto.proto2api.Point.PointProto getLo();

    boolean hasHi();

    com.google.geostore.base.proto.proto2api.Point.PointProto getHi();
  }

  public static final class RectProto
      extends com.google.protobuf.GeneratedMessageLite<RectProto, RectProto.Builder>
      implements
      RectProtoOrBuilder {
    private RectProto() {}

    // Presence bits: 0x1 = lo, 0x2 = hi.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LO_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Point.PointProto lo_;
    @java.lang.Override
    public boolean hasLo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
      return lo_ == null
          ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()
          : lo_;
    }
    private void setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass(); // Dereference to check for null.
      lo_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass(); // Dereference to check for null.
      if (lo_ != null
          && lo_
              != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        lo_ =
            com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(lo_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLo() {
      lo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HI_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Point.PointProto hi_;
    @java.lang.Override
    public boolean hasHi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
      return hi_ == null
          ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()
          : hi_;
    }
    private void setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass(); // Dereference to check for null.
      hi_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass(); // Dereference to check for null.
      if (hi_ != null
          && hi_
              != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        hi_ =
            com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(hi_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        hi_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHi() {
      hi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Rect.RectProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geostore.base.proto.proto2api.Rect.RectProto, Builder>
        implements
        com.google.geostore.base.proto.proto2api.Rect.RectProtoOrBuilder {
      // Construct using Rect.RectProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLo() {
        return instance.hasLo();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
        return instance.getLo();
      }
      public Builder setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setLo(value);
        return this;
        }
      public Builder setLo(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLo(builderForValue.build());
        return this;
      }
      public Builder mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergeLo(value);
        return this;
      }
      public Builder clearLo() {  copyOnWrite();
        instance.clearLo();
        return this;
      }

      @java.lang.Override
      public boolean hasHi() {
        return instance.hasHi();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
        return instance.getHi();
      }
      public Builder setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setHi(value);
        return this;
        }
      public Builder setHi(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHi(builderForValue.build());
        return this;
      }
      public Builder mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergeHi(value);
        return this;
      }
      public Builder clearHi() {  copyOnWrite();
        instance.clearHi();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.proto2api.Rect.RectProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "lo_",
                  "hi_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002"
                + "\u1509\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Rect.RectProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Rect.RectProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Rect.RectProto>(DEFAULT_INSTANCE);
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


    private static final com.google.geostore.base.proto.proto2api.Rect.RectProto DEFAULT_INSTANCE;
    static {
      RectProto defaultInstance = new RectProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RectProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Rect.RectProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RectProto> PARSER;

    public static com.google.protobuf.Parser<RectProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 26764887;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet, com.google.geostore.base.proto.proto2api.Rect.RectProto> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance(),
                com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance(),
                null,
                26764887,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.geostore.base.proto.proto2api.Rect.RectProto.class);
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.base.proto.proto2api.Rect.RectProto.messageSetExtension);
  }
}
