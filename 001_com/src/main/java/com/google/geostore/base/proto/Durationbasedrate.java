package com.google.geostore.base.proto;

import com.google.freebase.TopicTable;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Durationbasedrate {
  public  static final class DurationBasedRateProto extends GeneratedMessageLite<
      DurationBasedRateProto, DurationBasedRateProto.Builder> implements
      DurationBasedRateProtoOrBuilder {
    private DurationBasedRateProto() {
      price_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RANGE_START_SECONDS_FIELD_NUMBER = 1;
    private int rangeStartSeconds_;
    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    @Override
    public boolean hasRangeStartSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    @Override
    public int getRangeStartSeconds() {
      return rangeStartSeconds_;
    }
    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    private void setRangeStartSeconds(int value) {
      bitField0_ |= 0x00000001;
      rangeStartSeconds_ = value;
    }
    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    private void clearRangeStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rangeStartSeconds_ = 0;
    }

    public static final int RANGE_END_SECONDS_FIELD_NUMBER = 2;
    private int rangeEndSeconds_;
    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    @Override
    public boolean hasRangeEndSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    @Override
    public int getRangeEndSeconds() {
      return rangeEndSeconds_;
    }
    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    private void setRangeEndSeconds(int value) {
      bitField0_ |= 0x00000002;
      rangeEndSeconds_ = value;
    }
    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    private void clearRangeEndSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rangeEndSeconds_ = 0;
    }

    public static final int IS_FREE_FIELD_NUMBER = 3;
    private boolean isFree_;
    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    @Override
    public boolean hasIsFree() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    @Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    private void setIsFree(boolean value) {
      bitField0_ |= 0x00000004;
      isFree_ = value;
    }
    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    private void clearIsFree() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isFree_ = false;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TopicTable.Topic> price_;
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    @Override
    public java.util.List<TopicTable.Topic> getPriceList() {
      return price_;
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    public java.util.List<? extends TopicTable.TopicOrBuilder> 
        getPriceOrBuilderList() {
      return price_;
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    @Override
    public int getPriceCount() {
      return price_.size();
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    @Override
    public TopicTable.Topic getPrice(int index) {
      return price_.get(index);
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    public TopicTable.TopicOrBuilder getPriceOrBuilder(
        int index) {
      return price_.get(index);
    }
    private void ensurePriceIsMutable() {
      Internal.ProtobufList<TopicTable.Topic> tmp = price_;
      if (!tmp.isModifiable()) {
        price_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void setPrice(
        int index, TopicTable.Topic value) {
      value.getClass();
  ensurePriceIsMutable();
      price_.set(index, value);
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void addPrice(TopicTable.Topic value) {
      value.getClass();
  ensurePriceIsMutable();
      price_.add(value);
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void addPrice(
        int index, TopicTable.Topic value) {
      value.getClass();
  ensurePriceIsMutable();
      price_.add(index, value);
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void addAllPrice(
        Iterable<? extends TopicTable.Topic> values) {
      ensurePriceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, price_);
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void clearPrice() {
      price_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    private void removePrice(int index) {
      ensurePriceIsMutable();
      price_.remove(index);
    }

    public static final int PERIODICITY_SECONDS_FIELD_NUMBER = 5;
    private int periodicitySeconds_;
    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    @Override
    public boolean hasPeriodicitySeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    @Override
    public int getPeriodicitySeconds() {
      return periodicitySeconds_;
    }
    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    private void setPeriodicitySeconds(int value) {
      bitField0_ |= 0x00000008;
      periodicitySeconds_ = value;
    }
    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    private void clearPeriodicitySeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      periodicitySeconds_ = 0;
    }

    public static DurationBasedRateProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationBasedRateProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationBasedRateProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationBasedRateProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationBasedRateProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DurationBasedRateProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationBasedRateProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DurationBasedRateProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DurationBasedRateProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DurationBasedRateProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DurationBasedRateProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DurationBasedRateProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DurationBasedRateProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DurationBasedRateProto, Builder> implements
        DurationBasedRateProtoOrBuilder {
      // Construct using DurationBasedRateProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 range_start_seconds = 1;</code>
       */
      @Override
      public boolean hasRangeStartSeconds() {
        return instance.hasRangeStartSeconds();
      }
      /**
       * <code>optional int32 range_start_seconds = 1;</code>
       */
      @Override
      public int getRangeStartSeconds() {
        return instance.getRangeStartSeconds();
      }
      /**
       * <code>optional int32 range_start_seconds = 1;</code>
       */
      public Builder setRangeStartSeconds(int value) {
        copyOnWrite();
        instance.setRangeStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 range_start_seconds = 1;</code>
       */
      public Builder clearRangeStartSeconds() {
        copyOnWrite();
        instance.clearRangeStartSeconds();
        return this;
      }

      /**
       * <code>optional int32 range_end_seconds = 2;</code>
       */
      @Override
      public boolean hasRangeEndSeconds() {
        return instance.hasRangeEndSeconds();
      }
      /**
       * <code>optional int32 range_end_seconds = 2;</code>
       */
      @Override
      public int getRangeEndSeconds() {
        return instance.getRangeEndSeconds();
      }
      /**
       * <code>optional int32 range_end_seconds = 2;</code>
       */
      public Builder setRangeEndSeconds(int value) {
        copyOnWrite();
        instance.setRangeEndSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 range_end_seconds = 2;</code>
       */
      public Builder clearRangeEndSeconds() {
        copyOnWrite();
        instance.clearRangeEndSeconds();
        return this;
      }

      /**
       * <pre>
       * Is the rate free
       * </pre>
       *
       * <code>optional bool is_free = 3 [default = false];</code>
       */
      @Override
      public boolean hasIsFree() {
        return instance.hasIsFree();
      }
      /**
       * <pre>
       * Is the rate free
       * </pre>
       *
       * <code>optional bool is_free = 3 [default = false];</code>
       */
      @Override
      public boolean getIsFree() {
        return instance.getIsFree();
      }
      /**
       * <pre>
       * Is the rate free
       * </pre>
       *
       * <code>optional bool is_free = 3 [default = false];</code>
       */
      public Builder setIsFree(boolean value) {
        copyOnWrite();
        instance.setIsFree(value);
        return this;
      }
      /**
       * <pre>
       * Is the rate free
       * </pre>
       *
       * <code>optional bool is_free = 3 [default = false];</code>
       */
      public Builder clearIsFree() {
        copyOnWrite();
        instance.clearIsFree();
        return this;
      }

      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      @Override
      public java.util.List<TopicTable.Topic> getPriceList() {
        return java.util.Collections.unmodifiableList(
            instance.getPriceList());
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      @Override
      public int getPriceCount() {
        return instance.getPriceCount();
      }/**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      @Override
      public TopicTable.Topic getPrice(int index) {
        return instance.getPrice(index);
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder setPrice(
          int index, TopicTable.Topic value) {
        copyOnWrite();
        instance.setPrice(index, value);
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder setPrice(
          int index, TopicTable.Topic.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder addPrice(TopicTable.Topic value) {
        copyOnWrite();
        instance.addPrice(value);
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder addPrice(
          int index, TopicTable.Topic value) {
        copyOnWrite();
        instance.addPrice(index, value);
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder addPrice(
          TopicTable.Topic.Builder builderForValue) {
        copyOnWrite();
        instance.addPrice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder addPrice(
          int index, TopicTable.Topic.Builder builderForValue) {
        copyOnWrite();
        instance.addPrice(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder addAllPrice(
          Iterable<? extends TopicTable.Topic> values) {
        copyOnWrite();
        instance.addAllPrice(values);
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
      /**
       * <pre>
       * Price for the interval
       * </pre>
       *
       * <code>repeated .freebase.Topic price = 4;</code>
       */
      public Builder removePrice(int index) {
        copyOnWrite();
        instance.removePrice(index);
        return this;
      }

      /**
       * <pre>
       * Periodicity the price is applied (specified in seconds).
       * </pre>
       *
       * <code>optional int32 periodicity_seconds = 5;</code>
       */
      @Override
      public boolean hasPeriodicitySeconds() {
        return instance.hasPeriodicitySeconds();
      }
      /**
       * <pre>
       * Periodicity the price is applied (specified in seconds).
       * </pre>
       *
       * <code>optional int32 periodicity_seconds = 5;</code>
       */
      @Override
      public int getPeriodicitySeconds() {
        return instance.getPeriodicitySeconds();
      }
      /**
       * <pre>
       * Periodicity the price is applied (specified in seconds).
       * </pre>
       *
       * <code>optional int32 periodicity_seconds = 5;</code>
       */
      public Builder setPeriodicitySeconds(int value) {
        copyOnWrite();
        instance.setPeriodicitySeconds(value);
        return this;
      }
      /**
       * <pre>
       * Periodicity the price is applied (specified in seconds).
       * </pre>
       *
       * <code>optional int32 periodicity_seconds = 5;</code>
       */
      public Builder clearPeriodicitySeconds() {
        copyOnWrite();
        instance.clearPeriodicitySeconds();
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
          return new DurationBasedRateProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "rangeStartSeconds_",
              "rangeEndSeconds_",
              "isFree_",
              "price_",
              TopicTable.Topic.class,
              "periodicitySeconds_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u041b\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DurationBasedRateProto> parser = PARSER;
          if (parser == null) {
            synchronized (DurationBasedRateProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DurationBasedRateProto>(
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


    private static final DurationBasedRateProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DurationBasedRateProto();
      GeneratedMessageLite.registerDefaultInstance(
          DurationBasedRateProto.class, DEFAULT_INSTANCE);
    }

    public static DurationBasedRateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DurationBasedRateProto> PARSER;

    public static com.google.protobuf.Parser<DurationBasedRateProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DurationBasedRateProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    boolean hasRangeStartSeconds();
    /**
     * <code>optional int32 range_start_seconds = 1;</code>
     */
    int getRangeStartSeconds();

    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    boolean hasRangeEndSeconds();
    /**
     * <code>optional int32 range_end_seconds = 2;</code>
     */
    int getRangeEndSeconds();

    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    boolean hasIsFree();
    /**
     * <pre>
     * Is the rate free
     * </pre>
     *
     * <code>optional bool is_free = 3 [default = false];</code>
     */
    boolean getIsFree();

    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    java.util.List<TopicTable.Topic> 
        getPriceList();
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    TopicTable.Topic getPrice(int index);
    /**
     * <pre>
     * Price for the interval
     * </pre>
     *
     * <code>repeated .freebase.Topic price = 4;</code>
     */
    int getPriceCount();

    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    boolean hasPeriodicitySeconds();
    /**
     * <pre>
     * Periodicity the price is applied (specified in seconds).
     * </pre>
     *
     * <code>optional int32 periodicity_seconds = 5;</code>
     */
    int getPeriodicitySeconds();
  }

  private Durationbasedrate() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
