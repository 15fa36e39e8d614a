package com.google.geostore.base.proto.proto2api;

public final class Locale {
  private Locale() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class LocaleProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocaleProto, LocaleProto.Builder> implements
      LocaleProtoOrBuilder {
    private LocaleProto() {
      language_ = emptyProtobufList();
      localizationPolicyId_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> language_;
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> getLanguageList() {
      return language_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProtoOrBuilder>
        getLanguageOrBuilderList() {
      return language_;
    }
    @java.lang.Override
    public int getLanguageCount() {
      return language_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto getLanguage(int index) {
      return language_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProtoOrBuilder getLanguageOrBuilder(
        int index) {
      return language_.get(index);
    }
    private void ensureLanguageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> tmp = language_;
      if (!tmp.isModifiable()) {
        language_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLanguage(
        int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
      value.getClass();
  ensureLanguageIsMutable();
      language_.set(index, value);
    }
    private void addLanguage(com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
      value.getClass();
  ensureLanguageIsMutable();
      language_.add(value);
    }
    private void addLanguage(
        int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
      value.getClass();
  ensureLanguageIsMutable();
      language_.add(index, value);
    }
    private void addAllLanguage(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> values) {
      ensureLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, language_);
    }
    private void clearLanguage() {
      language_ = emptyProtobufList();
    }
    private void removeLanguage(int index) {
      ensureLanguageIsMutable();
      language_.remove(index);
    }

    public static final int LOCALIZATION_POLICY_ID_FIELD_NUMBER = 2;
    private java.lang.String localizationPolicyId_;
    @java.lang.Override
    public boolean hasLocalizationPolicyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLocalizationPolicyId() {
      return localizationPolicyId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizationPolicyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizationPolicyId_);
    }
    private void setLocalizationPolicyId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      localizationPolicyId_ = value;
    }
    private void clearLocalizationPolicyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizationPolicyId_ = getDefaultInstance().getLocalizationPolicyId();
    }
    private void setLocalizationPolicyIdBytes(
        com.google.protobuf.ByteString value) {
      localizationPolicyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Locale.LocaleProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Locale.LocaleProto, Builder> implements
        com.google.geostore.base.proto.proto2api.Locale.LocaleProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Locale.LocaleProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> getLanguageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageList());
      }
      @java.lang.Override
      public int getLanguageCount() {
        return instance.getLanguageCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto getLanguage(int index) {
        return instance.getLanguage(index);
      }
      public Builder setLanguage(
          int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
        copyOnWrite();
        instance.setLanguage(index, value);
        return this;
      }
      public Builder setLanguage(
          int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(index, builderForValue.build());
        return this;
      }
      public Builder addLanguage(com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
        copyOnWrite();
        instance.addLanguage(value);
        return this;
      }
      public Builder addLanguage(
          int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto value) {
        copyOnWrite();
        instance.addLanguage(index, value);
        return this;
      }
      public Builder addLanguage(
          com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguage(builderForValue.build());
        return this;
      }
      public Builder addLanguage(
          int index, com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguage(index, builderForValue.build());
        return this;
      }
      public Builder addAllLanguage(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> values) {
        copyOnWrite();
        instance.addAllLanguage(values);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder removeLanguage(int index) {
        copyOnWrite();
        instance.removeLanguage(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLocalizationPolicyId() {
        return instance.hasLocalizationPolicyId();
      }
      @java.lang.Override
      public java.lang.String getLocalizationPolicyId() {
        return instance.getLocalizationPolicyId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizationPolicyIdBytes() {
        return instance.getLocalizationPolicyIdBytes();
      }
      public Builder setLocalizationPolicyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizationPolicyId(value);
        return this;
      }
      public Builder clearLocalizationPolicyId() {
        copyOnWrite();
        instance.clearLocalizationPolicyId();
        return this;
      }
      public Builder setLocalizationPolicyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizationPolicyIdBytes(value);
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
          return new com.google.geostore.base.proto.proto2api.Locale.LocaleProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "language_",
              com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto.class,
              "localizationPolicyId_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1008" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Locale.LocaleProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Locale.LocaleProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Locale.LocaleProto>(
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
    private static final com.google.geostore.base.proto.proto2api.Locale.LocaleProto DEFAULT_INSTANCE;
    static {
      LocaleProto defaultInstance = new LocaleProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocaleProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Locale.LocaleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocaleProto> PARSER;

    public static com.google.protobuf.Parser<LocaleProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocaleProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto> 
        getLanguageList();
    com.google.geostore.base.proto.proto2api.Localelanguage.LocaleLanguageProto getLanguage(int index);
    int getLanguageCount();

    boolean hasLocalizationPolicyId();
    java.lang.String getLocalizationPolicyId();
    com.google.protobuf.ByteString
        getLocalizationPolicyIdBytes();
  }

}
