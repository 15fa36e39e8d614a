package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the {@code PolyLineProto} message.
 */
public final class Polyline {

  private Polyline() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class PolyLineProto extends
      GeneratedMessageLite<
          PolyLineProto, PolyLineProto.Builder> implements
      PolyLineProtoOrBuilder {
    private PolyLineProto() {
      vertex_ = emptyProtobufList();
    }
    // Bit 0: metadata is set, bit 1: temporary data is set.
    private int bitField0_;
    // 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int VERTEX_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Point.PointProto> vertex_;
    @Override
    public List<Point.PointProto> getVertexList() {
      return vertex_;
    }
    public List<? extends Point.PointProtoOrBuilder> getVertexOrBuilderList() {
      return vertex_;
    }
    @Override
    public int getVertexCount() {
      return vertex_.size();
    }
    @Override
    public Point.PointProto getVertex(int index) {
      return vertex_.get(index);
    }
    public Point.PointProtoOrBuilder getVertexOrBuilder(
        int index) {
      return vertex_.get(index);
    }
    private void ensureVertexIsMutable() {
      Internal.ProtobufList<Point.PointProto> tmp = vertex_;
      if (!tmp.isModifiable()) {
        vertex_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVertex(
        int index, Point.PointProto value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.set(index, value);
    }
    private void addVertex(Point.PointProto value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.add(value);
    }
    private void addVertex(
        int index, Point.PointProto value) {
      value.getClass();
  ensureVertexIsMutable();
      vertex_.add(index, value);
    }
    private void addAllVertex(
        Iterable<? extends Point.PointProto> values) {
      ensureVertexIsMutable();
      AbstractMessageLite.addAll(
          values, vertex_);
    }
    private void clearVertex() {
      vertex_ = emptyProtobufList();
    }
    private void removeVertex(int index) {
      ensureVertexIsMutable();
      vertex_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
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
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private MessageSet temporaryData_;
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
    }
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PolyLineProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolyLineProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolyLineProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolyLineProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolyLineProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolyLineProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolyLineProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolyLineProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolyLineProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolyLineProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolyLineProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolyLineProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolyLineProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolyLineProto, Builder> implements
        PolyLineProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Point.PointProto> getVertexList() {
        return Collections.unmodifiableList(
            instance.getVertexList());
      }
      @Override
      public int getVertexCount() {
        return instance.getVertexCount();
      }
      @Override
      public Point.PointProto getVertex(int index) {
        return instance.getVertex(index);
      }
      public Builder setVertex(
          int index, Point.PointProto value) {
        copyOnWrite();
        instance.setVertex(index, value);
        return this;
      }
      public Builder setVertex(
          int index, Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVertex(index,
            builderForValue.build());
        return this;
      }
      public Builder addVertex(Point.PointProto value) {
        copyOnWrite();
        instance.addVertex(value);
        return this;
      }
      public Builder addVertex(
          int index, Point.PointProto value) {
        copyOnWrite();
        instance.addVertex(index, value);
        return this;
      }
      public Builder addVertex(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(builderForValue.build());
        return this;
      }
      public Builder addVertex(
          int index, Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(index, builderForValue.build());
        return this;
      }
      public Builder addAllVertex(
          Iterable<? extends Point.PointProto> values) {
        copyOnWrite();
        instance.addAllVertex(values);
        return this;
      }
      public Builder clearVertex() {
        copyOnWrite();
        instance.clearVertex();
        return this;
      }
      public Builder removeVertex(int index) {
        copyOnWrite();
        instance.removeVertex(index);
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
      public Builder clearMetadata() {  copyOnWrite();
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
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolyLineProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vertex_",
              Point.PointProto.class,
              "temporaryData_",
              "metadata_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u01f4\u0003\0\u0001\u0002\u0001\u041b\u000f\u1409\u0001"
                + "\u01f4\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolyLineProto> parser = PARSER;
          if (parser == null) {
            synchronized (PolyLineProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolyLineProto>(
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


    private static final PolyLineProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PolyLineProto();
      GeneratedMessageLite.registerDefaultInstance(
          PolyLineProto.class, DEFAULT_INSTANCE);
    }

    public static PolyLineProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolyLineProto> PARSER;

    public static com.google.protobuf.Parser<PolyLineProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PolyLineProtoOrBuilder
      extends MessageLiteOrBuilder {

    List<Point.PointProto> 
        getVertexList();
    Point.PointProto getVertex(int index);
    int getVertexCount();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    boolean hasTemporaryData();
    MessageSet getTemporaryData();
  }
}
