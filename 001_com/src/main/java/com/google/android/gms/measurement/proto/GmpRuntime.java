package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GmpRuntime {
  private GmpRuntime() {}
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    
  }

  public interface RuntimeEntityOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasType();
    RuntimeEntity.Type getType();
    java.util.List<RuntimeEntity> getValueList();
    RuntimeEntity getValue(int index);
    int getValueCount();
    boolean hasId();
    String getId();
    ByteString getIdBytes();
    boolean hasStringValue();
    String getStringValue();
    ByteString getStringValueBytes();
    boolean hasBooleanValue();
    boolean getBooleanValue();
    boolean hasDoubleValue();
    double getDoubleValue();
  }
  public static final class RuntimeEntity extends
      GeneratedMessageLite<
          RuntimeEntity, RuntimeEntity.Builder> implements
      RuntimeEntityOrBuilder {
    private RuntimeEntity() {
      value_ = emptyProtobufList();
      id_ = "";
      stringValue_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * UNKNOWN = 0;
       */
      UNKNOWN(0),
      /**
       * STRING = 1;
       */
      STRING(1),
      /**
       * NUMBER = 2;
       */
      NUMBER(2),
      /**
       * BOOLEAN = 3;
       */
      BOOLEAN(3),
      /**
       * STATEMENT = 4;
       */
      STATEMENT(4),
      ;

      /**
       * UNKNOWN = 0;
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * STRING = 1;
       */
      public static final int STRING_VALUE = 1;
      /**
       * NUMBER = 2;
       */
      public static final int NUMBER_VALUE = 2;
      /**
       * BOOLEAN = 3;
       */
      public static final int BOOLEAN_VALUE = 3;
      /**
       * STATEMENT = 4;
       */
      public static final int STATEMENT_VALUE = 4;


      @Override
      public final int getNumber() { return value; }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STRING;
          case 2: return NUMBER;
          case 3: return BOOLEAN;
          case 4: return STATEMENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier 
                INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
      /**
       * A Stringified representation of the enum. Includes the enum type,
       * identity hash code, number value, and name in a human-readable format.
       * For example, <pre>
       * &lt;package.MyEnum@87D7B6B9 number=42 name=BAR&gt;
       * </pre>
       */
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(java.lang.System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(this.name())
            .append('>').toString();
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    
    private int type_;
    
    @Override public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    
    public static final int VALUE_FIELD_NUMBER = 2;
    
    private Internal.ProtobufList<RuntimeEntity> value_;
    @Override public java.util.List<RuntimeEntity> getValueList() {
      return value_;
    }
    public java.util.List<? extends RuntimeEntityOrBuilder>
        getValueOrBuilderList() {
      return value_;
    }
    @Override public int getValueCount() {
      return value_.size();
    }
    @Override public RuntimeEntity getValue(int index) {
      return value_.get(index);
    }
    public RuntimeEntityOrBuilder getValueOrBuilder(
        int index) {
      return value_.get(index);
    }
    private void ensureValueIsMutable() {
      Internal.ProtobufList<RuntimeEntity> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setValue(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureValueIsMutable();
      value_.set(index, value);
    }
    private void addValue(RuntimeEntity value) {
      value.getClass();
    ensureValueIsMutable();
      value_.add(value);
    }
    private void addValue(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureValueIsMutable();
      value_.add(index, value);
    }
    private void addAllValue(
        Iterable<? extends RuntimeEntity> values) {
      ensureValueIsMutable();
      AbstractMessageLite.addAll(
          values, value_);
    }
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    private void removeValue(int index) {
      ensureValueIsMutable();
      value_.remove(index);
    }
    
    public static final int ID_FIELD_NUMBER = 3;
    // string id = 3;
    
    private String id_;
    @Override public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override public String getId() {
      return id_;
    }
    @Override public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    // string string_value = 4;
    
    private String stringValue_;
    @Override public boolean hasStringValue() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override public String getStringValue() {
      return stringValue_;
    }
    @Override public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(stringValue_);
    }
    private void setStringValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      stringValue_ = value;
    }
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stringValue_ = getDefaultInstance().getStringValue();
    }
    private void setStringValueBytes(
        ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 5;
    // boolean boolean_value = 5;
    
    private boolean booleanValue_;
    @Override public boolean hasBooleanValue() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override public boolean getBooleanValue() {
      return booleanValue_;
    }
    private void setBooleanValue(boolean value) {
      bitField0_ |= 0x00000008;
      booleanValue_ = value;
    }
    private void clearBooleanValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      booleanValue_ = false;
    }
    
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    // double double_value = 6;
    
    private double doubleValue_;
    @Override public boolean hasDoubleValue() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @Override public double getDoubleValue() {
      return doubleValue_;
    }
    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000010;
      doubleValue_ = value;
    }
    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      doubleValue_ = 0D;
    }
    
    public static RuntimeEntity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuntimeEntity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuntimeEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuntimeEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeEntity parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuntimeEntity parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuntimeEntity parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuntimeEntity parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuntimeEntity parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuntimeEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuntimeEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RuntimeEntity, Builder>
        implements
        RuntimeEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public java.util.List<RuntimeEntity> getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      @Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      @Override
      public RuntimeEntity getValue(int index) {
        return instance.getValue(index);
      }
      public Builder setValue(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      public Builder setValue(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(index,
            builderForValue.build());
        return this;
      }
      public Builder addValue(RuntimeEntity value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      public Builder addValue(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.addValue(index, value);
        return this;
      }
      public Builder addValue(
          RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addValue(builderForValue.build());
        return this;
      }
      public Builder addValue(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addValue(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllValue(
          Iterable<? extends RuntimeEntity> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder removeValue(int index) {
        copyOnWrite();
        instance.removeValue(index);
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @Override
      public boolean hasBooleanValue() {
        return instance.hasBooleanValue();
      }
      @Override
      public boolean getBooleanValue() {
        return instance.getBooleanValue();
      }
      public Builder setBooleanValue(boolean value) {
        copyOnWrite();
        instance.setBooleanValue(value);
        return this;
      }
      public Builder clearBooleanValue() {
        copyOnWrite();
        instance.clearBooleanValue();
        return this;
      }

      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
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
          return new RuntimeEntity();
        }
        case NEW_BUILDER: {
          return new RuntimeEntity.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              RuntimeEntity.Type.internalGetVerifier(),
              "value_",
              RuntimeEntity.class,
              "id_",
              "stringValue_",
              "booleanValue_",
              "doubleValue_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180C\u0000\u0002"
                + "\u001B\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RuntimeEntity> parser = PARSER;
          if (parser == null) {
            synchronized (RuntimeEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RuntimeEntity>(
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


    private static final RuntimeEntity DEFAULT_INSTANCE;
    static {
      RuntimeEntity defaultInstance = new RuntimeEntity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RuntimeEntity.class, defaultInstance);
    }

    public static RuntimeEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RuntimeEntity> PARSER;

    public static Parser<RuntimeEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface OgtActivityOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasFnName();
    String getFnName();
    ByteString
        getFnNameBytes();
    java.util.List<RuntimeEntity> getDataList();
    RuntimeEntity getData(int index);
    int getDataCount();
  }
  public static final class OgtActivity extends
      GeneratedMessageLite<
          OgtActivity, OgtActivity.Builder> implements
      OgtActivityOrBuilder {
    private OgtActivity() {
      fnName_ = "";
      data_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FN_NAME_FIELD_NUMBER = 1;
    // string fn_name = 1;
    
    private String fnName_;
    @Override public boolean hasFnName() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override public String getFnName() {
      return fnName_;
    }
    @Override public ByteString
        getFnNameBytes() {
      return ByteString.copyFromUtf8(fnName_);
    }
    private void setFnName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fnName_ = value;
    }
    private void clearFnName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fnName_ = getDefaultInstance().getFnName();
    }
    private void setFnNameBytes(
        ByteString value) {
      fnName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    
    public static final int DATA_FIELD_NUMBER = 2;
    
    private Internal.ProtobufList<RuntimeEntity> data_;
    @Override public java.util.List<RuntimeEntity> getDataList() {
      return data_;
    }
    public java.util.List<? extends RuntimeEntityOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    @Override public int getDataCount() {
      return data_.size();
    }
    @Override public RuntimeEntity getData(int index) {
      return data_.get(index);
    }
    public RuntimeEntityOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<RuntimeEntity> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setData(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureDataIsMutable();
      data_.set(index, value);
    }
    private void addData(RuntimeEntity value) {
      value.getClass();
    ensureDataIsMutable();
      data_.add(value);
    }
    private void addData(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureDataIsMutable();
      data_.add(index, value);
    }
    private void addAllData(
        Iterable<? extends RuntimeEntity> values) {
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
    
    public static OgtActivity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivity parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OgtActivity parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OgtActivity parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OgtActivity parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OgtActivity parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OgtActivity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OgtActivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OgtActivity, Builder>
        implements
        OgtActivityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFnName() {
        return instance.hasFnName();
      }
      @Override
      public String getFnName() {
        return instance.getFnName();
      }
      @Override
      public ByteString
          getFnNameBytes() {
        return instance.getFnNameBytes();
      }
      public Builder setFnName(
          String value) {
        copyOnWrite();
        instance.setFnName(value);
        return this;
      }
      public Builder clearFnName() {
        copyOnWrite();
        instance.clearFnName();
        return this;
      }
      public Builder setFnNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFnNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<RuntimeEntity> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      @Override
      public RuntimeEntity getData(int index) {
        return instance.getData(index);
      }
      public Builder setData(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      public Builder setData(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      public Builder addData(RuntimeEntity value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      public Builder addData(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      public Builder addData(
          RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      public Builder addData(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllData(
          Iterable<? extends RuntimeEntity> values) {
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
          return new OgtActivity();
        }
        case NEW_BUILDER: {
          return new OgtActivity.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fnName_",
              "data_",
              RuntimeEntity.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
                + "\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OgtActivity> parser = PARSER;
          if (parser == null) {
            synchronized (OgtActivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OgtActivity>(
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


    private static final OgtActivity DEFAULT_INSTANCE;
    static {
      OgtActivity defaultInstance = new OgtActivity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OgtActivity.class, defaultInstance);
    }

    public static OgtActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OgtActivity> PARSER;

    public static Parser<OgtActivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface OgtActivitiesOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<OgtActivity> getActivitiesList();
    OgtActivity getActivities(int index);
    int getActivitiesCount();
  }
  public static final class OgtActivities extends
      GeneratedMessageLite<
          OgtActivities, OgtActivities.Builder> implements
      OgtActivitiesOrBuilder {
    private OgtActivities() {
      activities_ = emptyProtobufList();
    }
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    
    private Internal.ProtobufList<OgtActivity> activities_;
    @Override public java.util.List<OgtActivity> getActivitiesList() {
      return activities_;
    }
    public java.util.List<? extends OgtActivityOrBuilder>
        getActivitiesOrBuilderList() {
      return activities_;
    }
    @Override public int getActivitiesCount() {
      return activities_.size();
    }
    @Override public OgtActivity getActivities(int index) {
      return activities_.get(index);
    }
    public OgtActivityOrBuilder getActivitiesOrBuilder(
        int index) {
      return activities_.get(index);
    }
    private void ensureActivitiesIsMutable() {
      Internal.ProtobufList<OgtActivity> tmp = activities_;
      if (!tmp.isModifiable()) {
        activities_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivities(
        int index, OgtActivity value) {
      value.getClass();
    ensureActivitiesIsMutable();
      activities_.set(index, value);
    }
    private void addActivities(OgtActivity value) {
      value.getClass();
    ensureActivitiesIsMutable();
      activities_.add(value);
    }
    private void addActivities(
        int index, OgtActivity value) {
      value.getClass();
    ensureActivitiesIsMutable();
      activities_.add(index, value);
    }
    private void addAllActivities(
        Iterable<? extends OgtActivity> values) {
      ensureActivitiesIsMutable();
      AbstractMessageLite.addAll(
          values, activities_);
    }
    private void clearActivities() {
      activities_ = emptyProtobufList();
    }
    private void removeActivities(int index) {
      ensureActivitiesIsMutable();
      activities_.remove(index);
    }
    
    public static OgtActivities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OgtActivities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OgtActivities parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OgtActivities parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OgtActivities parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OgtActivities parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OgtActivities parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OgtActivities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OgtActivities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OgtActivities, Builder>
        implements
        OgtActivitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<OgtActivity> getActivitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivitiesList());
      }
      @Override
      public int getActivitiesCount() {
        return instance.getActivitiesCount();
      }
      @Override
      public OgtActivity getActivities(int index) {
        return instance.getActivities(index);
      }
      public Builder setActivities(
          int index, OgtActivity value) {
        copyOnWrite();
        instance.setActivities(index, value);
        return this;
      }
      public Builder setActivities(
          int index, OgtActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setActivities(index,
            builderForValue.build());
        return this;
      }
      public Builder addActivities(OgtActivity value) {
        copyOnWrite();
        instance.addActivities(value);
        return this;
      }
      public Builder addActivities(
          int index, OgtActivity value) {
        copyOnWrite();
        instance.addActivities(index, value);
        return this;
      }
      public Builder addActivities(
          OgtActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(builderForValue.build());
        return this;
      }
      public Builder addActivities(
          int index, OgtActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllActivities(
          Iterable<? extends OgtActivity> values) {
        copyOnWrite();
        instance.addAllActivities(values);
        return this;
      }
      public Builder clearActivities() {
        copyOnWrite();
        instance.clearActivities();
        return this;
      }
      public Builder removeActivities(int index) {
        copyOnWrite();
        instance.removeActivities(index);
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
          return new OgtActivities();
        }
        case NEW_BUILDER: {
          return new OgtActivities.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "activities_",
              OgtActivity.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OgtActivities> parser = PARSER;
          if (parser == null) {
            synchronized (OgtActivities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OgtActivities>(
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


    private static final OgtActivities DEFAULT_INSTANCE;
    static {
      OgtActivities defaultInstance = new OgtActivities();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OgtActivities.class, defaultInstance);
    }

    public static OgtActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OgtActivities> PARSER;

    public static Parser<OgtActivities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface ProgramOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<RuntimeEntity> getInstructionsList();
    RuntimeEntity getInstructions(int index);
    int getInstructionsCount();
    boolean hasData();
    OgtActivities getData();
  }
  public static final class Program extends
      GeneratedMessageLite<
          Program, Program.Builder> implements
      ProgramOrBuilder {
    private Program() {
      instructions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 1;
    
    private Internal.ProtobufList<RuntimeEntity> instructions_;
    @Override public java.util.List<RuntimeEntity> getInstructionsList() {
      return instructions_;
    }
    public java.util.List<? extends RuntimeEntityOrBuilder>
        getInstructionsOrBuilderList() {
      return instructions_;
    }
    @Override public int getInstructionsCount() {
      return instructions_.size();
    }
    @Override public RuntimeEntity getInstructions(int index) {
      return instructions_.get(index);
    }
    public RuntimeEntityOrBuilder getInstructionsOrBuilder(
        int index) {
      return instructions_.get(index);
    }
    private void ensureInstructionsIsMutable() {
      Internal.ProtobufList<RuntimeEntity> tmp = instructions_;
      if (!tmp.isModifiable()) {
        instructions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInstructions(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureInstructionsIsMutable();
      instructions_.set(index, value);
    }
    private void addInstructions(RuntimeEntity value) {
      value.getClass();
    ensureInstructionsIsMutable();
      instructions_.add(value);
    }
    private void addInstructions(
        int index, RuntimeEntity value) {
      value.getClass();
    ensureInstructionsIsMutable();
      instructions_.add(index, value);
    }
    private void addAllInstructions(
        Iterable<? extends RuntimeEntity> values) {
      ensureInstructionsIsMutable();
      AbstractMessageLite.addAll(
          values, instructions_);
    }
    private void clearInstructions() {
      instructions_ = emptyProtobufList();
    }
    private void removeInstructions(int index) {
      ensureInstructionsIsMutable();
      instructions_.remove(index);
    }
    
    public static final int DATA_FIELD_NUMBER = 2;
    
    private OgtActivities data_;
    @Override
    @SuppressWarnings("ReferenceEquality")
    public boolean hasData() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public OgtActivities getData() {
      return data_ == null ? OgtActivities.getDefaultInstance() : data_;
    }
    @SuppressWarnings({"ReferenceEquality", "DynamicDispatchToExternalCode"})
    private void setData(OgtActivities value) {
      value.getClass();
    data_ = value;
    bitField0_ |= 0x00000001;
    }@SuppressWarnings({"ReferenceEquality", "DynamicDispatchToExternalCode"})
    private void mergeData(OgtActivities value) {
      value.getClass();
    if (data_ != null &&
        data_ != OgtActivities.getDefaultInstance()) {
      data_ =
        OgtActivities.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static Program parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Program parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Program parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Program parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Program parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Program parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Program prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Program, Builder>
        implements
        ProgramOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RuntimeEntity> getInstructionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstructionsList());
      }
      @Override
      public int getInstructionsCount() {
        return instance.getInstructionsCount();
      }
      @Override
      public RuntimeEntity getInstructions(int index) {
        return instance.getInstructions(index);
      }
      public Builder setInstructions(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.setInstructions(index, value);
        return this;
      }
      public Builder setInstructions(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setInstructions(index,
            builderForValue.build());
        return this;
      }
      public Builder addInstructions(RuntimeEntity value) {
        copyOnWrite();
        instance.addInstructions(value);
        return this;
      }
      public Builder addInstructions(
          int index, RuntimeEntity value) {
        copyOnWrite();
        instance.addInstructions(index, value);
        return this;
      }
      public Builder addInstructions(
          RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addInstructions(builderForValue.build());
        return this;
      }
      public Builder addInstructions(
          int index, RuntimeEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addInstructions(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInstructions(
          Iterable<? extends RuntimeEntity> values) {
        copyOnWrite();
        instance.addAllInstructions(values);
        return this;
      }
      public Builder clearInstructions() {
        copyOnWrite();
        instance.clearInstructions();
        return this;
      }
      public Builder removeInstructions(int index) {
        copyOnWrite();
        instance.removeInstructions(index);
        return this;
      }

      @Override
      @SuppressWarnings("ReferenceEquality")
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      @SuppressWarnings("ReferenceEquality")
      public OgtActivities getData() {
        return instance.getData();
      }
      public Builder setData(OgtActivities value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          OgtActivities.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(OgtActivities value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
        }
      public Builder clearData() { copyOnWrite();
        instance.clearData();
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
          return new Program();
        }
        case NEW_BUILDER: {
          return new Program.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instructions_",
              RuntimeEntity.class,
              "data_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u1009"
                + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Program> parser = PARSER;
          if (parser == null) {
            synchronized (Program.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Program>(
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


    private static final Program DEFAULT_INSTANCE;
    static {
      Program defaultInstance = new Program();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Program.class, defaultInstance);
    }

    public static Program getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Program> PARSER;

    public static Parser<Program> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
