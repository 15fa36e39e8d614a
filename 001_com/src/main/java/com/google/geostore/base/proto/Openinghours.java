package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Openinghours {
  private Openinghours() { }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(OpeningHoursProto.messageSetExtension);
  }

  public interface OpeningHoursProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the regularHours field is set.
     */
    boolean hasRegularHours();
    /**
     * @return The regularHours.
     */
    com.google.geostore.base.proto.Businesshours.BusinessHoursProto getRegularHours();

    java.util.List<com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> 
        getExceptionList();
    com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto getException(int index);
    int getExceptionCount();
  }
  public  static final class OpeningHoursProto extends
      com.google.protobuf.GeneratedMessageLite<
          OpeningHoursProto, OpeningHoursProto.Builder> implements
      OpeningHoursProtoOrBuilder {
    private OpeningHoursProto() {
    }
    private int bitField0_;
    public static final int REGULAR_HOURS_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.Businesshours.BusinessHoursProto regularHours_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasRegularHours() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.Businesshours.BusinessHoursProto getRegularHours() {
      return regularHours_ == null
          ? com.google.geostore.base.proto.Businesshours.BusinessHoursProto.getDefaultInstance()
          : regularHours_;
    }
    private void setRegularHours(com.google.geostore.base.proto.Businesshours.BusinessHoursProto value) {
      value.getClass();
      regularHours_ = value;
      bitField0_ |= 1;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegularHours(com.google.geostore.base.proto.Businesshours.BusinessHoursProto value) {
      value.getClass();
  if (regularHours_ != null &&
          regularHours_ != com.google.geostore.base.proto.Businesshours.BusinessHoursProto.getDefaultInstance()) {
        regularHours_ =
          com.google.geostore.base.proto.Businesshours.BusinessHoursProto.newBuilder(regularHours_).mergeFrom(value).buildPartial();
      } else {
        regularHours_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearRegularHours() {  regularHours_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int EXCEPTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> exception_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> getExceptionList() {
      return exception_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProtoOrBuilder> 
        getExceptionOrBuilderList() {
      return exception_;
    }
    @java.lang.Override
    public int getExceptionCount() {
      return exception_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto getException(int index) {
      return exception_.get(index);
    }
    public com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProtoOrBuilder getExceptionOrBuilder(
        int index) {
      return exception_.get(index);
    }
    private void ensureExceptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> tmp = exception_;
      if (!tmp.isModifiable()) {
        exception_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setException(
        int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
      value.getClass();
  ensureExceptionIsMutable();
      exception_.set(index, value);
    }
    private void addException(com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
      value.getClass();
  ensureExceptionIsMutable();
      exception_.add(value);
    }
    private void addException(
        int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
      value.getClass();
  ensureExceptionIsMutable();
      exception_.add(index, value);
    }
    private void addAllException(
        java.lang.Iterable<? extends com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> values) {
      ensureExceptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, exception_);
    }
    private void clearException() {
      exception_ = emptyProtobufList();
    }
    private void removeException(int index) {
      ensureExceptionIsMutable();
      exception_.remove(index);
    }

    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.Openinghours.OpeningHoursProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.Openinghours.OpeningHoursProto, Builder> implements
        com.google.geostore.base.proto.Openinghours.OpeningHoursProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.Openinghours.OpeningHoursProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    @java.lang.Override
    public boolean hasRegularHours() {
        return instance.hasRegularHours();
      }
    @java.lang.Override
    public com.google.geostore.base.proto.Businesshours.BusinessHoursProto getRegularHours() {
        return instance.getRegularHours();
      }
    public Builder setRegularHours(com.google.geostore.base.proto.Businesshours.BusinessHoursProto value) {
        copyOnWrite();
        instance.setRegularHours(value);
        return this;
      }
    public Builder setRegularHours(
        com.google.geostore.base.proto.Businesshours.BusinessHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegularHours(builderForValue.build());
        return this;
      }
    public Builder mergeRegularHours(com.google.geostore.base.proto.Businesshours.BusinessHoursProto value) {
        copyOnWrite();
        instance.mergeRegularHours(value);
        return this;
      }
    public Builder clearRegularHours() {  copyOnWrite();
        instance.clearRegularHours();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> getExceptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExceptionList());
      }
      @java.lang.Override
      public int getExceptionCount() {
        return instance.getExceptionCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto getException(int index) {
        return instance.getException(index);
      }
      public Builder setException(
          int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
        copyOnWrite();
        instance.setException(index, value);
        return this;
      }
      public Builder setException(
          int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setException(index, builderForValue.build());
        return this;
      }
      public Builder addException(com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
        copyOnWrite();
        instance.addException(value);
        return this;
      }
      public Builder addException(
          int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto value) {
        copyOnWrite();
        instance.addException(index, value);
        return this;
      }
      public Builder addException(
          com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.addException(builderForValue.build());
        return this;
      }
      public Builder addException(
          int index, com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.addException(index, builderForValue.build());
        return this;
      }
      public Builder addAllException(
          java.lang.Iterable<? extends com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto> values) {
        copyOnWrite();
        instance.addAllException(values);
        return this;
      }
      public Builder clearException() {
        copyOnWrite();
        instance.clearException();
        return this;
      }
      public Builder removeException(int index) {
        copyOnWrite();
        instance.removeException(index);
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
          return new com.google.geostore.base.proto.Openinghours.OpeningHoursProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "regularHours_",
              "exception_",
              com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.Openinghours.OpeningHoursProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.Openinghours.OpeningHoursProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.Openinghours.OpeningHoursProto>(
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


    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 98510069;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.geostore.base.proto.Openinghours.OpeningHoursProto> messageSetExtension;

    private static final com.google.geostore.base.proto.Openinghours.OpeningHoursProto DEFAULT_INSTANCE;
    static {
      OpeningHoursProto defaultInstance = new OpeningHoursProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpeningHoursProto.class, defaultInstance);
      // Built after DEFAULT_INSTANCE is set so the extension's defaults are not null.
      messageSetExtension =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                  com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                  com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance(),
                  com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance(),
                  null,
                  98510069,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.geostore.base.proto.Openinghours.OpeningHoursProto.class);
    }

    public static com.google.geostore.base.proto.Openinghours.OpeningHoursProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpeningHoursProto> PARSER;

    public static com.google.protobuf.Parser<OpeningHoursProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
