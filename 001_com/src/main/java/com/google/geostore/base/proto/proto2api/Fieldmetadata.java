package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Fieldmetadata {
  private Fieldmetadata() {}
  public static final int METADATA_FOR_TAG_ID_FIELD_NUMBER = 1331432;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   *
   * <code>optional int32 metadata_for_tag_id = 1331432;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      java.lang.Integer> metadataForTagId = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          1331432,
          WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(metadataForTagId);
  }

  public interface FieldMetadataProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    boolean hasInternal();
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    Internalfieldmetadata.InternalFieldMetadataProto getInternal();
  }
  /**
   * Protobuf type {@code geostore.FieldMetadataProto}
   */
  public  static final class FieldMetadataProto extends
      GeneratedMessageLite<
          FieldMetadataProto, FieldMetadataProto.Builder> implements
      FieldMetadataProtoOrBuilder {
    private FieldMetadataProto() {
    }
    private int bitField0_;
    public static final int INTERNAL_FIELD_NUMBER = 15;
    private Internalfieldmetadata.InternalFieldMetadataProto internal_;
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    public boolean hasInternal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    public Internalfieldmetadata.InternalFieldMetadataProto getInternal() {
      return internal_ == null ? Internalfieldmetadata.InternalFieldMetadataProto.getDefaultInstance() : internal_;
    }
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    private void setInternal(Internalfieldmetadata.InternalFieldMetadataProto value) {
      value.getClass();
    internal_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInternal(Internalfieldmetadata.InternalFieldMetadataProto value) {
      value.getClass();
  if (internal_ != null &&
        internal_ != Internalfieldmetadata.InternalFieldMetadataProto.getDefaultInstance()) {
      internal_ =
          Internalfieldmetadata.InternalFieldMetadataProto.newBuilder(internal_).mergeFrom(value).buildPartial();
    } else {
      internal_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
     */
    private void clearInternal() {  internal_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FieldMetadataProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldMetadataProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldMetadataProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldMetadataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldMetadataProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldMetadataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldMetadataProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldMetadataProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldMetadataProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldMetadataProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldMetadataProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldMetadataProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldMetadataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.FieldMetadataProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FieldMetadataProto, Builder> implements
        FieldMetadataProtoOrBuilder {
      // Construct using Fieldmetadata.FieldMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      @Override
      public boolean hasInternal() {
        return instance.hasInternal();
      }
      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      @Override
      public Internalfieldmetadata.InternalFieldMetadataProto getInternal() {
        return instance.getInternal();
      }
      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      public Builder setInternal(Internalfieldmetadata.InternalFieldMetadataProto value) {
        copyOnWrite();
        instance.setInternal(value);
        return this;
        }
      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      public Builder setInternal(
          Internalfieldmetadata.InternalFieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInternal(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      public Builder mergeInternal(Internalfieldmetadata.InternalFieldMetadataProto value) {
        copyOnWrite();
        instance.mergeInternal(value);
        return this;
      }
      /**
       * <code>optional .geostore.InternalFieldMetadataProto internal = 15;</code>
       */
      public Builder clearInternal() {  copyOnWrite();
        instance.clearInternal();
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
          return new FieldMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "internal_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0000\u000f\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FieldMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (FieldMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FieldMetadataProto>(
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

    private static final FieldMetadataProto DEFAULT_INSTANCE;
    static {
      FieldMetadataProto defaultInstance = new FieldMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FieldMetadataProto.class, defaultInstance);
    }

    public static FieldMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FieldMetadataProto> PARSER;

    public static Parser<FieldMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
