package logs.proto.wireless.performance.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrimesTracing {

  public interface TraceEdgeOrBuilder extends MessageLiteOrBuilder {
    long getId();

    TraceEdge.Mark getMark();

    TraceEdge.SliceBegin getSliceBegin();

    TraceEdge.SliceEnd getSliceEnd();

    Duration getTraceStartOffset();

    TraceEdge.TypeCase getTypeCase();

    boolean hasId();

    boolean hasMark();

    boolean hasSliceBegin();

    boolean hasSliceEnd();

    boolean hasTraceStartOffset();
  }

  public static final class TraceEdge extends GeneratedMessageLite<TraceEdge, TraceEdge.Builder> implements TraceEdgeOrBuilder {
    private static volatile Parser<TraceEdge> PARSER;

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
  }
}
