package com.google.geostore.base.proto.proto2api;

public final class Urllist {
  private Urllist() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(UrlListProto.messageSetExtension);
  }
  public static final class UrlListProto extends
      com.google.protobuf.GeneratedMessageLite<
          UrlListProto, UrlListProto.Builder> implements
      UrlListProtoOrBuilder {
    private UrlListProto() {
      url_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        Url.UrlProto> url_;
    @java.lang.Override
    public java.util.List<Url.UrlProto> getUrlList() {
      return url_;
    }
    public java.util.List<? extends Url.UrlProtoOrBuilder>
        getUrlOrBuilderList() {
      return url_;
    }
    @java.lang.Override
    public int getUrlCount() {
      return url_.size();
    }
    @java.lang.Override
    public Url.UrlProto getUrl(int index) {
      return url_.get(index);
    }
    public Url.UrlProtoOrBuilder getUrlOrBuilder(
        int index) {
      return url_.get(index);
    }
    private void ensureUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Url.UrlProto> tmp = url_;
      if (!tmp.isModifiable()) {
        url_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUrl(
        int index, Url.UrlProto value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.set(index, value);
    }
    private void addUrl(Url.UrlProto value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.add(value);
    }
    private void addUrl(
        int index, Url.UrlProto value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.add(index, value);
    }
    private void addAllUrl(
        Iterable<? extends Url.UrlProto> values) {
      ensureUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, url_);
    }
    private void clearUrl() {
      url_ = emptyProtobufList();
    }
    private void removeUrl(int index) {
      ensureUrlIsMutable();
      url_.remove(index);
    }

    public static UrlListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlListProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlListProto, Builder> implements
        UrlListProtoOrBuilder {
      // Construct using Urllist.UrlListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Url.UrlProto> getUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlList());
      }
      @java.lang.Override
      public int getUrlCount() {
        return instance.getUrlCount();
      }
      @java.lang.Override
      public Url.UrlProto getUrl(int index) {
        return instance.getUrl(index);
      }
      public Builder setUrl(
          int index, Url.UrlProto value) {
        copyOnWrite();
        instance.setUrl(index, value);
        return this;
      }
      public Builder setUrl(
          int index, Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(index,
            builderForValue.build());
        return this;
      }
      public Builder addUrl(Url.UrlProto value) {
        copyOnWrite();
        instance.addUrl(value);
        return this;
      }
      public Builder addUrl(
          int index, Url.UrlProto value) {
        copyOnWrite();
        instance.addUrl(index, value);
        return this;
      }
      public Builder addUrl(
          Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUrl(builderForValue.build());
        return this;
      }
      public Builder addUrl(
          int index, Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUrl(index, builderForValue.build());
        return this;
      }
      public Builder addAllUrl(
          Iterable<? extends Url.UrlProto> values) {
        copyOnWrite();
        instance.addAllUrl(values);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder removeUrl(int index) {
        copyOnWrite();
        instance.removeUrl(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              Url.UrlProto.class,
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlListProto> parser = PARSER;
          if (parser == null) {
            synchronized (UrlListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlListProto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 14251185;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        UrlListProto> messageSetExtension;

    private static final UrlListProto DEFAULT_INSTANCE;
    static {
      UrlListProto defaultInstance = new UrlListProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlListProto.class, defaultInstance);
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              UrlListProto.getDefaultInstance(),
              UrlListProto.getDefaultInstance(),
              null,
              14251185,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              UrlListProto.class);
    }

    public static UrlListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlListProto> PARSER;

    public static com.google.protobuf.Parser<UrlListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UrlListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Url.UrlProto getUrl(int index);

    int getUrlCount();

    java.util.List<Url.UrlProto> getUrlList();
  }
}
