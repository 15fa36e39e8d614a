package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Pose {
  private Pose() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PoseProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 index = 1;</code>
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 1;</code>
     */
    int getIndex();

    /**
     * <code>optional double lat = 2;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 2;</code>
     */
    double getLat();

    /**
     * <code>optional double lng = 3;</code>
     */
    boolean hasLng();
    /**
     * <code>optional double lng = 3;</code>
     */
    double getLng();

    /**
     * <code>optional double altitude = 4;</code>
     */
    boolean hasAltitude();
    /**
     * <code>optional double altitude = 4;</code>
     */
    double getAltitude();

    /**
     * <code>optional double yaw = 5;</code>
     */
    boolean hasYaw();
    /**
     * <code>optional double yaw = 5;</code>
     */
    double getYaw();

    /**
     * <code>optional double pitch = 6;</code>
     */
    boolean hasPitch();
    /**
     * <code>optional double pitch = 6;</code>
     */
    double getPitch();

    /**
     * <code>optional double roll = 7;</code>
     */
    boolean hasRoll();
    /**
     * <code>optional double roll = 7;</code>
     */
    double getRoll();
  }
  public static final class PoseProto extends
      GeneratedMessageLite<
          PoseProto, PoseProto.Builder> implements
      PoseProtoOrBuilder {
    private PoseProto() {
    }
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     * <code>optional int32 index = 1;</code>
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 index = 1;</code>
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 1;</code>
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    /**
     * <code>optional int32 index = 1;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    public static final int LAT_FIELD_NUMBER = 2;
    private double lat_;
    /**
     * <code>optional double lat = 2;</code>
     */
    @java.lang.Override
    public boolean hasLat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double lat = 2;</code>
     */
    @java.lang.Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>optional double lat = 2;</code>
     */
    private void setLat(double value) {
      bitField0_ |= 0x00000002;
      lat_ = value;
    }
    /**
     * <code>optional double lat = 2;</code>
     */
    private void clearLat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lat_ = 0D;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    private double lng_;
    /**
     * <code>optional double lng = 3;</code>
     */
    @java.lang.Override
    public boolean hasLng() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double lng = 3;</code>
     */
    @java.lang.Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>optional double lng = 3;</code>
     */
    private void setLng(double value) {
      bitField0_ |= 0x00000004;
      lng_ = value;
    }
    /**
     * <code>optional double lng = 3;</code>
     */
    private void clearLng() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lng_ = 0D;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 4;
    private double altitude_;
    /**
     * <code>optional double altitude = 4;</code>
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double altitude = 4;</code>
     */
    @java.lang.Override
    public double getAltitude() {
      return altitude_;
    }
    /**
     * <code>optional double altitude = 4;</code>
     */
    private void setAltitude(double value) {
      bitField0_ |= 0x00000008;
      altitude_ = value;
    }
    /**
     * <code>optional double altitude = 4;</code>
     */
    private void clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      altitude_ = 0D;
    }

    public static final int YAW_FIELD_NUMBER = 5;
    private double yaw_;
    /**
     * <code>optional double yaw = 5;</code>
     */
    @java.lang.Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double yaw = 5;</code>
     */
    @java.lang.Override
    public double getYaw() {
      return yaw_;
    }
    /**
     * <code>optional double yaw = 5;</code>
     */
    private void setYaw(double value) {
      bitField0_ |= 0x00000010;
      yaw_ = value;
    }
    /**
     * <code>optional double yaw = 5;</code>
     */
    private void clearYaw() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yaw_ = 0D;
    }

    public static final int PITCH_FIELD_NUMBER = 6;
    private double pitch_;
    /**
     * <code>optional double pitch = 6;</code>
     */
    @java.lang.Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double pitch = 6;</code>
     */
    @java.lang.Override
    public double getPitch() {
      return pitch_;
    }
    /**
     * <code>optional double pitch = 6;</code>
     */
    private void setPitch(double value) {
      bitField0_ |= 0x00000020;
      pitch_ = value;
    }
    /**
     * <code>optional double pitch = 6;</code>
     */
    private void clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pitch_ = 0D;
    }

    public static final int ROLL_FIELD_NUMBER = 7;
    private double roll_;
    /**
     * <code>optional double roll = 7;</code>
     */
    @java.lang.Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double roll = 7;</code>
     */
    @java.lang.Override
    public double getRoll() {
      return roll_;
    }
    /**
     * <code>optional double roll = 7;</code>
     */
    private void setRoll(double value) {
      bitField0_ |= 0x00000040;
      roll_ = value;
    }
    /**
     * <code>optional double roll = 7;</code>
     */
    private void clearRoll() {
      bitField0_ = (bitField0_ & ~0x00000040);
      roll_ = 0D;
    }

    public static PoseProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoseProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoseProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoseProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoseProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoseProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PoseProto, Builder> implements
        PoseProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.Pose.PoseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional int32 index = 1;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <code>optional int32 index = 1;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional int32 index = 1;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional int32 index = 1;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>optional double lat = 2;</code>
       */
      @java.lang.Override
      public boolean hasLat() {
        return instance.hasLat();
      }
      /**
       * <code>optional double lat = 2;</code>
       */
      @java.lang.Override
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>optional double lat = 2;</code>
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>optional double lat = 2;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>optional double lng = 3;</code>
       */
      @java.lang.Override
      public boolean hasLng() {
        return instance.hasLng();
      }
      /**
       * <code>optional double lng = 3;</code>
       */
      @java.lang.Override
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <code>optional double lng = 3;</code>
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <code>optional double lng = 3;</code>
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <code>optional double altitude = 4;</code>
       */
      @java.lang.Override
      public boolean hasAltitude() {
        return instance.hasAltitude();
      }
      /**
       * <code>optional double altitude = 4;</code>
       */
      @java.lang.Override
      public double getAltitude() {
        return instance.getAltitude();
      }
      /**
       * <code>optional double altitude = 4;</code>
       */
      public Builder setAltitude(double value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
      }
      /**
       * <code>optional double altitude = 4;</code>
       */
      public Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      /**
       * <code>optional double yaw = 5;</code>
       */
      @java.lang.Override
      public boolean hasYaw() {
        return instance.hasYaw();
      }
      /**
       * <code>optional double yaw = 5;</code>
       */
      @java.lang.Override
      public double getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>optional double yaw = 5;</code>
       */
      public Builder setYaw(double value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }
      /**
       * <code>optional double yaw = 5;</code>
       */
      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      /**
       * <code>optional double pitch = 6;</code>
       */
      @java.lang.Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
      /**
       * <code>optional double pitch = 6;</code>
       */
      @java.lang.Override
      public double getPitch() {
        return instance.getPitch();
      }
      /**
       * <code>optional double pitch = 6;</code>
       */
      public Builder setPitch(double value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
      }
      /**
       * <code>optional double pitch = 6;</code>
       */
      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }

      /**
       * <code>optional double roll = 7;</code>
       */
      @java.lang.Override
      public boolean hasRoll() {
        return instance.hasRoll();
      }
      /**
       * <code>optional double roll = 7;</code>
       */
      @java.lang.Override
      public double getRoll() {
        return instance.getRoll();
      }
      /**
       * <code>optional double roll = 7;</code>
       */
      public Builder setRoll(double value) {
        copyOnWrite();
        instance.setRoll(value);
        return this;
      }
      /**
       * <code>optional double roll = 7;</code>
       */
      public Builder clearRoll() {
        copyOnWrite();
        instance.clearRoll();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "index_",
              "lat_",
              "lng_",
              "altitude_",
              "yaw_",
              "pitch_",
              "roll_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
                "\u0001\u1004\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004" +
                "\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000" +
                "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoseProto> parser = PARSER;
          if (parser == null) {
            synchronized (PoseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoseProto>(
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


    private static final PoseProto DEFAULT_INSTANCE;
    static {
      PoseProto defaultInstance = new PoseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PoseProto.class, defaultInstance);
    }

    public static PoseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoseProto> PARSER;

    public static com.google.protobuf.Parser<PoseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
