package com.google.geostore.base.proto;

import com.google.geostore.base.proto.Businesshours.BusinessHoursProto;
import com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto;
import com.google.geostore.base.proto.proto2api.Timeschedule.TimeIntervalProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Exceptionalhours {
  private Exceptionalhours() {}

  /** Registers all of the extensions in the given {@link ExtensionRegistryLite}. */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class ExceptionalHoursProto
      extends GeneratedMessageLite<ExceptionalHoursProto, ExceptionalHoursProto.Builder>
      implements ExceptionalHoursProtoOrBuilder {
    private ExceptionalHoursProto() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RANGE_FIELD_NUMBER = 1;
    private TimeIntervalProto range_;

    /**
     * @return Whether the range field is set.
     */
    @java.lang.Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The range.
     */
    @java.lang.Override
    public TimeIntervalProto getRange() {
      return range_ == null ? TimeIntervalProto.getDefaultInstance() : range_;
    }

    private void setRange(TimeIntervalProto value) {
      value.getClass();
      range_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRange(TimeIntervalProto value) {
      value.getClass();
      if (range_ != null
          && range_ != TimeIntervalProto.getDefaultInstance()) {
        range_ =
          TimeIntervalProto.newBuilder(range_).mergeFrom(value).buildPartial();
      } else {
        range_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRange() {
      range_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int HOURS_FIELD_NUMBER = 2;
    private BusinessHoursProto hours_;

    /**
     * @return Whether the hours field is set.
     */
    @java.lang.Override
    public boolean hasHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The hours.
     */
    @java.lang.Override
    public BusinessHoursProto getHours() {
      return hours_ == null ? BusinessHoursProto.getDefaultInstance() : hours_;
    }

    private void setHours(BusinessHoursProto value) {
      value.getClass();
      hours_ = value;
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHours(BusinessHoursProto value) {
      value.getClass();
      if (hours_ != null
          && hours_ != BusinessHoursProto.getDefaultInstance()) {
        hours_ =
          BusinessHoursProto.newBuilder(hours_).mergeFrom(value).buildPartial();
      } else {
        hours_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearHours() {
      hours_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private FieldMetadataProto metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public FieldMetadataProto getMetadata() {
      return metadata_ == null ? FieldMetadataProto.getDefaultInstance() : metadata_;
    }

    private void setMetadata(FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(FieldMetadataProto value) {
      value.getClass();
      if (metadata_ != null
          && metadata_ != FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static ExceptionalHoursProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionalHoursProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionalHoursProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionalHoursProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionalHoursProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionalHoursProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionalHoursProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionalHoursProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionalHoursProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionalHoursProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionalHoursProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionalHoursProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExceptionalHoursProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExceptionalHoursProto, Builder> implements
        ExceptionalHoursProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.Exceptionalhours.ExceptionalHoursProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the range field is set.
       */
      @java.lang.Override
      public boolean hasRange() {
        return instance.hasRange();
      }
      /**
       * @return The range.
       */
      @java.lang.Override
      public TimeIntervalProto getRange() {
        return instance.getRange();
      }
      public Builder setRange(TimeIntervalProto value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
        }
      public Builder setRange(
          TimeIntervalProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRange(builderForValue.build());
        return this;
      }
      public Builder mergeRange(TimeIntervalProto value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }
      public Builder clearRange() {  copyOnWrite();
        instance.clearRange();
        return this;
      }

      /**
       * @return Whether the hours field is set.
       */
      @java.lang.Override
      public boolean hasHours() {
        return instance.hasHours();
      }
      /**
       * @return The hours.
       */
      @java.lang.Override
      public BusinessHoursProto getHours() {
        return instance.getHours();
      }
      public Builder setHours(BusinessHoursProto value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
        }
      public Builder setHours(
          BusinessHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(builderForValue.build());
        return this;
      }
      public Builder mergeHours(BusinessHoursProto value) {
        copyOnWrite();
        instance.mergeHours(value);
        return this;
      }
      public Builder clearHours() {  copyOnWrite();
        instance.clearHours();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExceptionalHoursProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "range_",
              "hours_",
              "metadata_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u01f4\u0003\u0000\u0000\u0001\u0001\u1009\u0000" +
                "\u0002\u1409\u0001\u01f4\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExceptionalHoursProto> parser = PARSER;
          if (parser == null) {
            synchronized (ExceptionalHoursProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExceptionalHoursProto>(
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

    private static final ExceptionalHoursProto DEFAULT_INSTANCE;
    static {
      ExceptionalHoursProto defaultInstance = new ExceptionalHoursProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExceptionalHoursProto.class, defaultInstance);
    }

    public static ExceptionalHoursProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExceptionalHoursProto> PARSER;

    public static com.google.protobuf.Parser<ExceptionalHoursProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ExceptionalHoursProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * @return The range.
     */
    TimeIntervalProto getRange();

    /**
     * @return Whether the hours field is set.
     */
    boolean hasHours();
    /**
     * @return The hours.
     */
    BusinessHoursProto getHours();

    boolean hasMetadata();
    FieldMetadataProto getMetadata();
  }
}
