package com.google.geostore.base.proto.proto2api;

public final class Border {
  private Border() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code geostore.base.proto2api.OverrideBorderStatusProto}
   */
  public static final class OverrideBorderStatusProto extends
      com.google.protobuf.GeneratedMessageLite<
          OverrideBorderStatusProto, OverrideBorderStatusProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto2api.OverrideBorderStatusProto)
      OverrideBorderStatusProtoOrBuilder {
    private OverrideBorderStatusProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     * @return The status.
     */
    @java.lang.Override
    public BorderProto.BorderStatus getStatus() {
      BorderProto.BorderStatus result = BorderProto.BorderStatus.forNumber(status_);
      return result == null ? BorderProto.BorderStatus.STATUS_NORMAL : result;
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     * @param value The status to set.
     */
    private void setStatus(BorderProto.BorderStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private java.lang.String countryCode_ = "";
    /**
     * <code>optional string country_code = 2;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      countryCode_ = value;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OverrideBorderStatusProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OverrideBorderStatusProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.proto2api.OverrideBorderStatusProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OverrideBorderStatusProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto2api.OverrideBorderStatusProto)
        OverrideBorderStatusProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
       * @return The status.
       */
      @java.lang.Override
      public BorderProto.BorderStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(BorderProto.BorderStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional string country_code = 2;</code>
       * @return Whether the countryCode field is set.
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional string country_code = 2;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional string country_code = 2;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>optional string country_code = 2;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional string country_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>optional string country_code = 2;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto2api.OverrideBorderStatusProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OverrideBorderStatusProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            BorderProto.BorderStatus.internalGetVerifier(),
            "countryCode_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OverrideBorderStatusProto> parser = PARSER;
          if (parser == null) {
            synchronized (OverrideBorderStatusProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OverrideBorderStatusProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.proto2api.OverrideBorderStatusProto)
    private static final OverrideBorderStatusProto DEFAULT_INSTANCE;
    static {
      OverrideBorderStatusProto defaultInstance = new OverrideBorderStatusProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OverrideBorderStatusProto.class, defaultInstance);
    }

    public static OverrideBorderStatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverrideBorderStatusProto> PARSER;

    public static com.google.protobuf.Parser<OverrideBorderStatusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OverrideBorderStatusProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto2api.OverrideBorderStatusProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 1 [default = STATUS_NORMAL];</code>
     * @return The status.
     */
    BorderProto.BorderStatus getStatus();

    /**
     * <code>optional string country_code = 2;</code>
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }
  /**
   * Protobuf type {@code geostore.base.proto2api.BorderProto}
   */
  public static final class BorderProto extends
      com.google.protobuf.GeneratedMessageLite<
          BorderProto, BorderProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto2api.BorderProto)
      BorderProtoOrBuilder {
    private BorderProto() {
      overrideStatus_ = emptyProtobufList();
      logicalBorder_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code geostore.base.proto2api.BorderProto.BorderStatus}
     */
    public enum BorderStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATUS_NORMAL = 1;</code>
       */
      STATUS_NORMAL(1),
      /**
       * <code>STATUS_DISPUTED = 2;</code>
       */
      STATUS_DISPUTED(2),
      /**
       * <code>STATUS_UNSURVEYED = 3;</code>
       */
      STATUS_UNSURVEYED(3),
      /**
       * <code>STATUS_INTERNATIONAL_WATER = 4;</code>
       */
      STATUS_INTERNATIONAL_WATER(4),
      /**
       * <code>STATUS_NEVER_DISPLAY = 5;</code>
       */
      STATUS_NEVER_DISPLAY(5),
      /**
       * <code>STATUS_TREATY = 6;</code>
       */
      STATUS_TREATY(6),
      /**
       * <code>STATUS_PROVISIONAL = 7;</code>
       */
      STATUS_PROVISIONAL(7),
      /**
       * <code>STATUS_NO_LABEL = 8;</code>
       */
      STATUS_NO_LABEL(8),
      ;

      /**
       * <code>STATUS_NORMAL = 1;</code>
       */
      public static final int STATUS_NORMAL_VALUE = 1;
      /**
       * <code>STATUS_DISPUTED = 2;</code>
       */
      public static final int STATUS_DISPUTED_VALUE = 2;
      /**
       * <code>STATUS_UNSURVEYED = 3;</code>
       */
      public static final int STATUS_UNSURVEYED_VALUE = 3;
      /**
       * <code>STATUS_INTERNATIONAL_WATER = 4;</code>
       */
      public static final int STATUS_INTERNATIONAL_WATER_VALUE = 4;
      /**
       * <code>STATUS_NEVER_DISPLAY = 5;</code>
       */
      public static final int STATUS_NEVER_DISPLAY_VALUE = 5;
      /**
       * <code>STATUS_TREATY = 6;</code>
       */
      public static final int STATUS_TREATY_VALUE = 6;
      /**
       * <code>STATUS_PROVISIONAL = 7;</code>
       */
      public static final int STATUS_PROVISIONAL_VALUE = 7;
      /**
       * <code>STATUS_NO_LABEL = 8;</code>
       */
      public static final int STATUS_NO_LABEL_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BorderStatus forNumber(int value) {
        switch (value) {
          case 1: return STATUS_NORMAL;
          case 2: return STATUS_DISPUTED;
          case 3: return STATUS_UNSURVEYED;
          case 4: return STATUS_INTERNATIONAL_WATER;
          case 5: return STATUS_NEVER_DISPLAY;
          case 6: return STATUS_TREATY;
          case 7: return STATUS_PROVISIONAL;
          case 8: return STATUS_NO_LABEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BorderStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BorderStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BorderStatus>() {
              @java.lang.Override
              public BorderStatus findValueByNumber(int number) {
                return BorderStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BorderStatusVerifier.INSTANCE;
      }

      private static final class BorderStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new BorderStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BorderStatus.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BorderStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto2api.BorderProto.BorderStatus)
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>required int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>required int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
    }
    /**
     * <code>required int32 type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_ = 1;
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     * @return The status.
     */
    @java.lang.Override
    public BorderStatus getStatus() {
      BorderStatus result = BorderStatus.forNumber(status_);
      return result == null ? BorderStatus.STATUS_NORMAL : result;
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     * @param value The status to set.
     */
    private void setStatus(BorderStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 1;
    }

    public static final int FEATURE_ID_LEFT_FIELD_NUMBER = 3;
    private Featureid.FeatureIdProto featureIdLeft_;
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     * @return Whether the featureIdLeft field is set.
     */
    @java.lang.Override
    public boolean hasFeatureIdLeft() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     * @return The featureIdLeft.
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureIdLeft() {
      return featureIdLeft_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureIdLeft_;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     */
    private void setFeatureIdLeft(Featureid.FeatureIdProto value) {
      value.getClass();
      featureIdLeft_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureIdLeft(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureIdLeft_ != null &&
          featureIdLeft_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureIdLeft_ =
          Featureid.FeatureIdProto.newBuilder(featureIdLeft_).mergeFrom(value).buildPartial();
      } else {
        featureIdLeft_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     */
    private void clearFeatureIdLeft() {
      featureIdLeft_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEATURE_ID_RIGHT_FIELD_NUMBER = 4;
    private Featureid.FeatureIdProto featureIdRight_;
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     * @return Whether the featureIdRight field is set.
     */
    @java.lang.Override
    public boolean hasFeatureIdRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     * @return The featureIdRight.
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureIdRight() {
      return featureIdRight_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureIdRight_;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     */
    private void setFeatureIdRight(Featureid.FeatureIdProto value) {
      value.getClass();
      featureIdRight_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureIdRight(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureIdRight_ != null &&
          featureIdRight_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureIdRight_ =
          Featureid.FeatureIdProto.newBuilder(featureIdRight_).mergeFrom(value).buildPartial();
      } else {
        featureIdRight_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     */
    private void clearFeatureIdRight() {
      featureIdRight_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int OVERRIDE_STATUS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<OverrideBorderStatusProto> overrideStatus_;
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    @java.lang.Override
    public java.util.List<OverrideBorderStatusProto> getOverrideStatusList() {
      return overrideStatus_;
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    public java.util.List<? extends OverrideBorderStatusProtoOrBuilder> 
        getOverrideStatusOrBuilderList() {
      return overrideStatus_;
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    @java.lang.Override
    public int getOverrideStatusCount() {
      return overrideStatus_.size();
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    @java.lang.Override
    public OverrideBorderStatusProto getOverrideStatus(int index) {
      return overrideStatus_.get(index);
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    public OverrideBorderStatusProtoOrBuilder getOverrideStatusOrBuilder(
        int index) {
      return overrideStatus_.get(index);
    }
    private void ensureOverrideStatusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OverrideBorderStatusProto> tmp = overrideStatus_;
      if (!tmp.isModifiable()) {
        overrideStatus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void setOverrideStatus(
        int index, OverrideBorderStatusProto value) {
      value.getClass();
      ensureOverrideStatusIsMutable();
      overrideStatus_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addOverrideStatus(OverrideBorderStatusProto value) {
      value.getClass();
      ensureOverrideStatusIsMutable();
      overrideStatus_.add(value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addOverrideStatus(
        int index, OverrideBorderStatusProto value) {
      value.getClass();
      ensureOverrideStatusIsMutable();
      overrideStatus_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addAllOverrideStatus(
        java.lang.Iterable<? extends OverrideBorderStatusProto> values) {
      ensureOverrideStatusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, overrideStatus_);
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void clearOverrideStatus() {
      overrideStatus_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    private void removeOverrideStatus(int index) {
      ensureOverrideStatusIsMutable();
      overrideStatus_.remove(index);
    }

    public static final int LOGICAL_BORDER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> logicalBorder_;
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getLogicalBorderList() {
      return logicalBorder_;
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
        getLogicalBorderOrBuilderList() {
      return logicalBorder_;
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    @java.lang.Override
    public int getLogicalBorderCount() {
      return logicalBorder_.size();
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getLogicalBorder(int index) {
      return logicalBorder_.get(index);
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    public Featureid.FeatureIdProtoOrBuilder getLogicalBorderOrBuilder(
        int index) {
      return logicalBorder_.get(index);
    }
    private void ensureLogicalBorderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = logicalBorder_;
      if (!tmp.isModifiable()) {
        logicalBorder_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void setLogicalBorder(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureLogicalBorderIsMutable();
      logicalBorder_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void addLogicalBorder(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureLogicalBorderIsMutable();
      logicalBorder_.add(value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void addLogicalBorder(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureLogicalBorderIsMutable();
      logicalBorder_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void addAllLogicalBorder(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureLogicalBorderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logicalBorder_);
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void clearLogicalBorder() {
      logicalBorder_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    private void removeLogicalBorder(int index) {
      ensureLogicalBorderIsMutable();
      logicalBorder_.remove(index);
    }

    public static BorderProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BorderProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.proto2api.BorderProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BorderProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto2api.BorderProto)
        BorderProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>required int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>required int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>required int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
       * @return The status.
       */
      @java.lang.Override
      public BorderStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(BorderStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       * @return Whether the featureIdLeft field is set.
       */
      @java.lang.Override
      public boolean hasFeatureIdLeft() {
        return instance.hasFeatureIdLeft();
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       * @return The featureIdLeft.
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getFeatureIdLeft() {
        return instance.getFeatureIdLeft();
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder setFeatureIdLeft(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureIdLeft(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder setFeatureIdLeft(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureIdLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeFeatureIdLeft(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureIdLeft(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder clearFeatureIdLeft() {  copyOnWrite();
        instance.clearFeatureIdLeft();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       * @return Whether the featureIdRight field is set.
       */
      @java.lang.Override
      public boolean hasFeatureIdRight() {
        return instance.hasFeatureIdRight();
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       * @return The featureIdRight.
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getFeatureIdRight() {
        return instance.getFeatureIdRight();
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder setFeatureIdRight(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureIdRight(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder setFeatureIdRight(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureIdRight(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeFeatureIdRight(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureIdRight(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder clearFeatureIdRight() {  copyOnWrite();
        instance.clearFeatureIdRight();
        return this;
      }

      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      @java.lang.Override
      public java.util.List<OverrideBorderStatusProto> getOverrideStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideStatusList());
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      @java.lang.Override
      public int getOverrideStatusCount() {
        return instance.getOverrideStatusCount();
      }/**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      @java.lang.Override
      public OverrideBorderStatusProto getOverrideStatus(int index) {
        return instance.getOverrideStatus(index);
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder setOverrideStatus(
          int index, OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.setOverrideStatus(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder setOverrideStatus(
          int index, OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOverrideStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.addOverrideStatus(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          int index, OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.addOverrideStatus(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrideStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          int index, OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrideStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addAllOverrideStatus(
          java.lang.Iterable<? extends OverrideBorderStatusProto> values) {
        copyOnWrite();
        instance.addAllOverrideStatus(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder clearOverrideStatus() {  copyOnWrite();
        instance.clearOverrideStatus();
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder removeOverrideStatus(int index) {  copyOnWrite();
        instance.removeOverrideStatus(index);
        return this;
      }

      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getLogicalBorderList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogicalBorderList());
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      @java.lang.Override
      public int getLogicalBorderCount() {
        return instance.getLogicalBorderCount();
      }/**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getLogicalBorder(int index) {
        return instance.getLogicalBorder(index);
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder setLogicalBorder(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLogicalBorder(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder setLogicalBorder(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLogicalBorder(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder addLogicalBorder(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addLogicalBorder(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder addLogicalBorder(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addLogicalBorder(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder addLogicalBorder(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLogicalBorder(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder addLogicalBorder(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLogicalBorder(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder addAllLogicalBorder(
          java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllLogicalBorder(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder clearLogicalBorder() {  copyOnWrite();
        instance.clearLogicalBorder();
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
       */
      public Builder removeLogicalBorder(int index) {  copyOnWrite();
        instance.removeLogicalBorder(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto2api.BorderProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BorderProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "status_",
            BorderStatus.internalGetVerifier(),
            "featureIdLeft_",
            "featureIdRight_",
            "overrideStatus_",
            OverrideBorderStatusProto.class,
            "logicalBorder_",
            Featureid.FeatureIdProto.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0004\u0001\u1504\u0000" +
              "\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u001b\u0006\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BorderProto> parser = PARSER;
          if (parser == null) {
            synchronized (BorderProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BorderProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:geostore.base.proto2api.BorderProto)
    private static final BorderProto DEFAULT_INSTANCE;
    static {
      BorderProto defaultInstance = new BorderProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BorderProto.class, defaultInstance);
    }

    public static BorderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BorderProto> PARSER;

    public static com.google.protobuf.Parser<BorderProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BorderProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto2api.BorderProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .geostore.base.proto2api.BorderProto.BorderStatus status = 2 [default = STATUS_NORMAL];</code>
     * @return The status.
     */
    BorderProto.BorderStatus getStatus();

    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     * @return Whether the featureIdLeft field is set.
     */
    boolean hasFeatureIdLeft();
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_left = 3;</code>
     * @return The featureIdLeft.
     */
    Featureid.FeatureIdProto getFeatureIdLeft();

    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     * @return Whether the featureIdRight field is set.
     */
    boolean hasFeatureIdRight();
    /**
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id_right = 4;</code>
     * @return The featureIdRight.
     */
    Featureid.FeatureIdProto getFeatureIdRight();

    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    java.util.List<OverrideBorderStatusProto> 
        getOverrideStatusList();
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    OverrideBorderStatusProto getOverrideStatus(int index);
    /**
     * <code>repeated .geostore.base.proto2api.OverrideBorderStatusProto override_status = 5;</code>
     */
    int getOverrideStatusCount();

    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    java.util.List<Featureid.FeatureIdProto> 
        getLogicalBorderList();
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    Featureid.FeatureIdProto getLogicalBorder(int index);
    /**
     * <code>repeated .geostore.base.proto2api.FeatureIdProto logical_border = 6;</code>
     */
    int getLogicalBorderCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
