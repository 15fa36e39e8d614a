package com.google.geostore.base.proto;

public final class Rightslevel {
  private Rightslevel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code RightsLevel.RightsLevel}
   */
  public enum RightsLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RIGHTS = 0;</code>
     */
    UNKNOWN_RIGHTS(0),
    /**
     * <code>GT_RIGHTS = 5;</code>
     */
    GT_RIGHTS(5),
    /**
     * <code>FULL_RIGHTS = 10;</code>
     */
    FULL_RIGHTS(10),
    ;

    /**
     * <code>UNKNOWN_RIGHTS = 0;</code>
     */
    public static final int UNKNOWN_RIGHTS_VALUE = 0;
    /**
     * <code>GT_RIGHTS = 5;</code>
     */
    public static final int GT_RIGHTS_VALUE = 5;
    /**
     * <code>FULL_RIGHTS = 10;</code>
     */
    public static final int FULL_RIGHTS_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RightsLevel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RIGHTS;
        case 5: return GT_RIGHTS;
        case 10: return FULL_RIGHTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RightsLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RightsLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RightsLevel>() {
            @Override
            public RightsLevel findValueByNumber(int number) {
              return RightsLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RightsLevelVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RightsLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RightsLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return RightsLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private RightsLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RightsLevel.RightsLevel)
  }

  public static final class RightsLevelWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          RightsLevelWrapper, RightsLevelWrapper.Builder> implements
      // @@protoc_insertion_point(message_implements:RightsLevel.RightsLevelWrapper)
      RightsLevelWrapperOrBuilder {
    private RightsLevelWrapper() {
    }
    private int bitField0_;
    public static final int RIGHTS_LEVEL_FIELD_NUMBER = 1;
    private int rightsLevel_;
    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    public boolean hasRightsLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    public com.google.geostore.base.proto.Rightslevel.RightsLevel getRightsLevel() {
      com.google.geostore.base.proto.Rightslevel.RightsLevel result = com.google.geostore.base.proto.Rightslevel.RightsLevel.forNumber(rightsLevel_);
      return result == null ? com.google.geostore.base.proto.Rightslevel.RightsLevel.UNKNOWN_RIGHTS : result;
    }
    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    private void setRightsLevel(com.google.geostore.base.proto.Rightslevel.RightsLevel value) {
      rightsLevel_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    private void clearRightsLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rightsLevel_ = 0;
    }

    public static RightsLevelWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RightsLevelWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RightsLevelWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RightsLevelWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RightsLevelWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RightsLevelWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RightsLevelWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RightsLevelWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RightsLevelWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RightsLevelWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RightsLevelWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RightsLevelWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RightsLevelWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RightsLevel.RightsLevelWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RightsLevelWrapper, Builder> implements
        // @@protoc_insertion_point(builder_implements:RightsLevel.RightsLevelWrapper)
        RightsLevelWrapperOrBuilder {
      // Construct using com.google.geostore.base.proto.Rightslevel.RightsLevelWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
       */
      public boolean hasRightsLevel() {
        return instance.hasRightsLevel();
      }
      /**
       * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
       */
      public com.google.geostore.base.proto.Rightslevel.RightsLevel getRightsLevel() {
        return instance.getRightsLevel();
      }
      /**
       * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
       */
      public Builder setRightsLevel(com.google.geostore.base.proto.Rightslevel.RightsLevel value) {
        copyOnWrite();
        instance.setRightsLevel(value);
        return this;
      }
      /**
       * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
       */
      public Builder clearRightsLevel() {
        copyOnWrite();
        instance.clearRightsLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RightsLevel.RightsLevelWrapper)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RightsLevelWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rightsLevel_",
              com.google.geostore.base.proto.Rightslevel.RightsLevel.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RightsLevelWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (RightsLevelWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RightsLevelWrapper>(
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


    // @@protoc_insertion_point(class_scope:RightsLevel.RightsLevelWrapper)
    private static final RightsLevelWrapper DEFAULT_INSTANCE;
    static {
      RightsLevelWrapper defaultInstance = new RightsLevelWrapper();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RightsLevelWrapper.class, defaultInstance);
    }

    public static RightsLevelWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RightsLevelWrapper> PARSER;

    public static com.google.protobuf.Parser<RightsLevelWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RightsLevelWrapperOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RightsLevel.RightsLevelWrapper)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    boolean hasRightsLevel();
    /**
     * <code>optional .RightsLevel.RightsLevel rights_level = 1;</code>
     */
    com.google.geostore.base.proto.Rightslevel.RightsLevel getRightsLevel();
  }

}
