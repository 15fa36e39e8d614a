package com.google.social.graph.api.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DataColumn extends
    GeneratedMessageLite<
        DataColumn, DataColumn.Builder> implements
    DataColumnOrBuilder {
  private DataColumn() {
    value_ = "";
  }
  public enum Column
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COLUMN = 0;</code>
     */
    UNKNOWN_COLUMN(0),
    /**
     * <code>DATA1 = 1;</code>
     */
    DATA1(1),
    /**
     * <code>DATA2 = 2;</code>
     */
    DATA2(2),
    /**
     * <code>DATA3 = 3;</code>
     */
    DATA3(3),
    /**
     * <code>DATA4 = 4;</code>
     */
    DATA4(4),
    /**
     * <code>DATA5 = 5;</code>
     */
    DATA5(5),
    /**
     * <code>DATA6 = 6;</code>
     */
    DATA6(6),
    /**
     * <code>DATA7 = 7;</code>
     */
    DATA7(7),
    /**
     * <code>DATA8 = 8;</code>
     */
    DATA8(8),
    /**
     * <code>DATA9 = 9;</code>
     */
    DATA9(9),
    /**
     * <code>DATA10 = 10;</code>
     */
    DATA10(10),
    /**
     * <code>DATA11 = 11;</code>
     */
    DATA11(11),
    /**
     * <code>DATA12 = 12;</code>
     */
    DATA12(12),
    /**
     * <code>DATA13 = 13;</code>
     */
    DATA13(13),
    /**
     * <code>DATA14 = 14;</code>
     */
    DATA14(14),
    ;

    /**
     * <code>UNKNOWN_COLUMN = 0;</code>
     */
    public static final int UNKNOWN_COLUMN_VALUE = 0;
    /**
     * <code>DATA1 = 1;</code>
     */
    public static final int DATA1_VALUE = 1;
    /**
     * <code>DATA2 = 2;</code>
     */
    public static final int DATA2_VALUE = 2;
    /**
     * <code>DATA3 = 3;</code>
     */
    public static final int DATA3_VALUE = 3;
    /**
     * <code>DATA4 = 4;</code>
     */
    public static final int DATA4_VALUE = 4;
    /**
     * <code>DATA5 = 5;</code>
     */
    public static final int DATA5_VALUE = 5;
    /**
     * <code>DATA6 = 6;</code>
     */
    public static final int DATA6_VALUE = 6;
    /**
     * <code>DATA7 = 7;</code>
     */
    public static final int DATA7_VALUE = 7;
    /**
     * <code>DATA8 = 8;</code>
     */
    public static final int DATA8_VALUE = 8;
    /**
     * <code>DATA9 = 9;</code>
     */
    public static final int DATA9_VALUE = 9;
    /**
     * <code>DATA10 = 10;</code>
     */
    public static final int DATA10_VALUE = 10;
    /**
     * <code>DATA11 = 11;</code>
     */
    public static final int DATA11_VALUE = 11;
    /**
     * <code>DATA12 = 12;</code>
     */
    public static final int DATA12_VALUE = 12;
    /**
     * <code>DATA13 = 13;</code>
     */
    public static final int DATA13_VALUE = 13;
    /**
     * <code>DATA14 = 14;</code>
     */
    public static final int DATA14_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Column forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COLUMN;
        case 1: return DATA1;
        case 2: return DATA2;
        case 3: return DATA3;
        case 4: return DATA4;
        case 5: return DATA5;
        case 6: return DATA6;
        case 7: return DATA7;
        case 8: return DATA8;
        case 9: return DATA9;
        case 10: return DATA10;
        case 11: return DATA11;
        case 12: return DATA12;
        case 13: return DATA13;
        case 14: return DATA14;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Column>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Column> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Column>() {
            @Override
            public Column findValueByNumber(int number) {
              return Column.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ColumnVerifier.INSTANCE;
    }

    private static final class ColumnVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ColumnVerifier();
            @Override
            public boolean isInRange(int number) {
              return Column.forNumber(number) != null;
            }
          };

    private final int value;

    private Column(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append(">");
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int COLUMN_NAME_FIELD_NUMBER = 1;
  private int columnName_;
  @Override
  public boolean hasColumnName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Column getColumnName() {
    Column result = Column.forNumber(columnName_);
    return result == null ? Column.UNKNOWN_COLUMN : result;
  }
  private void setColumnName(Column value) {
    columnName_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
  private void clearColumnName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    columnName_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>optional string value = 2;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValue(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    value_ = value;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static DataColumn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataColumn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataColumn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataColumn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataColumn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataColumn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataColumn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataColumn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static DataColumn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataColumn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataColumn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataColumn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataColumn prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataColumn, Builder>
      implements
      DataColumnOrBuilder {
    // Construct using com.google.social.graph.api.proto.DataColumn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasColumnName() {
      return instance.hasColumnName();
    }
    @Override
    public Column getColumnName() {
      return instance.getColumnName();
    }
    public Builder setColumnName(Column value) {
      copyOnWrite();
      instance.setColumnName(value);
      return this;
    }
    public Builder clearColumnName() {
      copyOnWrite();
      instance.clearColumnName();
      return this;
    }

    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new DataColumn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "columnName_",
            Column.internalGetVerifier(),
            "value_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataColumn> parser = PARSER;
        if (parser == null) {
          synchronized (DataColumn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataColumn>(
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


  private static final DataColumn DEFAULT_INSTANCE;
  static {
    DataColumn defaultInstance = new DataColumn();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataColumn.class, defaultInstance);
  }

  public static DataColumn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataColumn> PARSER;

  public static com.google.protobuf.Parser<DataColumn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
