package com.google.geostore.base.proto.proto2api;

public final class Attribute {
  private Attribute() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttributeIdProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {



    boolean hasId();

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();


    boolean hasProviderId();

    java.lang.String getProviderId();

    com.google.protobuf.ByteString
        getProviderIdBytes();


    boolean hasType();

    Attribute.AttributeIdProto.EntityType getType();
  }
  public static final class AttributeIdProto extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeIdProto, AttributeIdProto.Builder> implements
      AttributeIdProtoOrBuilder {
    private AttributeIdProto() {
      id_ = "";
      providerId_ = "";
    }



    public enum EntityType
        implements com.google.protobuf.Internal.EnumLite {




      ITEMCLASS(1),




      ATTRIBUTE(2),




      VALUESPACE(3),




      DATASTORE(4),
      ;


      public static final int ITEMCLASS_VALUE = 1;

      public static final int ATTRIBUTE_VALUE = 2;

      public static final int VALUESPACE_VALUE = 3;

      public static final int DATASTORE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static EntityType forNumber(int value) {
        switch (value) {
          case 1: return ITEMCLASS;
          case 2: return ATTRIBUTE;
          case 3: return VALUESPACE;
          case 4: return DATASTORE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
              @java.lang.Override
              public EntityType findValueByNumber(int number) {
                return EntityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EntityTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class EntityTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntityType.forNumber(number) != null;
              }
            };



      private final int value;

      private EntityType(int value) {
        this.value = value;
      }


    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;




    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private java.lang.String providerId_;






    @java.lang.Override
    public boolean hasProviderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getProviderId() {
      return providerId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }

    private void setProviderId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      providerId_ = value;
    }

    private void clearProviderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      providerId_ = getDefaultInstance().getProviderId();
    }

    private void setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      providerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;





    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Attribute.AttributeIdProto.EntityType getType() {
      Attribute.AttributeIdProto.EntityType result = Attribute.AttributeIdProto.EntityType.forNumber(type_);
      return result == null ? Attribute.AttributeIdProto.EntityType.ITEMCLASS : result;
    }

    private void setType(Attribute.AttributeIdProto.EntityType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 1;
    }

    public static Attribute.AttributeIdProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeIdProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeIdProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeIdProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeIdProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeIdProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeIdProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeIdProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeIdProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeIdProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeIdProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeIdProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute.AttributeIdProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribute.AttributeIdProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "providerId_",
              "type_",
              Attribute.AttributeIdProto.EntityType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1508\u0000" +
                "\u0002\u1508\u0001\u0003\u1d0c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }




        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute.AttributeIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.AttributeIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attribute.AttributeIdProto>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attribute.AttributeIdProto, Builder> implements
        Attribute.AttributeIdProtoOrBuilder {


      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      @java.lang.Override
      public java.lang.String getProviderId() {
        return instance.getProviderId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderIdBytes() {
        return instance.getProviderIdBytes();
      }
      public Builder setProviderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      public Builder setProviderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public Attribute.AttributeIdProto.EntityType getType() {
        return instance.getType();
      }
      public Builder setType(Attribute.AttributeIdProto.EntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


    }
    private byte memoizedIsInitialized = 2;
    private static final Attribute.AttributeIdProto DEFAULT_INSTANCE;
    static {
      AttributeIdProto defaultInstance = new AttributeIdProto();



      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeIdProto.class, defaultInstance);
    }

    public static Attribute.AttributeIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute.AttributeIdProto> PARSER;

    public static com.google.protobuf.Parser<Attribute.AttributeIdProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AttributeProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {



    @java.lang.Deprecated boolean hasItemClassId();

    @java.lang.Deprecated Attribute.AttributeIdProto getItemClassId();


    boolean hasCanonicalAttributeId();

    Attribute.AttributeIdProto getCanonicalAttributeId();


    @java.lang.Deprecated boolean hasValueSpaceId();

    @java.lang.Deprecated Attribute.AttributeIdProto getValueSpaceId();


    boolean hasValueType();

    Attribute.AttributeProto.ValueType getValueType();


    boolean hasStringValue();

    java.lang.String getStringValue();

    com.google.protobuf.ByteString
        getStringValueBytes();


    boolean hasIntegerValue();

    int getIntegerValue();


    boolean hasInt64Value();

    long getInt64Value();


    boolean hasUint32Value();

    int getUint32Value();


    boolean hasDoubleValue();

    double getDoubleValue();


    boolean hasFloatValue();

    float getFloatValue();


    boolean hasBooleanValue();

    boolean getBooleanValue();


    boolean hasEnumIdValue();

    java.lang.String getEnumIdValue();

    com.google.protobuf.ByteString
        getEnumIdValueBytes();


    @java.lang.Deprecated boolean hasProtoValue();

    @java.lang.Deprecated com.google.protos.proto2.bridge.MessageSet getProtoValue();



    @java.lang.Deprecated
    java.util.List<Attribute.AttributeValueDisplayProto>
        getAttributeDisplayList();
    @java.lang.Deprecated Attribute.AttributeValueDisplayProto getAttributeDisplay(int index);
    @java.lang.Deprecated int getAttributeDisplayCount();

    @java.lang.Deprecated
    java.util.List<Attribute.AttributeValueDisplayProto>
        getValueDisplayList();
    @java.lang.Deprecated Attribute.AttributeValueDisplayProto getValueDisplay(int index);
    @java.lang.Deprecated int getValueDisplayCount();


    @java.lang.Deprecated boolean hasApplicationData();

    @java.lang.Deprecated com.google.protos.proto2.bridge.MessageSet getApplicationData();


    boolean hasMetadata();

    Fieldmetadata.FieldMetadataProto getMetadata();
  }




  public static final class AttributeProto extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProto, AttributeProto.Builder> implements
      AttributeProtoOrBuilder {
    private AttributeProto() {
      stringValue_ = "";
      enumIdValue_ = "";
      attributeDisplay_ = emptyProtobufList();
      valueDisplay_ = emptyProtobufList();
    }
    public enum ValueType
        implements com.google.protobuf.Internal.EnumLite {
      @java.lang.Deprecated NONE(0),


      STRING(1),


      INTEGER(2),


      DOUBLE(3),


      BOOLEAN(4),




      @java.lang.Deprecated PROTO_VALUE(5),


      INT64(6),


      FLOAT(7),




      @java.lang.Deprecated DISPLAY_ONLY(8),





      UINT32(9),




      ENUM_ID(10),
      ;

      @java.lang.Deprecated public static final int NONE_VALUE = 0;

      public static final int STRING_VALUE = 1;

      public static final int INTEGER_VALUE = 2;

      public static final int DOUBLE_VALUE = 3;

      public static final int BOOLEAN_VALUE = 4;

      @java.lang.Deprecated public static final int PROTO_VALUE_VALUE = 5;

      public static final int INT64_VALUE = 6;

      public static final int FLOAT_VALUE = 7;

      @java.lang.Deprecated public static final int DISPLAY_ONLY_VALUE = 8;

      public static final int UINT32_VALUE = 9;

      public static final int ENUM_ID_VALUE = 10;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ValueType forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return STRING;
          case 2: return INTEGER;
          case 3: return DOUBLE;
          case 4: return BOOLEAN;
          case 5: return PROTO_VALUE;
          case 6: return INT64;
          case 7: return FLOAT;
          case 8: return DISPLAY_ONLY;
          case 9: return UINT32;
          case 10: return ENUM_ID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
              @java.lang.Override
              public ValueType findValueByNumber(int number) {
                return ValueType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValueTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ValueTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValueTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ValueType.forNumber(number) != null;
              }
            };



      private final int value;

      private ValueType(int value) {
        this.value = value;
      }


    }

    private int bitField0_;
    public static final int ITEM_CLASS_ID_FIELD_NUMBER = 1;
    private Attribute.AttributeIdProto itemClassId_;







    @java.lang.Override
    @java.lang.Deprecated public boolean hasItemClassId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated public Attribute.AttributeIdProto getItemClassId() {
      return itemClassId_ == null ? Attribute.AttributeIdProto.getDefaultInstance() : itemClassId_;
    }

    private void setItemClassId(Attribute.AttributeIdProto value) {
      value.getClass();
  itemClassId_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeItemClassId(Attribute.AttributeIdProto value) {
      value.getClass();
  if (itemClassId_ != null &&
          itemClassId_ != Attribute.AttributeIdProto.getDefaultInstance()) {
        itemClassId_ =
          Attribute.AttributeIdProto.newBuilder(itemClassId_).mergeFrom(value).buildPartial();
      } else {
        itemClassId_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearItemClassId() {  itemClassId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CANONICAL_ATTRIBUTE_ID_FIELD_NUMBER = 2;
    private Attribute.AttributeIdProto canonicalAttributeId_;
    @java.lang.Override
    public boolean hasCanonicalAttributeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Attribute.AttributeIdProto getCanonicalAttributeId() {
      return canonicalAttributeId_ == null ? Attribute.AttributeIdProto.getDefaultInstance() : canonicalAttributeId_;
    }

    private void setCanonicalAttributeId(Attribute.AttributeIdProto value) {
      value.getClass();
  canonicalAttributeId_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeCanonicalAttributeId(Attribute.AttributeIdProto value) {
      value.getClass();
  if (canonicalAttributeId_ != null &&
          canonicalAttributeId_ != Attribute.AttributeIdProto.getDefaultInstance()) {
        canonicalAttributeId_ =
          Attribute.AttributeIdProto.newBuilder(canonicalAttributeId_).mergeFrom(value).buildPartial();
      } else {
        canonicalAttributeId_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearCanonicalAttributeId() {  canonicalAttributeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VALUE_SPACE_ID_FIELD_NUMBER = 3;
    private Attribute.AttributeIdProto valueSpaceId_;








    @java.lang.Override
    @java.lang.Deprecated public boolean hasValueSpaceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated public Attribute.AttributeIdProto getValueSpaceId() {
      return valueSpaceId_ == null ? Attribute.AttributeIdProto.getDefaultInstance() : valueSpaceId_;
    }

    private void setValueSpaceId(Attribute.AttributeIdProto value) {
      value.getClass();
  valueSpaceId_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeValueSpaceId(Attribute.AttributeIdProto value) {
      value.getClass();
  if (valueSpaceId_ != null &&
          valueSpaceId_ != Attribute.AttributeIdProto.getDefaultInstance()) {
        valueSpaceId_ =
          Attribute.AttributeIdProto.newBuilder(valueSpaceId_).mergeFrom(value).buildPartial();
      } else {
        valueSpaceId_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearValueSpaceId() {  valueSpaceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 4;
    private int valueType_;




    @java.lang.Override
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public Attribute.AttributeProto.ValueType getValueType() {
      Attribute.AttributeProto.ValueType result = Attribute.AttributeProto.ValueType.forNumber(valueType_);
      return result == null ? Attribute.AttributeProto.ValueType.NONE : result;
    }

    private void setValueType(Attribute.AttributeProto.ValueType value) {
      valueType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueType_ = 0;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 5;
    private java.lang.String stringValue_;




    @java.lang.Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getStringValue() {
      return stringValue_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }

    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      stringValue_ = value;
    }

    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stringValue_ = getDefaultInstance().getStringValue();
    }

    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int INTEGER_VALUE_FIELD_NUMBER = 6;
    private int integerValue_;




    @java.lang.Override
    public boolean hasIntegerValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public int getIntegerValue() {
      return integerValue_;
    }

    private void setIntegerValue(int value) {
      bitField0_ |= 0x00000020;
      integerValue_ = value;
    }

    private void clearIntegerValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      integerValue_ = 0;
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 14;
    private long int64Value_;




    @java.lang.Override
    public boolean hasInt64Value() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public long getInt64Value() {
      return int64Value_;
    }

    private void setInt64Value(long value) {
      bitField0_ |= 0x00000040;
      int64Value_ = value;
    }

    private void clearInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000040);
      int64Value_ = 0L;
    }

    public static final int UINT32_VALUE_FIELD_NUMBER = 18;
    private int uint32Value_;




    @java.lang.Override
    public boolean hasUint32Value() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public int getUint32Value() {
      return uint32Value_;
    }

    private void setUint32Value(int value) {
      bitField0_ |= 0x00000080;
      uint32Value_ = value;
    }

    private void clearUint32Value() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uint32Value_ = 0;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 7;
    private double doubleValue_;




    @java.lang.Override
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public double getDoubleValue() {
      return doubleValue_;
    }

    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000100;
      doubleValue_ = value;
    }

    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000100);
      doubleValue_ = 0D;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 15;
    private float floatValue_;




    @java.lang.Override
    public boolean hasFloatValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public float getFloatValue() {
      return floatValue_;
    }

    private void setFloatValue(float value) {
      bitField0_ |= 0x00000200;
      floatValue_ = value;
    }

    private void clearFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      floatValue_ = 0F;
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 8;
    private boolean booleanValue_;

    @java.lang.Override
    public boolean hasBooleanValue() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public boolean getBooleanValue() {
      return booleanValue_;
    }

    private void setBooleanValue(boolean value) {
      bitField0_ |= 0x00000400;
      booleanValue_ = value;
    }

    private void clearBooleanValue() {
      bitField0_ = (bitField0_ & ~0x00000400);
      booleanValue_ = false;
    }

    public static final int ENUM_ID_VALUE_FIELD_NUMBER = 19;
    private java.lang.String enumIdValue_;




    @java.lang.Override
    public boolean hasEnumIdValue() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public java.lang.String getEnumIdValue() {
      return enumIdValue_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnumIdValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enumIdValue_);
    }

    private void setEnumIdValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      enumIdValue_ = value;
    }

    private void clearEnumIdValue() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enumIdValue_ = getDefaultInstance().getEnumIdValue();
    }

    private void setEnumIdValueBytes(
        com.google.protobuf.ByteString value) {
      enumIdValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int PROTO_VALUE_FIELD_NUMBER = 9;
    private com.google.protos.proto2.bridge.MessageSet protoValue_;






    @java.lang.Override
    @java.lang.Deprecated public boolean hasProtoValue() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.proto2.bridge.MessageSet getProtoValue() {
      return protoValue_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : protoValue_;
    }

    private void setProtoValue(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  protoValue_ = value;
      bitField0_ |= 0x00001000;
    }

    private void mergeProtoValue(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  if (protoValue_ != null &&
          protoValue_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        protoValue_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(protoValue_).mergeFrom(value).buildPartial();
      } else {
        protoValue_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    private void clearProtoValue() {  protoValue_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int ATTRIBUTE_DISPLAY_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Attribute.AttributeValueDisplayProto> attributeDisplay_;



    @java.lang.Override
    @java.lang.Deprecated public java.util.List<Attribute.AttributeValueDisplayProto>                  getAttributeDisplayList() {
      return attributeDisplay_;
    }


    @java.lang.Deprecated
    public java.util.List<? extends Attribute.AttributeValueDisplayProtoOrBuilder>
        getAttributeDisplayOrBuilderList() {
      return attributeDisplay_;
    }

    @java.lang.Override
    @java.lang.Deprecated public int getAttributeDisplayCount() {
      return attributeDisplay_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated public Attribute.AttributeValueDisplayProto getAttributeDisplay(int index) {
      return attributeDisplay_.get(index);
    }

    @java.lang.Deprecated
    public Attribute.AttributeValueDisplayProtoOrBuilder getAttributeDisplayOrBuilder(
        int index) {
      return attributeDisplay_.get(index);
    }
    private void ensureAttributeDisplayIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Attribute.AttributeValueDisplayProto> tmp =  attributeDisplay_;
      if (!tmp.isModifiable()) {
        attributeDisplay_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAttributeDisplay(
        int index, Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureAttributeDisplayIsMutable();
      attributeDisplay_.set(index, value);
    }

    private void addAttributeDisplay(Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureAttributeDisplayIsMutable();
      attributeDisplay_.add(value);
    }

    private void addAttributeDisplay(
        int index, Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureAttributeDisplayIsMutable();
      attributeDisplay_.add(index, value);
    }

    private void addAllAttributeDisplay(
        java.lang.Iterable<? extends Attribute.AttributeValueDisplayProto> values) {
      ensureAttributeDisplayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributeDisplay_);
    }

    private void clearAttributeDisplay() {
      attributeDisplay_ = emptyProtobufList();
    }

    private void removeAttributeDisplay(int index) {
      ensureAttributeDisplayIsMutable();
      attributeDisplay_.remove(index);
    }

    public static final int VALUE_DISPLAY_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Attribute.AttributeValueDisplayProto> valueDisplay_;



    @java.lang.Override
    @java.lang.Deprecated public java.util.List<Attribute.AttributeValueDisplayProto>                  getValueDisplayList() {
      return valueDisplay_;
    }


    @java.lang.Deprecated
    public java.util.List<? extends Attribute.AttributeValueDisplayProtoOrBuilder>
        getValueDisplayOrBuilderList() {
      return valueDisplay_;
    }

    @java.lang.Override
    @java.lang.Deprecated public int getValueDisplayCount() {
      return valueDisplay_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated public Attribute.AttributeValueDisplayProto getValueDisplay(int index) {
      return valueDisplay_.get(index);
    }

    @java.lang.Deprecated
    public Attribute.AttributeValueDisplayProtoOrBuilder getValueDisplayOrBuilder(
        int index) {
      return valueDisplay_.get(index);
    }
    private void ensureValueDisplayIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Attribute.AttributeValueDisplayProto> tmp =  valueDisplay_;
      if (!tmp.isModifiable()) {
        valueDisplay_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setValueDisplay(
        int index, Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureValueDisplayIsMutable();
      valueDisplay_.set(index, value);
    }

    private void addValueDisplay(Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureValueDisplayIsMutable();
      valueDisplay_.add(value);
    }

    private void addValueDisplay(
        int index, Attribute.AttributeValueDisplayProto value) {
      value.getClass();
  ensureValueDisplayIsMutable();
      valueDisplay_.add(index, value);
    }

    private void addAllValueDisplay(
        java.lang.Iterable<? extends Attribute.AttributeValueDisplayProto> values) {
      ensureValueDisplayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, valueDisplay_);
    }

    private void clearValueDisplay() {
      valueDisplay_ = emptyProtobufList();
    }

    private void removeValueDisplay(int index) {
      ensureValueDisplayIsMutable();
      valueDisplay_.remove(index);
    }

    public static final int APPLICATION_DATA_FIELD_NUMBER = 13;
    private com.google.protos.proto2.bridge.MessageSet applicationData_;


    @java.lang.Override
    @java.lang.Deprecated public boolean hasApplicationData() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.proto2.bridge.MessageSet getApplicationData() {
      return applicationData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : applicationData_;
    }

    private void setApplicationData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  applicationData_ = value;
      bitField0_ |= 0x00002000;
    }

    private void mergeApplicationData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  if (applicationData_ != null &&
          applicationData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        applicationData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(applicationData_).mergeFrom(value).buildPartial();
      } else {
        applicationData_ = value;
      }
      bitField0_ |= 0x00002000;
    }

    private void clearApplicationData() {  applicationData_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00004000;
    }

    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static Attribute.AttributeProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute.AttributeProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribute.AttributeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "itemClassId_",
              "canonicalAttributeId_",
              "valueSpaceId_",
              "valueType_",
              Attribute.AttributeProto.ValueType.internalGetVerifier(),
              "stringValue_",
              "integerValue_",
              "doubleValue_",
              "booleanValue_",
              "protoValue_",
              "attributeDisplay_",
              Attribute.AttributeValueDisplayProto.class,
              "valueDisplay_",
              Attribute.AttributeValueDisplayProto.class,
              "applicationData_",
              "int64Value_",
              "floatValue_",
              "uint32Value_",
              "enumIdValue_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u01f4\u0011\u0000\u0002\u0006\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1d0c\u0003\u0005\u1008\u0004\u0006" +
                "\u1004\u0005\u0007\u1000\u0008\b\u1007\n\t\u1409\f\u000b\u001b\f\u001b\r\u1409" +
                "\r\u000e\u1002\u0006\u000f\u1001\t\u0012\u1006\u0007\u0013\u1008\u000b\u01f4" +
                "\u1009\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }




        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute.AttributeProto> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.AttributeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attribute.AttributeProto>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attribute.AttributeProto, Builder> implements
        Attribute.AttributeProtoOrBuilder {


      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasItemClassId() {
        return instance.hasItemClassId();
      }
      @java.lang.Override
      @java.lang.Deprecated public Attribute.AttributeIdProto getItemClassId() {
        return instance.getItemClassId();
      }
      @java.lang.Deprecated public Builder setItemClassId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.setItemClassId(value);
        return this;
      }
      @java.lang.Deprecated public Builder setItemClassId(
          Attribute.AttributeIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setItemClassId(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeItemClassId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.mergeItemClassId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearItemClassId() {
        copyOnWrite();
        instance.clearItemClassId();
        return this;
      }

      @java.lang.Override
      public boolean hasCanonicalAttributeId() {
        return instance.hasCanonicalAttributeId();
      }
      @java.lang.Override
      public Attribute.AttributeIdProto getCanonicalAttributeId() {
        return instance.getCanonicalAttributeId();
      }
      public Builder setCanonicalAttributeId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.setCanonicalAttributeId(value);
        return this;
      }
      public Builder setCanonicalAttributeId(
          Attribute.AttributeIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCanonicalAttributeId(builderForValue.build());
        return this;
      }
      public Builder mergeCanonicalAttributeId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.mergeCanonicalAttributeId(value);
        return this;
      }
      public Builder clearCanonicalAttributeId() {
        copyOnWrite();
        instance.clearCanonicalAttributeId();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasValueSpaceId() {
        return instance.hasValueSpaceId();
      }
      @java.lang.Override
      @java.lang.Deprecated public Attribute.AttributeIdProto getValueSpaceId() {
        return instance.getValueSpaceId();
      }
      @java.lang.Deprecated public Builder setValueSpaceId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.setValueSpaceId(value);
        return this;
      }
      @java.lang.Deprecated public Builder setValueSpaceId(
          Attribute.AttributeIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setValueSpaceId(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeValueSpaceId(Attribute.AttributeIdProto value) {
        copyOnWrite();
        instance.mergeValueSpaceId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearValueSpaceId() {
        copyOnWrite();
        instance.clearValueSpaceId();
        return this;
      }

      @java.lang.Override
      public boolean hasValueType() {
        return instance.hasValueType();
      }
      @java.lang.Override
      public Attribute.AttributeProto.ValueType getValueType() {
        return instance.getValueType();
      }
      public Builder setValueType(Attribute.AttributeProto.ValueType value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }

      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIntegerValue() {
        return instance.hasIntegerValue();
      }
      @java.lang.Override
      public int getIntegerValue() {
        return instance.getIntegerValue();
      }
      public Builder setIntegerValue(int value) {
        copyOnWrite();
        instance.setIntegerValue(value);
        return this;
      }
      public Builder clearIntegerValue() {
        copyOnWrite();
        instance.clearIntegerValue();
        return this;
      }

      @java.lang.Override
      public boolean hasInt64Value() {
        return instance.hasInt64Value();
      }
      @java.lang.Override
      public long getInt64Value() {
        return instance.getInt64Value();
      }
      public Builder setInt64Value(long value) {
        copyOnWrite();
        instance.setInt64Value(value);
        return this;
      }
      public Builder clearInt64Value() {
        copyOnWrite();
        instance.clearInt64Value();
        return this;
      }

      @java.lang.Override
      public boolean hasUint32Value() {
        return instance.hasUint32Value();
      }
      @java.lang.Override
      public int getUint32Value() {
        return instance.getUint32Value();
      }
      public Builder setUint32Value(int value) {
        copyOnWrite();
        instance.setUint32Value(value);
        return this;
      }
      public Builder clearUint32Value() {
        copyOnWrite();
        instance.clearUint32Value();
        return this;
      }

      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      @java.lang.Override
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      @java.lang.Override
      public boolean hasBooleanValue() {
        return instance.hasBooleanValue();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasEnumIdValue() {
        return instance.hasEnumIdValue();
      }
      @java.lang.Override
      public java.lang.String getEnumIdValue() {
        return instance.getEnumIdValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEnumIdValueBytes() {
        return instance.getEnumIdValueBytes();
      }
      public Builder setEnumIdValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setEnumIdValue(value);
        return this;
      }
      public Builder clearEnumIdValue() {
        copyOnWrite();
        instance.clearEnumIdValue();
        return this;
      }
      public Builder setEnumIdValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnumIdValueBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasProtoValue() {
        return instance.hasProtoValue();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.proto2.bridge.MessageSet getProtoValue() {
        return instance.getProtoValue();
      }
      @java.lang.Deprecated public Builder setProtoValue(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setProtoValue(value);
        return this;
      }
      @java.lang.Deprecated public Builder setProtoValue(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setProtoValue(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeProtoValue(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeProtoValue(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearProtoValue() {
        copyOnWrite();
        instance.clearProtoValue();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public java.util.List<Attribute.AttributeValueDisplayProto>                  getAttributeDisplayList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeDisplayList());
      }
      @java.lang.Override
      @java.lang.Deprecated public int getAttributeDisplayCount() {
        return instance.getAttributeDisplayCount();
      }
      @java.lang.Override
      @java.lang.Deprecated public Attribute.AttributeValueDisplayProto getAttributeDisplay(int index) {
        return instance.getAttributeDisplay(index);
      }
      @java.lang.Deprecated public Builder setAttributeDisplay(
          int index, Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.setAttributeDisplay(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder setAttributeDisplay(
          int index, Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeDisplay(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addAttributeDisplay(Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.addAttributeDisplay(value);
        return this;
      }
      @java.lang.Deprecated public Builder addAttributeDisplay(
          int index, Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.addAttributeDisplay(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder addAttributeDisplay(
          Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeDisplay(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addAttributeDisplay(
          int index, Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeDisplay(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addAllAttributeDisplay(
          java.lang.Iterable<? extends Attribute.AttributeValueDisplayProto> values) {
        copyOnWrite();
        instance.addAllAttributeDisplay(values);
        return this;
      }
      @java.lang.Deprecated public Builder clearAttributeDisplay() {
        copyOnWrite();
        instance.clearAttributeDisplay();
        return this;
      }
      @java.lang.Deprecated public Builder removeAttributeDisplay(int index) {
        copyOnWrite();
        instance.removeAttributeDisplay(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public java.util.List<Attribute.AttributeValueDisplayProto>                  getValueDisplayList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueDisplayList());
      }
      @java.lang.Override
      @java.lang.Deprecated public int getValueDisplayCount() {
        return instance.getValueDisplayCount();
      }
      @java.lang.Override
      @java.lang.Deprecated public Attribute.AttributeValueDisplayProto getValueDisplay(int index) {
        return instance.getValueDisplay(index);
      }
      @java.lang.Deprecated public Builder setValueDisplay(
          int index, Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.setValueDisplay(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder setValueDisplay(
          int index, Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.setValueDisplay(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addValueDisplay(Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.addValueDisplay(value);
        return this;
      }
      @java.lang.Deprecated public Builder addValueDisplay(
          int index, Attribute.AttributeValueDisplayProto value) {
        copyOnWrite();
        instance.addValueDisplay(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder addValueDisplay(
          Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addValueDisplay(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addValueDisplay(
          int index, Attribute.AttributeValueDisplayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addValueDisplay(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addAllValueDisplay(
          java.lang.Iterable<? extends Attribute.AttributeValueDisplayProto> values) {
        copyOnWrite();
        instance.addAllValueDisplay(values);
        return this;
      }
      @java.lang.Deprecated public Builder clearValueDisplay() {
        copyOnWrite();
        instance.clearValueDisplay();
        return this;
      }
      @java.lang.Deprecated public Builder removeValueDisplay(int index) {
        copyOnWrite();
        instance.removeValueDisplay(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasApplicationData() {
        return instance.hasApplicationData();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.proto2.bridge.MessageSet getApplicationData() {
        return instance.getApplicationData();
      }
      @java.lang.Deprecated public Builder setApplicationData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setApplicationData(value);
        return this;
      }
      @java.lang.Deprecated public Builder setApplicationData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setApplicationData(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeApplicationData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeApplicationData(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearApplicationData() {
        copyOnWrite();
        instance.clearApplicationData();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }


    }
    private byte memoizedIsInitialized = 2;
    private static final Attribute.AttributeProto DEFAULT_INSTANCE;
    static {
      AttributeProto defaultInstance = new AttributeProto();



      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeProto.class, defaultInstance);
    }

    public static Attribute.AttributeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute.AttributeProto> PARSER;

    public static com.google.protobuf.Parser<Attribute.AttributeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttributeValueDisplayProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {


    boolean hasLanguage();

    java.lang.String getLanguage();

    com.google.protobuf.ByteString
        getLanguageBytes();


    boolean hasSynonym();

    java.lang.String getSynonym();

    com.google.protobuf.ByteString
        getSynonymBytes();
  }

  public static final class AttributeValueDisplayProto extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeValueDisplayProto, AttributeValueDisplayProto.Builder> implements
      AttributeValueDisplayProtoOrBuilder {
    private AttributeValueDisplayProto() {
      language_ = "";
      synonym_ = "";
    }
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;





    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }

    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SYNONYM_FIELD_NUMBER = 5;
    private java.lang.String synonym_;
    @java.lang.Override
    public boolean hasSynonym() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getSynonym() {
      return synonym_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSynonymBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(synonym_);
    }

    private void setSynonym(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      synonym_ = value;
    }

    private void clearSynonym() {
      bitField0_ = (bitField0_ & ~0x00000002);
      synonym_ = getDefaultInstance().getSynonym();
    }

    private void setSynonymBytes(
        com.google.protobuf.ByteString value) {
      synonym_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Attribute.AttributeValueDisplayProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeValueDisplayProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeValueDisplayProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute.AttributeValueDisplayProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute.AttributeValueDisplayProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribute.AttributeValueDisplayProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "language_",
              "synonym_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0005\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }




        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute.AttributeValueDisplayProto> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.AttributeValueDisplayProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attribute.AttributeValueDisplayProto>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attribute.AttributeValueDisplayProto, Builder> implements
        Attribute.AttributeValueDisplayProtoOrBuilder {


      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSynonym() {
        return instance.hasSynonym();
      }
      @java.lang.Override
      public java.lang.String getSynonym() {
        return instance.getSynonym();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSynonymBytes() {
        return instance.getSynonymBytes();
      }
      public Builder setSynonym(
          java.lang.String value) {
        copyOnWrite();
        instance.setSynonym(value);
        return this;
      }
      public Builder clearSynonym() {
        copyOnWrite();
        instance.clearSynonym();
        return this;
      }
      public Builder setSynonymBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSynonymBytes(value);
        return this;
      }


    }
    private static final Attribute.AttributeValueDisplayProto DEFAULT_INSTANCE;
    static {
      AttributeValueDisplayProto defaultInstance = new AttributeValueDisplayProto();



      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeValueDisplayProto.class, defaultInstance);
    }

    public static Attribute.AttributeValueDisplayProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute.AttributeValueDisplayProto> PARSER;

    public static com.google.protobuf.Parser<Attribute.AttributeValueDisplayProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
