package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class OperationsProto extends
    GeneratedMessageLite<OperationsProto, OperationsProto.Builder>
    implements OperationsProtoOrBuilder {
  private OperationsProto() {
  }
  public static final int TEMPORARY_CLOSURE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TemporaryClosureProto> temporaryClosure_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<TemporaryClosureProto> getTemporaryClosureList() {
    return temporaryClosure_;
  }
  public java.util.List<? extends TemporaryClosureProtoOrBuilder>
      getTemporaryClosureOrBuilderList() {
    return temporaryClosure_;
  }
  @java.lang.Override
  public int getTemporaryClosureCount() {
    return temporaryClosure_.size();
  }
  @java.lang.Override
  public TemporaryClosureProto getTemporaryClosure(int index) {
    return temporaryClosure_.get(index);
  }
  public TemporaryClosureProtoOrBuilder getTemporaryClosureOrBuilder(
      int index) {
    return temporaryClosure_.get(index);
  }
  private void ensureTemporaryClosureIsMutable() {
    Internal.ProtobufList<TemporaryClosureProto> tmp = temporaryClosure_;
    if (!tmp.isModifiable()) {
      temporaryClosure_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setTemporaryClosure(
      int index, TemporaryClosureProto value) {
    value.getClass();
  ensureTemporaryClosureIsMutable();
    temporaryClosure_.set(index, value);
  }
  private void addTemporaryClosure(TemporaryClosureProto value) {
    value.getClass();
  ensureTemporaryClosureIsMutable();
    temporaryClosure_.add(value);
  }
  private void addTemporaryClosure(
      int index, TemporaryClosureProto value) {
    value.getClass();
  ensureTemporaryClosureIsMutable();
    temporaryClosure_.add(index, value);
  }
  private void addAllTemporaryClosure(
      Iterable<? extends TemporaryClosureProto> values) {
    ensureTemporaryClosureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, temporaryClosure_);
  }
  private void clearTemporaryClosure() {
    temporaryClosure_ = emptyProtobufList();
  }
  private void removeTemporaryClosure(int index) {
    ensureTemporaryClosureIsMutable();
    temporaryClosure_.remove(index);
  }

  public static OperationsProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationsProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationsProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationsProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationsProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationsProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperationsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperationsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "temporaryClosure_",
            TemporaryClosureProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperationsProto> parser = PARSER;
        if (parser == null) {
          synchronized (OperationsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationsProto>(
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


  private static final OperationsProto DEFAULT_INSTANCE;
  static {
    OperationsProto defaultInstance = new OperationsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OperationsProto.class, defaultInstance);
  }

  public static OperationsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationsProto> PARSER;

  public static com.google.protobuf.Parser<OperationsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OperationsProto, Builder> implements
      OperationsProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.OperationsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public java.util.List<TemporaryClosureProto> getTemporaryClosureList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemporaryClosureList());
    }
    @java.lang.Override
    public int getTemporaryClosureCount() {
      return instance.getTemporaryClosureCount();
    }
    @java.lang.Override
    public TemporaryClosureProto getTemporaryClosure(int index) {
      return instance.getTemporaryClosure(index);
    }
    public Builder setTemporaryClosure(
        int index, TemporaryClosureProto value) {
      copyOnWrite();
      instance.setTemporaryClosure(index, value);
      return this;
    }
    public Builder setTemporaryClosure(
        int index, TemporaryClosureProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporaryClosure(index, builderForValue.build());
      return this;
    }
    public Builder addTemporaryClosure(TemporaryClosureProto value) {
      copyOnWrite();
      instance.addTemporaryClosure(value);
      return this;
    }
    public Builder addTemporaryClosure(
        int index, TemporaryClosureProto value) {
      copyOnWrite();
      instance.addTemporaryClosure(index, value);
      return this;
    }
    public Builder addTemporaryClosure(
        TemporaryClosureProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTemporaryClosure(builderForValue.build());
      return this;
    }
    public Builder addTemporaryClosure(
        int index, TemporaryClosureProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTemporaryClosure(index, builderForValue.build());
      return this;
    }
    public Builder addAllTemporaryClosure(
        Iterable<? extends TemporaryClosureProto> values) {
      copyOnWrite();
      instance.addAllTemporaryClosure(values);
      return this;
    }
    public Builder clearTemporaryClosure() {
      copyOnWrite();
      instance.clearTemporaryClosure();
      return this;
    }
    public Builder removeTemporaryClosure(int index) {
      copyOnWrite();
      instance.removeTemporaryClosure(index);
      return this;
    }
  }

}
