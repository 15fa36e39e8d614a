package com.google.social.graph.api.proto;

public final class Recurrence
    extends com.google.protobuf.GeneratedMessageLite<Recurrence, Recurrence.Builder>
    implements RecurrenceOrBuilder {
  private Recurrence() {
  }
  public interface RepeatForeverOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }
  /**
   * Event repeats forever.
   */
  public  static final class RepeatForever extends
      com.google.protobuf.GeneratedMessageLite<
          RepeatForever, RepeatForever.Builder> implements
      RepeatForeverOrBuilder {
    private RepeatForever() {
    }

    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.Recurrence.RepeatForever parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.social.graph.api.proto.Recurrence.RepeatForever prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RepeatForever();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          null
          ;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RepeatForever> parser = PARSER;
          if (parser == null) {
            synchronized (RepeatForever.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RepeatForever>(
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


    private static final com.google.social.graph.api.proto.Recurrence.RepeatForever DEFAULT_INSTANCE;
    static {
      RepeatForever defaultInstance = new RepeatForever();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RepeatForever.class, defaultInstance);
    }

    public static com.google.social.graph.api.proto.Recurrence.RepeatForever getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepeatForever> PARSER;

    public static com.google.protobuf.Parser<RepeatForever> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.social.graph.api.proto.Recurrence.RepeatForever, Builder> implements
        com.google.social.graph.api.proto.Recurrence.RepeatForeverOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public enum RecurrenceEndCase {
    REPEAT_FOREVER(3),
    RECURRENCE_END_DATE(4),
    REPEAT_COUNT(5),
    RECURRENCEEND_NOT_SET(0);
    private final int value;
    private RecurrenceEndCase(int value) {
      this.value = value;
    }

    public static RecurrenceEndCase forNumber(int value) {
      switch (value) {
        case 3: return REPEAT_FOREVER;
        case 4: return RECURRENCE_END_DATE;
        case 5: return REPEAT_COUNT;
        case 0: return RECURRENCEEND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public enum RecurrenceDataCase {
    SINGLE_RECURRENCE(6),
    DAILY_RECURRENCE(7),
    WEEKLY_RECURRENCE(8),
    MONTHLY_RECURRENCE(9),
    YEARLY_RECURRENCE(10),
    RECURRENCEDATA_NOT_SET(0);
    private final int value;
    private RecurrenceDataCase(int value) {
      this.value = value;
    }

    public static RecurrenceDataCase forNumber(int value) {
      switch (value) {
        case 6: return SINGLE_RECURRENCE;
        case 7: return DAILY_RECURRENCE;
        case 8: return WEEKLY_RECURRENCE;
        case 9: return MONTHLY_RECURRENCE;
        case 10: return YEARLY_RECURRENCE;
        case 0: return RECURRENCEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private int bitField0_;
  public static final int EVERY_FIELD_NUMBER = 1;
  private int every_;
  /**
   * Every x months, days, weeks or years.
   */
  @java.lang.Override
  public boolean hasEvery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Every x months, days, weeks or years.
   */
  @java.lang.Override
  public int getEvery() {
    return every_;
  }
  /**
   * Every x months, days, weeks or years.
   */
  private void setEvery(int value) {
    bitField0_ |= 0x00000001;
    every_ = value;
  }
  /**
   * Every x months, days, weeks or years.
   */
  private void clearEvery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    every_ = 0;
  }

  public static final int RECURRENCE_START_FIELD_NUMBER = 2;
  private com.google.type.DateTime recurrenceStart_;
  @java.lang.Override
  public boolean hasRecurrenceStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.type.DateTime getRecurrenceStart() {
    return recurrenceStart_ == null ? com.google.type.DateTime.getDefaultInstance() : recurrenceStart_;
  }
  private void setRecurrenceStart(com.google.type.DateTime value) {
    value.getClass();
  recurrenceStart_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurrenceStart(com.google.type.DateTime value) {
    value.getClass();
  if (recurrenceStart_ != null &&
        recurrenceStart_ != com.google.type.DateTime.getDefaultInstance()) {
      recurrenceStart_ =
        com.google.type.DateTime.newBuilder(recurrenceStart_).mergeFrom(value).buildPartial();
    } else {
      recurrenceStart_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRecurrenceStart() {  recurrenceStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private int recurrenceEndCase_ = 0;
  // Value of whichever recurrence end field is currently set.
  private java.lang.Object recurrenceEnd_;
  @java.lang.Override
  public RecurrenceEndCase
      getRecurrenceEndCase() {
    return RecurrenceEndCase.forNumber(
        recurrenceEndCase_);
  }

  private void clearRecurrenceEnd() {
    recurrenceEndCase_ = 0;
    recurrenceEnd_ = null;
  }

  public static final int REPEAT_FOREVER_FIELD_NUMBER = 3;
  /**
   * this recurrence repeats forever.
   */
  @java.lang.Override
  public boolean hasRepeatForever() {
    return recurrenceEndCase_ == 3;
  }
  /**
   * this recurrence repeats forever.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.Recurrence.RepeatForever getRepeatForever() {
    if (recurrenceEndCase_ == 3) {
       return (com.google.social.graph.api.proto.Recurrence.RepeatForever) recurrenceEnd_;
    }
    return com.google.social.graph.api.proto.Recurrence.RepeatForever.getDefaultInstance();
  }
  /**
   * this recurrence repeats forever.
   */
  private void setRepeatForever(com.google.social.graph.api.proto.Recurrence.RepeatForever value) {
    value.getClass();
  recurrenceEnd_ = value;
    recurrenceEndCase_ = 3;
  }
  /**
   * this recurrence repeats forever.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRepeatForever(com.google.social.graph.api.proto.Recurrence.RepeatForever value) {
    value.getClass();
  if (recurrenceEndCase_ == 3 &&
        recurrenceEnd_ != com.google.social.graph.api.proto.Recurrence.RepeatForever.getDefaultInstance()) {
      recurrenceEnd_ = com.google.social.graph.api.proto.Recurrence.RepeatForever.newBuilder((com.google.social.graph.api.proto.Recurrence.RepeatForever) recurrenceEnd_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceEnd_ = value;
    }
    recurrenceEndCase_ = 3;
  }
  /**
   * this recurrence repeats forever.
   */
  private void clearRepeatForever() {
    if (recurrenceEndCase_ == 3) {
      recurrenceEndCase_ = 0;
      recurrenceEnd_ = null;
    }
  }

  public static final int RECURRENCE_END_DATE_FIELD_NUMBER = 4;
  /**
   * Date on which the events stop repeating.
   */
  @java.lang.Override
  public boolean hasRecurrenceEndDate() {
    return recurrenceEndCase_ == 4;
  }
  /**
   * Date on which the events stop repeating.
   */
  @java.lang.Override
  public com.google.type.DateTime getRecurrenceEndDate() {
    if (recurrenceEndCase_ == 4) {
       return (com.google.type.DateTime) recurrenceEnd_;
    }
    return com.google.type.DateTime.getDefaultInstance();
  }
  /**
   * Date on which the events stop repeating.
   */
  private void setRecurrenceEndDate(com.google.type.DateTime value) {
    value.getClass();
  recurrenceEnd_ = value;
    recurrenceEndCase_ = 4;
  }
  /**
   * Date on which the events stop repeating.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurrenceEndDate(com.google.type.DateTime value) {
    value.getClass();
  if (recurrenceEndCase_ == 4 &&
        recurrenceEnd_ != com.google.type.DateTime.getDefaultInstance()) {
      recurrenceEnd_ = com.google.type.DateTime.newBuilder((com.google.type.DateTime) recurrenceEnd_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceEnd_ = value;
    }
    recurrenceEndCase_ = 4;
  }
  /**
   * Date on which the events stop repeating.
   */
  private void clearRecurrenceEndDate() {
    if (recurrenceEndCase_ == 4) {
      recurrenceEndCase_ = 0;
      recurrenceEnd_ = null;
    }
  }

  public static final int REPEAT_COUNT_FIELD_NUMBER = 5;
  /**
   * Number of times the event repeats.
   */
  @java.lang.Override
  public boolean hasRepeatCount() {
    return recurrenceEndCase_ == 5;
  }
  /**
   * Number of times the event repeats.
   */
  @java.lang.Override
  public int getRepeatCount() {
    if (recurrenceEndCase_ == 5) {
      return (java.lang.Integer) recurrenceEnd_;
    }
    return 0;
  }
  /**
   * Number of times the event repeats.
   */
  private void setRepeatCount(int value) {
    recurrenceEndCase_ = 5;
    recurrenceEnd_ = value;
  }
  /**
   * Number of times the event repeats.
   */
  private void clearRepeatCount() {
    if (recurrenceEndCase_ == 5) {
      recurrenceEndCase_ = 0;
      recurrenceEnd_ = null;
    }
  }

  private int recurrenceDataCase_ = 0;
  // Value of whichever recurrence kind (single, daily, weekly, ...) is currently set.
  private java.lang.Object recurrenceData_;
  @java.lang.Override
  public RecurrenceDataCase
      getRecurrenceDataCase() {
    return RecurrenceDataCase.forNumber(
        recurrenceDataCase_);
  }

  private void clearRecurrenceData() {
    recurrenceDataCase_ = 0;
    recurrenceData_ = null;
  }

  public static final int SINGLE_RECURRENCE_FIELD_NUMBER = 6;
  /**
   * Recurrence should be set to a Single time.
   */
  @java.lang.Override
  public boolean hasSingleRecurrence() {
    return recurrenceDataCase_ == 6;
  }
  /**
   * Recurrence should be set to a Single time.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.SingleRecurrence getSingleRecurrence() {
    if (recurrenceDataCase_ == 6) {
       return (com.google.social.graph.api.proto.SingleRecurrence) recurrenceData_;
    }
    return com.google.social.graph.api.proto.SingleRecurrence.getDefaultInstance();
  }
  /**
   * Recurrence should be set to a Single time.
   */
  private void setSingleRecurrence(com.google.social.graph.api.proto.SingleRecurrence value) {
    value.getClass();
  recurrenceData_ = value;
    recurrenceDataCase_ = 6;
  }
  /**
   * Recurrence should be set to a Single time.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSingleRecurrence(com.google.social.graph.api.proto.SingleRecurrence value) {
    value.getClass();
  if (recurrenceDataCase_ == 6 &&
        recurrenceData_ != com.google.social.graph.api.proto.SingleRecurrence.getDefaultInstance()) {
      recurrenceData_ = com.google.social.graph.api.proto.SingleRecurrence.newBuilder((com.google.social.graph.api.proto.SingleRecurrence) recurrenceData_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceData_ = value;
    }
    recurrenceDataCase_ = 6;
  }
  /**
   * Recurrence should be set to a Single time.
   */
  private void clearSingleRecurrence() {
    if (recurrenceDataCase_ == 6) {
      recurrenceDataCase_ = 0;
      recurrenceData_ = null;
    }
  }

  public static final int DAILY_RECURRENCE_FIELD_NUMBER = 7;
  /**
   * Recurrence is a daily recurrence.
   */
  @java.lang.Override
  public boolean hasDailyRecurrence() {
    return recurrenceDataCase_ == 7;
  }
  /**
   * Recurrence is a daily recurrence.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.DailyRecurrence getDailyRecurrence() {
    if (recurrenceDataCase_ == 7) {
       return (com.google.social.graph.api.proto.DailyRecurrence) recurrenceData_;
    }
    return com.google.social.graph.api.proto.DailyRecurrence.getDefaultInstance();
  }
  /**
   * Recurrence is a daily recurrence.
   */
  private void setDailyRecurrence(com.google.social.graph.api.proto.DailyRecurrence value) {
    value.getClass();
  recurrenceData_ = value;
    recurrenceDataCase_ = 7;
  }
  /**
   * Recurrence is a daily recurrence.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDailyRecurrence(com.google.social.graph.api.proto.DailyRecurrence value) {
    value.getClass();
  if (recurrenceDataCase_ == 7 &&
        recurrenceData_ != com.google.social.graph.api.proto.DailyRecurrence.getDefaultInstance()) {
      recurrenceData_ = com.google.social.graph.api.proto.DailyRecurrence.newBuilder((com.google.social.graph.api.proto.DailyRecurrence) recurrenceData_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceData_ = value;
    }
    recurrenceDataCase_ = 7;
  }
  /**
   * Recurrence is a daily recurrence.
   */
  private void clearDailyRecurrence() {
    if (recurrenceDataCase_ == 7) {
      recurrenceDataCase_ = 0;
      recurrenceData_ = null;
    }
  }

  public static final int WEEKLY_RECURRENCE_FIELD_NUMBER = 8;
  /**
   * Recurrence is a weekly recurrence.
   */
  @java.lang.Override
  public boolean hasWeeklyRecurrence() {
    return recurrenceDataCase_ == 8;
  }
  /**
   * Recurrence is a weekly recurrence.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.WeeklyRecurrence getWeeklyRecurrence() {
    if (recurrenceDataCase_ == 8) {
       return (com.google.social.graph.api.proto.WeeklyRecurrence) recurrenceData_;
    }
    return com.google.social.graph.api.proto.WeeklyRecurrence.getDefaultInstance();
  }
  /**
   * Recurrence is a weekly recurrence.
   */
  private void setWeeklyRecurrence(com.google.social.graph.api.proto.WeeklyRecurrence value) {
    value.getClass();
  recurrenceData_ = value;
    recurrenceDataCase_ = 8;
  }
  /**
   * Recurrence is a weekly recurrence.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeeklyRecurrence(com.google.social.graph.api.proto.WeeklyRecurrence value) {
    value.getClass();
  if (recurrenceDataCase_ == 8 &&
        recurrenceData_ != com.google.social.graph.api.proto.WeeklyRecurrence.getDefaultInstance()) {
      recurrenceData_ = com.google.social.graph.api.proto.WeeklyRecurrence.newBuilder((com.google.social.graph.api.proto.WeeklyRecurrence) recurrenceData_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceData_ = value;
    }
    recurrenceDataCase_ = 8;
  }
  /**
   * Recurrence is a weekly recurrence.
   */
  private void clearWeeklyRecurrence() {
    if (recurrenceDataCase_ == 8) {
      recurrenceDataCase_ = 0;
      recurrenceData_ = null;
    }
  }

  public static final int MONTHLY_RECURRENCE_FIELD_NUMBER = 9;
  /**
   * Recurrence is a monthly recurrence.
   */
  @java.lang.Override
  public boolean hasMonthlyRecurrence() {
    return recurrenceDataCase_ == 9;
  }
  /**
   * Recurrence is a monthly recurrence.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.MonthlyRecurrence getMonthlyRecurrence() {
    if (recurrenceDataCase_ == 9) {
       return (com.google.social.graph.api.proto.MonthlyRecurrence) recurrenceData_;
    }
    return com.google.social.graph.api.proto.MonthlyRecurrence.getDefaultInstance();
  }
  /**
   * Recurrence is a monthly recurrence.
   */
  private void setMonthlyRecurrence(com.google.social.graph.api.proto.MonthlyRecurrence value) {
    value.getClass();
  recurrenceData_ = value;
    recurrenceDataCase_ = 9;
  }
  /**
   * Recurrence is a monthly recurrence.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMonthlyRecurrence(com.google.social.graph.api.proto.MonthlyRecurrence value) {
    value.getClass();
  if (recurrenceDataCase_ == 9 &&
        recurrenceData_ != com.google.social.graph.api.proto.MonthlyRecurrence.getDefaultInstance()) {
      recurrenceData_ = com.google.social.graph.api.proto.MonthlyRecurrence.newBuilder((com.google.social.graph.api.proto.MonthlyRecurrence) recurrenceData_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceData_ = value;
    }
    recurrenceDataCase_ = 9;
  }
  /**
   * Recurrence is a monthly recurrence.
   */
  private void clearMonthlyRecurrence() {
    if (recurrenceDataCase_ == 9) {
      recurrenceDataCase_ = 0;
      recurrenceData_ = null;
    }
  }

  public static final int YEARLY_RECURRENCE_FIELD_NUMBER = 10;
  /**
   * Recurrence is a yearly recurrence.
   */
  @java.lang.Override
  public boolean hasYearlyRecurrence() {
    return recurrenceDataCase_ == 10;
  }
  /**
   * Recurrence is a yearly recurrence.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.YearlyRecurrence getYearlyRecurrence() {
    if (recurrenceDataCase_ == 10) {
       return (com.google.social.graph.api.proto.YearlyRecurrence) recurrenceData_;
    }
    return com.google.social.graph.api.proto.YearlyRecurrence.getDefaultInstance();
  }
  /**
   * Recurrence is a yearly recurrence.
   */
  private void setYearlyRecurrence(com.google.social.graph.api.proto.YearlyRecurrence value) {
    value.getClass();
  recurrenceData_ = value;
    recurrenceDataCase_ = 10;
  }
  /**
   * Recurrence is a yearly recurrence.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeYearlyRecurrence(com.google.social.graph.api.proto.YearlyRecurrence value) {
    value.getClass();
  if (recurrenceDataCase_ == 10 &&
        recurrenceData_ != com.google.social.graph.api.proto.YearlyRecurrence.getDefaultInstance()) {
      recurrenceData_ = com.google.social.graph.api.proto.YearlyRecurrence.newBuilder((com.google.social.graph.api.proto.YearlyRecurrence) recurrenceData_)
          .mergeFrom(value).buildPartial();
    } else {
      recurrenceData_ = value;
    }
    recurrenceDataCase_ = 10;
  }
  /**
   * Recurrence is a yearly recurrence.
   */
  private void clearYearlyRecurrence() {
    if (recurrenceDataCase_ == 10) {
      recurrenceDataCase_ = 0;
      recurrenceData_ = null;
    }
  }

  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Recurrence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Recurrence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.Recurrence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.Recurrence prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recurrence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recurrenceEnd_",
            "recurrenceEndCase_",
            "recurrenceData_",
            "recurrenceDataCase_",
            "bitField0_",
            "every_",
            "recurrenceStart_",
            com.google.social.graph.api.proto.Recurrence.RepeatForever.class,
            com.google.type.DateTime.class,
            com.google.social.graph.api.proto.SingleRecurrence.class,
            com.google.social.graph.api.proto.DailyRecurrence.class,
            com.google.social.graph.api.proto.WeeklyRecurrence.class,
            com.google.social.graph.api.proto.MonthlyRecurrence.class,
            com.google.social.graph.api.proto.YearlyRecurrence.class,
          };
          java.lang.String info =
              "\u0001\n\u0002\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001" +
              "\u0003<\u0000\u0004<\u0000\u00057\u0000\u0006<\u0001\u0007<\u0001\b<\u0001\t<\u0001" +
              "\n<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.Recurrence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.Recurrence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.Recurrence>(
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


  private static final com.google.social.graph.api.proto.Recurrence DEFAULT_INSTANCE;
  static {
    Recurrence defaultInstance = new Recurrence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Recurrence.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.Recurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Recurrence> PARSER;

  public static com.google.protobuf.Parser<Recurrence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.Recurrence, Builder> implements
      com.google.social.graph.api.proto.RecurrenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RecurrenceEndCase
        getRecurrenceEndCase() {
      return instance.getRecurrenceEndCase();
    }

    public Builder clearRecurrenceEnd() {
      copyOnWrite();
      instance.clearRecurrenceEnd();
      return this;
    }

    @java.lang.Override
    public RecurrenceDataCase
        getRecurrenceDataCase() {
      return instance.getRecurrenceDataCase();
    }

    public Builder clearRecurrenceData() {
      copyOnWrite();
      instance.clearRecurrenceData();
      return this;
    }


    /**
     * Every x months, days, weeks or years.
     */
    @java.lang.Override
    public boolean hasEvery() {
      return instance.hasEvery();
    }
    /**
     * Every x months, days, weeks or years.
     */
    @java.lang.Override
    public int getEvery() {
      return instance.getEvery();
    }
    /**
     * Every x months, days, weeks or years.
     */
    public Builder setEvery(int value) {
      copyOnWrite();
      instance.setEvery(value);
      return this;
    }
    /**
     * Every x months, days, weeks or years.
     */
    public Builder clearEvery() {
      copyOnWrite();
      instance.clearEvery();
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrenceStart() {
      return instance.hasRecurrenceStart();
    }
    @java.lang.Override
    public com.google.type.DateTime getRecurrenceStart() {
      return instance.getRecurrenceStart();
    }
    public Builder setRecurrenceStart(com.google.type.DateTime value) {
      copyOnWrite();
      instance.setRecurrenceStart(value);
      return this;
      }
    public Builder setRecurrenceStart(
        com.google.type.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrenceStart(builderForValue.build());
      return this;
    }
    public Builder mergeRecurrenceStart(com.google.type.DateTime value) {
      copyOnWrite();
      instance.mergeRecurrenceStart(value);
      return this;
    }
    public Builder clearRecurrenceStart() {  copyOnWrite();
      instance.clearRecurrenceStart();
      return this;
    }

    /**
     * this recurrence repeats forever.
     */
    @java.lang.Override
    public boolean hasRepeatForever() {
      return instance.hasRepeatForever();
    }
    /**
     * this recurrence repeats forever.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.Recurrence.RepeatForever getRepeatForever() {
      return instance.getRepeatForever();
    }
    /**
     * this recurrence repeats forever.
     */
    public Builder setRepeatForever(com.google.social.graph.api.proto.Recurrence.RepeatForever value) {
      copyOnWrite();
      instance.setRepeatForever(value);
      return this;
      }
    /**
     * this recurrence repeats forever.
     */
    public Builder setRepeatForever(
        com.google.social.graph.api.proto.Recurrence.RepeatForever.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatForever(builderForValue.build());
      return this;
    }
    /**
     * this recurrence repeats forever.
     */
    public Builder mergeRepeatForever(com.google.social.graph.api.proto.Recurrence.RepeatForever value) {
      copyOnWrite();
      instance.mergeRepeatForever(value);
      return this;
    }
    /**
     * this recurrence repeats forever.
     */
    public Builder clearRepeatForever() {  copyOnWrite();
      instance.clearRepeatForever();
      return this;
    }

    /**
     * Date on which the events stop repeating.
     */
    @java.lang.Override
    public boolean hasRecurrenceEndDate() {
      return instance.hasRecurrenceEndDate();
    }
    /**
     * Date on which the events stop repeating.
     */
    @java.lang.Override
    public com.google.type.DateTime getRecurrenceEndDate() {
      return instance.getRecurrenceEndDate();
    }
    /**
     * Date on which the events stop repeating.
     */
    public Builder setRecurrenceEndDate(com.google.type.DateTime value) {
      copyOnWrite();
      instance.setRecurrenceEndDate(value);
      return this;
      }
    /**
     * Date on which the events stop repeating.
     */
    public Builder setRecurrenceEndDate(
        com.google.type.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrenceEndDate(builderForValue.build());
      return this;
    }
    /**
     * Date on which the events stop repeating.
     */
    public Builder mergeRecurrenceEndDate(com.google.type.DateTime value) {
      copyOnWrite();
      instance.mergeRecurrenceEndDate(value);
      return this;
    }
    /**
     * Date on which the events stop repeating.
     */
    public Builder clearRecurrenceEndDate() {  copyOnWrite();
      instance.clearRecurrenceEndDate();
      return this;
    }

    /**
     * Number of times the event repeats.
     */
    @java.lang.Override
    public boolean hasRepeatCount() {
      return instance.hasRepeatCount();
    }
    /**
     * Number of times the event repeats.
     */
    @java.lang.Override
    public int getRepeatCount() {
      return instance.getRepeatCount();
    }
    /**
     * Number of times the event repeats.
     */
    public Builder setRepeatCount(int value) {
      copyOnWrite();
      instance.setRepeatCount(value);
      return this;
    }
    /**
     * Number of times the event repeats.
     */
    public Builder clearRepeatCount() {
      copyOnWrite();
      instance.clearRepeatCount();
      return this;
    }

    /**
     * Recurrence should be set to a Single time.
     */
    @java.lang.Override
    public boolean hasSingleRecurrence() {
      return instance.hasSingleRecurrence();
    }
    /**
     * Recurrence should be set to a Single time.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.SingleRecurrence getSingleRecurrence() {
      return instance.getSingleRecurrence();
    }
    /**
     * Recurrence should be set to a Single time.
     */
    public Builder setSingleRecurrence(com.google.social.graph.api.proto.SingleRecurrence value) {
      copyOnWrite();
      instance.setSingleRecurrence(value);
      return this;
      }
    /**
     * Recurrence should be set to a Single time.
     */
    public Builder setSingleRecurrence(
        com.google.social.graph.api.proto.SingleRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleRecurrence(builderForValue.build());
      return this;
    }
    /**
     * Recurrence should be set to a Single time.
     */
    public Builder mergeSingleRecurrence(com.google.social.graph.api.proto.SingleRecurrence value) {
      copyOnWrite();
      instance.mergeSingleRecurrence(value);
      return this;
    }
    /**
     * Recurrence should be set to a Single time.
     */
    public Builder clearSingleRecurrence() {  copyOnWrite();
      instance.clearSingleRecurrence();
      return this;
    }

    /**
     * Recurrence is a daily recurrence.
     */
    @java.lang.Override
    public boolean hasDailyRecurrence() {
      return instance.hasDailyRecurrence();
    }
    /**
     * Recurrence is a daily recurrence.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.DailyRecurrence getDailyRecurrence() {
      return instance.getDailyRecurrence();
    }
    /**
     * Recurrence is a daily recurrence.
     */
    public Builder setDailyRecurrence(com.google.social.graph.api.proto.DailyRecurrence value) {
      copyOnWrite();
      instance.setDailyRecurrence(value);
      return this;
      }
    /**
     * Recurrence is a daily recurrence.
     */
    public Builder setDailyRecurrence(
        com.google.social.graph.api.proto.DailyRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyRecurrence(builderForValue.build());
      return this;
    }
    /**
     * Recurrence is a daily recurrence.
     */
    public Builder mergeDailyRecurrence(com.google.social.graph.api.proto.DailyRecurrence value) {
      copyOnWrite();
      instance.mergeDailyRecurrence(value);
      return this;
    }
    /**
     * Recurrence is a daily recurrence.
     */
    public Builder clearDailyRecurrence() {  copyOnWrite();
      instance.clearDailyRecurrence();
      return this;
    }

    /**
     * Recurrence is a weekly recurrence.
     */
    @java.lang.Override
    public boolean hasWeeklyRecurrence() {
      return instance.hasWeeklyRecurrence();
    }
    /**
     * Recurrence is a weekly recurrence.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.WeeklyRecurrence getWeeklyRecurrence() {
      return instance.getWeeklyRecurrence();
    }
    /**
     * Recurrence is a weekly recurrence.
     */
    public Builder setWeeklyRecurrence(com.google.social.graph.api.proto.WeeklyRecurrence value) {
      copyOnWrite();
      instance.setWeeklyRecurrence(value);
      return this;
      }
    /**
     * Recurrence is a weekly recurrence.
     */
    public Builder setWeeklyRecurrence(
        com.google.social.graph.api.proto.WeeklyRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setWeeklyRecurrence(builderForValue.build());
      return this;
    }
    /**
     * Recurrence is a weekly recurrence.
     */
    public Builder mergeWeeklyRecurrence(com.google.social.graph.api.proto.WeeklyRecurrence value) {
      copyOnWrite();
      instance.mergeWeeklyRecurrence(value);
      return this;
    }
    /**
     * Recurrence is a weekly recurrence.
     */
    public Builder clearWeeklyRecurrence() {  copyOnWrite();
      instance.clearWeeklyRecurrence();
      return this;
    }

    /**
     * Recurrence is a monthly recurrence.
     */
    @java.lang.Override
    public boolean hasMonthlyRecurrence() {
      return instance.hasMonthlyRecurrence();
    }
    /**
     * Recurrence is a monthly recurrence.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.MonthlyRecurrence getMonthlyRecurrence() {
      return instance.getMonthlyRecurrence();
    }
    /**
     * Recurrence is a monthly recurrence.
     */
    public Builder setMonthlyRecurrence(com.google.social.graph.api.proto.MonthlyRecurrence value) {
      copyOnWrite();
      instance.setMonthlyRecurrence(value);
      return this;
      }
    /**
     * Recurrence is a monthly recurrence.
     */
    public Builder setMonthlyRecurrence(
        com.google.social.graph.api.proto.MonthlyRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyRecurrence(builderForValue.build());
      return this;
    }
    /**
     * Recurrence is a monthly recurrence.
     */
    public Builder mergeMonthlyRecurrence(com.google.social.graph.api.proto.MonthlyRecurrence value) {
      copyOnWrite();
      instance.mergeMonthlyRecurrence(value);
      return this;
    }
    /**
     * Recurrence is a monthly recurrence.
     */
    public Builder clearMonthlyRecurrence() {  copyOnWrite();
      instance.clearMonthlyRecurrence();
      return this;
    }

    /**
     * Recurrence is a yearly recurrence.
     */
    @java.lang.Override
    public boolean hasYearlyRecurrence() {
      return instance.hasYearlyRecurrence();
    }
    /**
     * Recurrence is a yearly recurrence.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.YearlyRecurrence getYearlyRecurrence() {
      return instance.getYearlyRecurrence();
    }
    /**
     * Recurrence is a yearly recurrence.
     */
    public Builder setYearlyRecurrence(com.google.social.graph.api.proto.YearlyRecurrence value) {
      copyOnWrite();
      instance.setYearlyRecurrence(value);
      return this;
      }
    /**
     * Recurrence is a yearly recurrence.
     */
    public Builder setYearlyRecurrence(
        com.google.social.graph.api.proto.YearlyRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setYearlyRecurrence(builderForValue.build());
      return this;
    }
    /**
     * Recurrence is a yearly recurrence.
     */
    public Builder mergeYearlyRecurrence(com.google.social.graph.api.proto.YearlyRecurrence value) {
      copyOnWrite();
      instance.mergeYearlyRecurrence(value);
      return this;
    }
    /**
     * Recurrence is a yearly recurrence.
     */
    public Builder clearYearlyRecurrence() {  copyOnWrite();
      instance.clearYearlyRecurrence();
      return this;
    }
  }

}
