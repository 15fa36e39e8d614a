package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Featureid {
  private Featureid() {}

  /**
   * Protobuf type {@code FeatureIdProto}
   */
  public static final class FeatureIdProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureIdProto, FeatureIdProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FeatureIdProto)
      FeatureIdProtoOrBuilder {
    private FeatureIdProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CELL_ID_FIELD_NUMBER = 1;
    private long cellId_;
    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    public boolean hasCellId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    public long getCellId() {
      return cellId_;
    }
    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    private void setCellId(long value) {
      bitField0_ |= 0x00000001;
      cellId_ = value;
    }
    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    private void clearCellId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cellId_ = 0L;
    }

    public static final int FPRINT_FIELD_NUMBER = 2;
    private long fprint_;
    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    public long getFprint() {
      return fprint_;
    }
    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    private void setFprint(long value) {
      bitField0_ |= 0x00000002;
      fprint_ = value;
    }
    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fprint_ = 0L;
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 3;
    private MessageSet temporaryData_;
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    private void setTemporaryData(MessageSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      temporaryData_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    private void mergeTemporaryData(MessageSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 13258261;
    /**
     * <code>extend .proto2.bridge.MessageSet {</code>
     */
     public static final
         com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
           MessageSet,
           FeatureIdProto> messageSetExtension;


    public static FeatureIdProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureIdProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureIdProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureIdProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureIdProto parseFrom(
        InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureIdProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdProto parseFrom(
        CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureIdProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureIdProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureIdProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeatureIdProto)
        FeatureIdProtoOrBuilder {
      // Construct using Featureid.FeatureIdProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 cell_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasCellId() {
        return instance.hasCellId();
      }
      /**
       * <code>optional fixed64 cell_id = 1;</code>
       */
      @java.lang.Override
      public long getCellId() {
        return instance.getCellId();
      }
      /**
       * <code>optional fixed64 cell_id = 1;</code>
       */
      public Builder setCellId(long value) {
        copyOnWrite();
        instance.setCellId(value);
        return this;
      }
      /**
       * <code>optional fixed64 cell_id = 1;</code>
       */
      public Builder clearCellId() {
        copyOnWrite();
        instance.clearCellId();
        return this;
      }

      /**
       * <code>optional fixed64 fprint = 2;</code>
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <code>optional fixed64 fprint = 2;</code>
       */
      @java.lang.Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <code>optional fixed64 fprint = 2;</code>
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <code>optional fixed64 fprint = 2;</code>
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }

      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      @java.lang.Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      @java.lang.Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeatureIdProto)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureIdProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cellId_",
              "fprint_",
              "temporaryData_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1505\u0000" +
                "\u0002\u1505\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureIdProto>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:FeatureIdProto)

    private static final FeatureIdProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureIdProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureIdProto.class, DEFAULT_INSTANCE);
      // Built after DEFAULT_INSTANCE so the extension gets a non-null default.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              FeatureIdProto.getDefaultInstance(),
              FeatureIdProto.getDefaultInstance(),
              null,
              13258261,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              FeatureIdProto.class);
    }

    public static FeatureIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureIdProto> PARSER;

    public static com.google.protobuf.Parser<FeatureIdProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeatureIdProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeatureIdProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    boolean hasCellId();
    /**
     * <code>optional fixed64 cell_id = 1;</code>
     */
    long getCellId();

    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    boolean hasFprint();
    /**
     * <code>optional fixed64 fprint = 2;</code>
     */
    long getFprint();

    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    boolean hasTemporaryData();
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 3;</code>
     */
    MessageSet getTemporaryData();
  }

  public static final int CRAWL_FEATURE_ID_FIELD_NUMBER = 27021333;
  /**
   * <code>optional bool crawl_feature_id = 27021333;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          Boolean> crawlFeatureId = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              27021333,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              Boolean.class);
  public static final int STRONG_REFERENCE_FIELD_NUMBER = 34597257;
  /**
   * <code>optional bool strong_reference = 34597257;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          Boolean> strongReference = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              34597257,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              Boolean.class);
  public static final int HAS_BACK_REFERENCE_FIELD_NUMBER = 81429090;
  /**
   * <code>optional bool has_back_reference = 81429090;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          Boolean> hasBackReference = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              81429090,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              Boolean.class);

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(crawlFeatureId);
    registry.add(strongReference);
    registry.add(hasBackReference);
    registry.add(FeatureIdProto.messageSetExtension);
  }
}
