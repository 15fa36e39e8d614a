package com.google.geostore.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Gconceptinstance {
  private Gconceptinstance() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class GConceptInstanceProto extends
      GeneratedMessageLite<
          GConceptInstanceProto, GConceptInstanceProto.Builder> implements
      GConceptInstanceProtoOrBuilder {
    private GConceptInstanceProto() {
      gconceptId_ = "";
    }
    /**
     * Protobuf type {@code geostore.proto2api.GConceptInstanceProto.Prominence}
     */
    public enum Prominence
        implements Internal.EnumLite {
      /**
       * <code>NON_PRIMARY = 0;</code>
       */
      NON_PRIMARY(0),
      /**
       * <code>PRIMARY = 1000;</code>
       */
      PRIMARY(1000),
      ;

      /**
       * <code>NON_PRIMARY = 0;</code>
       */
      public static final int NON_PRIMARY_VALUE = 0;
      /**
       * <code>PRIMARY = 1000;</code>
       */
      public static final int PRIMARY_VALUE = 1000;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Prominence forNumber(int value) {
        switch (value) {
          case 0: return NON_PRIMARY;
          case 1000: return PRIMARY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Prominence>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Prominence> internalValueMap =
            new Internal.EnumLiteMap<Prominence>() {
              @Override
              public Prominence findValueByNumber(int number) {
                return Prominence.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProminenceVerifier.INSTANCE;
      }

      private static final class ProminenceVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProminenceVerifier();
        @Override
        public boolean isInRange(int number) {
          return Prominence.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Prominence(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int GCONCEPT_ID_FIELD_NUMBER = 1;
    private java.lang.String gconceptId_;
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    @Override
    public boolean hasGconceptId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    @Override
    public java.lang.String getGconceptId() {
      return gconceptId_;
    }
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGconceptIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gconceptId_);
    }
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    private void setGconceptId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gconceptId_ = value;
    }
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    private void clearGconceptId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gconceptId_ = getDefaultInstance().getGconceptId();
    }
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    private void setGconceptIdBytes(
        com.google.protobuf.ByteString value) {
    gconceptId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROMINENCE_FIELD_NUMBER = 2;
    private int prominence_;
    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    @Override
    public boolean hasProminence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    @Override
    public Prominence getProminence() {
      Prominence result = Prominence.forNumber(prominence_);
      return result == null ? Prominence.NON_PRIMARY : result;
    }
    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    private void setProminence(Prominence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      prominence_ = value.getNumber();
    }
    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    private void clearProminence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prominence_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();  // throws on null
    metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    private void mergeMetadata(
        com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();  // throws on null
      com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto prev = metadata_;
      if (prev != null &&
          prev != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GConceptInstanceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GConceptInstanceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GConceptInstanceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GConceptInstanceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GConceptInstanceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GConceptInstanceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GConceptInstanceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GConceptInstanceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GConceptInstanceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GConceptInstanceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GConceptInstanceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GConceptInstanceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GConceptInstanceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.proto2api.GConceptInstanceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GConceptInstanceProto, Builder> implements
        GConceptInstanceProtoOrBuilder {
      // Construct using com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      @Override
      public boolean hasGconceptId() {
        return instance.hasGconceptId();
      }
      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      @Override
      public java.lang.String getGconceptId() {
        return instance.getGconceptId();
      }
      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGconceptIdBytes() {
        return instance.getGconceptIdBytes();
      }
      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      public Builder setGconceptId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGconceptId(value);
        return this;
      }
      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      public Builder clearGconceptId() {
        copyOnWrite();
        instance.clearGconceptId();
        return this;
      }
      /**
       * <pre>
       * geconcept id
       * </pre>
       *
       * <code>optional string gconcept_id = 1;</code>
       */
      public Builder setGconceptIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGconceptIdBytes(value);
        return this;
      }

      /**
       * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
       */
      @Override
      public boolean hasProminence() {
        return instance.hasProminence();
      }
      /**
       * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
       */
      @Override
      public Prominence getProminence() {
        return instance.getProminence();
      }
      /**
       * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
       */
      public Builder setProminence(Prominence value) {
        copyOnWrite();
        instance.setProminence(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
       */
      public Builder clearProminence() {
        copyOnWrite();
        instance.clearProminence();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      @Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GConceptInstanceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gconceptId_",
              "prominence_",
              Prominence.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u01f4\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u01f4\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GConceptInstanceProto> parser = PARSER;
          if (parser == null) {
            synchronized (GConceptInstanceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GConceptInstanceProto>(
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


    private static final GConceptInstanceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GConceptInstanceProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GConceptInstanceProto.class, DEFAULT_INSTANCE);
    }

    public static GConceptInstanceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GConceptInstanceProto> PARSER;

    public static com.google.protobuf.Parser<GConceptInstanceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GConceptInstanceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    boolean hasGconceptId();
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    java.lang.String getGconceptId();
    /**
     * <pre>
     * geconcept id
     * </pre>
     *
     * <code>optional string gconcept_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGconceptIdBytes();

    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    boolean hasProminence();
    /**
     * <code>optional .geostore.proto2api.GConceptInstanceProto.Prominence prominence = 2;</code>
     */
    GConceptInstanceProto.Prominence getProminence();

    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .geostore.base.proto2api.FieldMetadataProto metadata = 500;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();
  }
}
