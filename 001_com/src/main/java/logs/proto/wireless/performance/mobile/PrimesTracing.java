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
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class PrimesTracing {

  public interface TraceEdgeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Offset of when the trace started.
     * </pre>
     *
     * @return Whether the traceStartOffset field is set.
     */
    boolean hasTraceStartOffset();

    /**
     * <pre>
     * Offset of when the trace started.
     * </pre>
     *
     * @return The traceStartOffset.
     */
    Duration getTraceStartOffset();

    /**
     * @return Whether the sliceBegin field is set.
     */
    boolean hasSliceBegin();

    /**
     * @return The sliceBegin.
     */
    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin getSliceBegin();

    /**
     * @return Whether the sliceEnd field is set.
     */
    boolean hasSliceEnd();

    /**
     * @return The sliceEnd.
     */
    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd getSliceEnd();

    /**
     * @return Whether the mark field is set.
     */
    boolean hasMark();

    /**
     * @return The mark.
     */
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
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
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

    public interface SliceEndOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       * @return Whether the totalCpuTime field is set.
       */
      boolean hasTotalCpuTime();
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       * @return The totalCpuTime.
       */
      Duration getTotalCpuTime();

      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       * @return Whether the userCpuTime field is set.
       */
      boolean hasUserCpuTime();
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       * @return The userCpuTime.
       */
      Duration getUserCpuTime();
}
    /**
     * <pre>
     * End of a slice.
     * </pre>
     */
    public  static final class SliceEnd extends
        GeneratedMessageLite<
            SliceEnd, SliceEnd.Builder> implements
        SliceEndOrBuilder {
      private SliceEnd() {}
      private int bitField0_;
      public static final int TOTAL_CPU_TIME_FIELD_NUMBER = 3;
      private Duration totalCpuTime_;
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       */
      @Override
      public boolean hasTotalCpuTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       */
      @Override
      public Duration getTotalCpuTime() {
        return totalCpuTime_ == null ? Duration.getDefaultInstance() : totalCpuTime_;
      }
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       */
      private void setTotalCpuTime(Duration value) {
        value.getClass();
  totalCpuTime_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTotalCpuTime(Duration value) {
        value.getClass();
  if (totalCpuTime_ != null &&
            totalCpuTime_ != Duration.getDefaultInstance()) {
          totalCpuTime_ =
            Duration.newBuilder(totalCpuTime_).mergeFrom(value).buildPartial();
        } else {
          totalCpuTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Time spent on the CPU in the given time window.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
       */
      private void clearTotalCpuTime() {
        totalCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int USER_CPU_TIME_FIELD_NUMBER = 4;
      private Duration userCpuTime_;
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       */
      @Override
      public boolean hasUserCpuTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       */
      @Override
      public Duration getUserCpuTime() {
        return userCpuTime_ == null ? Duration.getDefaultInstance() : userCpuTime_;
      }
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       */
      private void setUserCpuTime(Duration value) {
        value.getClass();
  userCpuTime_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeUserCpuTime(Duration value) {
        value.getClass();
  if (userCpuTime_ != null &&
            userCpuTime_ != Duration.getDefaultInstance()) {
          userCpuTime_ =
            Duration.newBuilder(userCpuTime_).mergeFrom(value).buildPartial();
        } else {
          userCpuTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
       */
      private void clearUserCpuTime() {
        userCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static SliceEnd parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceEnd parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceEnd parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceEnd parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceEnd parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceEnd parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceEnd parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SliceEnd parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SliceEnd parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SliceEnd parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SliceEnd parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SliceEnd parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SliceEnd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * End of a slice.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SliceEnd, Builder> implements
          SliceEndOrBuilder {
        // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Time spent on the CPU in the given time window.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
         */
        @Override
        public boolean hasTotalCpuTime() {
          return instance.hasTotalCpuTime();
        }
        /**
         * <pre>
         * Time spent on the CPU in the given time window.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
         */
        @Override
        public Duration getTotalCpuTime() {
          return instance.getTotalCpuTime();
        }
        /**
         * <pre>
         * Time spent on the CPU in the given time window.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
         */
        public Builder setTotalCpuTime(Duration value) {
          copyOnWrite();
          instance.setTotalCpuTime(value);
          return this;
          }
        /**
         * <pre>
         * Time spent on the CPU in the given time window.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
         */
        public Builder setTotalCpuTime(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setTotalCpuTime(builderForValue.build());
          return this;
          }

          /**
           * <pre>
           * Time spent on the CPU in the given time window.
           * </pre>
           *
           * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
           */
          public Builder mergeTotalCpuTime(Duration value) {
            copyOnWrite();
            instance.mergeTotalCpuTime(value);
            return this;
            }
            /**
             * <pre>
             * Time spent on the CPU in the given time window.
             * </pre>
             *
             * <code>optional .google.protobuf.Duration total_cpu_time = 3;</code>
             */
            public Builder clearTotalCpuTime() {
              copyOnWrite();
              instance.clearTotalCpuTime();
              return this;
            }

            /**
             * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
             */
            @Override
            public boolean hasUserCpuTime() {
              return instance.hasUserCpuTime();
            }
            /**
             * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
             */
            @Override
            public Duration getUserCpuTime() {
              return instance.getUserCpuTime();
            }
            /**
             * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
             */
            public Builder setUserCpuTime(Duration value) {
              copyOnWrite();
              instance.setUserCpuTime(value);
              return this;
              }
            /**
             * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
             */
            public Builder setUserCpuTime(
                Duration.Builder builderForValue) {
              copyOnWrite();
              instance.setUserCpuTime(builderForValue.build());
              return this;
              }

              /**
               * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
               */
              public Builder mergeUserCpuTime(Duration value) {
                copyOnWrite();
                instance.mergeUserCpuTime(value);
                return this;
                }
                /**
                 * <code>optional .google.protobuf.Duration user_cpu_time = 4;</code>
                 */
                public Builder clearUserCpuTime() {
                  copyOnWrite();
                  instance.clearUserCpuTime();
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
                    return new SliceEnd();
                  }
                  case NEW_BUILDER: {
                    return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "totalCpuTime_",
                "userCpuTime_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0004" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<SliceEnd> parser = PARSER;
              if (parser == null) {
                synchronized (SliceEnd.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SliceEnd>(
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


      private static final SliceEnd DEFAULT_INSTANCE;
      static {
        SliceEnd defaultInstance = new SliceEnd();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SliceEnd.class, defaultInstance);
      }

      public static SliceEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SliceEnd> PARSER;

      public static Parser<SliceEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}

    public interface SliceBeginOrBuilder extends MessageLiteOrBuilder {
      TraceEntityDetails getEntityDetails();

      long getExecutorId();

      String getExecutorName();

      ByteString getExecutorNameBytes();

      SliceBegin.ExecutorType getExecutorType();

      long getThreadId();

      String getThreadName();

      ByteString getThreadNameBytes();

      Duration getTotalCpuTime();

      Duration getUserCpuTime();

      boolean hasEntityDetails();

      boolean hasExecutorId();

      boolean hasExecutorName();

      boolean hasExecutorType();

      boolean hasThreadId();

      boolean hasThreadName();

      boolean hasTotalCpuTime();

      boolean hasUserCpuTime();
}

    public static final class SliceBegin extends GeneratedMessageLite<SliceBegin, SliceBegin.Builder> implements SliceBeginOrBuilder {
      public static final int ENTITY_DETAILS_FIELD_NUMBER = 1;
      public static final int EXECUTOR_ID_FIELD_NUMBER = 8;
      public static final int EXECUTOR_NAME_FIELD_NUMBER = 6;
      public static final int EXECUTOR_TYPE_FIELD_NUMBER = 7;
      private static final SliceBegin DEFAULT_INSTANCE;
      private static volatile Parser<SliceBegin> PARSER;
      public static final int THREAD_ID_FIELD_NUMBER = 2;
      public static final int THREAD_NAME_FIELD_NUMBER = 5;
      public static final int TOTAL_CPU_TIME_FIELD_NUMBER = 3;
      public static final int USER_CPU_TIME_FIELD_NUMBER = 4;
      private int bitField0_;
      private TraceEntityDetails entityDetails_;
      private long executorId_;
      private int executorType_;
      private long threadId_;
      private Duration totalCpuTime_;
      private Duration userCpuTime_;
      private String threadName_ = "";
      private String executorName_ = "";

      public enum ExecutorType implements Internal.EnumLite {
        UNKNOWN(0),
        MAIN(1),
        SERIAL(2),
        CONCURRENT(3);
        
        public static final int CONCURRENT_VALUE = 3;
        public static final int MAIN_VALUE = 1;
        public static final int SERIAL_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ExecutorType> internalValueMap = new Internal.EnumLiteMap<ExecutorType>() {
          public ExecutorType findValueByNumber(int number) {
            return ExecutorType.forNumber(number);
          }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
          return this.value;
        }

        public static ExecutorType forNumber(int number) {
          if (number == 0) {
            return UNKNOWN;
          }
          if (number == 1) {
            return MAIN;
          }
          if (number == 2) {
            return SERIAL;
          }
          if (number != 3) {
            return null;
          }
          return CONCURRENT;
        }

        public static Internal.EnumLiteMap<ExecutorType> internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
          return ExecutorTypeVerifier.INSTANCE;
        }

        private static final class ExecutorTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ExecutorTypeVerifier();

          @Override // com.google.protobuf.Internal.EnumVerifier
          public boolean isInRange(int number) {
            return ExecutorType.forNumber(number) != null;
          }
}

        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("<");
          sb.append(getClass().getName());
          sb.append('@');
          sb.append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=");
          sb.append(getNumber());
          sb.append(" name=");
          sb.append(name());
          sb.append('>');
          return sb.toString();
        }

        ExecutorType(int number) {
          this.value = number;
        }
}

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasEntityDetails() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public TraceEntityDetails getEntityDetails() {
        TraceEntityDetails traceEntityDetails = this.entityDetails_;
        return traceEntityDetails == null ? TraceEntityDetails.getDefaultInstance() : traceEntityDetails;
      }

      private void setEntityDetails(TraceEntityDetails traceEntityDetails) {
        traceEntityDetails.getClass();
        this.entityDetails_ = traceEntityDetails;
        this.bitField0_ |= 1;
      }

      private void mergeEntityDetails(TraceEntityDetails traceEntityDetails) {
        traceEntityDetails.getClass();
        TraceEntityDetails currentDetails = this.entityDetails_;
        if (currentDetails == null || currentDetails == TraceEntityDetails.getDefaultInstance()) {
          this.entityDetails_ = traceEntityDetails;
        } else {
          this.entityDetails_ = TraceEntityDetails.newBuilder(this.entityDetails_).mergeFrom(traceEntityDetails).buildPartial();
        }
        this.bitField0_ |= 1;
      }

      private void clearEntityDetails() {
        this.entityDetails_ = null;
        this.bitField0_ &= -2;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasThreadId() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public long getThreadId() {
        return this.threadId_;
      }

      private void setThreadId(long threadId) {
        this.bitField0_ |= 2;
        this.threadId_ = threadId;
      }

      private void clearThreadId() {
        this.bitField0_ &= -3;
        this.threadId_ = 0L;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasThreadName() {
        return (this.bitField0_ & 4) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public String getThreadName() {
        return this.threadName_;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public ByteString getThreadNameBytes() {
        return ByteString.copyFromUtf8(this.threadName_);
      }

      private void setThreadName(String threadName) {
        threadName.getClass();
        this.bitField0_ |= 4;
        this.threadName_ = threadName;
      }

      private void clearThreadName() {
        this.bitField0_ &= -5;
        this.threadName_ = getDefaultInstance().getThreadName();
      }

      private void setThreadNameBytes(ByteString byteString) {
        this.threadName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasExecutorName() {
        return (this.bitField0_ & 8) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public String getExecutorName() {
        return this.executorName_;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public ByteString getExecutorNameBytes() {
        return ByteString.copyFromUtf8(this.executorName_);
      }

      private void setExecutorName(String executorName) {
        executorName.getClass();
        this.bitField0_ |= 8;
        this.executorName_ = executorName;
      }

      private void clearExecutorName() {
        this.bitField0_ &= -9;
        this.executorName_ = getDefaultInstance().getExecutorName();
      }

      private void setExecutorNameBytes(ByteString byteString) {
        this.executorName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasExecutorType() {
        return (this.bitField0_ & 16) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public ExecutorType getExecutorType() {
        ExecutorType type = ExecutorType.forNumber(this.executorType_);
        return type == null ? ExecutorType.UNKNOWN : type;
      }

      private void setExecutorType(ExecutorType executorType) {
        this.executorType_ = executorType.getNumber();
        this.bitField0_ |= 16;
      }

      private void clearExecutorType() {
        this.bitField0_ &= -17;
        this.executorType_ = 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasExecutorId() {
        return (this.bitField0_ & 32) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public long getExecutorId() {
        return this.executorId_;
      }

      private void setExecutorId(long executorId) {
        this.bitField0_ |= 32;
        this.executorId_ = executorId;
      }

      private void clearExecutorId() {
        this.bitField0_ &= -33;
        this.executorId_ = 0L;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasTotalCpuTime() {
        return (this.bitField0_ & 64) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public Duration getTotalCpuTime() {
        Duration duration = this.totalCpuTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
      }

      private void setTotalCpuTime(Duration duration) {
        duration.getClass();
        this.totalCpuTime_ = duration;
        this.bitField0_ |= 64;
      }

      private void mergeTotalCpuTime(Duration duration) {
        duration.getClass();
        Duration currentDuration = this.totalCpuTime_;
        if (currentDuration == null || currentDuration == Duration.getDefaultInstance()) {
          this.totalCpuTime_ = duration;
        } else {
          this.totalCpuTime_ = Duration.newBuilder(this.totalCpuTime_).mergeFrom(duration).buildPartial();
        }
        this.bitField0_ |= 64;
      }

      private void clearTotalCpuTime() {
        this.totalCpuTime_ = null;
        this.bitField0_ &= -65;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public boolean hasUserCpuTime() {
        return (this.bitField0_ & 128) != 0;
      }

      @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
      public Duration getUserCpuTime() {
        Duration duration = this.userCpuTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
      }

      private void setUserCpuTime(Duration duration) {
        duration.getClass();
        this.userCpuTime_ = duration;
        this.bitField0_ |= 128;
      }

      private void mergeUserCpuTime(Duration duration) {
        duration.getClass();
        Duration currentDuration = this.userCpuTime_;
        if (currentDuration == null || currentDuration == Duration.getDefaultInstance()) {
          this.userCpuTime_ = duration;
        } else {
          this.userCpuTime_ = Duration.newBuilder(this.userCpuTime_).mergeFrom(duration).buildPartial();
        }
        this.bitField0_ |= 128;
      }

      private void clearUserCpuTime() {
        this.userCpuTime_ = null;
        this.bitField0_ &= -129;
      }

      public static SliceBegin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SliceBegin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static SliceBegin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SliceBegin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static SliceBegin parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SliceBegin parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
      }

      public static SliceBegin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SliceBegin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SliceBegin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SliceBegin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SliceBegin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SliceBegin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SliceBegin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new SliceBegin();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u1009\u0006\u0004\u1009\u0007\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u180c\u0004\b\u1003\u0005", new Object[]{"bitField0_", "entityDetails_", "threadId_", "totalCpuTime_", "userCpuTime_", "threadName_", "executorName_", "executorType_", ExecutorType.internalGetVerifier(), "executorId_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<SliceBegin> parser = PARSER;
            if (parser == null) {
              synchronized (SliceBegin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      static {
        SliceBegin sliceBegin = new SliceBegin();
        DEFAULT_INSTANCE = sliceBegin;
        GeneratedMessageLite.registerDefaultInstance(SliceBegin.class, sliceBegin);
      }

      private SliceBegin() {
      }

      public static SliceBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SliceBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SliceBegin, SliceBegin.Builder> implements SliceBeginOrBuilder {
        private Builder() {
          super(SliceBegin.DEFAULT_INSTANCE);
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasEntityDetails() {
          return instance.hasEntityDetails();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public TraceEntityDetails getEntityDetails() {
          return instance.getEntityDetails();
        }

        public Builder setEntityDetails(TraceEntityDetails traceEntityDetails) {
          copyOnWrite();
          ((SliceBegin) instance).setEntityDetails(traceEntityDetails);
          return this;
        }

        public Builder setEntityDetails(TraceEntityDetails.Builder builder) {
          copyOnWrite();
          ((SliceBegin) instance).setEntityDetails(builder.build());
          return this;
        }

        public Builder mergeEntityDetails(TraceEntityDetails traceEntityDetails) {
          copyOnWrite();
          ((SliceBegin) instance).mergeEntityDetails(traceEntityDetails);
          return this;
        }

        public Builder clearEntityDetails() {
          copyOnWrite();
          ((SliceBegin) instance).clearEntityDetails();
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasThreadId() {
          return instance.hasThreadId();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public long getThreadId() {
          return instance.getThreadId();
        }

        public Builder setThreadId(long threadId) {
          copyOnWrite();
          ((SliceBegin) instance).setThreadId(threadId);
          return this;
        }

        public Builder clearThreadId() {
          copyOnWrite();
          ((SliceBegin) instance).clearThreadId();
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasThreadName() {
          return instance.hasThreadName();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public String getThreadName() {
          return instance.getThreadName();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public ByteString getThreadNameBytes() {
          return instance.getThreadNameBytes();
        }

        public Builder setThreadName(String threadName) {
          copyOnWrite();
          ((SliceBegin) instance).setThreadName(threadName);
          return this;
        }

        public Builder clearThreadName() {
          copyOnWrite();
          ((SliceBegin) instance).clearThreadName();
          return this;
        }

        public Builder setThreadNameBytes(ByteString byteString) {
          copyOnWrite();
          ((SliceBegin) instance).setThreadNameBytes(byteString);
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasExecutorName() {
          return instance.hasExecutorName();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public String getExecutorName() {
          return instance.getExecutorName();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public ByteString getExecutorNameBytes() {
          return instance.getExecutorNameBytes();
        }

        public Builder setExecutorName(String executorName) {
          copyOnWrite();
          ((SliceBegin) instance).setExecutorName(executorName);
          return this;
        }

        public Builder clearExecutorName() {
          copyOnWrite();
          ((SliceBegin) instance).clearExecutorName();
          return this;
        }

        public Builder setExecutorNameBytes(ByteString byteString) {
          copyOnWrite();
          ((SliceBegin) instance).setExecutorNameBytes(byteString);
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasExecutorType() {
          return instance.hasExecutorType();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public ExecutorType getExecutorType() {
          return instance.getExecutorType();
        }

        public Builder setExecutorType(ExecutorType executorType) {
          copyOnWrite();
          ((SliceBegin) instance).setExecutorType(executorType);
          return this;
        }

        public Builder clearExecutorType() {
          copyOnWrite();
          ((SliceBegin) instance).clearExecutorType();
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasExecutorId() {
          return instance.hasExecutorId();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public long getExecutorId() {
          return instance.getExecutorId();
        }

        public Builder setExecutorId(long executorId) {
          copyOnWrite();
          ((SliceBegin) instance).setExecutorId(executorId);
          return this;
        }

        public Builder clearExecutorId() {
          copyOnWrite();
          ((SliceBegin) instance).clearExecutorId();
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasTotalCpuTime() {
          return instance.hasTotalCpuTime();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public Duration getTotalCpuTime() {
          return instance.getTotalCpuTime();
        }

        public Builder setTotalCpuTime(Duration duration) {
          copyOnWrite();
          ((SliceBegin) instance).setTotalCpuTime(duration);
          return this;
        }

        public Builder setTotalCpuTime(Duration.Builder builder) {
          copyOnWrite();
          ((SliceBegin) instance).setTotalCpuTime(builder.build());
          return this;
        }

        public Builder mergeTotalCpuTime(Duration duration) {
          copyOnWrite();
          ((SliceBegin) instance).mergeTotalCpuTime(duration);
          return this;
        }

        public Builder clearTotalCpuTime() {
          copyOnWrite();
          ((SliceBegin) instance).clearTotalCpuTime();
          return this;
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public boolean hasUserCpuTime() {
          return instance.hasUserCpuTime();
        }

        @Override // logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBeginOrBuilder
        public Duration getUserCpuTime() {
          return instance.getUserCpuTime();
        }

        public Builder setUserCpuTime(Duration duration) {
          copyOnWrite();
          ((SliceBegin) instance).setUserCpuTime(duration);
          return this;
        }

        public Builder setUserCpuTime(Duration.Builder builder) {
          copyOnWrite();
          ((SliceBegin) instance).setUserCpuTime(builder.build());
          return this;
        }

        public Builder mergeUserCpuTime(Duration duration) {
          copyOnWrite();
          ((SliceBegin) instance).mergeUserCpuTime(duration);
          return this;
        }

        public Builder clearUserCpuTime() {
          copyOnWrite();
          ((SliceBegin) instance).clearUserCpuTime();
          return this;
        }
}
}

    /**
     * Protobuf type {@code logs.proto.wireless.performance.mobile.TraceEdge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.wireless.performance.mobile.TraceEdge)
        logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdgeOrBuilder {
      // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      @java.lang.Override
      public boolean hasTraceStartOffset() {
        return instance.hasTraceStartOffset();
      }
      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getTraceStartOffset() {
        return instance.getTraceStartOffset();
      }
      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      public Builder setTraceStartOffset(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setTraceStartOffset(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      public Builder setTraceStartOffset(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceStartOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      public Builder mergeTraceStartOffset(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeTraceStartOffset(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration trace_start_offset = 2;</code>
       */
      public Builder clearTraceStartOffset() {  copyOnWrite();
        instance.clearTraceStartOffset();
        return this;
      }

      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      @java.lang.Override
      public boolean hasSliceBegin() {
        return instance.hasSliceBegin();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin getSliceBegin() {
        return instance.getSliceBegin();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      public Builder setSliceBegin(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin value) {
        copyOnWrite();
        instance.setSliceBegin(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      public Builder setSliceBegin(
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.Builder builderForValue) {
        copyOnWrite();
        instance.setSliceBegin(builderForValue.build());
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      public Builder mergeSliceBegin(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin value) {
        copyOnWrite();
        instance.mergeSliceBegin(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceBegin slice_begin = 3;</code>
       */
      public Builder clearSliceBegin() {
        copyOnWrite();
        instance.clearSliceBegin();
        return this;
      }

      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      @java.lang.Override
      public boolean hasSliceEnd() {
        return instance.hasSliceEnd();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd getSliceEnd() {
        return instance.getSliceEnd();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      public Builder setSliceEnd(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd value) {
        copyOnWrite();
        instance.setSliceEnd(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      public Builder setSliceEnd(
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd.Builder builderForValue) {
        copyOnWrite();
        instance.setSliceEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      public Builder mergeSliceEnd(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd value) {
        copyOnWrite();
        instance.mergeSliceEnd(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.SliceEnd slice_end = 4;</code>
       */
      public Builder clearSliceEnd() {
        copyOnWrite();
        instance.clearSliceEnd();
        return this;
      }

      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      @java.lang.Override
      public boolean hasMark() {
        return instance.hasMark();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark getMark() {
        return instance.getMark();
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      public Builder setMark(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark value) {
        copyOnWrite();
        instance.setMark(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      public Builder setMark(
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark.Builder builderForValue) {
        copyOnWrite();
        instance.setMark(builderForValue.build());
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      public Builder mergeMark(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark value) {
        copyOnWrite();
        instance.mergeMark(value);
        return this;
      }
      /**
       * <code>.logs.proto.wireless.performance.mobile.TraceEdge.Mark mark = 5;</code>
       */
      public Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }
}
}


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TraceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasDuration();
    Duration getDuration();

    boolean hasStartTime();
    Timestamp getStartTime();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<TraceEdge> 
        getEdgesList();
    TraceEdge getEdges(int index);
    int getEdgesCount();

    boolean hasNumDroppedEntities();
    int getNumDroppedEntities();

    List<Trace.ExternalTraceReference> 
        getExternalTraceReferencesList();
    Trace.ExternalTraceReference getExternalTraceReferences(int index);
    int getExternalTraceReferencesCount();

    boolean hasTracingOverheadMetrics();
    Trace.TracingOverheadMetrics getTracingOverheadMetrics();

    boolean hasTraceFailure();
    Trace.TraceFailure getTraceFailure();

    boolean hasSampling();
    Trace.Sampling getSampling();
}
  public static final class Trace extends
      GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {
    private static volatile Parser<Trace> PARSER;
    private static final Trace DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class TraceFailure extends
        GeneratedMessageLite<
            TraceFailure, TraceFailure.Builder> implements
        TraceFailureOrBuilder {
      private int bitField0_;
      public static final int TIMED_OUT_AFTER_FIELD_NUMBER = 1;
      private Duration timedOutAfter_;

      private TraceFailure() {}

      @Override
      public boolean hasTimedOutAfter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Duration getTimedOutAfter() {
        return timedOutAfter_ == null ? Duration.getDefaultInstance() : timedOutAfter_;
      }
      private void setTimedOutAfter(Duration value) {
        value.getClass();
  timedOutAfter_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimedOutAfter(Duration value) {
        value.getClass();
  if (timedOutAfter_ != null &&
            timedOutAfter_ != Duration.getDefaultInstance()) {
          timedOutAfter_ =
            Duration.newBuilder(timedOutAfter_).mergeFrom(value).buildPartial();
        } else {
          timedOutAfter_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearTimedOutAfter() {
        timedOutAfter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static TraceFailure parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceFailure parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceFailure parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TraceFailure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TraceFailure, Builder> implements
          TraceFailureOrBuilder {
        // Construct using PrimesTracing.Trace.TraceFailure.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTimedOutAfter() {
          return instance.hasTimedOutAfter();
        }
        @Override
        public Duration getTimedOutAfter() {
          return instance.getTimedOutAfter();
        }
        public Builder setTimedOutAfter(Duration value) {
          copyOnWrite();
          instance.setTimedOutAfter(value);
          return this;
          }
        public Builder setTimedOutAfter(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setTimedOutAfter(builderForValue.build());
          return this;
        }
        public Builder mergeTimedOutAfter(Duration value) {
          copyOnWrite();
          instance.mergeTimedOutAfter(value);
          return this;
        }
        public Builder clearTimedOutAfter() {  copyOnWrite();
          instance.clearTimedOutAfter();
          return this;
        }
}
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TraceFailure();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timedOutAfter_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TraceFailure> parser = PARSER;
            if (parser == null) {
              synchronized (TraceFailure.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TraceFailure>(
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


      private static final TraceFailure DEFAULT_INSTANCE;
      static {
        TraceFailure defaultInstance = new TraceFailure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TraceFailure.class, defaultInstance);
      }

      public static TraceFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TraceFailure> PARSER;

      public static Parser<TraceFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}

    public interface TraceFailureOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasTimedOutAfter();
      Duration getTimedOutAfter();
}
  public interface TracingOverheadMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCaptureTraceContextAvg();
    Duration getCaptureTraceContextAvg();
    boolean hasCaptureTraceContextMax();
    Duration getCaptureTraceContextMax();
    boolean hasCaptureTraceContextCount();
    long getCaptureTraceContextCount();
    boolean hasInstallTraceContextAvg();
    Duration getInstallTraceContextAvg();
    boolean hasInstallTraceContextMax();
    Duration getInstallTraceContextMax();
    boolean hasInstallTraceContextCount();
    long getInstallTraceContextCount();
    boolean hasAddSliceBeginAvg();
    Duration getAddSliceBeginAvg();
    boolean hasAddSliceBeginMax();
    Duration getAddSliceBeginMax();
    boolean hasAddSliceEndAvg();
    Duration getAddSliceEndAvg();
    boolean hasAddSliceEndMax();
    Duration getAddSliceEndMax();
    boolean hasAddMarkAvg();
    Duration getAddMarkAvg();
    boolean hasAddMarkMax();
    com.google.protobuf.Duration getAddMarkMax();
  }
    public static final class TracingOverheadMetrics extends
        GeneratedMessageLite<
            TracingOverheadMetrics, TracingOverheadMetrics.Builder> implements
        TracingOverheadMetricsOrBuilder {
      private static volatile Parser<TracingOverheadMetrics> PARSER;
      private static final TracingOverheadMetrics DEFAULT_INSTANCE;
      private int bitField0_;

      static {
        TracingOverheadMetrics defaultInstance = new TracingOverheadMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TracingOverheadMetrics.class, defaultInstance);
      }

      private TracingOverheadMetrics() {}

      public static final int CAPTURE_TRACE_CONTEXT_AVG_FIELD_NUMBER = 1;
      private Duration captureTraceContextAvg_;
      @Override
      public boolean hasCaptureTraceContextAvg() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Duration getCaptureTraceContextAvg() {
        return captureTraceContextAvg_ == null ? Duration.getDefaultInstance() : captureTraceContextAvg_;
      }
      private void setCaptureTraceContextAvg(Duration value) {
        value.getClass();
  captureTraceContextAvg_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCaptureTraceContextAvg(Duration value) {
        value.getClass();
  if (captureTraceContextAvg_ != null &&
            captureTraceContextAvg_ != Duration.getDefaultInstance()) {
          captureTraceContextAvg_ =
            Duration.newBuilder(captureTraceContextAvg_).mergeFrom(value).buildPartial();
        } else {
          captureTraceContextAvg_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearCaptureTraceContextAvg() {
        captureTraceContextAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CAPTURE_TRACE_CONTEXT_MAX_FIELD_NUMBER = 2;
      private Duration captureTraceContextMax_;
      @Override
      public boolean hasCaptureTraceContextMax() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Duration getCaptureTraceContextMax() {
        return captureTraceContextMax_ == null ? Duration.getDefaultInstance() : captureTraceContextMax_;
      }
      private void setCaptureTraceContextMax(Duration value) {
        value.getClass();
  captureTraceContextMax_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCaptureTraceContextMax(Duration value) {
        value.getClass();
  if (captureTraceContextMax_ != null &&
            captureTraceContextMax_ != Duration.getDefaultInstance()) {
          captureTraceContextMax_ =
            Duration.newBuilder(captureTraceContextMax_).mergeFrom(value).buildPartial();
        } else {
          captureTraceContextMax_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearCaptureTraceContextMax() {
        captureTraceContextMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int CAPTURE_TRACE_CONTEXT_COUNT_FIELD_NUMBER = 3;
      private long captureTraceContextCount_;
      @Override
      public boolean hasCaptureTraceContextCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getCaptureTraceContextCount() {
        return captureTraceContextCount_;
      }
      private void setCaptureTraceContextCount(long value) {
        bitField0_ |= 0x00000004;
        captureTraceContextCount_ = value;
      }
      private void clearCaptureTraceContextCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        captureTraceContextCount_ = 0L;
      }

      public static final int INSTALL_TRACE_CONTEXT_AVG_FIELD_NUMBER = 4;
      private Duration installTraceContextAvg_;
      @Override
      public boolean hasInstallTraceContextAvg() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public Duration getInstallTraceContextAvg() {
        return installTraceContextAvg_ == null ? Duration.getDefaultInstance() : installTraceContextAvg_;
      }
      private void setInstallTraceContextAvg(Duration value) {
        value.getClass();
  installTraceContextAvg_ = value;
        bitField0_ |= 0x00000008;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeInstallTraceContextAvg(Duration value) {
        value.getClass();
  if (installTraceContextAvg_ != null &&
            installTraceContextAvg_ != Duration.getDefaultInstance()) {
          installTraceContextAvg_ =
            Duration.newBuilder(installTraceContextAvg_).mergeFrom(value).buildPartial();
        } else {
          installTraceContextAvg_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearInstallTraceContextAvg() {
        installTraceContextAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int INSTALL_TRACE_CONTEXT_MAX_FIELD_NUMBER = 5;
      private Duration installTraceContextMax_;
      @Override
      public boolean hasInstallTraceContextMax() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public Duration getInstallTraceContextMax() {
        return installTraceContextMax_ == null ? Duration.getDefaultInstance() : installTraceContextMax_;
      }
      private void setInstallTraceContextMax(Duration value) {
        value.getClass();
  installTraceContextMax_ = value;
        bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeInstallTraceContextMax(Duration value) {
        value.getClass();
  if (installTraceContextMax_ != null &&
            installTraceContextMax_ != Duration.getDefaultInstance()) {
          installTraceContextMax_ =
            Duration.newBuilder(installTraceContextMax_).mergeFrom(value).buildPartial();
        } else {
          installTraceContextMax_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearInstallTraceContextMax() {
        installTraceContextMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int INSTALL_TRACE_CONTEXT_COUNT_FIELD_NUMBER = 6;
      private long installTraceContextCount_;
      @Override
      public boolean hasInstallTraceContextCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getInstallTraceContextCount() {
        return installTraceContextCount_;
      }
      private void setInstallTraceContextCount(long value) {
        bitField0_ |= 0x00000020;
        installTraceContextCount_ = value;
      }
      private void clearInstallTraceContextCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        installTraceContextCount_ = 0L;
      }

      public static final int ADD_SLICE_BEGIN_AVG_FIELD_NUMBER = 7;
      private Duration addSliceBeginAvg_;
      @Override
      public boolean hasAddSliceBeginAvg() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public Duration getAddSliceBeginAvg() {
        return addSliceBeginAvg_ == null ? Duration.getDefaultInstance() : addSliceBeginAvg_;
      }
      private void setAddSliceBeginAvg(Duration value) {
        value.getClass();
  addSliceBeginAvg_ = value;
        bitField0_ |= 0x00000040;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAddSliceBeginAvg(Duration value) {
        value.getClass();
  if (addSliceBeginAvg_ != null &&
            addSliceBeginAvg_ != Duration.getDefaultInstance()) {
          addSliceBeginAvg_ =
            Duration.newBuilder(addSliceBeginAvg_).mergeFrom(value).buildPartial();
        } else {
          addSliceBeginAvg_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      private void clearAddSliceBeginAvg() {
        addSliceBeginAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int ADD_SLICE_BEGIN_MAX_FIELD_NUMBER = 8;
      private Duration addSliceBeginMax_;
      @Override
      public boolean hasAddSliceBeginMax() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public Duration getAddSliceBeginMax() {
        return addSliceBeginMax_ == null ? Duration.getDefaultInstance() : addSliceBeginMax_;
      }
      private void setAddSliceBeginMax(Duration value) {
        value.getClass();
  addSliceBeginMax_ = value;
        bitField0_ |= 0x00000080;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAddSliceBeginMax(Duration value) {
        value.getClass();
  if (addSliceBeginMax_ != null &&
            addSliceBeginMax_ != Duration.getDefaultInstance()) {
          addSliceBeginMax_ =
            Duration.newBuilder(addSliceBeginMax_).mergeFrom(value).buildPartial();
        } else {
          addSliceBeginMax_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearAddSliceBeginMax() {
        addSliceBeginMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int ADD_SLICE_END_AVG_FIELD_NUMBER = 9;
      private Duration addSliceEndAvg_;
      @Override
      public boolean hasAddSliceEndAvg() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public Duration getAddSliceEndAvg() {
        return addSliceEndAvg_ == null ? Duration.getDefaultInstance() : addSliceEndAvg_;
      }
      private void setAddSliceEndAvg(Duration value) {
        value.getClass();
  addSliceEndAvg_ = value;
        bitField0_ |= 0x00000100;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAddSliceEndAvg(Duration value) {
        value.getClass();
  if (addSliceEndAvg_ != null &&
            addSliceEndAvg_ != Duration.getDefaultInstance()) {
          addSliceEndAvg_ =
            Duration.newBuilder(addSliceEndAvg_).mergeFrom(value).buildPartial();
        } else {
          addSliceEndAvg_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      private void clearAddSliceEndAvg() {
        addSliceEndAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static final int ADD_SLICE_END_MAX_FIELD_NUMBER = 10;
      private Duration addSliceEndMax_;
      @Override
      public boolean hasAddSliceEndMax() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public Duration getAddSliceEndMax() {
        return addSliceEndMax_ == null ? Duration.getDefaultInstance() : addSliceEndMax_;
      }
      private void setAddSliceEndMax(Duration value) {
        value.getClass();
  addSliceEndMax_ = value;
        bitField0_ |= 0x00000200;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAddSliceEndMax(Duration value) {
        value.getClass();
  if (addSliceEndMax_ != null &&
            addSliceEndMax_ != Duration.getDefaultInstance()) {
          addSliceEndMax_ =
            Duration.newBuilder(addSliceEndMax_).mergeFrom(value).buildPartial();
        } else {
          addSliceEndMax_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearAddSliceEndMax() {
        addSliceEndMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int ADD_MARK_AVG_FIELD_NUMBER = 11;
      private Duration addMarkAvg_;
      @Override
      public boolean hasAddMarkAvg() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public Duration getAddMarkAvg() {
        return addMarkAvg_ == null ? Duration.getDefaultInstance() : addMarkAvg_;
      }
      private void setAddMarkAvg(Duration value) {
        value.getClass();
  addMarkAvg_ = value;
        bitField0_ |= 0x00000400;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAddMarkAvg(Duration value) {
        value.getClass();
  if (addMarkAvg_ != null &&
            addMarkAvg_ != Duration.getDefaultInstance()) {
          addMarkAvg_ =
            Duration.newBuilder(addMarkAvg_).mergeFrom(value).buildPartial();
        } else {
          addMarkAvg_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearAddMarkAvg() {
        addMarkAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int ADD_MARK_MAX_FIELD_NUMBER = 12;
      private Duration addMarkMax_;
      /**
       * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
       */
      @Override
      public boolean hasAddMarkMax() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
       */
      @Override
      public com.google.protobuf.Duration getAddMarkMax() {
        return addMarkMax_ == null ? com.google.protobuf.Duration.getDefaultInstance() : addMarkMax_;
      }
      /**
       * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
       */
      private void setAddMarkMax(com.google.protobuf.Duration value) {
        value.getClass();
      addMarkMax_ = value;
      bitField0_ |= 0x00000800;
        }
      /**
       * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
       */
      private void mergeAddMarkMax(com.google.protobuf.Duration value) {
        value.getClass();
  if (addMarkMax_ != null &&
            addMarkMax_ != com.google.protobuf.Duration.getDefaultInstance()) {
          addMarkMax_ =
            com.google.protobuf.Duration.newBuilder(addMarkMax_).mergeFrom(value).buildPartial();
        } else {
          addMarkMax_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      /**
       * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
       */
      private void clearAddMarkMax() {  addMarkMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static TracingOverheadMetrics parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TracingOverheadMetrics parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TracingOverheadMetrics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TracingOverheadMetrics, Builder> implements
          TracingOverheadMetricsOrBuilder {
        // Construct using PrimesTracing.Trace.TracingOverheadMetrics.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        @Override
        public boolean hasCaptureTraceContextAvg() {
          return instance.hasCaptureTraceContextAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        @Override
        public com.google.protobuf.Duration getCaptureTraceContextAvg() {
          return instance.getCaptureTraceContextAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        public Builder setCaptureTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setCaptureTraceContextAvg(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        public Builder setCaptureTraceContextAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setCaptureTraceContextAvg(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        public Builder mergeCaptureTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeCaptureTraceContextAvg(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_avg = 1;</code>
         */
        public Builder clearCaptureTraceContextAvg() {  copyOnWrite();
          instance.clearCaptureTraceContextAvg();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        @Override
        public boolean hasCaptureTraceContextMax() {
          return instance.hasCaptureTraceContextMax();
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        @Override
        public com.google.protobuf.Duration getCaptureTraceContextMax() {
          return instance.getCaptureTraceContextMax();
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        public Builder setCaptureTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setCaptureTraceContextMax(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        public Builder setCaptureTraceContextMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setCaptureTraceContextMax(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        public Builder mergeCaptureTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeCaptureTraceContextMax(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration capture_trace_context_max = 2;</code>
         */
        public Builder clearCaptureTraceContextMax() {  copyOnWrite();
          instance.clearCaptureTraceContextMax();
          return this;
        }

        /**
         * <code>optional int64 capture_trace_context_count = 3;</code>
         */
        @Override
        public boolean hasCaptureTraceContextCount() {
          return instance.hasCaptureTraceContextCount();
        }
        /**
         * <code>optional int64 capture_trace_context_count = 3;</code>
         */
        @Override
        public long getCaptureTraceContextCount() {
          return instance.getCaptureTraceContextCount();
        }
        /**
         * <code>optional int64 capture_trace_context_count = 3;</code>
         */
        public Builder setCaptureTraceContextCount(long value) {
          copyOnWrite();
          instance.setCaptureTraceContextCount(value);
          return this;
        }
        /**
         * <code>optional int64 capture_trace_context_count = 3;</code>
         */
        public Builder clearCaptureTraceContextCount() {  copyOnWrite();
          instance.clearCaptureTraceContextCount();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        @Override
        public boolean hasInstallTraceContextAvg() {
          return instance.hasInstallTraceContextAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        @Override
        public com.google.protobuf.Duration getInstallTraceContextAvg() {
          return instance.getInstallTraceContextAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        public Builder setInstallTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setInstallTraceContextAvg(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        public Builder setInstallTraceContextAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setInstallTraceContextAvg(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        public Builder mergeInstallTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeInstallTraceContextAvg(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_avg = 4;</code>
         */
        public Builder clearInstallTraceContextAvg() {  copyOnWrite();
          instance.clearInstallTraceContextAvg();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        @Override
        public boolean hasInstallTraceContextMax() {
          return instance.hasInstallTraceContextMax();
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        @Override
        public com.google.protobuf.Duration getInstallTraceContextMax() {
          return instance.getInstallTraceContextMax();
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        public Builder setInstallTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setInstallTraceContextMax(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        public Builder setInstallTraceContextMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setInstallTraceContextMax(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        public Builder mergeInstallTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeInstallTraceContextMax(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration install_trace_context_max = 5;</code>
         */
        public Builder clearInstallTraceContextMax() {  copyOnWrite();
          instance.clearInstallTraceContextMax();
          return this;
        }

        /**
         * <code>optional int64 install_trace_context_count = 6;</code>
         */
        @Override
        public boolean hasInstallTraceContextCount() {
          return instance.hasInstallTraceContextCount();
        }
        /**
         * <code>optional int64 install_trace_context_count = 6;</code>
         */
        @Override
        public long getInstallTraceContextCount() {
          return instance.getInstallTraceContextCount();
        }
        /**
         * <code>optional int64 install_trace_context_count = 6;</code>
         */
        public Builder setInstallTraceContextCount(long value) {
          copyOnWrite();
          instance.setInstallTraceContextCount(value);
          return this;
        }
        /**
         * <code>optional int64 install_trace_context_count = 6;</code>
         */
        public Builder clearInstallTraceContextCount() {  copyOnWrite();
          instance.clearInstallTraceContextCount();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        @Override
        public boolean hasAddSliceBeginAvg() {
          return instance.hasAddSliceBeginAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddSliceBeginAvg() {
          return instance.getAddSliceBeginAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        public Builder setAddSliceBeginAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceBeginAvg(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        public Builder setAddSliceBeginAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceBeginAvg(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        public Builder mergeAddSliceBeginAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddSliceBeginAvg(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_avg = 7;</code>
         */
        public Builder clearAddSliceBeginAvg() {  copyOnWrite();
          instance.clearAddSliceBeginAvg();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        @Override
        public boolean hasAddSliceBeginMax() {
          return instance.hasAddSliceBeginMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddSliceBeginMax() {
          return instance.getAddSliceBeginMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        public Builder setAddSliceBeginMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceBeginMax(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        public Builder setAddSliceBeginMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceBeginMax(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        public Builder mergeAddSliceBeginMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddSliceBeginMax(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_begin_max = 8;</code>
         */
        public Builder clearAddSliceBeginMax() {  copyOnWrite();
          instance.clearAddSliceBeginMax();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        @Override
        public boolean hasAddSliceEndAvg() {
          return instance.hasAddSliceEndAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddSliceEndAvg() {
          return instance.getAddSliceEndAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        public Builder setAddSliceEndAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceEndAvg(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        public Builder setAddSliceEndAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceEndAvg(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        public Builder mergeAddSliceEndAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddSliceEndAvg(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_avg = 9;</code>
         */
        public Builder clearAddSliceEndAvg() {  copyOnWrite();
          instance.clearAddSliceEndAvg();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        @Override
        public boolean hasAddSliceEndMax() {
          return instance.hasAddSliceEndMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddSliceEndMax() {
          return instance.getAddSliceEndMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        public Builder setAddSliceEndMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceEndMax(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        public Builder setAddSliceEndMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceEndMax(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        public Builder mergeAddSliceEndMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddSliceEndMax(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_slice_end_max = 10;</code>
         */
        public Builder clearAddSliceEndMax() {  copyOnWrite();
          instance.clearAddSliceEndMax();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        @Override
        public boolean hasAddMarkAvg() {
          return instance.hasAddMarkAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddMarkAvg() {
          return instance.getAddMarkAvg();
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        public Builder setAddMarkAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddMarkAvg(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        public Builder setAddMarkAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddMarkAvg(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        public Builder mergeAddMarkAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddMarkAvg(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_avg = 11;</code>
         */
        public Builder clearAddMarkAvg() {  copyOnWrite();
          instance.clearAddMarkAvg();
          return this;
        }

        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        @Override
        public boolean hasAddMarkMax() {
          return instance.hasAddMarkMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        @Override
        public com.google.protobuf.Duration getAddMarkMax() {
          return instance.getAddMarkMax();
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        public Builder setAddMarkMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddMarkMax(value);
          return this;
          }
        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        public Builder setAddMarkMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddMarkMax(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        public Builder mergeAddMarkMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeAddMarkMax(value);
          return this;
        }
        /**
         * <code>optional .google.protobuf.Duration add_mark_max = 12;</code>
         */
        public Builder clearAddMarkMax() {  copyOnWrite();
          instance.clearAddMarkMax();
          return this;
        }
}
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TracingOverheadMetrics();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "captureTraceContextAvg_",
                "captureTraceContextMax_",
                "captureTraceContextCount_",
                "installTraceContextAvg_",
                "installTraceContextMax_",
                "installTraceContextCount_",
                "addSliceBeginAvg_",
                "addSliceBeginMax_",
                "addSliceEndAvg_",
                "addSliceEndMax_",
                "addMarkAvg_",
                "addMarkMax_",
              };
              String info =
                  "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
                  + "\u1002\u0005\u0007\u1009\u0006\u0008\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n"
                  + "\f\u1009\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TracingOverheadMetrics> parser = PARSER;
            if (parser == null) {
              synchronized (TracingOverheadMetrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TracingOverheadMetrics>(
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

      public static TracingOverheadMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<TracingOverheadMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}
    private Trace() {
      name_ = "";
      edges_ = emptyProtobufList();
      externalTraceReferences_ = emptyProtobufList();
    }
    public interface ExternalTraceReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference)
        com.google.protobuf.MessageLiteOrBuilder {
}
    /**
     * Protobuf type {@code logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference}
     */
    public  static final class ExternalTraceReference extends
        com.google.protobuf.GeneratedMessageLite<
            ExternalTraceReference, ExternalTraceReference.Builder> implements
        // @@protoc_insertion_point(message_implements:logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference)
        ExternalTraceReferenceOrBuilder {
      private ExternalTraceReference() {
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference)
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReferenceOrBuilder {
        // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
}
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> parser = PARSER;
            if (parser == null) {
              synchronized (logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference)
      private static final logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference DEFAULT_INSTANCE;
      static {
        ExternalTraceReference defaultInstance = new ExternalTraceReference();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExternalTraceReference.class, defaultInstance);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExternalTraceReference> PARSER;

      public static com.google.protobuf.Parser<ExternalTraceReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}

    public interface SamplingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs.proto.wireless.performance.mobile.Trace.Sampling)
        com.google.protobuf.MessageLiteOrBuilder {
}
    /**
     * Protobuf type {@code logs.proto.wireless.performance.mobile.Trace.Sampling}
     */
    public  static final class Sampling extends
        com.google.protobuf.GeneratedMessageLite<
            Sampling, Sampling.Builder> implements
        // @@protoc_insertion_point(message_implements:logs.proto.wireless.performance.mobile.Trace.Sampling)
        SamplingOrBuilder {
      private Sampling() {
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs.proto.wireless.performance.mobile.Trace.Sampling}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs.proto.wireless.performance.mobile.Trace.Sampling)
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.SamplingOrBuilder {
        // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
}
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling> parser = PARSER;
            if (parser == null) {
              synchronized (logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:logs.proto.wireless.performance.mobile.Trace.Sampling)
      private static final logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling DEFAULT_INSTANCE;
      static {
        Sampling defaultInstance = new Sampling();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Sampling.class, defaultInstance);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Sampling> PARSER;

      public static com.google.protobuf.Parser<Sampling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration duration_;
    /**
     * <code>optional .google.protobuf.Duration duration = 2;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 2;</code>
     */
    private void setDuration(com.google.protobuf.Duration value) {
      java.util.Objects.requireNonNull(value);
      duration_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 2;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeDuration(com.google.protobuf.Duration value) {
      java.util.Objects.requireNonNull(value);
      if (duration_ != null &&
          duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
        duration_ =
          com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 2;</code>
     */
    private void clearDuration() {
      duration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
      java.util.Objects.requireNonNull(value);
      startTime_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
      java.util.Objects.requireNonNull(value);
      if (startTime_ != null &&
          startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        startTime_ =
          com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
      } else {
        startTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
     */
    private void clearStartTime() {
      startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      name_ = value;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EDGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> edges_;
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    @java.lang.Override
    public java.util.List<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> getEdgesList() {
      return edges_;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    public java.util.List<? extends logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdgeOrBuilder> 
        getEdgesOrBuilderList() {
      return edges_;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    @java.lang.Override
    public int getEdgesCount() {
      return edges_.size();
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge getEdges(int index) {
      return edges_.get(index);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdgeOrBuilder getEdgesOrBuilder(
        int index) {
      return edges_.get(index);
    }
    private void ensureEdgesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> tmp = edges_;
      if (!tmp.isModifiable()) {
        edges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void setEdges(
        int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
      java.util.Objects.requireNonNull(value);
      ensureEdgesIsMutable();
      edges_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void addEdges(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
      java.util.Objects.requireNonNull(value);
      ensureEdgesIsMutable();
      edges_.add(value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void addEdges(
        int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
      java.util.Objects.requireNonNull(value);
      ensureEdgesIsMutable();
      edges_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void addAllEdges(
        java.lang.Iterable<? extends logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> values) {
      ensureEdgesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, edges_);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void clearEdges() {
      edges_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
     */
    private void removeEdges(int index) {
      ensureEdgesIsMutable();
      edges_.remove(index);
    }

    public static final int NUM_DROPPED_ENTITIES_FIELD_NUMBER = 6;
    private int numDroppedEntities_;
    /**
     * <code>optional int32 num_dropped_entities = 6;</code>
     * @return Whether the numDroppedEntities field is set.
     */
    @java.lang.Override
    public boolean hasNumDroppedEntities() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 num_dropped_entities = 6;</code>
     * @return The numDroppedEntities.
     */
    @java.lang.Override
    public int getNumDroppedEntities() {
      return numDroppedEntities_;
    }
    /**
     * <code>optional int32 num_dropped_entities = 6;</code>
     * @param value The numDroppedEntities to set.
     */
    private void setNumDroppedEntities(int value) {
      bitField0_ |= 0x00000010;
      numDroppedEntities_ = value;
    }
    /**
     * <code>optional int32 num_dropped_entities = 6;</code>
     */
    private void clearNumDroppedEntities() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numDroppedEntities_ = 0;
    }

    public static final int EXTERNAL_TRACE_REFERENCES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> externalTraceReferences_;
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    @java.lang.Override
    public java.util.List<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> getExternalTraceReferencesList() {
      return externalTraceReferences_;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    public java.util.List<? extends logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReferenceOrBuilder> 
        getExternalTraceReferencesOrBuilderList() {
      return externalTraceReferences_;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    @java.lang.Override
    public int getExternalTraceReferencesCount() {
      return externalTraceReferences_.size();
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference getExternalTraceReferences(int index) {
      return externalTraceReferences_.get(index);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReferenceOrBuilder getExternalTraceReferencesOrBuilder(
        int index) {
      return externalTraceReferences_.get(index);
    }
    private void ensureExternalTraceReferencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> tmp = externalTraceReferences_;
      if (!tmp.isModifiable()) {
        externalTraceReferences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void setExternalTraceReferences(
        int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
      java.util.Objects.requireNonNull(value);
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void addExternalTraceReferences(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
      java.util.Objects.requireNonNull(value);
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.add(value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void addExternalTraceReferences(
        int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
      java.util.Objects.requireNonNull(value);
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void addAllExternalTraceReferences(
        java.lang.Iterable<? extends logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> values) {
      ensureExternalTraceReferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, externalTraceReferences_);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void clearExternalTraceReferences() {
      externalTraceReferences_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
     */
    private void removeExternalTraceReferences(int index) {
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.remove(index);
    }

    public static final int TRACING_OVERHEAD_METRICS_FIELD_NUMBER = 8;
    private logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics tracingOverheadMetrics_;
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
     */
    @java.lang.Override
    public boolean hasTracingOverheadMetrics() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics getTracingOverheadMetrics() {
      return tracingOverheadMetrics_ == null ? logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics.getDefaultInstance() : tracingOverheadMetrics_;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
     */
    private void setTracingOverheadMetrics(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics value) {
      java.util.Objects.requireNonNull(value);
      tracingOverheadMetrics_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeTracingOverheadMetrics(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics value) {
      java.util.Objects.requireNonNull(value);
      if (tracingOverheadMetrics_ != null &&
          tracingOverheadMetrics_ != logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics.getDefaultInstance()) {
        tracingOverheadMetrics_ =
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics.newBuilder(tracingOverheadMetrics_).mergeFrom(value).buildPartial();
      } else {
        tracingOverheadMetrics_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
     */
    private void clearTracingOverheadMetrics() {
      tracingOverheadMetrics_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TRACE_FAILURE_FIELD_NUMBER = 9;
    private logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure traceFailure_;
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
     */
    @java.lang.Override
    public boolean hasTraceFailure() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure getTraceFailure() {
      return traceFailure_ == null ? logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure.getDefaultInstance() : traceFailure_;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
     */
    private void setTraceFailure(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure value) {
      java.util.Objects.requireNonNull(value);
      traceFailure_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeTraceFailure(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure value) {
      java.util.Objects.requireNonNull(value);
      if (traceFailure_ != null &&
          traceFailure_ != logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure.getDefaultInstance()) {
        traceFailure_ =
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure.newBuilder(traceFailure_).mergeFrom(value).buildPartial();
      } else {
        traceFailure_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
     */
    private void clearTraceFailure() {
      traceFailure_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SAMPLING_FIELD_NUMBER = 10;
    private logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling sampling_;
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
     */
    @java.lang.Override
    public boolean hasSampling() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling getSampling() {
      return sampling_ == null ? logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.getDefaultInstance() : sampling_;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
     */
    private void setSampling(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling value) {
      java.util.Objects.requireNonNull(value);
      sampling_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeSampling(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling value) {
      java.util.Objects.requireNonNull(value);
      if (sampling_ != null &&
          sampling_ != logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.getDefaultInstance()) {
        sampling_ =
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.newBuilder(sampling_).mergeFrom(value).buildPartial();
      } else {
        sampling_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
     */
    private void clearSampling() {
      sampling_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.Trace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.wireless.performance.mobile.Trace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.wireless.performance.mobile.Trace)
        logs.proto.wireless.performance.mobile.PrimesTracing.TraceOrBuilder {
      // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.Trace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      public Builder setDuration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      public Builder setDuration(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      public Builder mergeDuration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration duration = 2;</code>
       */
      public Builder clearDuration() {  copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      public Builder setStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      public Builder setStartTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start_time = 3;</code>
       */
      public Builder clearStartTime() {  copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 4;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 4;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      @java.lang.Override
      public java.util.List<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> getEdgesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEdgesList());
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      @java.lang.Override
      public int getEdgesCount() {
        return instance.getEdgesCount();
      }/**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge getEdges(int index) {
        return instance.getEdges(index);
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder setEdges(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
        copyOnWrite();
        instance.setEdges(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder setEdges(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.setEdges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder addEdges(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
        copyOnWrite();
        instance.addEdges(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder addEdges(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge value) {
        copyOnWrite();
        instance.addEdges(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder addEdges(
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder addEdges(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder addAllEdges(
          java.lang.Iterable<? extends logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge> values) {
        copyOnWrite();
        instance.addAllEdges(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder clearEdges() {
        copyOnWrite();
        instance.clearEdges();
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.TraceEdge edges = 5;</code>
       */
      public Builder removeEdges(int index) {
        copyOnWrite();
        instance.removeEdges(index);
        return this;
      }

      /**
       * <code>optional int32 num_dropped_entities = 6;</code>
       * @return Whether the numDroppedEntities field is set.
       */
      @java.lang.Override
      public boolean hasNumDroppedEntities() {
        return instance.hasNumDroppedEntities();
      }
      /**
       * <code>optional int32 num_dropped_entities = 6;</code>
       * @return The numDroppedEntities.
       */
      @java.lang.Override
      public int getNumDroppedEntities() {
        return instance.getNumDroppedEntities();
      }
      /**
       * <code>optional int32 num_dropped_entities = 6;</code>
       * @param value The numDroppedEntities to set.
       * @return This builder for chaining.
       */
      public Builder setNumDroppedEntities(int value) {
        copyOnWrite();
        instance.setNumDroppedEntities(value);
        return this;
      }
      /**
       * <code>optional int32 num_dropped_entities = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumDroppedEntities() {
        copyOnWrite();
        instance.clearNumDroppedEntities();
        return this;
      }

      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      @java.lang.Override
      public java.util.List<logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> getExternalTraceReferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExternalTraceReferencesList());
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      @java.lang.Override
      public int getExternalTraceReferencesCount() {
        return instance.getExternalTraceReferencesCount();
      }/**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference getExternalTraceReferences(int index) {
        return instance.getExternalTraceReferences(index);
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder setExternalTraceReferences(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
        copyOnWrite();
        instance.setExternalTraceReferences(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder setExternalTraceReferences(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalTraceReferences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder addExternalTraceReferences(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder addExternalTraceReferences(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder addExternalTraceReferences(
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder addExternalTraceReferences(
          int index, logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder addAllExternalTraceReferences(
          java.lang.Iterable<? extends logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference> values) {
        copyOnWrite();
        instance.addAllExternalTraceReferences(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder clearExternalTraceReferences() {
        copyOnWrite();
        instance.clearExternalTraceReferences();
        return this;
      }
      /**
       * <code>repeated .logs.proto.wireless.performance.mobile.Trace.ExternalTraceReference external_trace_references = 7;</code>
       */
      public Builder removeExternalTraceReferences(int index) {
        copyOnWrite();
        instance.removeExternalTraceReferences(index);
        return this;
      }

      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      @java.lang.Override
      public boolean hasTracingOverheadMetrics() {
        return instance.hasTracingOverheadMetrics();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics getTracingOverheadMetrics() {
        return instance.getTracingOverheadMetrics();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      public Builder setTracingOverheadMetrics(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics value) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      public Builder setTracingOverheadMetrics(
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      public Builder mergeTracingOverheadMetrics(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TracingOverheadMetrics value) {
        copyOnWrite();
        instance.mergeTracingOverheadMetrics(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TracingOverheadMetrics tracing_overhead_metrics = 8;</code>
       */
      public Builder clearTracingOverheadMetrics() {  copyOnWrite();
        instance.clearTracingOverheadMetrics();
        return this;
      }

      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      @java.lang.Override
      public boolean hasTraceFailure() {
        return instance.hasTraceFailure();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure getTraceFailure() {
        return instance.getTraceFailure();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      public Builder setTraceFailure(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure value) {
        copyOnWrite();
        instance.setTraceFailure(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      public Builder setTraceFailure(
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceFailure(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      public Builder mergeTraceFailure(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.TraceFailure value) {
        copyOnWrite();
        instance.mergeTraceFailure(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.TraceFailure trace_failure = 9;</code>
       */
      public Builder clearTraceFailure() {  copyOnWrite();
        instance.clearTraceFailure();
        return this;
      }

      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      @java.lang.Override
      public boolean hasSampling() {
        return instance.hasSampling();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      @java.lang.Override
      public logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling getSampling() {
        return instance.getSampling();
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      public Builder setSampling(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling value) {
        copyOnWrite();
        instance.setSampling(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      public Builder setSampling(
          logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling.Builder builderForValue) {
        copyOnWrite();
        instance.setSampling(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      public Builder mergeSampling(logs.proto.wireless.performance.mobile.PrimesTracing.Trace.Sampling value) {
        copyOnWrite();
        instance.mergeSampling(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.wireless.performance.mobile.Trace.Sampling sampling = 10;</code>
       */
      public Builder clearSampling() {  copyOnWrite();
        instance.clearSampling();
        return this;
      }
}
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logs.proto.wireless.performance.mobile.PrimesTracing.Trace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "duration_",
              "startTime_",
              "name_",
              "edges_",
              logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.class,
              "numDroppedEntities_",
              "externalTraceReferences_",
              logs.proto.wireless.performance.mobile.PrimesTracing.Trace.ExternalTraceReference.class,
              "tracingOverheadMetrics_",
              "traceFailure_",
              "sampling_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1004\u0004\u0007\u001b\b" +
                "\u1009\u0005\t\u1009\u0006\n\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace> parser = PARSER;
          if (parser == null) {
            synchronized (logs.proto.wireless.performance.mobile.PrimesTracing.Trace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<logs.proto.wireless.performance.mobile.PrimesTracing.Trace>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    static {
      Trace defaultInstance = new Trace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trace.class, defaultInstance);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
  public interface TraceEntityDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs.proto.wireless.performance.mobile.TraceEntityDetails)
      com.google.protobuf.MessageLiteOrBuilder {
}
  /**
   * Protobuf type {@code logs.proto.wireless.performance.mobile.TraceEntityDetails}
   */
  public  static final class TraceEntityDetails extends
      com.google.protobuf.GeneratedMessageLite<
          TraceEntityDetails, TraceEntityDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:logs.proto.wireless.performance.mobile.TraceEntityDetails)
      TraceEntityDetailsOrBuilder {
    private TraceEntityDetails() {
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.wireless.performance.mobile.TraceEntityDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs.proto.wireless.performance.mobile.TraceEntityDetails)
        logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetailsOrBuilder {
      // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
}
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails> parser = PARSER;
          if (parser == null) {
            synchronized (logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:logs.proto.wireless.performance.mobile.TraceEntityDetails)
    private static final logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails DEFAULT_INSTANCE;
    static {
      TraceEntityDetails defaultInstance = new TraceEntityDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceEntityDetails.class, defaultInstance);
    }

    public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEntityDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceEntityDetails> PARSER;

    public static com.google.protobuf.Parser<TraceEntityDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}


  static {
  }
}
