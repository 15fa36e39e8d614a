package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

// Proto container class
public final class Addresslines {
  private Addresslines() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  // Proto message class
  public static final class AddressLinesProto
      extends GeneratedMessageLite<AddressLinesProto, AddressLinesProto.Builder>
      implements AddressLinesProtoOrBuilder {
    private AddressLinesProto() {
      line_ = emptyProtobufList();
      language_ = "";
    }

    public static final int LINE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> line_;

    @java.lang.Override
    public java.util.List<String> getLineList() {
      return line_;
    }

    @java.lang.Override
    public int getLineCount() {
      return line_.size();
    }

    @java.lang.Override
    public String getLine(int i) {
      return line_.get(i);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLineBytes(int i) {
      return com.google.protobuf.ByteString.copyFromUtf8(line_.get(i));
    }

    private void ensureLineIsMutable() {
      Internal.ProtobufList<String> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLine(int i, String value) {
      value.getClass();
      ensureLineIsMutable();
      line_.set(i, value);
    }

    private void addLine(String value) {
      value.getClass();
      ensureLineIsMutable();
      line_.add(value);
    }

    private void addAllLine(Iterable<String> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, line_);
    }

    private void clearLine() {
      line_ = emptyProtobufList();
    }

    private void addLineBytes(com.google.protobuf.ByteString value) {
      ensureLineIsMutable();
      line_.add(value.toStringUtf8());
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String language_;

    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getLanguage() {
      return language_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      language_ = value;
    }

    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AddressLinesProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressLinesProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressLinesProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressLinesProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressLinesProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressLinesProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressLinesProto parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressLinesProto parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressLinesProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressLinesProto parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressLinesProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressLinesProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressLinesProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AddressLinesProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "line_",
                  "language_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002"
                    + "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AddressLinesProto> parser = PARSER;
            if (parser == null) {
              synchronized (AddressLinesProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AddressLinesProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unused")
    private static final AddressLinesProto DEFAULT_INSTANCE;

    static {
      AddressLinesProto defaultInstance = new AddressLinesProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AddressLinesProto.class, defaultInstance);
    }

    public static AddressLinesProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressLinesProto> PARSER;

    public static com.google.protobuf.Parser<AddressLinesProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Proto message builder class
    public static final class Builder
        extends GeneratedMessageLite.Builder<AddressLinesProto, Builder>
        implements AddressLinesProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<String> getLineList() {
        return java.util.Collections.unmodifiableList(instance.getLineList());
      }

      @java.lang.Override
      public int getLineCount() {
        return instance.getLineCount();
      }

      @java.lang.Override
      public String getLine(int i) {
        return instance.getLine(i);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getLineBytes(int i) {
        return instance.getLineBytes(i);
      }

      public Builder setLine(int i, String value) {
        copyOnWrite();
        instance.setLine(i, value);
        return this;
      }

      public Builder addLine(String value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }

      public Builder addAllLine(Iterable<String> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }

      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }

      public Builder addLineBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLineBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }

      @java.lang.Override
      public String getLanguage() {
        return instance.getLanguage();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }

      public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }

      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
  }

  public interface AddressLinesProtoOrBuilder extends MessageLiteOrBuilder {
    public java.util.List<String> getLineList();

    int getLineCount();

    String getLine(int index);

    com.google.protobuf.ByteString getLineBytes(int index);

    boolean hasLanguage();

    String getLanguage();

    com.google.protobuf.ByteString getLanguageBytes();
  }
}
