package com.google.clearcut.streamz;

import com.google.frameworks.client.streamz.StreamzObjectsProto;
import com.google.net.util.proto2api.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class StreamzProto {
  private StreamzProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface IncrementRequestOrBuilder extends
      MessageLiteOrBuilder {

    List<StreamzObjectsProto.IncrementBatch> 
        getBatchList();
    StreamzObjectsProto.IncrementBatch getBatch(int index);
    int getBatchCount();

    boolean hasSlicerMetadata();
    StreamzProto.SlicerMetadata getSlicerMetadata();
  }
  public static final class IncrementRequest extends
      GeneratedMessageLite<
          IncrementRequest, IncrementRequest.Builder> implements
      IncrementRequestOrBuilder {
    private IncrementRequest() {
      batch_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BATCH_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamzObjectsProto.IncrementBatch> batch_;
    @java.lang.Override
    public List<StreamzObjectsProto.IncrementBatch> getBatchList() {
      return batch_;
    }
    public List<? extends StreamzObjectsProto.IncrementBatchOrBuilder> 
        getBatchOrBuilderList() {
      return batch_;
    }
    @java.lang.Override
    public int getBatchCount() {
      return batch_.size();
    }
    @java.lang.Override
    public StreamzObjectsProto.IncrementBatch getBatch(int index) {
      return batch_.get(index);
    }
    public StreamzObjectsProto.IncrementBatchOrBuilder getBatchOrBuilder(
        int index) {
      return batch_.get(index);
    }
    private void ensureBatchIsMutable() {
      Internal.ProtobufList<StreamzObjectsProto.IncrementBatch> tmp = batch_;
      if (!tmp.isModifiable()) {
        batch_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBatch(
        int index, StreamzObjectsProto.IncrementBatch value) {
      value.getClass();
  ensureBatchIsMutable();
      batch_.set(index, value);
    }
    private void addBatch(StreamzObjectsProto.IncrementBatch value) {
      value.getClass();
  ensureBatchIsMutable();
      batch_.add(value);
    }
    private void addBatch(
        int index, StreamzObjectsProto.IncrementBatch value) {
      value.getClass();
  ensureBatchIsMutable();
      batch_.add(index, value);
    }
    private void addAllBatch(
        Iterable<? extends StreamzObjectsProto.IncrementBatch> values) {
      ensureBatchIsMutable();
      AbstractMessageLite.addAll(
          values, batch_);
    }
    private void clearBatch() {
      batch_ = emptyProtobufList();
    }
    private void removeBatch(int index) {
      ensureBatchIsMutable();
      batch_.remove(index);
    }

    public static final int SLICER_METADATA_FIELD_NUMBER = 2;
    private StreamzProto.SlicerMetadata slicerMetadata_;
    @java.lang.Override
    public boolean hasSlicerMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public StreamzProto.SlicerMetadata getSlicerMetadata() {
      StreamzProto.SlicerMetadata result = slicerMetadata_;
      return result == null ? StreamzProto.SlicerMetadata.getDefaultInstance() : result;
    }
    private void setSlicerMetadata(StreamzProto.SlicerMetadata value) {
      value.getClass();
  slicerMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSlicerMetadata(StreamzProto.SlicerMetadata value) {
      value.getClass();
      if (slicerMetadata_ != null &&
          slicerMetadata_ != StreamzProto.SlicerMetadata.getDefaultInstance()) {
        slicerMetadata_ =
          StreamzProto.SlicerMetadata.newBuilder(slicerMetadata_).mergeFrom(value).buildPartial();
      } else {
        slicerMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSlicerMetadata() {  slicerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StreamzProto.IncrementRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamzProto.IncrementRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamzProto.IncrementRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamzProto.IncrementRequest, Builder> implements
        StreamzProto.IncrementRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<StreamzObjectsProto.IncrementBatch> getBatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getBatchList());
      }
      @java.lang.Override
      public int getBatchCount() {
        return instance.getBatchCount();
      }
      @java.lang.Override
      public StreamzObjectsProto.IncrementBatch getBatch(int index) {
        return instance.getBatch(index);
      }
      public Builder setBatch(
          int index, StreamzObjectsProto.IncrementBatch value) {
        copyOnWrite();
        instance.setBatch(index, value);
        return this;
      }
      public Builder setBatch(
          int index, StreamzObjectsProto.IncrementBatch.Builder builderForValue) {
        copyOnWrite();
        instance.setBatch(index, builderForValue.build());
        return this;
      }
      public Builder addBatch(StreamzObjectsProto.IncrementBatch value) {
        copyOnWrite();
        instance.addBatch(value);
        return this;
      }
      public Builder addBatch(
          int index, StreamzObjectsProto.IncrementBatch value) {
        copyOnWrite();
        instance.addBatch(index, value);
        return this;
      }
      public Builder addBatch(
          StreamzObjectsProto.IncrementBatch.Builder builderForValue) {
        copyOnWrite();
        instance.addBatch(builderForValue.build());
        return this;
      }
      public Builder addBatch(
          int index, StreamzObjectsProto.IncrementBatch.Builder builderForValue) {
        copyOnWrite();
        instance.addBatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllBatch(
          Iterable<? extends StreamzObjectsProto.IncrementBatch> values) {
        copyOnWrite();
        instance.addAllBatch(values);
        return this;
      }
      public Builder clearBatch() {
        copyOnWrite();
        instance.clearBatch();
        return this;
      }
      public Builder removeBatch(int index) {
        copyOnWrite();
        instance.removeBatch(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSlicerMetadata() {
        return instance.hasSlicerMetadata();
      }
      @java.lang.Override
      public StreamzProto.SlicerMetadata getSlicerMetadata() {
        return instance.getSlicerMetadata();
      }
      public Builder setSlicerMetadata(StreamzProto.SlicerMetadata value) {
        copyOnWrite();
        instance.setSlicerMetadata(value);
        return this;
        }
      public Builder setSlicerMetadata(
          StreamzProto.SlicerMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSlicerMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeSlicerMetadata(StreamzProto.SlicerMetadata value) {
        copyOnWrite();
        instance.mergeSlicerMetadata(value);
        return this;
      }
      public Builder clearSlicerMetadata() {  copyOnWrite();
        instance.clearSlicerMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncrementRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "batch_",
              StreamzObjectsProto.IncrementBatch.class,
              "slicerMetadata_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamzProto.IncrementRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StreamzProto.IncrementRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamzProto.IncrementRequest>(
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


    private static final StreamzProto.IncrementRequest DEFAULT_INSTANCE;
    static {
      IncrementRequest defaultInstance = new IncrementRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncrementRequest.class, defaultInstance);
    }

    public static StreamzProto.IncrementRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncrementRequest> PARSER;

    public static com.google.protobuf.Parser<IncrementRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlicerMetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString
        getKeyBytes();
  }
  public static final class SlicerMetadata extends
      GeneratedMessageLite<
          SlicerMetadata, SlicerMetadata.Builder> implements
      SlicerMetadataOrBuilder {
    private SlicerMetadata() {
      key_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getKey() {
      return key_;
    }
    @java.lang.Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static StreamzProto.SlicerMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.SlicerMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.SlicerMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamzProto.SlicerMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.SlicerMetadata parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.SlicerMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamzProto.SlicerMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamzProto.SlicerMetadata, Builder> implements
        StreamzProto.SlicerMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlicerMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamzProto.SlicerMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (StreamzProto.SlicerMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamzProto.SlicerMetadata>(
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


    private static final StreamzProto.SlicerMetadata DEFAULT_INSTANCE;
    static {
      SlicerMetadata defaultInstance = new SlicerMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlicerMetadata.class, defaultInstance);
    }

    public static StreamzProto.SlicerMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlicerMetadata> PARSER;

    public static com.google.protobuf.Parser<SlicerMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IncrementResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<StreamzProto.IncrementResponse.BatchStatus> 
        getBatchStatusList();
    StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index);
    int getBatchStatusCount();
  }
  public static final class IncrementResponse extends
      GeneratedMessageLite<
          IncrementResponse, IncrementResponse.Builder> implements
      IncrementResponseOrBuilder {
    private IncrementResponse() {
      batchStatus_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public interface BatchStatusOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasLookupStatus();
      Status.StatusProto getLookupStatus();

      List<Status.StatusProto> 
          getIncStatusList();
      Status.StatusProto getIncStatus(int index);
      int getIncStatusCount();
    }
    public static final class BatchStatus extends
        GeneratedMessageLite<
            BatchStatus, BatchStatus.Builder> implements
        BatchStatusOrBuilder {
      private BatchStatus() {
        incStatus_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LOOKUP_STATUS_FIELD_NUMBER = 1;
      private Status.StatusProto lookupStatus_;
      @java.lang.Override
      public boolean hasLookupStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Status.StatusProto getLookupStatus() {
        Status.StatusProto result = lookupStatus_;
        return result == null ? Status.StatusProto.getDefaultInstance() : result;
      }
      private void setLookupStatus(Status.StatusProto value) {
        value.getClass();
    lookupStatus_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLookupStatus(Status.StatusProto value) {
        value.getClass();
        if (lookupStatus_ != null &&
            lookupStatus_ != Status.StatusProto.getDefaultInstance()) {
          lookupStatus_ =
            Status.StatusProto.newBuilder(lookupStatus_).mergeFrom(value).buildPartial();
        } else {
          lookupStatus_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLookupStatus() {  lookupStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int INC_STATUS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Status.StatusProto> incStatus_;
      @java.lang.Override
      public List<Status.StatusProto> getIncStatusList() {
        return incStatus_;
      }
      public List<? extends Status.StatusProtoOrBuilder> 
          getIncStatusOrBuilderList() {
        return incStatus_;
      }
      @java.lang.Override
      public int getIncStatusCount() {
        return incStatus_.size();
      }
      @java.lang.Override
      public Status.StatusProto getIncStatus(int index) {
        return incStatus_.get(index);
      }
      public Status.StatusProtoOrBuilder getIncStatusOrBuilder(
          int index) {
        return incStatus_.get(index);
      }
      private void ensureIncStatusIsMutable() {
        Internal.ProtobufList<Status.StatusProto> tmp = incStatus_;
        if (!tmp.isModifiable()) {
          incStatus_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setIncStatus(
          int index, Status.StatusProto value) {
        value.getClass();
    ensureIncStatusIsMutable();
        incStatus_.set(index, value);
      }
      private void addIncStatus(Status.StatusProto value) {
        value.getClass();
    ensureIncStatusIsMutable();
        incStatus_.add(value);
      }
      private void addIncStatus(
          int index, Status.StatusProto value) {
        value.getClass();
    ensureIncStatusIsMutable();
        incStatus_.add(index, value);
      }
      private void addAllIncStatus(
          Iterable<? extends Status.StatusProto> values) {
        ensureIncStatusIsMutable();
        AbstractMessageLite.addAll(
            values, incStatus_);
      }
      private void clearIncStatus() {
        incStatus_ = emptyProtobufList();
      }
      private void removeIncStatus(int index) {
        ensureIncStatusIsMutable();
        incStatus_.remove(index);
      }

      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StreamzProto.IncrementResponse.BatchStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementResponse.BatchStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StreamzProto.IncrementResponse.BatchStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StreamzProto.IncrementResponse.BatchStatus, Builder> implements
          StreamzProto.IncrementResponse.BatchStatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLookupStatus() {
          return instance.hasLookupStatus();
        }
        @java.lang.Override
        public Status.StatusProto getLookupStatus() {
          return instance.getLookupStatus();
        }
        public Builder setLookupStatus(Status.StatusProto value) {
          copyOnWrite();
          instance.setLookupStatus(value);
          return this;
          }
        public Builder setLookupStatus(
            Status.StatusProto.Builder builderForValue) {
          copyOnWrite();
          instance.setLookupStatus(builderForValue.build());
          return this;
        }
        public Builder mergeLookupStatus(Status.StatusProto value) {
          copyOnWrite();
          instance.mergeLookupStatus(value);
          return this;
        }
        public Builder clearLookupStatus() {  copyOnWrite();
          instance.clearLookupStatus();
          return this;
        }

        @java.lang.Override
        public List<Status.StatusProto> getIncStatusList() {
          return java.util.Collections.unmodifiableList(
              instance.getIncStatusList());
        }
        @java.lang.Override
        public int getIncStatusCount() {
          return instance.getIncStatusCount();
        }
        @java.lang.Override
        public Status.StatusProto getIncStatus(int index) {
          return instance.getIncStatus(index);
        }
        public Builder setIncStatus(
            int index, Status.StatusProto value) {
          copyOnWrite();
          instance.setIncStatus(index, value);
          return this;
        }
        public Builder setIncStatus(
            int index, Status.StatusProto.Builder builderForValue) {
          copyOnWrite();
          instance.setIncStatus(index, builderForValue.build());
          return this;
        }
        public Builder addIncStatus(Status.StatusProto value) {
          copyOnWrite();
          instance.addIncStatus(value);
          return this;
        }
        public Builder addIncStatus(
            int index, Status.StatusProto value) {
          copyOnWrite();
          instance.addIncStatus(index, value);
          return this;
        }
        public Builder addIncStatus(
            Status.StatusProto.Builder builderForValue) {
          copyOnWrite();
          instance.addIncStatus(builderForValue.build());
          return this;
        }
        public Builder addIncStatus(
            int index, Status.StatusProto.Builder builderForValue) {
          copyOnWrite();
          instance.addIncStatus(index, builderForValue.build());
          return this;
        }
        public Builder addAllIncStatus(
            Iterable<? extends Status.StatusProto> values) {
          copyOnWrite();
          instance.addAllIncStatus(values);
          return this;
        }
        public Builder clearIncStatus() {
          copyOnWrite();
          instance.clearIncStatus();
          return this;
        }
        public Builder removeIncStatus(int index) {
          copyOnWrite();
          instance.removeIncStatus(index);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BatchStatus();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lookupStatus_",
                "incStatus_",
                Status.StatusProto.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409" +
                      "\u0000\u0002\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StreamzProto.IncrementResponse.BatchStatus> parser = PARSER;
            if (parser == null) {
              synchronized (StreamzProto.IncrementResponse.BatchStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StreamzProto.IncrementResponse.BatchStatus>(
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


      private static final StreamzProto.IncrementResponse.BatchStatus DEFAULT_INSTANCE;
      static {
        BatchStatus defaultInstance = new BatchStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BatchStatus.class, defaultInstance);
      }

      public static StreamzProto.IncrementResponse.BatchStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BatchStatus> PARSER;

      public static com.google.protobuf.Parser<BatchStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BATCH_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamzProto.IncrementResponse.BatchStatus> batchStatus_;
    @java.lang.Override
    public List<StreamzProto.IncrementResponse.BatchStatus> getBatchStatusList() {
      return batchStatus_;
    }
    public List<? extends StreamzProto.IncrementResponse.BatchStatusOrBuilder> 
        getBatchStatusOrBuilderList() {
      return batchStatus_;
    }
    @java.lang.Override
    public int getBatchStatusCount() {
      return batchStatus_.size();
    }
    @java.lang.Override
    public StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index) {
      return batchStatus_.get(index);
    }
    public StreamzProto.IncrementResponse.BatchStatusOrBuilder getBatchStatusOrBuilder(
        int index) {
      return batchStatus_.get(index);
    }
    private void ensureBatchStatusIsMutable() {
      Internal.ProtobufList<StreamzProto.IncrementResponse.BatchStatus> tmp = batchStatus_;
      if (!tmp.isModifiable()) {
        batchStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBatchStatus(
        int index, StreamzProto.IncrementResponse.BatchStatus value) {
      value.getClass();
  ensureBatchStatusIsMutable();
      batchStatus_.set(index, value);
    }
    private void addBatchStatus(StreamzProto.IncrementResponse.BatchStatus value) {
      value.getClass();
  ensureBatchStatusIsMutable();
      batchStatus_.add(value);
    }
    private void addBatchStatus(
        int index, StreamzProto.IncrementResponse.BatchStatus value) {
      value.getClass();
  ensureBatchStatusIsMutable();
      batchStatus_.add(index, value);
    }
    private void addAllBatchStatus(
        Iterable<? extends StreamzProto.IncrementResponse.BatchStatus> values) {
      ensureBatchStatusIsMutable();
      AbstractMessageLite.addAll(
          values, batchStatus_);
    }
    private void clearBatchStatus() {
      batchStatus_ = emptyProtobufList();
    }
    private void removeBatchStatus(int index) {
      ensureBatchStatusIsMutable();
      batchStatus_.remove(index);
    }

    public static StreamzProto.IncrementResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamzProto.IncrementResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamzProto.IncrementResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamzProto.IncrementResponse, Builder> implements
        StreamzProto.IncrementResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<StreamzProto.IncrementResponse.BatchStatus> getBatchStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getBatchStatusList());
      }
      @java.lang.Override
      public int getBatchStatusCount() {
        return instance.getBatchStatusCount();
      }
      @java.lang.Override
      public StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index) {
        return instance.getBatchStatus(index);
      }
      public Builder setBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus value) {
        copyOnWrite();
        instance.setBatchStatus(index, value);
        return this;
      }
      public Builder setBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setBatchStatus(index, builderForValue.build());
        return this;
      }
      public Builder addBatchStatus(StreamzProto.IncrementResponse.BatchStatus value) {
        copyOnWrite();
        instance.addBatchStatus(value);
        return this;
      }
      public Builder addBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus value) {
        copyOnWrite();
        instance.addBatchStatus(index, value);
        return this;
      }
      public Builder addBatchStatus(
          StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addBatchStatus(builderForValue.build());
        return this;
      }
      public Builder addBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addBatchStatus(index, builderForValue.build());
        return this;
      }
      public Builder addAllBatchStatus(
          Iterable<? extends StreamzProto.IncrementResponse.BatchStatus> values) {
        copyOnWrite();
        instance.addAllBatchStatus(values);
        return this;
      }
      public Builder clearBatchStatus() {
        copyOnWrite();
        instance.clearBatchStatus();
        return this;
      }
      public Builder removeBatchStatus(int index) {
        copyOnWrite();
        instance.removeBatchStatus(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncrementResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "batchStatus_",
              StreamzProto.IncrementResponse.BatchStatus.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamzProto.IncrementResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StreamzProto.IncrementResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamzProto.IncrementResponse>(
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


    private static final StreamzProto.IncrementResponse DEFAULT_INSTANCE;
    static {
      IncrementResponse defaultInstance = new IncrementResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncrementResponse.class, defaultInstance);
    }

    public static StreamzProto.IncrementResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncrementResponse> PARSER;

    public static com.google.protobuf.Parser<IncrementResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IncrementWithExpIdsRequestOrBuilder extends
      MessageLiteOrBuilder {

    List<StreamzObjectsProto.IncrementBatchWithExpIds> 
        getExperimentBatchList();
    StreamzObjectsProto.IncrementBatchWithExpIds getExperimentBatch(int index);
    int getExperimentBatchCount();

    boolean hasSlicerMetadata();
    StreamzProto.SlicerMetadata getSlicerMetadata();
  }
  public static final class IncrementWithExpIdsRequest extends
      GeneratedMessageLite<
          IncrementWithExpIdsRequest, IncrementWithExpIdsRequest.Builder> implements
      IncrementWithExpIdsRequestOrBuilder {
    private IncrementWithExpIdsRequest() {
      experimentBatch_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EXPERIMENT_BATCH_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamzObjectsProto.IncrementBatchWithExpIds> experimentBatch_;
    @java.lang.Override
    public List<StreamzObjectsProto.IncrementBatchWithExpIds> getExperimentBatchList() {
      return experimentBatch_;
    }
    public List<? extends StreamzObjectsProto.IncrementBatchWithExpIdsOrBuilder> 
        getExperimentBatchOrBuilderList() {
      return experimentBatch_;
    }
    @java.lang.Override
    public int getExperimentBatchCount() {
      return experimentBatch_.size();
    }
    @java.lang.Override
    public StreamzObjectsProto.IncrementBatchWithExpIds getExperimentBatch(int index) {
      return experimentBatch_.get(index);
    }
    public StreamzObjectsProto.IncrementBatchWithExpIdsOrBuilder getExperimentBatchOrBuilder(
        int index) {
      return experimentBatch_.get(index);
    }
    private void ensureExperimentBatchIsMutable() {
      Internal.ProtobufList<StreamzObjectsProto.IncrementBatchWithExpIds> tmp = experimentBatch_;
      if (!tmp.isModifiable()) {
        experimentBatch_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExperimentBatch(
        int index, StreamzObjectsProto.IncrementBatchWithExpIds value) {
      value.getClass();
  ensureExperimentBatchIsMutable();
      experimentBatch_.set(index, value);
    }
    private void addExperimentBatch(StreamzObjectsProto.IncrementBatchWithExpIds value) {
      value.getClass();
  ensureExperimentBatchIsMutable();
      experimentBatch_.add(value);
    }
    private void addExperimentBatch(
        int index, StreamzObjectsProto.IncrementBatchWithExpIds value) {
      value.getClass();
  ensureExperimentBatchIsMutable();
      experimentBatch_.add(index, value);
    }
    private void addAllExperimentBatch(
        Iterable<? extends StreamzObjectsProto.IncrementBatchWithExpIds> values) {
      ensureExperimentBatchIsMutable();
      AbstractMessageLite.addAll(
          values, experimentBatch_);
    }
    private void clearExperimentBatch() {
      experimentBatch_ = emptyProtobufList();
    }
    private void removeExperimentBatch(int index) {
      ensureExperimentBatchIsMutable();
      experimentBatch_.remove(index);
    }

    public static final int SLICER_METADATA_FIELD_NUMBER = 2;
    private StreamzProto.SlicerMetadata slicerMetadata_;
    @java.lang.Override
    public boolean hasSlicerMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public StreamzProto.SlicerMetadata getSlicerMetadata() {
      StreamzProto.SlicerMetadata result = slicerMetadata_;
      return result == null ? StreamzProto.SlicerMetadata.getDefaultInstance() : result;
    }
    private void setSlicerMetadata(StreamzProto.SlicerMetadata value) {
      value.getClass();
  slicerMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSlicerMetadata(StreamzProto.SlicerMetadata value) {
      value.getClass();
      if (slicerMetadata_ != null &&
          slicerMetadata_ != StreamzProto.SlicerMetadata.getDefaultInstance()) {
        slicerMetadata_ =
          StreamzProto.SlicerMetadata.newBuilder(slicerMetadata_).mergeFrom(value).buildPartial();
      } else {
        slicerMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSlicerMetadata() {  slicerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamzProto.IncrementWithExpIdsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamzProto.IncrementWithExpIdsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamzProto.IncrementWithExpIdsRequest, Builder> implements
        StreamzProto.IncrementWithExpIdsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<StreamzObjectsProto.IncrementBatchWithExpIds> getExperimentBatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentBatchList());
      }
      @java.lang.Override
      public int getExperimentBatchCount() {
        return instance.getExperimentBatchCount();
      }
      @java.lang.Override
      public StreamzObjectsProto.IncrementBatchWithExpIds getExperimentBatch(int index) {
        return instance.getExperimentBatch(index);
      }
      public Builder setExperimentBatch(
          int index, StreamzObjectsProto.IncrementBatchWithExpIds value) {
        copyOnWrite();
        instance.setExperimentBatch(index, value);
        return this;
      }
      public Builder setExperimentBatch(
          int index, StreamzObjectsProto.IncrementBatchWithExpIds.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentBatch(index, builderForValue.build());
        return this;
      }
      public Builder addExperimentBatch(StreamzObjectsProto.IncrementBatchWithExpIds value) {
        copyOnWrite();
        instance.addExperimentBatch(value);
        return this;
      }
      public Builder addExperimentBatch(
          int index, StreamzObjectsProto.IncrementBatchWithExpIds value) {
        copyOnWrite();
        instance.addExperimentBatch(index, value);
        return this;
      }
      public Builder addExperimentBatch(
          StreamzObjectsProto.IncrementBatchWithExpIds.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentBatch(builderForValue.build());
        return this;
      }
      public Builder addExperimentBatch(
          int index, StreamzObjectsProto.IncrementBatchWithExpIds.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentBatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllExperimentBatch(
          Iterable<? extends StreamzObjectsProto.IncrementBatchWithExpIds> values) {
        copyOnWrite();
        instance.addAllExperimentBatch(values);
        return this;
      }
      public Builder clearExperimentBatch() {
        copyOnWrite();
        instance.clearExperimentBatch();
        return this;
      }
      public Builder removeExperimentBatch(int index) {
        copyOnWrite();
        instance.removeExperimentBatch(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSlicerMetadata() {
        return instance.hasSlicerMetadata();
      }
      @java.lang.Override
      public StreamzProto.SlicerMetadata getSlicerMetadata() {
        return instance.getSlicerMetadata();
      }
      public Builder setSlicerMetadata(StreamzProto.SlicerMetadata value) {
        copyOnWrite();
        instance.setSlicerMetadata(value);
        return this;
        }
      public Builder setSlicerMetadata(
          StreamzProto.SlicerMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSlicerMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeSlicerMetadata(StreamzProto.SlicerMetadata value) {
        copyOnWrite();
        instance.mergeSlicerMetadata(value);
        return this;
      }
      public Builder clearSlicerMetadata() {  copyOnWrite();
        instance.clearSlicerMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncrementWithExpIdsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experimentBatch_",
              StreamzObjectsProto.IncrementBatchWithExpIds.class,
              "slicerMetadata_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamzProto.IncrementWithExpIdsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StreamzProto.IncrementWithExpIdsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamzProto.IncrementWithExpIdsRequest>(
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


    private static final StreamzProto.IncrementWithExpIdsRequest DEFAULT_INSTANCE;
    static {
      IncrementWithExpIdsRequest defaultInstance = new IncrementWithExpIdsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncrementWithExpIdsRequest.class, defaultInstance);
    }

    public static StreamzProto.IncrementWithExpIdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncrementWithExpIdsRequest> PARSER;

    public static com.google.protobuf.Parser<IncrementWithExpIdsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IncrementWithExpIdsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> 
        getExperimentBatchStatusList();
    StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId getExperimentBatchStatus(int index);
    int getExperimentBatchStatusCount();
  }
  public static final class IncrementWithExpIdsResponse extends
      GeneratedMessageLite<
          IncrementWithExpIdsResponse, IncrementWithExpIdsResponse.Builder> implements
      IncrementWithExpIdsResponseOrBuilder {
    private IncrementWithExpIdsResponse() {
      experimentBatchStatus_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public interface BatchStatusForExperimentIdOrBuilder extends
        MessageLiteOrBuilder {

      List<StreamzProto.IncrementResponse.BatchStatus> 
          getBatchStatusList();
      StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index);
      int getBatchStatusCount();
    }
    public static final class BatchStatusForExperimentId extends
        GeneratedMessageLite<
            BatchStatusForExperimentId, BatchStatusForExperimentId.Builder> implements
        BatchStatusForExperimentIdOrBuilder {
      private BatchStatusForExperimentId() {
        batchStatus_ = emptyProtobufList();
      }
      private byte memoizedIsInitialized = 2;
      public static final int BATCH_STATUS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<StreamzProto.IncrementResponse.BatchStatus> batchStatus_;
      @java.lang.Override
      public List<StreamzProto.IncrementResponse.BatchStatus> getBatchStatusList() {
        return batchStatus_;
      }
      public List<? extends StreamzProto.IncrementResponse.BatchStatusOrBuilder> 
          getBatchStatusOrBuilderList() {
        return batchStatus_;
      }
      @java.lang.Override
      public int getBatchStatusCount() {
        return batchStatus_.size();
      }
      @java.lang.Override
      public StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index) {
        return batchStatus_.get(index);
      }
      public StreamzProto.IncrementResponse.BatchStatusOrBuilder getBatchStatusOrBuilder(
          int index) {
        return batchStatus_.get(index);
      }
      private void ensureBatchStatusIsMutable() {
        Internal.ProtobufList<StreamzProto.IncrementResponse.BatchStatus> tmp = batchStatus_;
        if (!tmp.isModifiable()) {
          batchStatus_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus value) {
        value.getClass();
    ensureBatchStatusIsMutable();
        batchStatus_.set(index, value);
      }
      private void addBatchStatus(StreamzProto.IncrementResponse.BatchStatus value) {
        value.getClass();
    ensureBatchStatusIsMutable();
        batchStatus_.add(value);
      }
      private void addBatchStatus(
          int index, StreamzProto.IncrementResponse.BatchStatus value) {
        value.getClass();
    ensureBatchStatusIsMutable();
        batchStatus_.add(index, value);
      }
      private void addAllBatchStatus(
          Iterable<? extends StreamzProto.IncrementResponse.BatchStatus> values) {
        ensureBatchStatusIsMutable();
        AbstractMessageLite.addAll(
            values, batchStatus_);
      }
      private void clearBatchStatus() {
        batchStatus_ = emptyProtobufList();
      }
      private void removeBatchStatus(int index) {
        ensureBatchStatusIsMutable();
        batchStatus_.remove(index);
      }

      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId, Builder> implements
          StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentIdOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<StreamzProto.IncrementResponse.BatchStatus> getBatchStatusList() {
          return java.util.Collections.unmodifiableList(
              instance.getBatchStatusList());
        }
        @java.lang.Override
        public int getBatchStatusCount() {
          return instance.getBatchStatusCount();
        }
        @java.lang.Override
        public StreamzProto.IncrementResponse.BatchStatus getBatchStatus(int index) {
          return instance.getBatchStatus(index);
        }
        public Builder setBatchStatus(
            int index, StreamzProto.IncrementResponse.BatchStatus value) {
          copyOnWrite();
          instance.setBatchStatus(index, value);
          return this;
        }
        public Builder setBatchStatus(
            int index, StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
          copyOnWrite();
          instance.setBatchStatus(index, builderForValue.build());
          return this;
        }
        public Builder addBatchStatus(StreamzProto.IncrementResponse.BatchStatus value) {
          copyOnWrite();
          instance.addBatchStatus(value);
          return this;
        }
        public Builder addBatchStatus(
            int index, StreamzProto.IncrementResponse.BatchStatus value) {
          copyOnWrite();
          instance.addBatchStatus(index, value);
          return this;
        }
        public Builder addBatchStatus(
            StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
          copyOnWrite();
          instance.addBatchStatus(builderForValue.build());
          return this;
        }
        public Builder addBatchStatus(
            int index, StreamzProto.IncrementResponse.BatchStatus.Builder builderForValue) {
          copyOnWrite();
          instance.addBatchStatus(index, builderForValue.build());
          return this;
        }
        public Builder addAllBatchStatus(
            Iterable<? extends StreamzProto.IncrementResponse.BatchStatus> values) {
          copyOnWrite();
          instance.addAllBatchStatus(values);
          return this;
        }
        public Builder clearBatchStatus() {
          copyOnWrite();
          instance.clearBatchStatus();
          return this;
        }
        public Builder removeBatchStatus(int index) {
          copyOnWrite();
          instance.removeBatchStatus(index);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BatchStatusForExperimentId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "batchStatus_",
                StreamzProto.IncrementResponse.BatchStatus.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0001\u0003\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> parser = PARSER;
            if (parser == null) {
              synchronized (StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId>(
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


      private static final StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId DEFAULT_INSTANCE;
      static {
        BatchStatusForExperimentId defaultInstance = new BatchStatusForExperimentId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BatchStatusForExperimentId.class, defaultInstance);
      }

      public static StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BatchStatusForExperimentId> PARSER;

      public static com.google.protobuf.Parser<BatchStatusForExperimentId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int EXPERIMENT_BATCH_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> experimentBatchStatus_;
    @java.lang.Override
    public List<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> getExperimentBatchStatusList() {
      return experimentBatchStatus_;
    }
    public List<? extends StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentIdOrBuilder> 
        getExperimentBatchStatusOrBuilderList() {
      return experimentBatchStatus_;
    }
    @java.lang.Override
    public int getExperimentBatchStatusCount() {
      return experimentBatchStatus_.size();
    }
    @java.lang.Override
    public StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId getExperimentBatchStatus(int index) {
      return experimentBatchStatus_.get(index);
    }
    public StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentIdOrBuilder getExperimentBatchStatusOrBuilder(
        int index) {
      return experimentBatchStatus_.get(index);
    }
    private void ensureExperimentBatchStatusIsMutable() {
      Internal.ProtobufList<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> tmp = experimentBatchStatus_;
      if (!tmp.isModifiable()) {
        experimentBatchStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExperimentBatchStatus(
        int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
      value.getClass();
  ensureExperimentBatchStatusIsMutable();
      experimentBatchStatus_.set(index, value);
    }
    private void addExperimentBatchStatus(StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
      value.getClass();
  ensureExperimentBatchStatusIsMutable();
      experimentBatchStatus_.add(value);
    }
    private void addExperimentBatchStatus(
        int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
      value.getClass();
  ensureExperimentBatchStatusIsMutable();
      experimentBatchStatus_.add(index, value);
    }
    private void addAllExperimentBatchStatus(
        Iterable<? extends StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> values) {
      ensureExperimentBatchStatusIsMutable();
      AbstractMessageLite.addAll(
          values, experimentBatchStatus_);
    }
    private void clearExperimentBatchStatus() {
      experimentBatchStatus_ = emptyProtobufList();
    }
    private void removeExperimentBatchStatus(int index) {
      ensureExperimentBatchStatusIsMutable();
      experimentBatchStatus_.remove(index);
    }

    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamzProto.IncrementWithExpIdsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreamzProto.IncrementWithExpIdsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamzProto.IncrementWithExpIdsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamzProto.IncrementWithExpIdsResponse, Builder> implements
        StreamzProto.IncrementWithExpIdsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> getExperimentBatchStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentBatchStatusList());
      }
      @java.lang.Override
      public int getExperimentBatchStatusCount() {
        return instance.getExperimentBatchStatusCount();
      }
      @java.lang.Override
      public StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId getExperimentBatchStatus(int index) {
        return instance.getExperimentBatchStatus(index);
      }
      public Builder setExperimentBatchStatus(
          int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
        copyOnWrite();
        instance.setExperimentBatchStatus(index, value);
        return this;
      }
      public Builder setExperimentBatchStatus(
          int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentBatchStatus(index, builderForValue.build());
        return this;
      }
      public Builder addExperimentBatchStatus(StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
        copyOnWrite();
        instance.addExperimentBatchStatus(value);
        return this;
      }
      public Builder addExperimentBatchStatus(
          int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId value) {
        copyOnWrite();
        instance.addExperimentBatchStatus(index, value);
        return this;
      }
      public Builder addExperimentBatchStatus(
          StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentBatchStatus(builderForValue.build());
        return this;
      }
      public Builder addExperimentBatchStatus(
          int index, StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentBatchStatus(index, builderForValue.build());
        return this;
      }
      public Builder addAllExperimentBatchStatus(
          Iterable<? extends StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId> values) {
        copyOnWrite();
        instance.addAllExperimentBatchStatus(values);
        return this;
      }
      public Builder clearExperimentBatchStatus() {
        copyOnWrite();
        instance.clearExperimentBatchStatus();
        return this;
      }
      public Builder removeExperimentBatchStatus(int index) {
        copyOnWrite();
        instance.removeExperimentBatchStatus(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncrementWithExpIdsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "experimentBatchStatus_",
              StreamzProto.IncrementWithExpIdsResponse.BatchStatusForExperimentId.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamzProto.IncrementWithExpIdsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StreamzProto.IncrementWithExpIdsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamzProto.IncrementWithExpIdsResponse>(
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


    private static final StreamzProto.IncrementWithExpIdsResponse DEFAULT_INSTANCE;
    static {
      IncrementWithExpIdsResponse defaultInstance = new IncrementWithExpIdsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncrementWithExpIdsResponse.class, defaultInstance);
    }

    public static StreamzProto.IncrementWithExpIdsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncrementWithExpIdsResponse> PARSER;

    public static com.google.protobuf.Parser<IncrementWithExpIdsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
