package com.google.protos.search.mdi.sync.policyengine;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class TikTokWorkManagerSchedule extends com.google.protobuf.GeneratedMessageLite<
    TikTokWorkManagerSchedule, TikTokWorkManagerSchedule.Builder> implements
    TikTokWorkManagerScheduleOrBuilder {
  private TikTokWorkManagerSchedule() {
  }

  public interface ConstraintsOrBuilder extends MessageLiteOrBuilder {
    Constraints.NetworkType getRequiredNetworkState();

    boolean getRequiresBatteryNotLow();

    boolean getRequiresCharging();

    boolean getRequiresDeviceIdle();

    boolean getRequiresStorageNotLow();

    boolean hasRequiredNetworkState();

    boolean hasRequiresBatteryNotLow();

    boolean hasRequiresCharging();

    boolean hasRequiresDeviceIdle();

    boolean hasRequiresStorageNotLow();
  }

  public static final class Constraints extends
      com.google.protobuf.GeneratedMessageLite<
          Constraints, Constraints.Builder> implements
      ConstraintsOrBuilder {
    private Constraints() {
    }
    public enum NetworkType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      NETWORK_UNKNOWN(0),
      /**
       * <code>NETWORK_NOT_REQUIRED = 1;</code>
       */
      NETWORK_NOT_REQUIRED(1),
      /**
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      NETWORK_CONNECTED(2),
      /**
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      NETWORK_UNMETERED(3),
      /**
       * <code>NETWORK_NOT_ROAMING = 4;</code>
       */
      NETWORK_NOT_ROAMING(4),
      /**
       * <code>NETWORK_METERED = 5;</code>
       */
      NETWORK_METERED(5),
      ;

      /**
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      public static final int NETWORK_UNKNOWN_VALUE = 0;
      /**
       * <code>NETWORK_NOT_REQUIRED = 1;</code>
       */
      public static final int NETWORK_NOT_REQUIRED_VALUE = 1;
      /**
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      public static final int NETWORK_CONNECTED_VALUE = 2;
      /**
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      public static final int NETWORK_UNMETERED_VALUE = 3;
      /**
       * <code>NETWORK_NOT_ROAMING = 4;</code>
       */
      public static final int NETWORK_NOT_ROAMING_VALUE = 4;
      /**
       * <code>NETWORK_METERED = 5;</code>
       */
      public static final int NETWORK_METERED_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is no such
       *     value.
       */
      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_NOT_REQUIRED;
          case 2: return NETWORK_CONNECTED;
          case 3: return NETWORK_UNMETERED;
          case 4: return NETWORK_NOT_ROAMING;
          case 5: return NETWORK_METERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
              @Override
              public NetworkType findValueByNumber(int number) {
                return NetworkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      private static final class NetworkTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new NetworkTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return NetworkType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NetworkType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUIRED_NETWORK_STATE_FIELD_NUMBER = 1;
    private int requiredNetworkState_;
    @Override
    public boolean hasRequiredNetworkState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public NetworkType getRequiredNetworkState() {
      NetworkType result = NetworkType.forNumber(requiredNetworkState_);
      // Unrecognized wire values read back as NETWORK_UNKNOWN.
      return result == null ? NetworkType.NETWORK_UNKNOWN : result;
    }
    private void setRequiredNetworkState(NetworkType value) {
      requiredNetworkState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRequiredNetworkState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requiredNetworkState_ = 0;
    }

    public static final int REQUIRES_CHARGING_FIELD_NUMBER = 2;
    private boolean requiresCharging_;
    /**
     * <code>optional bool requires_charging = 2;</code>
     */
    @Override
    public boolean hasRequiresCharging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool requires_charging = 2;</code>
     */
    @Override
    public boolean getRequiresCharging() {
      return requiresCharging_;
    }
    /**
     * <code>optional bool requires_charging = 2;</code>
     */
    private void setRequiresCharging(boolean value) {
      bitField0_ |= 0x00000002;
      requiresCharging_ = value;
    }
    /**
     * <code>optional bool requires_charging = 2;</code>
     */
    private void clearRequiresCharging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiresCharging_ = false;
    }

    public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;
    private boolean requiresDeviceIdle_;
    /**
     * <code>optional bool requires_device_idle = 3;</code>
     */
    @Override
    public boolean hasRequiresDeviceIdle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool requires_device_idle = 3;</code>
     */
    @Override
    public boolean getRequiresDeviceIdle() {
      return requiresDeviceIdle_;
    }
    /**
     * <code>optional bool requires_device_idle = 3;</code>
     */
    private void setRequiresDeviceIdle(boolean value) {
      bitField0_ |= 0x00000004;
      requiresDeviceIdle_ = value;
    }
    /**
     * <code>optional bool requires_device_idle = 3;</code>
     */
    private void clearRequiresDeviceIdle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requiresDeviceIdle_ = false;
    }

    public static final int REQUIRES_BATTERY_NOT_LOW_FIELD_NUMBER = 4;
    private boolean requiresBatteryNotLow_;
    /**
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    @Override
    public boolean hasRequiresBatteryNotLow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    @Override
    public boolean getRequiresBatteryNotLow() {
      return requiresBatteryNotLow_;
    }
    /**
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    private void setRequiresBatteryNotLow(boolean value) {
      bitField0_ |= 0x00000008;
      requiresBatteryNotLow_ = value;
    }
    /**
     * <code>optional bool requires_battery_not_low = 4;</code>
     */
    private void clearRequiresBatteryNotLow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requiresBatteryNotLow_ = false;
    }

    public static final int REQUIRES_STORAGE_NOT_LOW_FIELD_NUMBER = 5;
    private boolean requiresStorageNotLow_;
    /**
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    @Override
    public boolean hasRequiresStorageNotLow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    @Override
    public boolean getRequiresStorageNotLow() {
      return requiresStorageNotLow_;
    }
    /**
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    private void setRequiresStorageNotLow(boolean value) {
      bitField0_ |= 0x00000010;
      requiresStorageNotLow_ = value;
    }
    /**
     * <code>optional bool requires_storage_not_low = 5;</code>
     */
    private void clearRequiresStorageNotLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requiresStorageNotLow_ = false;
    }

    public static Constraints parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Constraints parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Constraints parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraints parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraints parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Constraints parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Constraints parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Constraints parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Constraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Constraints, Constraints.Builder> implements
        ConstraintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequiredNetworkState() {
        return instance.hasRequiredNetworkState();
      }
      @Override
      public NetworkType getRequiredNetworkState() {
        return instance.getRequiredNetworkState();
      }
      public Builder setRequiredNetworkState(NetworkType value) {
        copyOnWrite();
        instance.setRequiredNetworkState(value);
        return this;
      }
      public Builder clearRequiredNetworkState() {
        copyOnWrite();
        instance.clearRequiredNetworkState();
        return this;
      }

      /**
       * <code>optional bool requires_charging = 2;</code>
       */
      @Override
      public boolean hasRequiresCharging() {
        return instance.hasRequiresCharging();
      }
      /**
       * <code>optional bool requires_charging = 2;</code>
       */
      @Override
      public boolean getRequiresCharging() {
        return instance.getRequiresCharging();
      }
      /**
       * <code>optional bool requires_charging = 2;</code>
       */
      public Builder setRequiresCharging(boolean value) {
        copyOnWrite();
        instance.setRequiresCharging(value);
        return this;
      }
      /**
       * <code>optional bool requires_charging = 2;</code>
       */
      public Builder clearRequiresCharging() {
        copyOnWrite();
        instance.clearRequiresCharging();
        return this;
      }

      /**
       * <code>optional bool requires_device_idle = 3;</code>
       */
      @Override
      public boolean hasRequiresDeviceIdle() {
        return instance.hasRequiresDeviceIdle();
      }
      /**
       * <code>optional bool requires_device_idle = 3;</code>
       */
      @Override
      public boolean getRequiresDeviceIdle() {
        return instance.getRequiresDeviceIdle();
      }
      /**
       * <code>optional bool requires_device_idle = 3;</code>
       */
      public Builder setRequiresDeviceIdle(boolean value) {
        copyOnWrite();
        instance.setRequiresDeviceIdle(value);
        return this;
      }
      /**
       * <code>optional bool requires_device_idle = 3;</code>
       */
      public Builder clearRequiresDeviceIdle() {
        copyOnWrite();
        instance.clearRequiresDeviceIdle();
        return this;
      }

      /**
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      @Override
      public boolean hasRequiresBatteryNotLow() {
        return instance.hasRequiresBatteryNotLow();
      }
      /**
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      @Override
      public boolean getRequiresBatteryNotLow() {
        return instance.getRequiresBatteryNotLow();
      }
      /**
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      public Builder setRequiresBatteryNotLow(boolean value) {
        copyOnWrite();
        instance.setRequiresBatteryNotLow(value);
        return this;
      }
      /**
       * <code>optional bool requires_battery_not_low = 4;</code>
       */
      public Builder clearRequiresBatteryNotLow() {
        copyOnWrite();
        instance.clearRequiresBatteryNotLow();
        return this;
      }

      /**
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      @Override
      public boolean hasRequiresStorageNotLow() {
        return instance.hasRequiresStorageNotLow();
      }
      /**
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      @Override
      public boolean getRequiresStorageNotLow() {
        return instance.getRequiresStorageNotLow();
      }
      /**
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      public Builder setRequiresStorageNotLow(boolean value) {
        copyOnWrite();
        instance.setRequiresStorageNotLow(value);
        return this;
      }
      /**
       * <code>optional bool requires_storage_not_low = 5;</code>
       */
      public Builder clearRequiresStorageNotLow() {
        copyOnWrite();
        instance.clearRequiresStorageNotLow();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Constraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requiredNetworkState_",
              NetworkType.internalGetVerifier(),
              "requiresCharging_",
              "requiresDeviceIdle_",
              "requiresBatteryNotLow_",
              "requiresStorageNotLow_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Constraints> parser = PARSER;
          if (parser == null) {
            synchronized (Constraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Constraints>(DEFAULT_INSTANCE);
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


    private static final Constraints DEFAULT_INSTANCE;
    static {
      Constraints defaultInstance = new Constraints();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Constraints.class, defaultInstance);
    }

    public static Constraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Constraints> PARSER;

    public static com.google.protobuf.Parser<Constraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StageOrBuilder extends MessageLiteOrBuilder {
    Constraints getConstraints();

    Duration getStartDelay();

    boolean hasConstraints();

    boolean hasStartDelay();
  }

  public static final class Stage extends
      com.google.protobuf.GeneratedMessageLite<
          Stage, Stage.Builder> implements
      StageOrBuilder {
    private Stage() {
    }

    private int bitField0_;
    public static final int START_DELAY_FIELD_NUMBER = 1;
    private Duration startDelay_;
    /**
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @Override
    public boolean hasStartDelay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @Override
    public Duration getStartDelay() {
      return startDelay_ == null ? Duration.getDefaultInstance() : startDelay_;
    }
    /**
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    private void setStartDelay(Duration value) {
      value.getClass();
      startDelay_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartDelay(Duration value) {
      value.getClass();
      if (startDelay_ != null &&
          startDelay_ != Duration.getDefaultInstance()) {
        startDelay_ =
          Duration.newBuilder(startDelay_).mergeFrom(value).buildPartial();
      } else {
        startDelay_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration start_delay = 1;</code>
     */
    private void clearStartDelay() {
      startDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 2;
    private Constraints constraints_;
    @Override
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Constraints getConstraints() {
      return constraints_ == null ? Constraints.getDefaultInstance() : constraints_;
    }
    private void setConstraints(Constraints value) {
      value.getClass();
      constraints_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConstraints(Constraints value) {
      value.getClass();
      if (constraints_ != null &&
          constraints_ != Constraints.getDefaultInstance()) {
        constraints_ =
          Constraints.newBuilder(constraints_).mergeFrom(value).buildPartial();
      } else {
        constraints_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearConstraints() {
      constraints_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Stage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stage, Stage.Builder> implements
        StageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      @Override
      public boolean hasStartDelay() {
        return instance.hasStartDelay();
      }
      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      @Override
      public com.google.protobuf.Duration getStartDelay() {
        return instance.getStartDelay();
      }
      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder setStartDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setStartDelay(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder setStartDelay(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDelay(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder mergeStartDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeStartDelay(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start_delay = 1;</code>
       */
      public Builder clearStartDelay() {
        copyOnWrite();
        instance.clearStartDelay();
        return this;
      }

      @Override
      public boolean hasConstraints() {
        return instance.hasConstraints();
      }
      @Override
      public Constraints getConstraints() {
        return instance.getConstraints();
      }
      public Builder setConstraints(Constraints value) {
        copyOnWrite();
        instance.setConstraints(value);
        return this;
      }
      public Builder setConstraints(
          Constraints.Builder builderForValue) {
        copyOnWrite();
        instance.setConstraints(builderForValue.build());
        return this;
      }
      public Builder mergeConstraints(Constraints value) {
        copyOnWrite();
        instance.mergeConstraints(value);
        return this;
      }
      public Builder clearConstraints() {
        copyOnWrite();
        instance.clearConstraints();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startDelay_",
              "constraints_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stage> parser = PARSER;
          if (parser == null) {
            synchronized (Stage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stage>(DEFAULT_INSTANCE);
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


    private static final Stage DEFAULT_INSTANCE;
    static {
      Stage defaultInstance = new Stage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Stage.class, defaultInstance);
    }

    public static Stage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stage> PARSER;

    public static com.google.protobuf.Parser<Stage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OneTimeScheduleOrBuilder extends MessageLiteOrBuilder {
    Stage getStages(int index);

    int getStagesCount();

    List<Stage> getStagesList();
  }

  public static final class OneTimeSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          OneTimeSchedule, OneTimeSchedule.Builder> implements
      OneTimeScheduleOrBuilder {
    private OneTimeSchedule() {
    }

    public static final int STAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stage> stages_ = emptyProtobufList();
    @Override
    public List<Stage> getStagesList() {
      return stages_;
    }
    public List<? extends StageOrBuilder> getStagesOrBuilderList() {
      return stages_;
    }
    @Override
    public int getStagesCount() {
      return stages_.size();
    }
    @Override
    public Stage getStages(int index) {
      return stages_.get(index);
    }
    public StageOrBuilder getStagesOrBuilder(int index) {
      return stages_.get(index);
    }
    // Copies the shared immutable list before the first modification.
    private void ensureStagesIsMutable() {
      Internal.ProtobufList<Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStages(int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.set(index, value);
    }
    private void addStages(Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(value);
    }
    private void addStages(int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(index, value);
    }
    private void addAllStages(Iterable<? extends Stage> values) {
      ensureStagesIsMutable();
      AbstractMessageLite.addAll(values, stages_);
    }
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    public static OneTimeSchedule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeSchedule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeSchedule parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeSchedule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeSchedule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneTimeSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneTimeSchedule, OneTimeSchedule.Builder> implements
        OneTimeScheduleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Stage> getStagesList() {
        return Collections.unmodifiableList(
            instance.getStagesList());
      }
      @Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }
      @Override
      public Stage getStages(int index) {
        return instance.getStages(index);
      }
      public Builder setStages(
          int index, Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      public Builder setStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index, builderForValue.build());
        return this;
      }
      public Builder addStages(Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      public Builder addStages(
          int index, Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      public Builder addStages(
          Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      public Builder addStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index, builderForValue.build());
        return this;
      }
      public Builder addAllStages(
          Iterable<? extends Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneTimeSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stages_",
              Stage.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OneTimeSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (OneTimeSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OneTimeSchedule>(DEFAULT_INSTANCE);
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


    private static final OneTimeSchedule DEFAULT_INSTANCE;
    static {
      OneTimeSchedule defaultInstance = new OneTimeSchedule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OneTimeSchedule.class, defaultInstance);
    }

    public static OneTimeSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneTimeSchedule> PARSER;

    public static com.google.protobuf.Parser<OneTimeSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PeriodicScheduleOrBuilder extends MessageLiteOrBuilder {
    Duration getPeriod();

    Stage getStages(int index);

    int getStagesCount();

    List<Stage> getStagesList();

    boolean hasPeriod();
  }

  public static final class PeriodicSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          PeriodicSchedule, PeriodicSchedule.Builder> implements
      PeriodicScheduleOrBuilder {
    private PeriodicSchedule() {
      stages_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int STAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stage> stages_;
    @Override
    public List<Stage> getStagesList() {
      return stages_;
    }
    public List<? extends StageOrBuilder> getStagesOrBuilderList() {
      return stages_;
    }
    @Override
    public int getStagesCount() {
      return stages_.size();
    }
    @Override
    public Stage getStages(int index) {
      return stages_.get(index);
    }
    public StageOrBuilder getStagesOrBuilder(int index) {
      return stages_.get(index);
    }
    // Copies the shared immutable list before the first modification.
    private void ensureStagesIsMutable() {
      Internal.ProtobufList<Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStages(int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.set(index, value);
    }
    private void addStages(Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(value);
    }
    private void addStages(int index, Stage value) {
      value.getClass();
      ensureStagesIsMutable();
      stages_.add(index, value);
    }
    private void addAllStages(Iterable<? extends Stage> values) {
      ensureStagesIsMutable();
      AbstractMessageLite.addAll(values, stages_);
    }
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private Duration period_;
    /**
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @Override
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @Override
    public Duration getPeriod() {
      return period_ == null ? Duration.getDefaultInstance() : period_;
    }
    /**
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    private void setPeriod(Duration value) {
      value.getClass();
      period_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriod(Duration value) {
      value.getClass();
      if (period_ != null &&
          period_ != Duration.getDefaultInstance()) {
        period_ =
          Duration.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration period = 2;</code>
     */
    private void clearPeriod() {
      period_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PeriodicSchedule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodicSchedule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicSchedule parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicSchedule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodicSchedule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PeriodicSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PeriodicSchedule, PeriodicSchedule.Builder> implements
        PeriodicScheduleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Stage> getStagesList() {
        return Collections.unmodifiableList(
            instance.getStagesList());
      }
      @Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }
      @Override
      public Stage getStages(int index) {
        return instance.getStages(index);
      }
      public Builder setStages(
          int index, Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      public Builder setStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index, builderForValue.build());
        return this;
      }
      public Builder addStages(Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      public Builder addStages(
          int index, Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      public Builder addStages(
          Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      public Builder addStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index, builderForValue.build());
        return this;
      }
      public Builder addAllStages(
          Iterable<? extends Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      @Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      @Override
      public com.google.protobuf.Duration getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder setPeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder setPeriod(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder mergePeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 2;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PeriodicSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stages_",
              Stage.class,
              "period_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PeriodicSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (PeriodicSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PeriodicSchedule>(DEFAULT_INSTANCE);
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


    private static final PeriodicSchedule DEFAULT_INSTANCE;
    static {
      PeriodicSchedule defaultInstance = new PeriodicSchedule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PeriodicSchedule.class, defaultInstance);
    }

    public static PeriodicSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeriodicSchedule> PARSER;

    public static com.google.protobuf.Parser<PeriodicSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ONE_TIME_SCHEDULE_FIELD_NUMBER = 1;
  private OneTimeSchedule oneTimeSchedule_;
  @Override
  public boolean hasOneTimeSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OneTimeSchedule getOneTimeSchedule() {
    return oneTimeSchedule_ == null ? OneTimeSchedule.getDefaultInstance() : oneTimeSchedule_;
  }
  private void setOneTimeSchedule(OneTimeSchedule value) {
    value.getClass();
  oneTimeSchedule_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOneTimeSchedule(OneTimeSchedule value) {
    value.getClass();
  if (oneTimeSchedule_ != null &&
        oneTimeSchedule_ != OneTimeSchedule.getDefaultInstance()) {
      oneTimeSchedule_ =
        OneTimeSchedule.newBuilder(oneTimeSchedule_).mergeFrom(value).buildPartial();
    } else {
      oneTimeSchedule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOneTimeSchedule() {  oneTimeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODIC_SCHEDULE_FIELD_NUMBER = 2;
  private PeriodicSchedule periodicSchedule_;
  @Override
  public boolean hasPeriodicSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PeriodicSchedule getPeriodicSchedule() {
    return periodicSchedule_ == null ? PeriodicSchedule.getDefaultInstance() : periodicSchedule_;
  }
  private void setPeriodicSchedule(PeriodicSchedule value) {
    value.getClass();
  periodicSchedule_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePeriodicSchedule(PeriodicSchedule value) {
    value.getClass();
  if (periodicSchedule_ != null &&
        periodicSchedule_ != PeriodicSchedule.getDefaultInstance()) {
      periodicSchedule_ =
        PeriodicSchedule.newBuilder(periodicSchedule_).mergeFrom(value).buildPartial();
    } else {
      periodicSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPeriodicSchedule() {  periodicSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }



  public static TikTokWorkManagerSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TikTokWorkManagerSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TikTokWorkManagerSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TikTokWorkManagerSchedule, Builder> implements
      TikTokWorkManagerScheduleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOneTimeSchedule() {
      return instance.hasOneTimeSchedule();
    }
    @Override
    public OneTimeSchedule getOneTimeSchedule() {
      return instance.getOneTimeSchedule();
    }
    public Builder setOneTimeSchedule(OneTimeSchedule value) {
      copyOnWrite();
      instance.setOneTimeSchedule(value);
      return this;
    }
    public Builder setOneTimeSchedule(
        OneTimeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeOneTimeSchedule(OneTimeSchedule value) {
      copyOnWrite();
      instance.mergeOneTimeSchedule(value);
      return this;
    }
    public Builder clearOneTimeSchedule() {
      copyOnWrite();
      instance.clearOneTimeSchedule();
      return this;
    }

    @Override
    public boolean hasPeriodicSchedule() {
      return instance.hasPeriodicSchedule();
    }
    @Override
    public PeriodicSchedule getPeriodicSchedule() {
      return instance.getPeriodicSchedule();
    }
    public Builder setPeriodicSchedule(PeriodicSchedule value) {
      copyOnWrite();
      instance.setPeriodicSchedule(value);
      return this;
    }
    public Builder setPeriodicSchedule(
        PeriodicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicSchedule(builderForValue.build());
      return this;
    }
    public Builder mergePeriodicSchedule(PeriodicSchedule value) {
      copyOnWrite();
      instance.mergePeriodicSchedule(value);
      return this;
    }
    public Builder clearPeriodicSchedule() {
      copyOnWrite();
      instance.clearPeriodicSchedule();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TikTokWorkManagerSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "oneTimeSchedule_",
            "periodicSchedule_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TikTokWorkManagerSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (TikTokWorkManagerSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TikTokWorkManagerSchedule>(DEFAULT_INSTANCE);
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


  private static final TikTokWorkManagerSchedule DEFAULT_INSTANCE;
  static {
    TikTokWorkManagerSchedule defaultInstance = new TikTokWorkManagerSchedule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TikTokWorkManagerSchedule.class, defaultInstance);
  }

  public static TikTokWorkManagerSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TikTokWorkManagerSchedule> PARSER;

  public static com.google.protobuf.Parser<TikTokWorkManagerSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
