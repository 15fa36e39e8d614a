package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Point information. Required: lat_e7, lng_e7. */
public final class Point {
  private Point() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(PointProto.messageSetExtension);
  }

  /** Protobuffer for extended point information */
  public static final class PointProto extends
      GeneratedMessageLite<
          PointProto, PointProto.Builder> implements
      PointProtoOrBuilder {
    private PointProto() {}
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    @Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    @Override
    public int getLatE7() {
      return latE7_;
    }
    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    @Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    @Override
    public int getLngE7() {
      return lngE7_;
    }
    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private MessageSet temporaryData_;
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    private void setTemporaryData(MessageSet value) {
      value.getClass();
      temporaryData_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
      if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 14827556;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        PointProto> messageSetExtension;

    public static PointProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointProto parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointProto parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer for extended point information
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PointProto, Builder> implements
        PointProtoOrBuilder {
      // Construct using Point.PointProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Signed degrees latitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      @Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      /**
       * <pre>
       * Signed degrees latitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      @Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      /**
       * <pre>
       * Signed degrees latitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      /**
       * <pre>
       * Signed degrees latitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      /**
       * <pre>
       * Signed degrees longitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      @Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      /**
       * <pre>
       * Signed degrees longitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      @Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      /**
       * <pre>
       * Signed degrees longitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      /**
       * <pre>
       * Signed degrees longitude multiplied by 10,000,000 (10^7)
       * rounded to an integer
       * </pre>
       */
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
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

      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
              "temporaryData_",
              "metadata_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u01f4\u0004\u0000\u0000\u0003\u0001\u1506\u0000" +
                "\u0002\u1506\u0001\u000f\u1409\u0003\u01f4\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PointProto> parser = PARSER;
          if (parser == null) {
            synchronized (PointProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointProto>(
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


    private static final PointProto DEFAULT_INSTANCE;
    static {
      PointProto defaultInstance = new PointProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointProto.class, defaultInstance);
      // Created after DEFAULT_INSTANCE so the extension gets the real default instance
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        PointProto.getDefaultInstance(),
        PointProto.getDefaultInstance(),
        null,
        14827556,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PointProto.class);
    }

    public static PointProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointProto> PARSER;

    public static com.google.protobuf.Parser<PointProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    boolean hasLatE7();
    /**
     * <pre>
     * Signed degrees latitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    int getLatE7();

    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    boolean hasLngE7();
    /**
     * <pre>
     * Signed degrees longitude multiplied by 10,000,000 (10^7)
     * rounded to an integer
     * </pre>
     */
    int getLngE7();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    boolean hasTemporaryData();
    MessageSet getTemporaryData();
  }
}
