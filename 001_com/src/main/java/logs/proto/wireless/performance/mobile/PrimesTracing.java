package logs.proto.wireless.performance.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrimesTracing {

  public interface TraceEdgeOrBuilder extends MessageLiteOrBuilder {

    boolean hasTraceStartOffset();

    Duration getTraceStartOffset();

    boolean hasSliceBegin();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin getSliceBegin();

    boolean hasSliceEnd();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd getSliceEnd();

    boolean hasMark();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark getMark();

    boolean hasId();

    long getId();

    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.TypeCase getTypeCase();
  }

  private PrimesTracing() {}

  public  static final class TraceEdge extends
      GeneratedMessageLite<
          TraceEdge, TraceEdge.Builder> implements
      TraceEdgeOrBuilder {

    public interface MarkOrBuilder extends MessageLiteOrBuilder {
      logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails getEntityDetails();

      boolean hasEntityDetails();
    }

    public  static final class Mark extends
        GeneratedMessageLite<
            Mark, Mark.Builder> implements
        MarkOrBuilder {
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Mark, Builder>
          implements
          MarkOrBuilder {
        // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEntityDetails() {
          return instance.hasEntityDetails();
        }

        @Override
        public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails getEntityDetails() {
          return instance.getEntityDetails();
        }

        public Builder setEntityDetails(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails value) {
          copyOnWrite();
          instance.setEntityDetails(value);
          return this;
          }

        public Builder setEntityDetails(
            logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setEntityDetails(builderForValue.build());
          return this;
        }

        public Builder mergeEntityDetails(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails value) {
          copyOnWrite();
          instance.mergeEntityDetails(value);
          return this;
        }

        public Builder clearEntityDetails() {
          copyOnWrite();
          instance.clearEntityDetails();
          return this;
        }

      }

      public static final int ENTITY_DETAILS_FIELD_NUMBER = 1;
      private int bitField0_;
      private logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails entityDetails_;

      private Mark() {}

      @java.lang.Override
      public boolean hasEntityDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails getEntityDetails() {
        return entityDetails_ == null
            ? logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.getDefaultInstance()
            : entityDetails_;
      }

      private void setEntityDetails(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails value) {
        value.getClass();
        entityDetails_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeEntityDetails(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails value) {
        value.getClass();
        if (entityDetails_ != null &&
            entityDetails_ != logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.getDefaultInstance()) {
          entityDetails_ =
            logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.newBuilder(entityDetails_)
                .mergeFrom(value).buildPartial();
        } else {
          entityDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearEntityDetails() {
        entityDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Mark parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mark parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mark parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Mark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Mark();
          }
          case NEW_BUILDER: {
            return new Mark.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "entityDetails_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Mark> parser = PARSER;
            if (parser == null) {
              synchronized (Mark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Mark>(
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


      private static final Mark DEFAULT_INSTANCE;
      static {
        Mark defaultInstance = new Mark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Mark.class, defaultInstance);
      }

      public static Mark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Mark> PARSER;

      public static Parser<Mark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Field number of the oneof member currently held in type_, or 0 when none is set.
    private int typeCase_ = 0;
    private java.lang.Object type_;

    private TraceEdge() {}

    public enum TypeCase {
      SLICE_BEGIN(3),
      SLICE_END(4),
      MARK(5),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 3: return SLICE_BEGIN;
          case 4: return SLICE_END;
          case 5: return MARK;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int TRACE_START_OFFSET_FIELD_NUMBER = 2;
    private Duration traceStartOffset_;

    @java.lang.Override
    public boolean hasTraceStartOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Duration getTraceStartOffset() {
      return traceStartOffset_ == null ? Duration.getDefaultInstance() : traceStartOffset_;
    }

    private void setTraceStartOffset(Duration value) {
      value.getClass();
  traceStartOffset_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeTraceStartOffset(Duration value) {
      value.getClass();
  if (traceStartOffset_ != null &&
          traceStartOffset_ != Duration.getDefaultInstance()) {
        traceStartOffset_ =
          Duration.newBuilder(traceStartOffset_).mergeFrom(value).buildPartial();
      } else {
        traceStartOffset_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearTraceStartOffset() {  traceStartOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SLICE_BEGIN_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasSliceBegin() {
      return typeCase_ == 3;
    }

    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin getSliceBegin() {
      if (typeCase_ == 3) {
         return (logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin) type_;
      }
      return logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.getDefaultInstance();
    }

    private void setSliceBegin(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin value) {
      value.getClass();
    type_ = value;
      typeCase_ = 3;
    }

    private void mergeSliceBegin(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin value) {
      value.getClass();
  if (typeCase_ == 3
          && type_ != logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.getDefaultInstance()) {
        type_ = logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.newBuilder((logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }

      typeCase_ = 3;
    }

    private void clearSliceBegin() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int SLICE_END_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasSliceEnd() {
      return typeCase_ == 4;
    }

    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd getSliceEnd() {
      if (typeCase_ == 4) {
         return (logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd) type_;
      }
      return logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.getDefaultInstance();
    }

    private void setSliceEnd(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd value) {
      value.getClass();
    type_ = value;
      typeCase_ = 4;
    }

    private void mergeSliceEnd(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd value) {
      value.getClass();
  if (typeCase_ == 4
          && type_ != logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.getDefaultInstance()) {
        type_ = logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.newBuilder((logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }

      typeCase_ = 4;
    }

    private void clearSliceEnd() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int MARK_FIELD_NUMBER = 5;

    @java.lang.Override
    public boolean hasMark() {
      return typeCase_ == 5;
    }

    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark getMark() {
      if (typeCase_ == 5) {
         return (logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark) type_;
      }
      return logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.getDefaultInstance();
    }

    private void setMark(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark value) {
      value.getClass();
    type_ = value;
      typeCase_ = 5;
    }

    private void mergeMark(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark value) {
      value.getClass();
  if (typeCase_ == 5
          && type_ != logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.getDefaultInstance()) {
        type_ = logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.newBuilder((logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }

      typeCase_ = 5;
    }

    private void clearMark() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge();
        }
        case NEW_BUILDER: {
          return new logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              "id_",
              "traceStartOffset_",
              logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.class,
              logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.class,
              logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> parser = PARSER;
          if (parser == null) {
            synchronized (logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge>(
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


    private static final logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge DEFAULT_INSTANCE;
    static {
      TraceEdge defaultInstance = new TraceEdge();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TraceEdge.class, defaultInstance);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceEdge> PARSER;

    public static com.google.protobuf.Parser<TraceEdge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
