package com.google.protos.search.mdi.sync.policyengine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Policy is used to control and schedule a particular task or set of tasks.
 */
public final class Policy extends GeneratedMessageLite<
    Policy, Policy.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.Policy)
    PolicyOrBuilder {

  private int bitField0_;

  public static final int GMS_SCHEDULE_FIELD_NUMBER = 1;
  private GmsSchedule gmsSchedule_;
  @Override
  public boolean hasGmsSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GmsSchedule getGmsSchedule() {
    return gmsSchedule_ == null ? GmsSchedule.getDefaultInstance() : gmsSchedule_;
  }
  private void setGmsSchedule(GmsSchedule value) {
    value.getClass();
  gmsSchedule_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeGmsSchedule(GmsSchedule value) {
    value.getClass();
  if (gmsSchedule_ != null &&
        gmsSchedule_ != GmsSchedule.getDefaultInstance()) {
      gmsSchedule_ =
        GmsSchedule.newBuilder(gmsSchedule_).mergeFrom(value).buildPartial();
    } else {
      gmsSchedule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGmsSchedule() {  gmsSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIK_TOK_WORK_MANAGER_SCHEDULE_FIELD_NUMBER = 3;
  private TikTokWorkManagerSchedule tikTokWorkManagerSchedule_;
  @Override
  public boolean hasTikTokWorkManagerSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TikTokWorkManagerSchedule getTikTokWorkManagerSchedule() {
    return tikTokWorkManagerSchedule_ == null ? TikTokWorkManagerSchedule.getDefaultInstance() : tikTokWorkManagerSchedule_;
  }
  private void setTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
    value.getClass();
  tikTokWorkManagerSchedule_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
    value.getClass();
  if (tikTokWorkManagerSchedule_ != null &&
        tikTokWorkManagerSchedule_ != TikTokWorkManagerSchedule.getDefaultInstance()) {
      tikTokWorkManagerSchedule_ =
        TikTokWorkManagerSchedule.newBuilder(tikTokWorkManagerSchedule_).mergeFrom(value).buildPartial();
    } else {
      tikTokWorkManagerSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTikTokWorkManagerSchedule() {  tikTokWorkManagerSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNSCHEDULED_CONSTRAINTS_FIELD_NUMBER = 2;
  private UnscheduledConstraints unscheduledConstraints_;
  @Override
  public boolean hasUnscheduledConstraints() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UnscheduledConstraints getUnscheduledConstraints() {
    return unscheduledConstraints_ == null ? UnscheduledConstraints.getDefaultInstance() : unscheduledConstraints_;
  }
  private void setUnscheduledConstraints(UnscheduledConstraints value) {
    value.getClass();
  unscheduledConstraints_ = value;
      bitField0_ |= 0x00000004;
    }
  private void mergeUnscheduledConstraints(UnscheduledConstraints value) {
    value.getClass();
  if (unscheduledConstraints_ != null &&
        unscheduledConstraints_ != UnscheduledConstraints.getDefaultInstance()) {
      unscheduledConstraints_ =
        UnscheduledConstraints.newBuilder(unscheduledConstraints_).mergeFrom(value).buildPartial();
    } else {
      unscheduledConstraints_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUnscheduledConstraints() {  unscheduledConstraints_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Policy parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Policy parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Policy parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Policy parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Policy parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Policy parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Policy parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Policy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Constraints for tasks that are not run through a scheduler.
   */
  public static final class UnscheduledConstraints extends
      GeneratedMessageLite<
          UnscheduledConstraints, UnscheduledConstraints.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints)
      UnscheduledConstraintsOrBuilder {
    private int bitField0_;

    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState}
     */
    public enum NetworkState
        implements Internal.EnumLite {
      /**
       * Maintain compatability with gms tasks
       *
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
      ;

      /**
       * Maintain compatability with gms tasks
       *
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


      @Override
      public final int getNumber() {
        return value;
      }

      public static NetworkState forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_NOT_REQUIRED;
          case 2: return NETWORK_CONNECTED;
          case 3: return NETWORK_UNMETERED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NetworkState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NetworkState> internalValueMap =
            new Internal.EnumLiteMap<NetworkState>() {
              @Override
              public NetworkState findValueByNumber(int number) {
                return NetworkState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return NetworkStateVerifier.INSTANCE;
      }

      private static final class NetworkStateVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NetworkStateVerifier();

        @Override
        public boolean isInRange(int number) {
          return NetworkState.forNumber(number) != null;
        }
      };


      @Override
      public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("<");
          sb.append(getClass().getName());
          sb.append('@');
          sb.append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=");
          sb.append(getNumber());
          sb.append(" name=");
          sb.append(name());
          sb.append('>');
          return sb.toString();
      }

      private final int value;

      private NetworkState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState)
    }

    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState}
     */
    public enum ChargingState
        implements Internal.EnumLite {
      /**
       * Permit older tasks
       *
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      CHARGING_UNKNOWN(0),

      /**
       * <code>CHARGING_NOT_REQUIRED = 1;</code>
       */
      CHARGING_NOT_REQUIRED(1),

      /**
       * <code>CHARGING_CHARGING = 2;</code>
       */
      CHARGING_CHARGING(2),
      ;

      /**
       * Permit older tasks
       *
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      public static final int CHARGING_UNKNOWN_VALUE = 0;
      /**
       * <code>CHARGING_NOT_REQUIRED = 1;</code>
       */
      public static final int CHARGING_NOT_REQUIRED_VALUE = 1;
      /**
       * <code>CHARGING_CHARGING = 2;</code>
       */
      public static final int CHARGING_CHARGING_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      public static ChargingState forNumber(int value) {
        switch (value) {
          case 0: return CHARGING_UNKNOWN;
          case 1: return CHARGING_NOT_REQUIRED;
          case 2: return CHARGING_CHARGING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ChargingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ChargingState> internalValueMap =
            new Internal.EnumLiteMap<ChargingState>() {
              @Override
              public ChargingState findValueByNumber(int number) {
                return ChargingState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ChargingStateVerifier.INSTANCE;
      }

      private static final class ChargingStateVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChargingStateVerifier();

        @Override
        public boolean isInRange(int number) {
          return ChargingState.forNumber(number) != null;
        }
      };


      @Override
      public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("<");
          sb.append(getClass().getName());
          sb.append('@');
          sb.append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=");
          sb.append(getNumber());
          sb.append(" name=");
          sb.append(name());
          sb.append('>');
          return sb.toString();
      }

      private final int value;

      private ChargingState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState)
    }

    public static final int NETWORK_STATE_FIELD_NUMBER = 1;
    private int networkState_;
    /**
     * Network state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
     */
    @Override
    public boolean hasNetworkState() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Network state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
     */
    @Override
    public NetworkState getNetworkState() {
      NetworkState result = NetworkState.forNumber(networkState_);
      return result == null ? NetworkState.NETWORK_UNKNOWN : result;
    }
    /**
     * Network state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
     */
    private void setNetworkState(NetworkState value) {
      networkState_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * Network state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
     */
    private void clearNetworkState() {
      bitField0_ = (bitField0_ & ~1);
      networkState_ = 0;
    }

    public static final int ALLOW_ON_UNKNOWN_NETWORK_STATE_FIELD_NUMBER = 2;
    private boolean allowOnUnknownNetworkState_;
    /**
     * Defaults to false. If true, this task will be run when the network state
     * is unknown. This is regardless of the setting in network_state.
     *
     * <code>optional bool allow_on_unknown_network_state = 2;</code>
     */
    @Override
    public boolean hasAllowOnUnknownNetworkState() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Defaults to false. If true, this task will be run when the network state
     * is unknown. This is regardless of the setting in network_state.
     *
     * <code>optional bool allow_on_unknown_network_state = 2;</code>
     */
    @Override
    public boolean getAllowOnUnknownNetworkState() {
      return allowOnUnknownNetworkState_;
    }
    /**
     * Defaults to false. If true, this task will be run when the network state
     * is unknown. This is regardless of the setting in network_state.
     *
     * <code>optional bool allow_on_unknown_network_state = 2;</code>
     */
    private void setAllowOnUnknownNetworkState(boolean value) {
      bitField0_ |= 2;
      allowOnUnknownNetworkState_ = value;
    }
    /**
     * Defaults to false. If true, this task will be run when the network state
     * is unknown. This is regardless of the setting in network_state.
     *
     * <code>optional bool allow_on_unknown_network_state = 2;</code>
     */
    private void clearAllowOnUnknownNetworkState() {
      bitField0_ = (bitField0_ & ~2);
      allowOnUnknownNetworkState_ = false;
    }

    public static final int CHARGING_STATE_FIELD_NUMBER = 3;
    private int chargingState_;
    /**
     * Battery state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
     */
    @Override
    public boolean hasChargingState() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Battery state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
     */
    @Override
    public ChargingState getChargingState() {
      ChargingState result = ChargingState.forNumber(chargingState_);
      return result == null ? ChargingState.CHARGING_UNKNOWN : result;
    }
    /**
     * Battery state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
     */
    private void setChargingState(ChargingState value) {
      chargingState_ = value.getNumber();
      bitField0_ |= 4;
    }
    /**
     * Battery state under which this task can be scheduled.
     *
     * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
     */
    private void clearChargingState() {
      bitField0_ = (bitField0_ & ~4);
      chargingState_ = 0;
    }

    public static final int ALLOW_ON_UNKNOWN_CHARGING_STATE_FIELD_NUMBER = 4;
    private boolean allowOnUnknownChargingState_;
    /**
     * Permit older tasks
     *
     * <code>optional bool allow_on_unknown_charging_state = 4;</code>
     */
    @Override
    public boolean hasAllowOnUnknownChargingState() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * Permit older tasks
     *
     * <code>optional bool allow_on_unknown_charging_state = 4;</code>
     */
    @Override
    public boolean getAllowOnUnknownChargingState() {
      return allowOnUnknownChargingState_;
    }
    /**
     * Permit older tasks
     *
     * <code>optional bool allow_on_unknown_charging_state = 4;</code>
     */
    private void setAllowOnUnknownChargingState(boolean value) {
      bitField0_ |= 8;
      allowOnUnknownChargingState_ = value;
    }
    /**
     * Permit older tasks
     *
     * <code>optional bool allow_on_unknown_charging_state = 4;</code>
     */
    private void clearAllowOnUnknownChargingState() {
      bitField0_ = (bitField0_ & ~8);
      allowOnUnknownChargingState_ = false;
    }

    public static UnscheduledConstraints parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnscheduledConstraints parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnscheduledConstraints parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnscheduledConstraints parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnscheduledConstraints parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnscheduledConstraints parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnscheduledConstraints parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnscheduledConstraints parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnscheduledConstraints parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnscheduledConstraints parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnscheduledConstraints parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnscheduledConstraints parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnscheduledConstraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnscheduledConstraints, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints)
        UnscheduledConstraintsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Network state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
       */
      @Override
      public boolean hasNetworkState() {
        return instance.hasNetworkState();
      }
      /**
       * Network state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
       */
      @Override
      public NetworkState getNetworkState() {
        return instance.getNetworkState();
      }
      /**
       * Network state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
       */
      public Builder setNetworkState(NetworkState value) {
        copyOnWrite();
        instance.setNetworkState(value);
        return this;
      }
      /**
       * Network state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.NetworkState network_state = 1;</code>
       */
      public Builder clearNetworkState() {
        copyOnWrite();
        instance.clearNetworkState();
        return this;
      }

      /**
       * Defaults to false. If true, this task will be run when the network state
       * is unknown. This is regardless of the setting in network_state.
       *
       * <code>optional bool allow_on_unknown_network_state = 2;</code>
       */
      @Override
      public boolean hasAllowOnUnknownNetworkState() {
        return instance.hasAllowOnUnknownNetworkState();
      }
      /**
       * Defaults to false. If true, this task will be run when the network state
       * is unknown. This is regardless of the setting in network_state.
       *
       * <code>optional bool allow_on_unknown_network_state = 2;</code>
       */
      @Override
      public boolean getAllowOnUnknownNetworkState() {
        return instance.getAllowOnUnknownNetworkState();
      }
      /**
       * Defaults to false. If true, this task will be run when the network state
       * is unknown. This is regardless of the setting in network_state.
       *
       * <code>optional bool allow_on_unknown_network_state = 2;</code>
       */
      public Builder setAllowOnUnknownNetworkState(boolean value) {
        copyOnWrite();
        instance.setAllowOnUnknownNetworkState(value);
        return this;
      }
      /**
       * Defaults to false. If true, this task will be run when the network state
       * is unknown. This is regardless of the setting in network_state.
       *
       * <code>optional bool allow_on_unknown_network_state = 2;</code>
       */
      public Builder clearAllowOnUnknownNetworkState() {
        copyOnWrite();
        instance.clearAllowOnUnknownNetworkState();
        return this;
      }

      /**
       * Battery state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
       */
      @Override
      public boolean hasChargingState() {
        return instance.hasChargingState();
      }
      /**
       * Battery state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
       */
      @Override
      public ChargingState getChargingState() {
        return instance.getChargingState();
      }
      /**
       * Battery state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
       */
      public Builder setChargingState(ChargingState value) {
        copyOnWrite();
        instance.setChargingState(value);
        return this;
      }
      /**
       * Battery state under which this task can be scheduled.
       *
       * <code>optional .mdi.sync.policyengine.Policy.UnscheduledConstraints.ChargingState charging_state = 3;</code>
       */
      public Builder clearChargingState() {
        copyOnWrite();
        instance.clearChargingState();
        return this;
      }

      /**
       * Permit older tasks
       *
       * <code>optional bool allow_on_unknown_charging_state = 4;</code>
       */
      @Override
      public boolean hasAllowOnUnknownChargingState() {
        return instance.hasAllowOnUnknownChargingState();
      }
      /**
       * Permit older tasks
       *
       * <code>optional bool allow_on_unknown_charging_state = 4;</code>
       */
      @Override
      public boolean getAllowOnUnknownChargingState() {
        return instance.getAllowOnUnknownChargingState();
      }
      /**
       * Permit older tasks
       *
       * <code>optional bool allow_on_unknown_charging_state = 4;</code>
       */
      public Builder setAllowOnUnknownChargingState(boolean value) {
        copyOnWrite();
        instance.setAllowOnUnknownChargingState(value);
        return this;
      }
      /**
       * Permit older tasks
       *
       * <code>optional bool allow_on_unknown_charging_state = 4;</code>
       */
      public Builder clearAllowOnUnknownChargingState() {
        copyOnWrite();
        instance.clearAllowOnUnknownChargingState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnscheduledConstraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "networkState_",
              NetworkState.internalGetVerifier(),
              "allowOnUnknownNetworkState_",
              "chargingState_",
              ChargingState.internalGetVerifier(),
              "allowOnUnknownChargingState_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnscheduledConstraints> parser = PARSER;
          if (parser == null) {
            synchronized (UnscheduledConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnscheduledConstraints>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.Policy.UnscheduledConstraints)
    private static final UnscheduledConstraints DEFAULT_INSTANCE;
    static {
      UnscheduledConstraints defaultInstance = new UnscheduledConstraints();
      // After default instance is initialized, there are no more changes.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UnscheduledConstraints.class, DEFAULT_INSTANCE);
    }

    public static UnscheduledConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnscheduledConstraints> PARSER;

    public static Parser<UnscheduledConstraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Policy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.Policy)
      PolicyOrBuilder {
    // Construct using com.google.protos.search.mdi.sync.policyengine.Policy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGmsSchedule() {
      return instance.hasGmsSchedule();
    }
    @Override
    public GmsSchedule getGmsSchedule() {
      return instance.getGmsSchedule();
    }
    public Builder setGmsSchedule(GmsSchedule value) {
      copyOnWrite();
      instance.setGmsSchedule(value);
      return this;
    }
    public Builder setGmsSchedule(GmsSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setGmsSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeGmsSchedule(GmsSchedule value) {
      copyOnWrite();
      instance.mergeGmsSchedule(value);
      return this;
    }
    public Builder clearGmsSchedule() {
      copyOnWrite();
      instance.clearGmsSchedule();
      return this;
    }

    @Override
    public boolean hasTikTokWorkManagerSchedule() {
      return instance.hasTikTokWorkManagerSchedule();
    }
    @Override
    public TikTokWorkManagerSchedule getTikTokWorkManagerSchedule() {
      return instance.getTikTokWorkManagerSchedule();
    }
    public Builder setTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
      copyOnWrite();
      instance.setTikTokWorkManagerSchedule(value);
      return this;
    }
    public Builder setTikTokWorkManagerSchedule(TikTokWorkManagerSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setTikTokWorkManagerSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeTikTokWorkManagerSchedule(TikTokWorkManagerSchedule value) {
      copyOnWrite();
      instance.mergeTikTokWorkManagerSchedule(value);
      return this;
    }
    public Builder clearTikTokWorkManagerSchedule() {
      copyOnWrite();
      instance.clearTikTokWorkManagerSchedule();
      return this;
    }

    @Override
    public boolean hasUnscheduledConstraints() {
      return instance.hasUnscheduledConstraints();
    }
    @Override
    public UnscheduledConstraints getUnscheduledConstraints() {
      return instance.getUnscheduledConstraints();
    }
    public Builder setUnscheduledConstraints(UnscheduledConstraints value) {
      copyOnWrite();
      instance.setUnscheduledConstraints(value);
      return this;
    }
    public Builder setUnscheduledConstraints(UnscheduledConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setUnscheduledConstraints(builderForValue.build());
      return this;
    }
    public Builder mergeUnscheduledConstraints(UnscheduledConstraints value) {
      copyOnWrite();
      instance.mergeUnscheduledConstraints(value);
      return this;
    }
    public Builder clearUnscheduledConstraints() {
      copyOnWrite();
      instance.clearUnscheduledConstraints();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.Policy)
  }

  public interface UnscheduledConstraintsOrBuilder extends
      MessageLiteOrBuilder {
    boolean getAllowOnUnknownChargingState();

    boolean getAllowOnUnknownNetworkState();

    UnscheduledConstraints.ChargingState getChargingState();

    UnscheduledConstraints.NetworkState getNetworkState();

    boolean hasAllowOnUnknownChargingState();

    boolean hasAllowOnUnknownNetworkState();

    boolean hasChargingState();

    boolean hasNetworkState();
  }

  private Policy() {
  }

  /**
   * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.Policy.SyncTaskResult}
   */
  public enum SyncTaskResult
      implements Internal.EnumLite {
    /**
     * Unused
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),

    /**
     * Task passes
     *
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),

    /**
     * <code>UNCLASSIFIED_EXCEPTION = 2;</code>
     */
    UNCLASSIFIED_EXCEPTION(2),

    /**
     * <code>INTERRUPTED_EXCEPTION = 3;</code>
     */
    INTERRUPTED_EXCEPTION(3),

    /**
     * <code>SYNC_CONSTRAINTS_NOT_MET_EXCEPTION = 4;</code>
     */
    SYNC_CONSTRAINTS_NOT_MET_EXCEPTION(4),

    /**
     * <code>GRPC_STATUS_EXCEPTION = 5;</code>
     */
    GRPC_STATUS_EXCEPTION(5),

    /**
     * <code>GOOGLE_AUTH_EXCEPTION = 6;</code>
     */
    GOOGLE_AUTH_EXCEPTION(6),

    /**
     * <code>USER_RECOVERABLE_AUTH_EXCEPTION = 7;</code>
     */
    USER_RECOVERABLE_AUTH_EXCEPTION(7),

    /**
     * <code>USER_RECOVERABLE_NOTIFIED_EXCEPTION = 8;</code>
     */
    USER_RECOVERABLE_NOTIFIED_EXCEPTION(8),

    /**
     * <code>GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION = 9;</code>
     */
    GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION(9),

    /**
     * <code>TASK_INTERRUPTED_EXCEPTION = 10;</code>
     */
    TASK_INTERRUPTED_EXCEPTION(10),
    ;

    /**
     * Unused
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Task passes
     *
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>UNCLASSIFIED_EXCEPTION = 2;</code>
     */
    public static final int UNCLASSIFIED_EXCEPTION_VALUE = 2;
    /**
     * <code>INTERRUPTED_EXCEPTION = 3;</code>
     */
    public static final int INTERRUPTED_EXCEPTION_VALUE = 3;
    /**
     * <code>SYNC_CONSTRAINTS_NOT_MET_EXCEPTION = 4;</code>
     */
    public static final int SYNC_CONSTRAINTS_NOT_MET_EXCEPTION_VALUE = 4;
    /**
     * <code>GRPC_STATUS_EXCEPTION = 5;</code>
     */
    public static final int GRPC_STATUS_EXCEPTION_VALUE = 5;
    /**
     * <code>GOOGLE_AUTH_EXCEPTION = 6;</code>
     */
    public static final int GOOGLE_AUTH_EXCEPTION_VALUE = 6;
    /**
     * <code>USER_RECOVERABLE_AUTH_EXCEPTION = 7;</code>
     */
    public static final int USER_RECOVERABLE_AUTH_EXCEPTION_VALUE = 7;
    /**
     * <code>USER_RECOVERABLE_NOTIFIED_EXCEPTION = 8;</code>
     */
    public static final int USER_RECOVERABLE_NOTIFIED_EXCEPTION_VALUE = 8;
    /**
     * <code>GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION = 9;</code>
     */
    public static final int GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION_VALUE = 9;
    /**
     * <code>TASK_INTERRUPTED_EXCEPTION = 10;</code>
     */
    public static final int TASK_INTERRUPTED_EXCEPTION_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SyncTaskResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return UNCLASSIFIED_EXCEPTION;
        case 3: return INTERRUPTED_EXCEPTION;
        case 4: return SYNC_CONSTRAINTS_NOT_MET_EXCEPTION;
        case 5: return GRPC_STATUS_EXCEPTION;
        case 6: return GOOGLE_AUTH_EXCEPTION;
        case 7: return USER_RECOVERABLE_AUTH_EXCEPTION;
        case 8: return USER_RECOVERABLE_NOTIFIED_EXCEPTION;
        case 9: return GOOGLE_PLAY_SERVICES_AVAILABILITY_EXCEPTION;
        case 10: return TASK_INTERRUPTED_EXCEPTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SyncTaskResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SyncTaskResult> internalValueMap =
          new Internal.EnumLiteMap<SyncTaskResult>() {
            @Override
            public SyncTaskResult findValueByNumber(int number) {
              return SyncTaskResult.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SyncTaskResultVerifier.INSTANCE;
    }

    private static final class SyncTaskResultVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SyncTaskResultVerifier();

      @Override
      public boolean isInRange(int number) {
        return SyncTaskResult.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private final int value;

    private SyncTaskResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.Policy.SyncTaskResult)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Policy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gmsSchedule_",
            "unscheduledConstraints_",
            "tikTokWorkManagerSchedule_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Policy> parser = PARSER;
        if (parser == null) {
          synchronized (Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Policy>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.Policy)
  private static final Policy DEFAULT_INSTANCE;
  static {
    Policy defaultInstance = new Policy();
    // After default instance is initialized, there are no more changes.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Policy.class, DEFAULT_INSTANCE);
  }

  public static Policy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Policy> PARSER;

  public static Parser<Policy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
