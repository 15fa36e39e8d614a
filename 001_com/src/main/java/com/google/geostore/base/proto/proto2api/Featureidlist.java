package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Featureidlist {
  private Featureidlist() {}

  /**
   * Protobuf type {@code FeatureIdListProto}
   */
  public static final class FeatureIdListProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureIdListProto, FeatureIdListProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FeatureIdListProto)
      FeatureIdListProtoOrBuilder {
    private FeatureIdListProto() {
      id_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Featureid.FeatureIdProto> id_;
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getIdList() {
      return id_;
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getIdOrBuilderList() {
      return id_;
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    @java.lang.Override
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getId(int index) {
      return id_.get(index);
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    public Featureid.FeatureIdProtoOrBuilder getIdOrBuilder(
        int index) {
      return id_.get(index);
    }
    private void ensureIdIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = id_;
      if (!tmp.isModifiable()) {
        id_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void setId(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      id_.set(index, value);
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void addId(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      id_.add(value);
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void addId(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      id_.add(index, value);
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void addAllId(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureIdIsMutable();
      AbstractMessageLite.addAll(
          values, id_);
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void clearId() {
      id_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    private void removeId(int index) {
      ensureIdIsMutable();
      id_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 16709385;
    /**
     * <code>extend .proto2.bridge.MessageSet {</code>
     */
     public static final
         com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
           MessageSet,
           FeatureIdListProto> messageSetExtension;


    public static FeatureIdListProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureIdListProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdListProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureIdListProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureIdListProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureIdListProto parseFrom(
        InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdListProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdListProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureIdListProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdListProto parseFrom(
        CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdListProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureIdListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureIdListProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureIdListProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeatureIdListProto)
        FeatureIdListProtoOrBuilder {
      // Construct using Featureidlist.FeatureIdListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdList());
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      @java.lang.Override
      public int getIdCount() {
        return instance.getIdCount();
      }            /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getId(int index) {
        return instance.getId(index);
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder setId(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder setId(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setId(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder addId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addId(value);
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder addId(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addId(index, value);
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder addId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addId(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder addId(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addId(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder addAllId(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllId(values);
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>repeated .FeatureIdProto id = 3;</code>
       */
      public Builder removeId(int index) {
        copyOnWrite();
        instance.removeId(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeatureIdListProto)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureIdListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              Featureid.FeatureIdProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureIdListProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureIdListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureIdListProto>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:FeatureIdListProto)
    private static final FeatureIdListProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureIdListProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureIdListProto.class, DEFAULT_INSTANCE);
      // Built after DEFAULT_INSTANCE so the extension gets a non-null default.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              FeatureIdListProto.getDefaultInstance(),
              FeatureIdListProto.getDefaultInstance(),
              null,
              16709385,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              FeatureIdListProto.class);
    }

    public static FeatureIdListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureIdListProto> PARSER;

    public static com.google.protobuf.Parser<FeatureIdListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeatureIdListProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeatureIdListProto)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    java.util.List<Featureid.FeatureIdProto> getIdList();
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    Featureid.FeatureIdProto getId(int index);
    /**
     * <code>repeated .FeatureIdProto id = 3;</code>
     */
    int getIdCount();
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FeatureIdListProto.messageSetExtension);
  }
}
