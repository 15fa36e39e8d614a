package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Name;

public final class RegionSpecificName {
  private RegionSpecificName() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code geostore.base.RegionSpecificNameProto}
   */
  public static final class RegionSpecificNameProto extends
      com.google.protobuf.GeneratedMessageLite<
          RegionSpecificNameProto, RegionSpecificNameProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.RegionSpecificNameProto)
      RegionSpecificNameProtoOrBuilder {
    private RegionSpecificNameProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REGION_CODE_FIELD_NUMBER = 1;
    private java.lang.String regionCode_ = "";
    /**
     * <code>optional string region_code = 1;</code>
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string region_code = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    /**
     * <code>optional string region_code = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    /**
     * <code>optional string region_code = 1;</code>
     */
    private void setRegionCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      regionCode_ = value;
    }
    /**
     * <code>optional string region_code = 1;</code>
     */
    private void clearRegionCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    /**
     * <code>optional string region_code = 1;</code>
     */
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      regionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Name.NameProto name_;
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    @java.lang.Override
    public Name.NameProto getName() {
      return name_ == null ? Name.NameProto.getDefaultInstance() : name_;
    }
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    private void setName(Name.NameProto value) {
      value.getClass();
    name_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
    private void mergeName(Name.NameProto value) {
      value.getClass();
  if (name_ != null &&
        name_ != Name.NameProto.getDefaultInstance()) {
      name_ =
        Name.NameProto.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DISPLAYABLE_AS_ALTERNATIVE_NAME_FIELD_NUMBER = 3;
    private boolean displayableAsAlternativeName_;
    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayableAsAlternativeName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    @java.lang.Override
    public boolean getDisplayableAsAlternativeName() {
      return displayableAsAlternativeName_;
    }
    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    private void setDisplayableAsAlternativeName(boolean value) {
      bitField0_ |= 0x00000004;
      displayableAsAlternativeName_ = value;
    }
    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    private void clearDisplayableAsAlternativeName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayableAsAlternativeName_ = false;
    }

    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.RegionSpecificNameProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.RegionSpecificNameProto)
        com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string region_code = 1;</code>
       */
      @java.lang.Override
      public boolean hasRegionCode() {
        return instance.hasRegionCode();
      }
      /**
       * <code>optional string region_code = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * <code>optional string region_code = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * <code>optional string region_code = 1;</code>
       */
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * <code>optional string region_code = 1;</code>
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * <code>optional string region_code = 1;</code>
       */
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      @java.lang.Override
      public Name.NameProto getName() {
        return instance.getName();
      }
      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      public Builder setName(Name.NameProto value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      public Builder setName(
          Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      public Builder mergeName(Name.NameProto value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.NameProto name = 2;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>optional bool displayable_as_alternative_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasDisplayableAsAlternativeName() {
        return instance.hasDisplayableAsAlternativeName();
      }
      /**
       * <code>optional bool displayable_as_alternative_name = 3;</code>
       */
      @java.lang.Override
      public boolean getDisplayableAsAlternativeName() {
        return instance.getDisplayableAsAlternativeName();
      }
      /**
       * <code>optional bool displayable_as_alternative_name = 3;</code>
       */
      public Builder setDisplayableAsAlternativeName(boolean value) {
        copyOnWrite();
        instance.setDisplayableAsAlternativeName(value);
        return this;
      }
      /**
       * <code>optional bool displayable_as_alternative_name = 3;</code>
       */
      public Builder clearDisplayableAsAlternativeName() {
        copyOnWrite();
        instance.clearDisplayableAsAlternativeName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.RegionSpecificNameProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "regionCode_",
              "name_",
              "displayableAsAlternativeName_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001" +
                "\u1008\u0000\u0002\u1409\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.RegionSpecificNameProto)
    private static final com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto DEFAULT_INSTANCE;
    static {
      RegionSpecificNameProto defaultInstance = new RegionSpecificNameProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionSpecificNameProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.RegionSpecificName.RegionSpecificNameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionSpecificNameProto> PARSER;

    public static com.google.protobuf.Parser<RegionSpecificNameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RegionSpecificNameProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.RegionSpecificNameProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string region_code = 1;</code>
     */
    boolean hasRegionCode();
    /**
     * <code>optional string region_code = 1;</code>
     */
    java.lang.String getRegionCode();
    /**
     * <code>optional string region_code = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionCodeBytes();

    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional .geostore.proto2api.NameProto name = 2;</code>
     */
    Name.NameProto getName();

    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    boolean hasDisplayableAsAlternativeName();
    /**
     * <code>optional bool displayable_as_alternative_name = 3;</code>
     */
    boolean getDisplayableAsAlternativeName();
  }
}
