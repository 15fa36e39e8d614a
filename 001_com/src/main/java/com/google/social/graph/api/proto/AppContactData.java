package com.google.social.graph.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AppContactData extends
    GeneratedMessageLite<AppContactData, AppContactData.Builder> implements
    AppContactDataOrBuilder {
  private AppContactData() {
    data_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MIMETYPE_FIELD_NUMBER = 1;
  private int mimetype_;
  @Override
  public boolean hasMimetype() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Mimetype getMimetype() {
    Mimetype result = Mimetype.forNumber(mimetype_);
    return result == null ? Mimetype.UNKNOWN_MIMETYPE : result;
  }
  private void setMimetype(Mimetype value) {
    mimetype_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearMimetype() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mimetype_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DataColumn> data_;
  @Override
  public java.util.List<DataColumn> getDataList() {
    return data_;
  }
  public java.util.List<? extends DataColumnOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  @Override
  public int getDataCount() {
    return data_.size();
  }
  @Override
  public DataColumn getData(int index) {
    return data_.get(index);
  }
  public DataColumnOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<DataColumn> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setData(
      int index, DataColumn value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(DataColumn value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, DataColumn value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends DataColumn> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static AppContactData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppContactData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContactData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppContactData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContactData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppContactData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContactData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppContactData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppContactData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppContactData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppContactData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppContactData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppContactData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppContactData, Builder> implements
      AppContactDataOrBuilder {
    // Construct using com.google.social.graph.api.proto.AppContactData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMimetype() {
      return instance.hasMimetype();
    }
    @Override
    public Mimetype getMimetype() {
      return instance.getMimetype();
    }
    public Builder setMimetype(Mimetype value) {
      copyOnWrite();
      instance.setMimetype(value);
      return this;
    }
    public Builder clearMimetype() {
      copyOnWrite();
      instance.clearMimetype();
      return this;
    }

    @Override
    public java.util.List<DataColumn> getDataList() {
      return java.util.Collections.unmodifiableList(
          ((AppContactData) instance).getDataList());
    }
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    @Override
    public DataColumn getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, DataColumn value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, DataColumn.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    public Builder addData(DataColumn value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, DataColumn value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        DataColumn.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, DataColumn.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    public Builder addAllData(
        Iterable<? extends DataColumn> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new AppContactData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "mimetype_",
            Mimetype.internalGetVerifier(),
            "data_",
            DataColumn.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u180c\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppContactData> parser = PARSER;
        if (parser == null) {
          synchronized (AppContactData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppContactData>(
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


  private static final AppContactData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppContactData();
    GeneratedMessageLite.registerDefaultInstance(
      AppContactData.class, DEFAULT_INSTANCE);
  }

  public static AppContactData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppContactData> PARSER;

  public static com.google.protobuf.Parser<AppContactData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
