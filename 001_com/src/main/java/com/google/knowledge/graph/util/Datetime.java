package com.google.knowledge.graph.util;

public final class Datetime {
  private Datetime() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class DurationProto extends
      com.google.protobuf.GeneratedMessageLite<
          DurationProto, DurationProto.Builder> implements
      DurationProtoOrBuilder {
    private DurationProto() {
    }
    private int bitField0_;
    public static final int YEARS_FIELD_NUMBER = 1;
    private int years_;
    /**
     * <code>optional int32 years = 1;</code>
     */
    public boolean hasYears() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    public int getYears() {
      return years_;
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    private void setYears(int value) {
      bitField0_ |= 0x00000001;
      years_ = value;
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    private void clearYears() {
      bitField0_ = (bitField0_ & ~0x00000001);
      years_ = 0;
    }

    public static final int MONTHS_FIELD_NUMBER = 2;
    private int months_;
    /**
     * <code>optional int32 months = 2;</code>
     */
    public boolean hasMonths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    public int getMonths() {
      return months_;
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    private void setMonths(int value) {
      bitField0_ |= 0x00000002;
      months_ = value;
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    private void clearMonths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      months_ = 0;
    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private int days_;
    /**
     * <code>optional int32 days = 3;</code>
     */
    public boolean hasDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    public int getDays() {
      return days_;
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    private void setDays(int value) {
      bitField0_ |= 0x00000004;
      days_ = value;
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    private void clearDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      days_ = 0;
    }

    public static final int HOURS_FIELD_NUMBER = 4;
    private int hours_;
    /**
     * <code>optional int32 hours = 4;</code>
     */
    public boolean hasHours() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    public int getHours() {
      return hours_;
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    private void setHours(int value) {
      bitField0_ |= 0x00000008;
      hours_ = value;
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    private void clearHours() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hours_ = 0;
    }

    public static final int MINUTES_FIELD_NUMBER = 5;
    private int minutes_;
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    public boolean hasMinutes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    private void setMinutes(int value) {
      bitField0_ |= 0x00000010;
      minutes_ = value;
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    private void clearMinutes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 6;
    private int seconds_;
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    private void setSeconds(int value) {
      bitField0_ |= 0x00000020;
      seconds_ = value;
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    private void clearSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      seconds_ = 0;
    }

    public static final int MICROSECONDS_FIELD_NUMBER = 7;
    private int microseconds_;
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    public boolean hasMicroseconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    public int getMicroseconds() {
      return microseconds_;
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    private void setMicroseconds(int value) {
      bitField0_ |= 0x00000040;
      microseconds_ = value;
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    private void clearMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      microseconds_ = 0;
    }

    public static final int WEEKS_FIELD_NUMBER = 10;
    private int weeks_;
    /**
     * <code>optional int32 weeks = 10;</code>
     */
    public boolean hasWeeks() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 weeks = 10;</code>
     */
    public int getWeeks() {
      return weeks_;
    }
    /**
     * <code>optional int32 weeks = 10;</code>
     */
    private void setWeeks(int value) {
      bitField0_ |= 0x00000080;
      weeks_ = value;
    }
    /**
     * <code>optional int32 weeks = 10;</code>
     */
    private void clearWeeks() {
      bitField0_ = (bitField0_ & ~0x00000080);
      weeks_ = 0;
    }

    public static DurationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DurationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DurationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DurationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DurationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DurationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DurationProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DurationProto, Builder> implements
        DurationProtoOrBuilder {
      // Construct using DurationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 years = 1;</code>
       */
      public boolean hasYears() {
        return instance.hasYears();
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public int getYears() {
        return instance.getYears();
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public Builder setYears(int value) {
        copyOnWrite();
        instance.setYears(value);
        return this;
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public Builder clearYears() {
        copyOnWrite();
        instance.clearYears();
        return this;
      }

      /**
       * <code>optional int32 months = 2;</code>
       */
      public boolean hasMonths() {
        return instance.hasMonths();
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public int getMonths() {
        return instance.getMonths();
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public Builder setMonths(int value) {
        copyOnWrite();
        instance.setMonths(value);
        return this;
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public Builder clearMonths() {
        copyOnWrite();
        instance.clearMonths();
        return this;
      }

      /**
       * <code>optional int32 days = 3;</code>
       */
      public boolean hasDays() {
        return instance.hasDays();
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public int getDays() {
        return instance.getDays();
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public Builder setDays(int value) {
        copyOnWrite();
        instance.setDays(value);
        return this;
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public Builder clearDays() {
        copyOnWrite();
        instance.clearDays();
        return this;
      }

      /**
       * <code>optional int32 hours = 4;</code>
       */
      public boolean hasHours() {
        return instance.hasHours();
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public int getHours() {
        return instance.getHours();
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public Builder setHours(int value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }

      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public boolean hasMinutes() {
        return instance.hasMinutes();
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public boolean hasSeconds() {
        return instance.hasSeconds();
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public boolean hasMicroseconds() {
        return instance.hasMicroseconds();
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public int getMicroseconds() {
        return instance.getMicroseconds();
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public Builder setMicroseconds(int value) {
        copyOnWrite();
        instance.setMicroseconds(value);
        return this;
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public Builder clearMicroseconds() {
        copyOnWrite();
        instance.clearMicroseconds();
        return this;
      }

      /**
       * <code>optional int32 weeks = 10;</code>
       */
      public boolean hasWeeks() {
        return instance.hasWeeks();
      }
      /**
       * <code>optional int32 weeks = 10;</code>
       */
      public int getWeeks() {
        return instance.getWeeks();
      }
      /**
       * <code>optional int32 weeks = 10;</code>
       */
      public Builder setWeeks(int value) {
        copyOnWrite();
        instance.setWeeks(value);
        return this;
      }
      /**
       * <code>optional int32 weeks = 10;</code>
       */
      public Builder clearWeeks() {
        copyOnWrite();
        instance.clearWeeks();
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
          return new DurationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "years_",
              "months_",
              "days_",
              "hours_",
              "minutes_",
              "seconds_",
              "microseconds_",
              "weeks_",
            };
            String info =
                "\u0001\u0008\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
                "\u1004\u0006\n\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DurationProto> parser = PARSER;
          if (parser == null) {
            synchronized (DurationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DurationProto>(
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


    private static final DurationProto DEFAULT_INSTANCE;
    static {
      DurationProto defaultInstance = new DurationProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DurationProto.class, defaultInstance);
    }

    public static DurationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DurationProto> PARSER;

    public static com.google.protobuf.Parser<DurationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DurationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 years = 1;</code>
     */
    boolean hasYears();
    /**
     * <code>optional int32 years = 1;</code>
     */
    int getYears();

    /**
     * <code>optional int32 months = 2;</code>
     */
    boolean hasMonths();
    /**
     * <code>optional int32 months = 2;</code>
     */
    int getMonths();

    /**
     * <code>optional int32 days = 3;</code>
     */
    boolean hasDays();
    /**
     * <code>optional int32 days = 3;</code>
     */
    int getDays();

    /**
     * <code>optional int32 hours = 4;</code>
     */
    boolean hasHours();
    /**
     * <code>optional int32 hours = 4;</code>
     */
    int getHours();

    /**
     * <code>optional int32 minutes = 5;</code>
     */
    boolean hasMinutes();
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    int getMinutes();

    /**
     * <code>optional int32 seconds = 6;</code>
     */
    boolean hasSeconds();
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    int getSeconds();

    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    boolean hasMicroseconds();
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    int getMicroseconds();

    /**
     * <code>optional int32 weeks = 10;</code>
     */
    boolean hasWeeks();
    /**
     * <code>optional int32 weeks = 10;</code>
     */
    int getWeeks();
  }
  public  static final class DateTimeProto extends
      com.google.protobuf.GeneratedMessageLite<
          DateTimeProto, DateTimeProto.Builder> implements
      DateTimeProtoOrBuilder {
    private DateTimeProto() {
    }
    private int bitField0_;
    public static final int YEARS_FIELD_NUMBER = 1;
    private int years_;
    /**
     * <code>optional int32 years = 1;</code>
     */
    public boolean hasYears() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    public int getYears() {
      return years_;
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    private void setYears(int value) {
      bitField0_ |= 0x00000001;
      years_ = value;
    }
    /**
     * <code>optional int32 years = 1;</code>
     */
    private void clearYears() {
      bitField0_ = (bitField0_ & ~0x00000001);
      years_ = 0;
    }

    public static final int MONTHS_FIELD_NUMBER = 2;
    private int months_;
    /**
     * <code>optional int32 months = 2;</code>
     */
    public boolean hasMonths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    public int getMonths() {
      return months_;
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    private void setMonths(int value) {
      bitField0_ |= 0x00000002;
      months_ = value;
    }
    /**
     * <code>optional int32 months = 2;</code>
     */
    private void clearMonths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      months_ = 0;
    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private int days_;
    /**
     * <code>optional int32 days = 3;</code>
     */
    public boolean hasDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    public int getDays() {
      return days_;
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    private void setDays(int value) {
      bitField0_ |= 0x00000004;
      days_ = value;
    }
    /**
     * <code>optional int32 days = 3;</code>
     */
    private void clearDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      days_ = 0;
    }

    public static final int HOURS_FIELD_NUMBER = 4;
    private int hours_;
    /**
     * <code>optional int32 hours = 4;</code>
     */
    public boolean hasHours() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    public int getHours() {
      return hours_;
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    private void setHours(int value) {
      bitField0_ |= 0x00000008;
      hours_ = value;
    }
    /**
     * <code>optional int32 hours = 4;</code>
     */
    private void clearHours() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hours_ = 0;
    }

    public static final int MINUTES_FIELD_NUMBER = 5;
    private int minutes_;
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    public boolean hasMinutes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    private void setMinutes(int value) {
      bitField0_ |= 0x00000010;
      minutes_ = value;
    }
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    private void clearMinutes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 6;
    private int seconds_;
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    private void setSeconds(int value) {
      bitField0_ |= 0x00000020;
      seconds_ = value;
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    private void clearSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      seconds_ = 0;
    }

    public static final int MICROSECONDS_FIELD_NUMBER = 7;
    private int microseconds_;
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    public boolean hasMicroseconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    public int getMicroseconds() {
      return microseconds_;
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    private void setMicroseconds(int value) {
      bitField0_ |= 0x00000040;
      microseconds_ = value;
    }
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    private void clearMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      microseconds_ = 0;
    }

    public static final int TZ_OFFSET_FIELD_NUMBER = 8;
    private long tzOffset_;
    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    public boolean hasTzOffset() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    public long getTzOffset() {
      return tzOffset_;
    }
    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    private void setTzOffset(long value) {
      bitField0_ |= 0x00000080;
      tzOffset_ = value;
    }
    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    private void clearTzOffset() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tzOffset_ = 0L;
    }

    public static DateTimeProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTimeProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTimeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateTimeProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTimeProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTimeProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DateTimeProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateTimeProto, Builder> implements
        DateTimeProtoOrBuilder {
      // Construct using DateTimeProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 years = 1;</code>
       */
      public boolean hasYears() {
        return instance.hasYears();
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public int getYears() {
        return instance.getYears();
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public Builder setYears(int value) {
        copyOnWrite();
        instance.setYears(value);
        return this;
      }
      /**
       * <code>optional int32 years = 1;</code>
       */
      public Builder clearYears() {
        copyOnWrite();
        instance.clearYears();
        return this;
      }

      /**
       * <code>optional int32 months = 2;</code>
       */
      public boolean hasMonths() {
        return instance.hasMonths();
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public int getMonths() {
        return instance.getMonths();
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public Builder setMonths(int value) {
        copyOnWrite();
        instance.setMonths(value);
        return this;
      }
      /**
       * <code>optional int32 months = 2;</code>
       */
      public Builder clearMonths() {
        copyOnWrite();
        instance.clearMonths();
        return this;
      }

      /**
       * <code>optional int32 days = 3;</code>
       */
      public boolean hasDays() {
        return instance.hasDays();
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public int getDays() {
        return instance.getDays();
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public Builder setDays(int value) {
        copyOnWrite();
        instance.setDays(value);
        return this;
      }
      /**
       * <code>optional int32 days = 3;</code>
       */
      public Builder clearDays() {
        copyOnWrite();
        instance.clearDays();
        return this;
      }

      /**
       * <code>optional int32 hours = 4;</code>
       */
      public boolean hasHours() {
        return instance.hasHours();
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public int getHours() {
        return instance.getHours();
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public Builder setHours(int value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      /**
       * <code>optional int32 hours = 4;</code>
       */
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }

      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public boolean hasMinutes() {
        return instance.hasMinutes();
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <code>optional int32 minutes = 5;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public boolean hasSeconds() {
        return instance.hasSeconds();
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 seconds = 6;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public boolean hasMicroseconds() {
        return instance.hasMicroseconds();
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public int getMicroseconds() {
        return instance.getMicroseconds();
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public Builder setMicroseconds(int value) {
        copyOnWrite();
        instance.setMicroseconds(value);
        return this;
      }
      /**
       * <code>optional int32 microseconds = 7;</code>
       */
      public Builder clearMicroseconds() {
        copyOnWrite();
        instance.clearMicroseconds();
        return this;
      }

      /**
       * <code>optional int64 tz_offset = 8;</code>
       */
      public boolean hasTzOffset() {
        return instance.hasTzOffset();
      }
      /**
       * <code>optional int64 tz_offset = 8;</code>
       */
      public long getTzOffset() {
        return instance.getTzOffset();
      }
      /**
       * <code>optional int64 tz_offset = 8;</code>
       */
      public Builder setTzOffset(long value) {
        copyOnWrite();
        instance.setTzOffset(value);
        return this;
      }
      /**
       * <code>optional int64 tz_offset = 8;</code>
       */
      public Builder clearTzOffset() {
        copyOnWrite();
        instance.clearTzOffset();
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
          return new DateTimeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "years_",
              "months_",
              "days_",
              "hours_",
              "minutes_",
              "seconds_",
              "microseconds_",
              "tzOffset_",
            };
            String info =
                "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
                "\u1004\u0006\b\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateTimeProto> parser = PARSER;
          if (parser == null) {
            synchronized (DateTimeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateTimeProto>(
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


    private static final DateTimeProto DEFAULT_INSTANCE;
    static {
      DateTimeProto defaultInstance = new DateTimeProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateTimeProto.class, defaultInstance);
    }

    public static DateTimeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTimeProto> PARSER;

    public static com.google.protobuf.Parser<DateTimeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateTimeProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 years = 1;</code>
     */
    boolean hasYears();
    /**
     * <code>optional int32 years = 1;</code>
     */
    int getYears();

    /**
     * <code>optional int32 months = 2;</code>
     */
    boolean hasMonths();
    /**
     * <code>optional int32 months = 2;</code>
     */
    int getMonths();

    /**
     * <code>optional int32 days = 3;</code>
     */
    boolean hasDays();
    /**
     * <code>optional int32 days = 3;</code>
     */
    int getDays();

    /**
     * <code>optional int32 hours = 4;</code>
     */
    boolean hasHours();
    /**
     * <code>optional int32 hours = 4;</code>
     */
    int getHours();

    /**
     * <code>optional int32 minutes = 5;</code>
     */
    boolean hasMinutes();
    /**
     * <code>optional int32 minutes = 5;</code>
     */
    int getMinutes();

    /**
     * <code>optional int32 seconds = 6;</code>
     */
    boolean hasSeconds();
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    int getSeconds();

    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    boolean hasMicroseconds();
    /**
     * <code>optional int32 microseconds = 7;</code>
     */
    int getMicroseconds();

    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    boolean hasTzOffset();
    /**
     * <code>optional int64 tz_offset = 8;</code>
     */
    long getTzOffset();
  }
}
