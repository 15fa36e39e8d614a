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
  public interface TraceEdgeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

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
    TraceEdge.SliceBegin getSliceBegin();

    /**
     * @return Whether the sliceEnd field is set.
     */
    boolean hasSliceEnd();
    /**
     * @return The sliceEnd.
     */
    TraceEdge.SliceEnd getSliceEnd();

    /**
     * @return Whether the mark field is set.
     */
    boolean hasMark();
    /**
     * @return The mark.
     */
    TraceEdge.Mark getMark();

    public TraceEdge.TypeCase getTypeCase();
  }
  public  static final class TraceEdge extends
      GeneratedMessageLite<
          TraceEdge, TraceEdge.Builder> implements
      TraceEdgeOrBuilder {
    private static volatile Parser<TraceEdge> PARSER;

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
  }
}
