package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Rawmetadata {
  private Rawmetadata() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RawMetadataProtoOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    ByteString
        getKeyBytes();

    boolean hasLabel();
    java.lang.String getLabel();
    ByteString
        getLabelBytes();

    boolean hasDescription();
    java.lang.String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasConflationMethod();
    RawMetadataProto.ConflationMethod getConflationMethod();
  }
  public static final class RawMetadataProto extends
      GeneratedMessageLite<
          RawMetadataProto, RawMetadataProto.Builder> implements
      RawMetadataProtoOrBuilder {
    private RawMetadataProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_ = "";
    /**
     * <code>optional string key = 1;</code>
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    @Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKeyBytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_ = "";
    /**
     * <code>optional string label = 2;</code>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_ = "";
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CONFLATION_METHOD_FIELD_NUMBER = 4;
    private int conflationMethod_;
    @Override
    public boolean hasConflationMethod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public RawMetadataProto.ConflationMethod getConflationMethod() {
      RawMetadataProto.ConflationMethod result = RawMetadataProto.ConflationMethod.forNumber(conflationMethod_);
      return result == null ? RawMetadataProto.ConflationMethod.CONFLATION_PICK_FIRST_VALUE : result;
    }
    private void setConflationMethod(RawMetadataProto.ConflationMethod value) {
      conflationMethod_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearConflationMethod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      conflationMethod_ = 0;
    }

    public static RawMetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawMetadataProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawMetadataProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawMetadataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawMetadataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RawMetadataProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RawMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RawMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RawMetadataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RawMetadataProto, Builder>
        implements
        RawMetadataProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string label = 2;</code>
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      @Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      @Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasConflationMethod() {
        return instance.hasConflationMethod();
      }
      @Override
      public RawMetadataProto.ConflationMethod getConflationMethod() {
        return instance.getConflationMethod();
      }
      public Builder setConflationMethod(RawMetadataProto.ConflationMethod value) {
        copyOnWrite();
        instance.setConflationMethod(value);
        return this;
      }
      public Builder clearConflationMethod() {
        copyOnWrite();
        instance.clearConflationMethod();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RawMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "label_",
              "description_",
              "conflationMethod_",
              RawMetadataProto.ConflationMethod.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001"
                + "\u1508\u0000\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RawMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (RawMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RawMetadataProto>(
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


    private static final RawMetadataProto DEFAULT_INSTANCE;
    static {
      RawMetadataProto defaultInstance = new RawMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RawMetadataProto.class, defaultInstance);
    }

    public static RawMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RawMetadataProto> PARSER;
    public static com.google.protobuf.Parser<RawMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ConflationMethod
        implements com.google.protobuf.Internal.EnumLite {
      CONFLATION_PICK_FIRST_VALUE(0),
      CONFLATION_UNION_CSV(1),
      CONFLATION_SUM(2),
      ;

      /**
       * <code>CONFLATION_PICK_FIRST_VALUE = 0;</code>
       */
      public static final int CONFLATION_PICK_FIRST_VALUE_VALUE = 0;
      /**
       * <code>CONFLATION_UNION_CSV = 1;</code>
       */
      public static final int CONFLATION_UNION_CSV_VALUE = 1;
      /**
       * <code>CONFLATION_SUM = 2;</code>
       */
      public static final int CONFLATION_SUM_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ConflationMethod forNumber(int value) {
        switch (value) {
          case 0: return CONFLATION_PICK_FIRST_VALUE;
          case 1: return CONFLATION_UNION_CSV;
          case 2: return CONFLATION_SUM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConflationMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConflationMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConflationMethod>() {
              @Override
              public ConflationMethod findValueByNumber(int number) {
                return ConflationMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConflationMethodVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private static final class ConflationMethodVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ConflationMethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConflationMethod.forNumber(number) != null;
              }
            };

      private final int value;

      ConflationMethod(int value) {
        this.value = value;
      }
    }

  }


}
