package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Existence {
  private Existence() {}
  public interface ExistenceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.ExistenceProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional bool removed = 2;</code>
     */
    boolean hasRemoved();
    /**
     * <code>optional bool removed = 2;</code>
     */
    boolean getRemoved();

    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    boolean hasRemovedReason();
    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    ExistenceProto.RemoveReason getRemovedReason();

    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasFeatureBirthTimestampSeconds();
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated long getFeatureBirthTimestampSeconds();

    /**
     * <code>optional bool closed = 1;</code>
     */
    boolean hasClosed();
    /**
     * <code>optional bool closed = 1;</code>
     */
    boolean getClosed();

    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    boolean hasCloseReason();
    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    ExistenceProto.CloseReason getCloseReason();

    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate();

    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate();

    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    boolean hasEndAsOfDate();
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate();
  }
  /**
   * Protobuf type {@code geostore.base.ExistenceProto}
   */
  public static final class ExistenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          ExistenceProto, ExistenceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.ExistenceProto)
      ExistenceProtoOrBuilder {
    private ExistenceProto() {
    }
    /**
     * Protobuf enum {@code geostore.base.ExistenceProto.RemoveReason}
     */
    public enum RemoveReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BOGUS = 1;</code>
       */
      BOGUS(1),
      /**
       * <code>PRIVATE = 2;</code>
       */
      PRIVATE(2),
      /**
       * <code>PRIVATE_MUST_PURGE = 11;</code>
       */
      PRIVATE_MUST_PURGE(11),
      /**
       * <code>SPAM = 3;</code>
       */
      SPAM(3),
      /**
       * <code>UNSUPPORTED = 4;</code>
       */
      UNSUPPORTED(4),
      /**
       * <code>PENDING = 5;</code>
       */
      PENDING(5),
      /**
       * <code>DUPLICATE = 6;</code>
       */
      DUPLICATE(6),
      /**
       * <code>OLD_SCHEMA = 8;</code>
       */
      OLD_SCHEMA(8),
      /**
       * <code>REPLACED = 9;</code>
       */
      REPLACED(9),
      /**
       * <code>ROLLED_BACK = 10;</code>
       */
      ROLLED_BACK(10),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BOGUS = 1;</code>
       */
      public static final int BOGUS_VALUE = 1;
      /**
       * <code>PRIVATE = 2;</code>
       */
      public static final int PRIVATE_VALUE = 2;
      /**
       * <code>PRIVATE_MUST_PURGE = 11;</code>
       */
      public static final int PRIVATE_MUST_PURGE_VALUE = 11;
      /**
       * <code>SPAM = 3;</code>
       */
      public static final int SPAM_VALUE = 3;
      /**
       * <code>UNSUPPORTED = 4;</code>
       */
      public static final int UNSUPPORTED_VALUE = 4;
      /**
       * <code>PENDING = 5;</code>
       */
      public static final int PENDING_VALUE = 5;
      /**
       * <code>DUPLICATE = 6;</code>
       */
      public static final int DUPLICATE_VALUE = 6;
      /**
       * <code>OLD_SCHEMA = 8;</code>
       */
      public static final int OLD_SCHEMA_VALUE = 8;
      /**
       * <code>REPLACED = 9;</code>
       */
      public static final int REPLACED_VALUE = 9;
      /**
       * <code>ROLLED_BACK = 10;</code>
       */
      public static final int ROLLED_BACK_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RemoveReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BOGUS;
          case 2: return PRIVATE;
          case 11: return PRIVATE_MUST_PURGE;
          case 3: return SPAM;
          case 4: return UNSUPPORTED;
          case 5: return PENDING;
          case 6: return DUPLICATE;
          case 8: return OLD_SCHEMA;
          case 9: return REPLACED;
          case 10: return ROLLED_BACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RemoveReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RemoveReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RemoveReason>() {
              @java.lang.Override
              public RemoveReason findValueByNumber(int number) {
                return RemoveReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RemoveReasonVerifier.INSTANCE;
      }

      private static final class RemoveReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RemoveReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RemoveReason.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RemoveReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.ExistenceProto.RemoveReason)
    }

    /**
     * Protobuf enum {@code geostore.base.ExistenceProto.CloseReason}
     */
    public enum CloseReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLOSED = 0;</code>
       */
      CLOSED(0),
      /**
       * <code>MOVED = 1;</code>
       */
      MOVED(1),
      /**
       * <code>REBRANDED = 2;</code>
       */
      REBRANDED(2),
      ;

      /**
       * <code>CLOSED = 0;</code>
       */
      public static final int CLOSED_VALUE = 0;
      /**
       * <code>MOVED = 1;</code>
       */
      public static final int MOVED_VALUE = 1;
      /**
       * <code>REBRANDED = 2;</code>
       */
      public static final int REBRANDED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CloseReason forNumber(int value) {
        switch (value) {
          case 0: return CLOSED;
          case 1: return MOVED;
          case 2: return REBRANDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CloseReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CloseReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CloseReason>() {
              @java.lang.Override
              public CloseReason findValueByNumber(int number) {
                return CloseReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CloseReasonVerifier.INSTANCE;
      }

      private static final class CloseReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CloseReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CloseReason.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CloseReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.ExistenceProto.CloseReason)
    }

    private int bitField0_;
    public static final int REMOVED_FIELD_NUMBER = 2;
    private boolean removed_;
    /**
     * <code>optional bool removed = 2;</code>
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    @java.lang.Override
    public boolean getRemoved() {
      return removed_;
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    private void setRemoved(boolean value) {
      bitField0_ |= 0x00000001;
      removed_ = value;
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    private void clearRemoved() {
      bitField0_ = (bitField0_ & ~0x00000001);
      removed_ = false;
    }

    public static final int REMOVED_REASON_FIELD_NUMBER = 3;
    private int removedReason_;
    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    @java.lang.Override
    public boolean hasRemovedReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    @java.lang.Override
    public RemoveReason getRemovedReason() {
      RemoveReason result = RemoveReason.forNumber(removedReason_);
      return result == null ? RemoveReason.UNKNOWN : result;
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    private void setRemovedReason(RemoveReason value) {
      removedReason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
     */
    private void clearRemovedReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      removedReason_ = 0;
    }

    public static final int FEATURE_BIRTH_TIMESTAMP_SECONDS_FIELD_NUMBER = 9;
    private long featureBirthTimestampSeconds_;
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFeatureBirthTimestampSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getFeatureBirthTimestampSeconds() {
      return featureBirthTimestampSeconds_;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    private void setFeatureBirthTimestampSeconds(long value) {
      bitField0_ |= 0x00000004;
      featureBirthTimestampSeconds_ = value;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    private void clearFeatureBirthTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureBirthTimestampSeconds_ = 0L;
    }

    public static final int CLOSED_FIELD_NUMBER = 1;
    private boolean closed_;
    /**
     * <code>optional bool closed = 1;</code>
     */
    @java.lang.Override
    public boolean hasClosed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    @java.lang.Override
    public boolean getClosed() {
      return closed_;
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    private void setClosed(boolean value) {
      bitField0_ |= 0x00000008;
      closed_ = value;
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    private void clearClosed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      closed_ = false;
    }

    public static final int CLOSE_REASON_FIELD_NUMBER = 5;
    private int closeReason_;
    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    @java.lang.Override
    public boolean hasCloseReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    @java.lang.Override
    public CloseReason getCloseReason() {
      CloseReason result = CloseReason.forNumber(closeReason_);
      return result == null ? CloseReason.CLOSED : result;
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    private void setCloseReason(CloseReason value) {
      closeReason_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
     */
    private void clearCloseReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      closeReason_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 6;
    private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto startDate_;
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate() {
      return startDate_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : startDate_;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    private void setStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  startDate_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    private void mergeStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      startDate_ =
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(startDate_).mergeFrom(value).buildPartial();
  } else {
    startDate_ = value;
  }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
     */
    private void clearStartDate() {  startDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int END_DATE_FIELD_NUMBER = 7;
    private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto endDate_;
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate() {
      return endDate_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : endDate_;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    private void setEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  endDate_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    private void mergeEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      endDate_ =
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(endDate_).mergeFrom(value).buildPartial();
  } else {
    endDate_ = value;
  }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
     */
    private void clearEndDate() {  endDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int END_AS_OF_DATE_FIELD_NUMBER = 11;
    private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto endAsOfDate_;
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    @java.lang.Override
    public boolean hasEndAsOfDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate() {
      return endAsOfDate_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : endAsOfDate_;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    private void setEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  endAsOfDate_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    private void mergeEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
  if (endAsOfDate_ != null &&
        endAsOfDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      endAsOfDate_ =
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(endAsOfDate_).mergeFrom(value).buildPartial();
  } else {
    endAsOfDate_ = value;
  }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
     */
    private void clearEndAsOfDate() {  endAsOfDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 1321489;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.proto2.bridge.MessageSet,
            ExistenceProto> messageSetExtension;

    public static ExistenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.ExistenceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExistenceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.ExistenceProto)
        ExistenceProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Existence.ExistenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool removed = 2;</code>
       */
      @java.lang.Override
      public boolean hasRemoved() {
        return instance.hasRemoved();
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      @java.lang.Override
      public boolean getRemoved() {
        return instance.getRemoved();
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder setRemoved(boolean value) {
        copyOnWrite();
        instance.setRemoved(value);
        return this;
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder clearRemoved() {
        copyOnWrite();
        instance.clearRemoved();
        return this;
      }

      /**
       * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
       */
      @java.lang.Override
      public boolean hasRemovedReason() {
        return instance.hasRemovedReason();
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
       */
      @java.lang.Override
      public RemoveReason getRemovedReason() {
        return instance.getRemovedReason();
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
       */
      public Builder setRemovedReason(RemoveReason value) {
        copyOnWrite();
        instance.setRemovedReason(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.RemoveReason removed_reason = 3;</code>
       */
      public Builder clearRemovedReason() {
        copyOnWrite();
        instance.clearRemovedReason();
        return this;
      }

      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasFeatureBirthTimestampSeconds() {
        return instance.hasFeatureBirthTimestampSeconds();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getFeatureBirthTimestampSeconds() {
        return instance.getFeatureBirthTimestampSeconds();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setFeatureBirthTimestampSeconds(long value) {
        copyOnWrite();
        instance.setFeatureBirthTimestampSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearFeatureBirthTimestampSeconds() {
        copyOnWrite();
        instance.clearFeatureBirthTimestampSeconds();
        return this;
      }

      /**
       * <code>optional bool closed = 1;</code>
       */
      @java.lang.Override
      public boolean hasClosed() {
        return instance.hasClosed();
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      @java.lang.Override
      public boolean getClosed() {
        return instance.getClosed();
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      public Builder setClosed(boolean value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      /**
       * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
       */
      @java.lang.Override
      public boolean hasCloseReason() {
        return instance.hasCloseReason();
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
       */
      @java.lang.Override
      public CloseReason getCloseReason() {
        return instance.getCloseReason();
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
       */
      public Builder setCloseReason(CloseReason value) {
        copyOnWrite();
        instance.setCloseReason(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.ExistenceProto.CloseReason close_reason = 5;</code>
       */
      public Builder clearCloseReason() {
        copyOnWrite();
        instance.clearCloseReason();
        return this;
      }

      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasStartDate() {
        return instance.hasStartDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      public Builder setStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      public Builder setStartDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      public Builder mergeStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeStartDate(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto start_date = 6;</code>
       */
      public Builder clearStartDate() {  copyOnWrite();
        instance.clearStartDate();
        return this;
      }

      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      @java.lang.Override
      public boolean hasEndDate() {
        return instance.hasEndDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      public Builder setEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      public Builder setEndDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEndDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      public Builder mergeEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeEndDate(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_date = 7;</code>
       */
      public Builder clearEndDate() {  copyOnWrite();
        instance.clearEndDate();
        return this;
      }

      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      @java.lang.Override
      public boolean hasEndAsOfDate() {
        return instance.hasEndAsOfDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate() {
        return instance.getEndAsOfDate();
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      public Builder setEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setEndAsOfDate(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      public Builder setEndAsOfDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEndAsOfDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      public Builder mergeEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeEndAsOfDate(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.DateTimeProto end_as_of_date = 11;</code>
       */
      public Builder clearEndAsOfDate() {  copyOnWrite();
        instance.clearEndAsOfDate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.ExistenceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "closed_",
              "removed_",
              "removedReason_",
              RemoveReason.internalGetVerifier(),
              "closeReason_",
              CloseReason.internalGetVerifier(),
              "startDate_",
              "endDate_",
              "featureBirthTimestampSeconds_",
              "endAsOfDate_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u1007\u0003\u0002\u1007" +
                "\u0000\u0003\u180c\u0001\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006" +
                "\t\u1002\u0002\u000b\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExistenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (ExistenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistenceProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.ExistenceProto)
    private static final ExistenceProto DEFAULT_INSTANCE;
    static {
      ExistenceProto defaultInstance = new ExistenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExistenceProto.class, defaultInstance);
      // The extension needs the default instance, so it is built after it.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              ExistenceProto.getDefaultInstance(),
              ExistenceProto.getDefaultInstance(),
              null,
              1321489,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ExistenceProto.class);
    }

    public static ExistenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExistenceProto> PARSER;

    public static com.google.protobuf.Parser<ExistenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExistenceProto.messageSetExtension);
  }
}
