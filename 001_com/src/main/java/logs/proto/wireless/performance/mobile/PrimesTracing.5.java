package logs.proto.wireless.performance.mobile;

public final class PrimesTracing {

  public interface TraceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasStartTime();

    com.google.protobuf.Timestamp getStartTime();

    boolean hasDuration();

    com.google.protobuf.Duration getDuration();

    boolean hasId();

    long getId();

    boolean hasTraceFailure();

    Trace.TraceFailure getTraceFailure();

    java.util.List<TraceEdge>
        getEdgesList();

    TraceEdge getEdges(int index);

    int getEdgesCount();

    boolean hasSampling();

    Trace.Sampling getSampling();

    java.util.List<Trace.ExternalTraceReference> 
        getExternalTraceReferencesList();

    Trace.ExternalTraceReference getExternalTraceReferences(int index);

    int getExternalTraceReferencesCount();

    boolean hasTracingOverheadMetrics();

    Trace.TracingOverheadMetrics getTracingOverheadMetrics();

    boolean hasNumDroppedEntities();

    int getNumDroppedEntities();
  }

  public  static final class Trace extends
      com.google.protobuf.GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {
    private static volatile com.google.protobuf.Parser<Trace> PARSER;
    private static final Trace DEFAULT_INSTANCE;
    private int bitField0_;

    public  static final class TracingOverheadMetrics extends
        com.google.protobuf.GeneratedMessageLite<
            TracingOverheadMetrics, TracingOverheadMetrics.Builder> implements
        TracingOverheadMetricsOrBuilder {
      private int bitField0_;
      private com.google.protobuf.Duration addMarkMax_;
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


      private static final TracingOverheadMetrics DEFAULT_INSTANCE;

      public static TracingOverheadMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TracingOverheadMetrics> PARSER;

      public static com.google.protobuf.Parser<TracingOverheadMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
