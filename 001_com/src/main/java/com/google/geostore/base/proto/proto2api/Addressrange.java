package com.google.geostore.base.proto.proto2api;

public final class Addressrange {
  private Addressrange() {}
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AddressRangeProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>repeated int32 number = 1;</code>
     */
    java.util.List<Integer> getNumberList();
    /**
     * <code>repeated int32 number = 1;</code>
     */
    int getNumberCount();
    /**
     * <code>repeated int32 number = 1;</code>
     */
    int getNumber(int index);
    
    /**
     * <code>repeated float parameter = 2;</code>
     */
    java.util.List<Float> getParameterList();
    /**
     * <code>repeated float parameter = 2;</code>
     */
    int getParameterCount();
    /**
     * <code>repeated float parameter = 2;</code>
     */
    float getParameter(int index);
    
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    boolean hasSameParity();
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    boolean getSameParity();
    
    /**
     * <code>optional string prefix = 4;</code>
     */
    boolean hasPrefix();
    /**
     * <code>optional string prefix = 4;</code>
     */
    String getPrefix();
    /**
     * <code>optional string prefix = 4;</code>
     */
    com.google.protobuf.ByteString
        getPrefixBytes();
    
    /**
     * <code>optional string suffix = 5;</code>
     */
    boolean hasSuffix();
    /**
     * <code>optional string suffix = 5;</code>
     */
    String getSuffix();
    /**
     * <code>optional string suffix = 5;</code>
     */
    com.google.protobuf.ByteString
        getSuffixBytes();
    
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    boolean hasTemporaryData();
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    com.google.protos.proto2.bridge.MessageSet getTemporaryData();
  }
  public static final class AddressRangeProto extends
      com.google.protobuf.GeneratedMessageLite<
          AddressRangeProto, AddressRangeProto.Builder> implements
      AddressRangeProtoOrBuilder {
    private AddressRangeProto() {
      number_ = emptyIntList();
      parameter_ = emptyFloatList();
      sameParity_ = true;
      prefix_ = "";
      suffix_ = "";
    }
    // Presence bits: 1 same_parity, 2 prefix, 4 suffix, 8 temporary_data.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList number_;
    /**
     * <code>repeated int32 number = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getNumberList() {
      return number_;
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    @Override
    public int getNumberCount() {
      return number_.size();
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    @Override
    public int getNumber(int index) {
      return number_.getInt(index);
    }
    private void ensureNumberIsMutable() {
      com.google.protobuf.Internal.IntList tmp = number_;
      if (!tmp.isModifiable()) {
        number_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    private void setNumber(
        int index, int value) {
      ensureNumberIsMutable();
      number_.setInt(index, value);
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    private void addNumber(int value) {
      ensureNumberIsMutable();
      number_.addInt(value);
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    private void addAllNumber(
        Iterable<? extends Integer> values) {
      ensureNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, number_);
    }
    /**
     * <code>repeated int32 number = 1;</code>
     */
    private void clearNumber() {
      number_ = emptyIntList();
    }
    
    public static final int PARAMETER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList parameter_;
    /**
     * <code>repeated float parameter = 2;</code>
     */
    @Override
    public java.util.List<Float>
        getParameterList() {
      return parameter_;
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    @Override
    public int getParameterCount() {
      return parameter_.size();
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    @Override
    public float getParameter(int index) {
      return parameter_.getFloat(index);
    }
    private void ensureParameterIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = parameter_;
      if (!tmp.isModifiable()) {
        parameter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    private void setParameter(
        int index, float value) {
      ensureParameterIsMutable();
      parameter_.setFloat(index, value);
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    private void addParameter(float value) {
      ensureParameterIsMutable();
      parameter_.addFloat(value);
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    private void addAllParameter(
        Iterable<? extends Float> values) {
      ensureParameterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parameter_);
    }
    /**
     * <code>repeated float parameter = 2;</code>
     */
    private void clearParameter() {
      parameter_ = emptyFloatList();
    }
    
    public static final int SAME_PARITY_FIELD_NUMBER = 3;
    private boolean sameParity_;
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    @Override
    public boolean hasSameParity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    @Override
    public boolean getSameParity() {
      return sameParity_;
    }
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    private void setSameParity(boolean value) {
      bitField0_ |= 0x00000001;
      sameParity_ = value;
    }
    /**
     * <code>optional bool same_parity = 3 [default = true];</code>
     */
    private void clearSameParity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sameParity_ = true;
    }
    
    public static final int PREFIX_FIELD_NUMBER = 4;
    private String prefix_;
    /**
     * <code>optional string prefix = 4;</code>
     */
    @Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string prefix = 4;</code>
     */
    @Override
    public String getPrefix() {
      return prefix_;
    }
    /**
     * <code>optional string prefix = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>optional string prefix = 4;</code>
     */
    private void setPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      prefix_ = value;
    }
    /**
     * <code>optional string prefix = 4;</code>
     */
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>optional string prefix = 4;</code>
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    
    public static final int SUFFIX_FIELD_NUMBER = 5;
    private String suffix_;
    /**
     * <code>optional string suffix = 5;</code>
     */
    @Override
    public boolean hasSuffix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string suffix = 5;</code>
     */
    @Override
    public String getSuffix() {
      return suffix_;
    }
    /**
     * <code>optional string suffix = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <code>optional string suffix = 5;</code>
     */
    private void setSuffix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      suffix_ = value;
    }
    /**
     * <code>optional string suffix = 5;</code>
     */
    private void clearSuffix() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <code>optional string suffix = 5;</code>
     */
    private void setSuffixBytes(
        com.google.protobuf.ByteString value) {
      suffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    
    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private com.google.protos.proto2.bridge.MessageSet temporaryData_;
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @Override
    public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
      return temporaryData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      if (value == null) {
    throw new NullPointerException();
  }
  temporaryData_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (temporaryData_ != null &&
          temporaryData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        temporaryData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    
    public static AddressRangeProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressRangeProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressRangeProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressRangeProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressRangeProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressRangeProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressRangeProto parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressRangeProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressRangeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressRangeProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressRangeProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressRangeProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressRangeProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressRangeProto, Builder> implements
        AddressRangeProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      /**
       * <code>repeated int32 number = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getNumberList() {
        return java.util.Collections.unmodifiableList(
            instance.getNumberList());
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      @Override
      public int getNumberCount() {
        return instance.getNumberCount();
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      @Override
      public int getNumber(int index) {
        return instance.getNumber(index);
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      public Builder setNumber(
          int index, int value) {
        copyOnWrite();
        instance.setNumber(index, value);
        return this;
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      public Builder addNumber(int value) {
        copyOnWrite();
        instance.addNumber(value);
        return this;
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      public Builder addAllNumber(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllNumber(values);
        return this;
      }
      /**
       * <code>repeated int32 number = 1;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      
      /**
       * <code>repeated float parameter = 2;</code>
       */
      @Override
      public java.util.List<Float>
          getParameterList() {
        return java.util.Collections.unmodifiableList(
            instance.getParameterList());
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      @Override
      public int getParameterCount() {
        return instance.getParameterCount();
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      @Override
      public float getParameter(int index) {
        return instance.getParameter(index);
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      public Builder setParameter(
          int index, float value) {
        copyOnWrite();
        instance.setParameter(index, value);
        return this;
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      public Builder addParameter(float value) {
        copyOnWrite();
        instance.addParameter(value);
        return this;
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      public Builder addAllParameter(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllParameter(values);
        return this;
      }
      /**
       * <code>repeated float parameter = 2;</code>
       */
      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      
      /**
       * <code>optional bool same_parity = 3 [default = true];</code>
       */
      @Override
      public boolean hasSameParity() {
        return instance.hasSameParity();
      }
      /**
       * <code>optional bool same_parity = 3 [default = true];</code>
       */
      @Override
      public boolean getSameParity() {
        return instance.getSameParity();
      }
      /**
       * <code>optional bool same_parity = 3 [default = true];</code>
       */
      public Builder setSameParity(boolean value) {
        copyOnWrite();
        instance.setSameParity(value);
        return this;
      }
      /**
       * <code>optional bool same_parity = 3 [default = true];</code>
       */
      public Builder clearSameParity() {
        copyOnWrite();
        instance.clearSameParity();
        return this;
      }
      
      /**
       * <code>optional string prefix = 4;</code>
       */
      @Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * <code>optional string prefix = 4;</code>
       */
      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>optional string prefix = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <code>optional string prefix = 4;</code>
       */
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>optional string prefix = 4;</code>
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>optional string prefix = 4;</code>
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }
      
      /**
       * <code>optional string suffix = 5;</code>
       */
      @Override
      public boolean hasSuffix() {
        return instance.hasSuffix();
      }
      /**
       * <code>optional string suffix = 5;</code>
       */
      @Override
      public String getSuffix() {
        return instance.getSuffix();
      }
      /**
       * <code>optional string suffix = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSuffixBytes() {
        return instance.getSuffixBytes();
      }
      /**
       * <code>optional string suffix = 5;</code>
       */
      public Builder setSuffix(
          String value) {
        copyOnWrite();
        instance.setSuffix(value);
        return this;
      }
      /**
       * <code>optional string suffix = 5;</code>
       */
      public Builder clearSuffix() {
        copyOnWrite();
        instance.clearSuffix();
        return this;
      }
      /**
       * <code>optional string suffix = 5;</code>
       */
      public Builder setSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuffixBytes(value);
        return this;
      }
      
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      @Override
      public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressRangeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "number_",
              "parameter_",
              "sameParity_",
              "prefix_",
              "suffix_",
              "temporaryData_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u000f\u0006\u0000\u0002\u0001\u0001\u0016\u0002" +
                "\u0013\u0003\u1007\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u000f\u1409\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressRangeProto> parser = PARSER;
          if (parser == null) {
            synchronized (AddressRangeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressRangeProto>(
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
    
    
    private static final AddressRangeProto DEFAULT_INSTANCE;
    static {
      AddressRangeProto defaultInstance = new AddressRangeProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressRangeProto.class, defaultInstance);
    }
    
    public static AddressRangeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<AddressRangeProto> PARSER;
    
    public static com.google.protobuf.Parser<AddressRangeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
