package logs.proto.wireless.performance.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PrimesTracing {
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

    }
  }
}
