package com.google.protos.search.mdi.sync.policyengine;

/**
 * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule}
 */
public final class GmsSchedule extends
    com.google.protobuf.GeneratedMessageLite<
        GmsSchedule, GmsSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule)
    GmsScheduleOrBuilder {
  private GmsSchedule() {
  }
  private int bitField0_;
  public static final int ONE_TIME_SCHEDULE_FIELD_NUMBER = 1;
  private GmsOneTimeSchedule oneTimeSchedule_;
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
   */
  @java.lang.Override
  public boolean hasOneTimeSchedule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
   */
  @java.lang.Override
  public GmsOneTimeSchedule getOneTimeSchedule() {
    return oneTimeSchedule_ == null ? GmsOneTimeSchedule.getDefaultInstance() : oneTimeSchedule_;
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
   */
  private void setOneTimeSchedule(GmsOneTimeSchedule value) {
    value.getClass();
  oneTimeSchedule_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
   */
  private void mergeOneTimeSchedule(GmsOneTimeSchedule value) {
    value.getClass();
  if (oneTimeSchedule_ != null &&
        oneTimeSchedule_ != GmsOneTimeSchedule.getDefaultInstance()) {
      oneTimeSchedule_ =
        GmsOneTimeSchedule.newBuilder(oneTimeSchedule_).mergeFrom(value).buildPartial();
    } else {
      oneTimeSchedule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
   */
  private void clearOneTimeSchedule() {  oneTimeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODIC_SCHEDULE_FIELD_NUMBER = 2;
  private GmsPeriodicSchedule periodicSchedule_;
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
   */
  @java.lang.Override
  public boolean hasPeriodicSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
   */
  @java.lang.Override
  public GmsPeriodicSchedule getPeriodicSchedule() {
    return periodicSchedule_ == null ? GmsPeriodicSchedule.getDefaultInstance() : periodicSchedule_;
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
   */
  private void setPeriodicSchedule(GmsPeriodicSchedule value) {
    value.getClass();
  periodicSchedule_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
   */
  private void mergePeriodicSchedule(GmsPeriodicSchedule value) {
    value.getClass();
  if (periodicSchedule_ != null &&
        periodicSchedule_ != GmsPeriodicSchedule.getDefaultInstance()) {
      periodicSchedule_ =
        GmsPeriodicSchedule.newBuilder(periodicSchedule_).mergeFrom(value).buildPartial();
    } else {
      periodicSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
   */
  private void clearPeriodicSchedule() {  periodicSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GmsSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmsSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmsSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmsSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmsSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmsSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmsSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmsSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmsSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmsSchedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule)
      GmsScheduleOrBuilder {
    // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    @java.lang.Override
    public boolean hasOneTimeSchedule() {
      return instance.hasOneTimeSchedule();
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    @java.lang.Override
    public GmsOneTimeSchedule getOneTimeSchedule() {
      return instance.getOneTimeSchedule();
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder setOneTimeSchedule(GmsOneTimeSchedule value) {
      copyOnWrite();
      instance.setOneTimeSchedule(value);
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder setOneTimeSchedule(
        GmsOneTimeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder mergeOneTimeSchedule(GmsOneTimeSchedule value) {
      copyOnWrite();
      instance.mergeOneTimeSchedule(value);
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule one_time_schedule = 1;</code>
     */
    public Builder clearOneTimeSchedule() { copyOnWrite();
      instance.clearOneTimeSchedule();
      return this;
    }

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    @java.lang.Override
    public boolean hasPeriodicSchedule() {
      return instance.hasPeriodicSchedule();
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    @java.lang.Override
    public GmsPeriodicSchedule getPeriodicSchedule() {
      return instance.getPeriodicSchedule();
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder setPeriodicSchedule(GmsPeriodicSchedule value) {
      copyOnWrite();
      instance.setPeriodicSchedule(value);
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder setPeriodicSchedule(
        GmsPeriodicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicSchedule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder mergePeriodicSchedule(GmsPeriodicSchedule value) {
      copyOnWrite();
      instance.mergePeriodicSchedule(value);
      return this;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule periodic_schedule = 2;</code>
     */
    public Builder clearPeriodicSchedule() { copyOnWrite();
      instance.clearPeriodicSchedule();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmsSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oneTimeSchedule_",
            "periodicSchedule_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmsSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (GmsSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmsSchedule>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule)
  private static final GmsSchedule DEFAULT_INSTANCE;
  static {
    GmsSchedule defaultInstance = new GmsSchedule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmsSchedule.class, defaultInstance);
  }

  public static GmsSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmsSchedule> PARSER;

  public static com.google.protobuf.Parser<GmsSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams}
   */
  public static final class GmsTaskParams extends
      com.google.protobuf.GeneratedMessageLite<
          GmsTaskParams, GmsTaskParams.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams)
      GmsTaskParamsOrBuilder {
    private GmsTaskParams() {
      requiredUris_ = emptyProtobufList();
      updateCurrentTask_ = 3;
    }
    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState}
     */
    public enum NetworkState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      NETWORK_UNKNOWN(0),
      /**
       * <code>NETWORK_CONNECTED = 1;</code>
       */
      NETWORK_CONNECTED(1),
      /**
       * <code>NETWORK_UNMETERED = 2;</code>
       */
      NETWORK_UNMETERED(2),
      /**
       * <code>NETWORK_ANY = 3;</code>
       */
      NETWORK_ANY(3),
      ;

      /**
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      public static final int NETWORK_UNKNOWN_VALUE = 0;
      /**
       * <code>NETWORK_CONNECTED = 1;</code>
       */
      public static final int NETWORK_CONNECTED_VALUE = 1;
      /**
       * <code>NETWORK_UNMETERED = 2;</code>
       */
      public static final int NETWORK_UNMETERED_VALUE = 2;
      /**
       * <code>NETWORK_ANY = 3;</code>
       */
      public static final int NETWORK_ANY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static NetworkState forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_CONNECTED;
          case 2: return NETWORK_UNMETERED;
          case 3: return NETWORK_ANY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkState>() {
              @java.lang.Override
              public NetworkState findValueByNumber(int number) {
                return NetworkState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NetworkStateVerifier.INSTANCE;
      }

      private static final class NetworkStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new NetworkStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NetworkState.forNumber(number) != null;
              }
            };


      private final int value;

      private NetworkState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState)
    }

    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState}
     */
    public enum ChargingState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      CHARGING_UNKNOWN(0),
      /**
       * <code>CHARGING_ANY = 1;</code>
       */
      CHARGING_ANY(1),
      /**
       * <code>CHARGING_CHARGING = 2;</code>
       */
      CHARGING_CHARGING(2),
      ;

      /**
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      public static final int CHARGING_UNKNOWN_VALUE = 0;
      /**
       * <code>CHARGING_ANY = 1;</code>
       */
      public static final int CHARGING_ANY_VALUE = 1;
      /**
       * <code>CHARGING_CHARGING = 2;</code>
       */
      public static final int CHARGING_CHARGING_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static ChargingState forNumber(int value) {
        switch (value) {
          case 0: return CHARGING_UNKNOWN;
          case 1: return CHARGING_ANY;
          case 2: return CHARGING_CHARGING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChargingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChargingState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargingState>() {
              @java.lang.Override
              public ChargingState findValueByNumber(int number) {
                return ChargingState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ChargingStateVerifier.INSTANCE;
      }

      private static final class ChargingStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ChargingStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ChargingState.forNumber(number) != null;
              }
            };


      private final int value;

      private ChargingState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState)
    }

    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask}
     */
    public enum UpdateCurrentTask
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UPDATE_CURRENT_UNKNOWN = 0;</code>
       */
      UPDATE_CURRENT_UNKNOWN(0),
      /**
       * <code>UPDATE_CURRENT_NEVER = 1;</code>
       */
      UPDATE_CURRENT_NEVER(1),
      /**
       * <code>UPDATE_CURRENT_ALWAYS = 2;</code>
       */
      UPDATE_CURRENT_ALWAYS(2),
      /**
       * <code>UPDATE_CURRENT_ONLY_IF_DIFFERENT = 3;</code>
       */
      UPDATE_CURRENT_ONLY_IF_DIFFERENT(3),
      ;

      /**
       * <code>UPDATE_CURRENT_UNKNOWN = 0;</code>
       */
      public static final int UPDATE_CURRENT_UNKNOWN_VALUE = 0;
      /**
       * <code>UPDATE_CURRENT_NEVER = 1;</code>
       */
      public static final int UPDATE_CURRENT_NEVER_VALUE = 1;
      /**
       * <code>UPDATE_CURRENT_ALWAYS = 2;</code>
       */
      public static final int UPDATE_CURRENT_ALWAYS_VALUE = 2;
      /**
       * <code>UPDATE_CURRENT_ONLY_IF_DIFFERENT = 3;</code>
       */
      public static final int UPDATE_CURRENT_ONLY_IF_DIFFERENT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static UpdateCurrentTask forNumber(int value) {
        switch (value) {
          case 0: return UPDATE_CURRENT_UNKNOWN;
          case 1: return UPDATE_CURRENT_NEVER;
          case 2: return UPDATE_CURRENT_ALWAYS;
          case 3: return UPDATE_CURRENT_ONLY_IF_DIFFERENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpdateCurrentTask>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpdateCurrentTask> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpdateCurrentTask>() {
              @java.lang.Override
              public UpdateCurrentTask findValueByNumber(int number) {
                return UpdateCurrentTask.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UpdateCurrentTaskVerifier.INSTANCE;
      }

      private static final class UpdateCurrentTaskVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new UpdateCurrentTaskVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return UpdateCurrentTask.forNumber(number) != null;
              }
            };


      private final int value;

      private UpdateCurrentTask(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask)
    }

    private int bitField0_;
    public static final int REQUIRED_NETWORK_FIELD_NUMBER = 1;
    private int requiredNetwork_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequiredNetwork() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
     */
    @java.lang.Override
    public NetworkState getRequiredNetwork() {
      NetworkState result = NetworkState.forNumber(requiredNetwork_);
      return result == null ? NetworkState.NETWORK_UNKNOWN : result;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
     */
    private void setRequiredNetwork(NetworkState value) {
      requiredNetwork_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
     */
    private void clearRequiredNetwork() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requiredNetwork_ = 0;
    }

    public static final int REQUIRED_CHARGING_FIELD_NUMBER = 2;
    private int requiredCharging_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequiredCharging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
     */
    @java.lang.Override
    public ChargingState getRequiredCharging() {
      ChargingState result = ChargingState.forNumber(requiredCharging_);
      return result == null ? ChargingState.CHARGING_UNKNOWN : result;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
     */
    private void setRequiredCharging(ChargingState value) {
      requiredCharging_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
     */
    private void clearRequiredCharging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiredCharging_ = 0;
    }

    public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;
    private boolean requiresDeviceIdle_;
    /**
     * <code>optional bool requires_device_idle = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRequiresDeviceIdle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool requires_device_idle = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRequiresDeviceIdle() {
      return requiresDeviceIdle_;
    }
    /**
     * <code>optional bool requires_device_idle = 3 [default = false];</code>
     */
    private void setRequiresDeviceIdle(boolean value) {
      bitField0_ |= 0x00000004;
      requiresDeviceIdle_ = value;
    }
    /**
     * <code>optional bool requires_device_idle = 3 [default = false];</code>
     */
    private void clearRequiresDeviceIdle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requiresDeviceIdle_ = false;
    }

    public static final int REQUIRED_URIS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> requiredUris_;
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRequiredUrisList() {
      return requiredUris_;
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    @java.lang.Override
    public int getRequiredUrisCount() {
      return requiredUris_.size();
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRequiredUris(int index) {
      return requiredUris_.get(index);
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiredUrisBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiredUris_.get(index));
    }
    private void ensureRequiredUrisIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = requiredUris_;
      if (!tmp.isModifiable()) {
        requiredUris_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    private void setRequiredUris(
        int index, java.lang.String value) {
      value.getClass();
  ensureRequiredUrisIsMutable();
      requiredUris_.set(index, value);
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    private void addRequiredUris(
        java.lang.String value) {
      value.getClass();
  ensureRequiredUrisIsMutable();
      requiredUris_.add(value);
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    private void addAllRequiredUris(
        java.lang.Iterable<java.lang.String> values) {
      ensureRequiredUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiredUris_);
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    private void clearRequiredUris() {
      requiredUris_ = emptyProtobufList();
    }
    /**
     * <code>repeated string required_uris = 4;</code>
     */
    private void addRequiredUrisBytes(
        com.google.protobuf.ByteString value) {
      ensureRequiredUrisIsMutable();
      requiredUris_.add(value.toStringUtf8());
    }

    public static final int UPDATE_CURRENT_TASK_FIELD_NUMBER = 5;
    private int updateCurrentTask_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
     */
    @java.lang.Override
    public boolean hasUpdateCurrentTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
     */
    @java.lang.Override
    public UpdateCurrentTask getUpdateCurrentTask() {
      UpdateCurrentTask result = UpdateCurrentTask.forNumber(updateCurrentTask_);
      return result == null ? UpdateCurrentTask.UPDATE_CURRENT_ONLY_IF_DIFFERENT : result;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
     */
    private void setUpdateCurrentTask(UpdateCurrentTask value) {
      updateCurrentTask_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
     */
    private void clearUpdateCurrentTask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateCurrentTask_ = 3;
    }

    public static final int PERSISTED_FIELD_NUMBER = 6;
    private boolean persisted_;
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>optional bool persisted = 6;</code>
     */
    @java.lang.Override
    public boolean hasPersisted() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>optional bool persisted = 6;</code>
     */
    @java.lang.Override
    public boolean getPersisted() {
      return persisted_;
    }
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>optional bool persisted = 6;</code>
     */
    private void setPersisted(boolean value) {
      bitField0_ |= 0x00000010;
      persisted_ = value;
    }
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>optional bool persisted = 6;</code>
     */
    private void clearPersisted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      persisted_ = false;
    }

    public static final int RETRY_STRATEGY_FIELD_NUMBER = 7;
    private GmsRetryStrategy retryStrategy_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
     */
    @java.lang.Override
    public boolean hasRetryStrategy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
     */
    @java.lang.Override
    public GmsRetryStrategy getRetryStrategy() {
      return retryStrategy_ == null ? GmsRetryStrategy.getDefaultInstance() : retryStrategy_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
     */
    private void setRetryStrategy(GmsRetryStrategy value) {
      value.getClass();
  retryStrategy_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
     */
    private void mergeRetryStrategy(GmsRetryStrategy value) {
      value.getClass();
  if (retryStrategy_ != null &&
          retryStrategy_ != GmsRetryStrategy.getDefaultInstance()) {
        retryStrategy_ =
          GmsRetryStrategy.newBuilder(retryStrategy_).mergeFrom(value).buildPartial();
      } else {
        retryStrategy_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
     */
    private void clearRetryStrategy() {  retryStrategy_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TASK_RESULTS_FIELD_NUMBER = 8;
    private GmsSchedulerTaskResults taskResults_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
     */
    @java.lang.Override
    public boolean hasTaskResults() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
     */
    @java.lang.Override
    public GmsSchedulerTaskResults getTaskResults() {
      return taskResults_ == null ? GmsSchedulerTaskResults.getDefaultInstance() : taskResults_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
     */
    private void setTaskResults(GmsSchedulerTaskResults value) {
      value.getClass();
  taskResults_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
     */
    private void mergeTaskResults(GmsSchedulerTaskResults value) {
      value.getClass();
  if (taskResults_ != null &&
          taskResults_ != GmsSchedulerTaskResults.getDefaultInstance()) {
        taskResults_ =
          GmsSchedulerTaskResults.newBuilder(taskResults_).mergeFrom(value).buildPartial();
      } else {
        taskResults_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
     */
    private void clearTaskResults() {  taskResults_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PREFERRED_NETWORK_FIELD_NUMBER = 9;
    private int preferredNetwork_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
     */
    @java.lang.Override
    public boolean hasPreferredNetwork() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
     */
    @java.lang.Override
    public NetworkState getPreferredNetwork() {
      NetworkState result = NetworkState.forNumber(preferredNetwork_);
      return result == null ? NetworkState.NETWORK_UNKNOWN : result;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
     */
    private void setPreferredNetwork(NetworkState value) {
      preferredNetwork_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
     */
    private void clearPreferredNetwork() {
      bitField0_ = (bitField0_ & ~0x00000080);
      preferredNetwork_ = 0;
    }

    public static final int PREFERRED_CHARGING_FIELD_NUMBER = 10;
    private int preferredCharging_;
    /**
     * <pre>
     * default: CHARGING_UNKNOWN
     * </pre>
     *
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
     */
    @java.lang.Override
    public boolean hasPreferredCharging() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * default: CHARGING_UNKNOWN
     * </pre>
     *
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
     */
    @java.lang.Override
    public ChargingState getPreferredCharging() {
      ChargingState result = ChargingState.forNumber(preferredCharging_);
      return result == null ? ChargingState.CHARGING_UNKNOWN : result;
    }
    /**
     * <pre>
     * default: CHARGING_UNKNOWN
     * </pre>
     *
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
     */
    private void setPreferredCharging(ChargingState value) {
      preferredCharging_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * default: CHARGING_UNKNOWN
     * </pre>
     *
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
     */
    private void clearPreferredCharging() {
      bitField0_ = (bitField0_ & ~0x00000100);
      preferredCharging_ = 0;
    }

    public static GmsTaskParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsTaskParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsTaskParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsTaskParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsTaskParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsTaskParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsTaskParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsTaskParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsTaskParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsTaskParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsTaskParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsTaskParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams)
        GmsTaskParamsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
       */
      @java.lang.Override
      public boolean hasRequiredNetwork() {
        return instance.hasRequiredNetwork();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
       */
      @java.lang.Override
      public NetworkState getRequiredNetwork() {
        return instance.getRequiredNetwork();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
       */
      public Builder setRequiredNetwork(NetworkState value) {
        copyOnWrite();
        instance.setRequiredNetwork(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState required_network = 1;</code>
       */
      public Builder clearRequiredNetwork() { copyOnWrite();
        instance.clearRequiredNetwork();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
       */
      @java.lang.Override
      public boolean hasRequiredCharging() {
        return instance.hasRequiredCharging();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
       */
      @java.lang.Override
      public ChargingState getRequiredCharging() {
        return instance.getRequiredCharging();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
       */
      public Builder setRequiredCharging(ChargingState value) {
        copyOnWrite();
        instance.setRequiredCharging(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState required_charging = 2;</code>
       */
      public Builder clearRequiredCharging() { copyOnWrite();
        instance.clearRequiredCharging();
        return this;
      }

      /**
       * <code>optional bool requires_device_idle = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasRequiresDeviceIdle() {
        return instance.hasRequiresDeviceIdle();
      }
      /**
       * <code>optional bool requires_device_idle = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean getRequiresDeviceIdle() {
        return instance.getRequiresDeviceIdle();
      }
      /**
       * <code>optional bool requires_device_idle = 3 [default = false];</code>
       */
      public Builder setRequiresDeviceIdle(boolean value) {
        copyOnWrite();
        instance.setRequiresDeviceIdle(value);
        return this;
      }
      /**
       * <code>optional bool requires_device_idle = 3 [default = false];</code>
       */
      public Builder clearRequiresDeviceIdle() { copyOnWrite();
        instance.clearRequiresDeviceIdle();
        return this;
      }

      /**
       * <code>repeated string required_uris = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRequiredUrisList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequiredUrisList());
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      @java.lang.Override
      public int getRequiredUrisCount() {
        return instance.getRequiredUrisCount();
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getRequiredUris(int index) {
        return instance.getRequiredUris(index);
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequiredUrisBytes(int index) {
        return instance.getRequiredUrisBytes(index);
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      public Builder setRequiredUris(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRequiredUris(index, value);
        return this;
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      public Builder addRequiredUris(
          java.lang.String value) {
        copyOnWrite();
        instance.addRequiredUris(value);
        return this;
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      public Builder addAllRequiredUris(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRequiredUris(values);
        return this;
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      public Builder clearRequiredUris() {
        copyOnWrite();
        instance.clearRequiredUris();
        return this;
      }
      /**
       * <code>repeated string required_uris = 4;</code>
       */
      public Builder addRequiredUrisBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRequiredUrisBytes(value);
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
       */
      @java.lang.Override
      public boolean hasUpdateCurrentTask() {
        return instance.hasUpdateCurrentTask();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
       */
      @java.lang.Override
      public UpdateCurrentTask getUpdateCurrentTask() {
        return instance.getUpdateCurrentTask();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
       */
      public Builder setUpdateCurrentTask(UpdateCurrentTask value) {
        copyOnWrite();
        instance.setUpdateCurrentTask(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask update_current_task = 5 [default = UPDATE_CURRENT_ONLY_IF_DIFFERENT];</code>
       */
      public Builder clearUpdateCurrentTask() { copyOnWrite();
        instance.clearUpdateCurrentTask();
        return this;
      }

      /**
       * <pre>
       * default: false
       * </pre>
       *
       * <code>optional bool persisted = 6;</code>
       */
      @java.lang.Override
      public boolean hasPersisted() {
        return instance.hasPersisted();
      }
      /**
       * <pre>
       * default: false
       * </pre>
       *
       * <code>optional bool persisted = 6;</code>
       */
      @java.lang.Override
      public boolean getPersisted() {
        return instance.getPersisted();
      }
      /**
       * <pre>
       * default: false
       * </pre>
       *
       * <code>optional bool persisted = 6;</code>
       */
      public Builder setPersisted(boolean value) {
        copyOnWrite();
        instance.setPersisted(value);
        return this;
      }
      /**
       * <pre>
       * default: false
       * </pre>
       *
       * <code>optional bool persisted = 6;</code>
       */
      public Builder clearPersisted() { copyOnWrite();
        instance.clearPersisted();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      @java.lang.Override
      public boolean hasRetryStrategy() {
        return instance.hasRetryStrategy();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      @java.lang.Override
      public GmsRetryStrategy getRetryStrategy() {
        return instance.getRetryStrategy();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      public Builder setRetryStrategy(GmsRetryStrategy value) {
        copyOnWrite();
        instance.setRetryStrategy(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      public Builder setRetryStrategy(
          GmsRetryStrategy.Builder builderForValue) {
        copyOnWrite();
        instance.setRetryStrategy(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      public Builder mergeRetryStrategy(GmsRetryStrategy value) {
        copyOnWrite();
        instance.mergeRetryStrategy(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy retry_strategy = 7;</code>
       */
      public Builder clearRetryStrategy() { copyOnWrite();
        instance.clearRetryStrategy();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      @java.lang.Override
      public boolean hasTaskResults() {
        return instance.hasTaskResults();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      @java.lang.Override
      public GmsSchedulerTaskResults getTaskResults() {
        return instance.getTaskResults();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      public Builder setTaskResults(GmsSchedulerTaskResults value) {
        copyOnWrite();
        instance.setTaskResults(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      public Builder setTaskResults(
          GmsSchedulerTaskResults.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskResults(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      public Builder mergeTaskResults(GmsSchedulerTaskResults value) {
        copyOnWrite();
        instance.mergeTaskResults(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults task_results = 8;</code>
       */
      public Builder clearTaskResults() { copyOnWrite();
        instance.clearTaskResults();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
       */
      @java.lang.Override
      public boolean hasPreferredNetwork() {
        return instance.hasPreferredNetwork();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
       */
      @java.lang.Override
      public NetworkState getPreferredNetwork() {
        return instance.getPreferredNetwork();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
       */
      public Builder setPreferredNetwork(NetworkState value) {
        copyOnWrite();
        instance.setPreferredNetwork(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState preferred_network = 9;</code>
       */
      public Builder clearPreferredNetwork() { copyOnWrite();
        instance.clearPreferredNetwork();
        return this;
      }

      /**
       * <pre>
       * default: CHARGING_UNKNOWN
       * </pre>
       *
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
       */
      @java.lang.Override
      public boolean hasPreferredCharging() {
        return instance.hasPreferredCharging();
      }
      /**
       * <pre>
       * default: CHARGING_UNKNOWN
       * </pre>
       *
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
       */
      @java.lang.Override
      public ChargingState getPreferredCharging() {
        return instance.getPreferredCharging();
      }
      /**
       * <pre>
       * default: CHARGING_UNKNOWN
       * </pre>
       *
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
       */
      public Builder setPreferredCharging(ChargingState value) {
        copyOnWrite();
        instance.setPreferredCharging(value);
        return this;
      }
      /**
       * <pre>
       * default: CHARGING_UNKNOWN
       * </pre>
       *
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState preferred_charging = 10;</code>
       */
      public Builder clearPreferredCharging() { copyOnWrite();
        instance.clearPreferredCharging();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsTaskParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requiredNetwork_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState.internalGetVerifier(),
              "requiredCharging_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState.internalGetVerifier(),
              "requiresDeviceIdle_",
              "requiredUris_",
              "updateCurrentTask_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.UpdateCurrentTask.internalGetVerifier(),
              "persisted_",
              "retryStrategy_",
              "taskResults_",
              "preferredNetwork_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.NetworkState.internalGetVerifier(),
              "preferredCharging_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.ChargingState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
                "\u0003\u1007\u0002\u0004\u001a\u0005\u180c\u0003\u0006\u1007\u0004\u0007\u1009\u0005" +
                "\b\u1009\u0006\t\u180c\u0007\n\u180c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsTaskParams> parser = PARSER;
          if (parser == null) {
            synchronized (GmsTaskParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsTaskParams>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams)
    private static final GmsTaskParams DEFAULT_INSTANCE;
    static {
      GmsTaskParams defaultInstance = new GmsTaskParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsTaskParams.class, defaultInstance);
    }

    public static GmsTaskParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsTaskParams> PARSER;

    public static com.google.protobuf.Parser<GmsTaskParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsTaskParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequiredNetwork();
    GmsTaskParams.NetworkState getRequiredNetwork();

    boolean hasRequiredCharging();
    GmsTaskParams.ChargingState getRequiredCharging();

    boolean hasRequiresDeviceIdle();
    boolean getRequiresDeviceIdle();

    java.util.List<java.lang.String>
        getRequiredUrisList();
    int getRequiredUrisCount();
    java.lang.String getRequiredUris(int index);
    com.google.protobuf.ByteString
        getRequiredUrisBytes(int index);

    boolean hasUpdateCurrentTask();
    GmsTaskParams.UpdateCurrentTask getUpdateCurrentTask();

    boolean hasPersisted();
    boolean getPersisted();

    boolean hasRetryStrategy();
    GmsRetryStrategy getRetryStrategy();

    boolean hasTaskResults();
    GmsSchedulerTaskResults getTaskResults();

    boolean hasPreferredNetwork();
    GmsTaskParams.NetworkState getPreferredNetwork();

    boolean hasPreferredCharging();
    GmsTaskParams.ChargingState getPreferredCharging();
  }

  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule}
   */
  public static final class GmsOneTimeSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          GmsOneTimeSchedule, GmsOneTimeSchedule.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule)
      GmsOneTimeScheduleOrBuilder {
    private GmsOneTimeSchedule() {
    }
    private int bitField0_;
    public static final int GMS_TASK_PARAMS_FIELD_NUMBER = 1;
    private GmsTaskParams gmsTaskParams_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasGmsTaskParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    @java.lang.Override
    public GmsTaskParams getGmsTaskParams() {
      return gmsTaskParams_ == null ? GmsTaskParams.getDefaultInstance() : gmsTaskParams_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void setGmsTaskParams(GmsTaskParams value) {
      value.getClass();
    gmsTaskParams_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void mergeGmsTaskParams(GmsTaskParams value) {
      value.getClass();
    if (gmsTaskParams_ != null &&
          gmsTaskParams_ != GmsTaskParams.getDefaultInstance()) {
        gmsTaskParams_ =
          GmsTaskParams.newBuilder(gmsTaskParams_).mergeFrom(value).buildPartial();
      } else {
        gmsTaskParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void clearGmsTaskParams() {  gmsTaskParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GMS_ONEOFF_TASK_PARAMS_FIELD_NUMBER = 2;
    private GmsOneoffTaskParams gmsOneoffTaskParams_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasGmsOneoffTaskParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    @java.lang.Override
    public GmsOneoffTaskParams getGmsOneoffTaskParams() {
      return gmsOneoffTaskParams_ == null ? GmsOneoffTaskParams.getDefaultInstance() : gmsOneoffTaskParams_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    private void setGmsOneoffTaskParams(GmsOneoffTaskParams value) {
      value.getClass();
    gmsOneoffTaskParams_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    private void mergeGmsOneoffTaskParams(GmsOneoffTaskParams value) {
      value.getClass();
    if (gmsOneoffTaskParams_ != null &&
          gmsOneoffTaskParams_ != GmsOneoffTaskParams.getDefaultInstance()) {
        gmsOneoffTaskParams_ =
          GmsOneoffTaskParams.newBuilder(gmsOneoffTaskParams_).mergeFrom(value).buildPartial();
      } else {
        gmsOneoffTaskParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    private void clearGmsOneoffTaskParams() {  gmsOneoffTaskParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GmsOneTimeSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneTimeSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneTimeSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneTimeSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneTimeSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneTimeSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneTimeSchedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsOneTimeSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsOneTimeSchedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsOneTimeSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsOneTimeSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsOneTimeSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsOneTimeSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsOneTimeSchedule, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule)
        GmsOneTimeScheduleOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      @java.lang.Override
      public boolean hasGmsTaskParams() {
        return instance.hasGmsTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      @java.lang.Override
      public GmsTaskParams getGmsTaskParams() {
        return instance.getGmsTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder setGmsTaskParams(GmsTaskParams value) {
        copyOnWrite();
        instance.setGmsTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder setGmsTaskParams(
          GmsTaskParams.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsTaskParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder mergeGmsTaskParams(GmsTaskParams value) {
        copyOnWrite();
        instance.mergeGmsTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder clearGmsTaskParams() { copyOnWrite();
        instance.clearGmsTaskParams();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      @java.lang.Override
      public boolean hasGmsOneoffTaskParams() {
        return instance.hasGmsOneoffTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      @java.lang.Override
      public GmsOneoffTaskParams getGmsOneoffTaskParams() {
        return instance.getGmsOneoffTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      public Builder setGmsOneoffTaskParams(GmsOneoffTaskParams value) {
        copyOnWrite();
        instance.setGmsOneoffTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      public Builder setGmsOneoffTaskParams(
          GmsOneoffTaskParams.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsOneoffTaskParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      public Builder mergeGmsOneoffTaskParams(GmsOneoffTaskParams value) {
        copyOnWrite();
        instance.mergeGmsOneoffTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
       */
      public Builder clearGmsOneoffTaskParams() { copyOnWrite();
        instance.clearGmsOneoffTaskParams();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsOneTimeSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gmsTaskParams_",
              "gmsOneoffTaskParams_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsOneTimeSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (GmsOneTimeSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsOneTimeSchedule>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule)
    private static final GmsOneTimeSchedule DEFAULT_INSTANCE;
    static {
      GmsOneTimeSchedule defaultInstance = new GmsOneTimeSchedule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsOneTimeSchedule.class, defaultInstance);
    }

    public static GmsOneTimeSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsOneTimeSchedule> PARSER;

    public static com.google.protobuf.Parser<GmsOneTimeSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsOneTimeScheduleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    boolean hasGmsTaskParams();
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    GmsTaskParams getGmsTaskParams();

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    boolean hasGmsOneoffTaskParams();
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams gms_oneoff_task_params = 2;</code>
     */
    GmsOneoffTaskParams getGmsOneoffTaskParams();
  }
  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule}
   */
  public static final class GmsPeriodicSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          GmsPeriodicSchedule, GmsPeriodicSchedule.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule)
      GmsPeriodicScheduleOrBuilder {
    private GmsPeriodicSchedule() {
    }
    private int bitField0_;
    public static final int GMS_TASK_PARAMS_FIELD_NUMBER = 1;
    private GmsTaskParams gmsTaskParams_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasGmsTaskParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    @java.lang.Override
    public GmsTaskParams getGmsTaskParams() {
      return gmsTaskParams_ == null ? GmsTaskParams.getDefaultInstance() : gmsTaskParams_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void setGmsTaskParams(GmsTaskParams value) {
      value.getClass();
    gmsTaskParams_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void mergeGmsTaskParams(GmsTaskParams value) {
      value.getClass();
    if (gmsTaskParams_ != null &&
          gmsTaskParams_ != GmsTaskParams.getDefaultInstance()) {
        gmsTaskParams_ =
          GmsTaskParams.newBuilder(gmsTaskParams_).mergeFrom(value).buildPartial();
      } else {
        gmsTaskParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    private void clearGmsTaskParams() {  gmsTaskParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GMS_PERIODIC_TASK_PARAMS_FIELD_NUMBER = 2;
    private GmsPeriodicTaskParams gmsPeriodicTaskParams_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasGmsPeriodicTaskParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    @java.lang.Override
    public GmsPeriodicTaskParams getGmsPeriodicTaskParams() {
      return gmsPeriodicTaskParams_ == null ? GmsPeriodicTaskParams.getDefaultInstance() : gmsPeriodicTaskParams_;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    private void setGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
      value.getClass();
    gmsPeriodicTaskParams_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    private void mergeGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
      value.getClass();
    if (gmsPeriodicTaskParams_ != null &&
          gmsPeriodicTaskParams_ != GmsPeriodicTaskParams.getDefaultInstance()) {
        gmsPeriodicTaskParams_ =
          GmsPeriodicTaskParams.newBuilder(gmsPeriodicTaskParams_).mergeFrom(value).buildPartial();
      } else {
        gmsPeriodicTaskParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    private void clearGmsPeriodicTaskParams() {  gmsPeriodicTaskParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GmsPeriodicSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicSchedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsPeriodicSchedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsPeriodicSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsPeriodicSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsPeriodicSchedule, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule)
        GmsPeriodicScheduleOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      @java.lang.Override
      public boolean hasGmsTaskParams() {
        return instance.hasGmsTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      @java.lang.Override
      public GmsTaskParams getGmsTaskParams() {
        return instance.getGmsTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder setGmsTaskParams(GmsTaskParams value) {
        copyOnWrite();
        instance.setGmsTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder setGmsTaskParams(
          GmsTaskParams.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsTaskParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder mergeGmsTaskParams(GmsTaskParams value) {
        copyOnWrite();
        instance.mergeGmsTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
       */
      public Builder clearGmsTaskParams() { copyOnWrite();
        instance.clearGmsTaskParams();
        return this;
      }

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      @java.lang.Override
      public boolean hasGmsPeriodicTaskParams() {
        return instance.hasGmsPeriodicTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      @java.lang.Override
      public GmsPeriodicTaskParams getGmsPeriodicTaskParams() {
        return instance.getGmsPeriodicTaskParams();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      public Builder setGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
        copyOnWrite();
        instance.setGmsPeriodicTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      public Builder setGmsPeriodicTaskParams(
          GmsPeriodicTaskParams.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsPeriodicTaskParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      public Builder mergeGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
        copyOnWrite();
        instance.mergeGmsPeriodicTaskParams(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
       */
      public Builder clearGmsPeriodicTaskParams() { copyOnWrite();
        instance.clearGmsPeriodicTaskParams();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsPeriodicSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gmsTaskParams_",
              "gmsPeriodicTaskParams_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsPeriodicSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (GmsPeriodicSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsPeriodicSchedule>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule)
    private static final GmsPeriodicSchedule DEFAULT_INSTANCE;
    static {
      GmsPeriodicSchedule defaultInstance = new GmsPeriodicSchedule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsPeriodicSchedule.class, defaultInstance);
    }

    public static GmsPeriodicSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsPeriodicSchedule> PARSER;

    public static com.google.protobuf.Parser<GmsPeriodicSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsPeriodicScheduleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    boolean hasGmsTaskParams();
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams gms_task_params = 1;</code>
     */
    GmsTaskParams getGmsTaskParams();

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    boolean hasGmsPeriodicTaskParams();
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams gms_periodic_task_params = 2;</code>
     */
    GmsPeriodicTaskParams getGmsPeriodicTaskParams();
  }
  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams}
   */
  public static final class GmsPeriodicTaskParams extends
      com.google.protobuf.GeneratedMessageLite<
          GmsPeriodicTaskParams, GmsPeriodicTaskParams.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams)
      GmsPeriodicTaskParamsOrBuilder {
    private GmsPeriodicTaskParams() {
    }
    private int bitField0_;
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration period_;
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getPeriod() {
      return period_ == null ? com.google.protobuf.Duration.getDefaultInstance() : period_;
    }
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    private void setPeriod(com.google.protobuf.Duration value) {
      value.getClass();
    period_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    private void mergePeriod(com.google.protobuf.Duration value) {
      value.getClass();
    if (period_ != null &&
          period_ != com.google.protobuf.Duration.getDefaultInstance()) {
        period_ =
          com.google.protobuf.Duration.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FLEX_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration flex_;
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    @java.lang.Override
    public boolean hasFlex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getFlex() {
      return flex_ == null ? com.google.protobuf.Duration.getDefaultInstance() : flex_;
    }
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    private void setFlex(com.google.protobuf.Duration value) {
      value.getClass();
    flex_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    private void mergeFlex(com.google.protobuf.Duration value) {
      value.getClass();
    if (flex_ != null &&
          flex_ != com.google.protobuf.Duration.getDefaultInstance()) {
        flex_ =
          com.google.protobuf.Duration.newBuilder(flex_).mergeFrom(value).buildPartial();
      } else {
        flex_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    private void clearFlex() {  flex_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GmsPeriodicTaskParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicTaskParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicTaskParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicTaskParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicTaskParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsPeriodicTaskParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsPeriodicTaskParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicTaskParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsPeriodicTaskParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicTaskParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsPeriodicTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsPeriodicTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsPeriodicTaskParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsPeriodicTaskParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams)
        GmsPeriodicTaskParamsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      public Builder setPeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      public Builder setPeriod(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      public Builder mergePeriod(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration period = 1;</code>
       */
      public Builder clearPeriod() { copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      @java.lang.Override
      public boolean hasFlex() {
        return instance.hasFlex();
      }
      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getFlex() {
        return instance.getFlex();
      }
      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      public Builder setFlex(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setFlex(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      public Builder setFlex(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setFlex(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      public Builder mergeFlex(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeFlex(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration flex = 2;</code>
       */
      public Builder clearFlex() { copyOnWrite();
        instance.clearFlex();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsPeriodicTaskParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "period_",
              "flex_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsPeriodicTaskParams> parser = PARSER;
          if (parser == null) {
            synchronized (GmsPeriodicTaskParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsPeriodicTaskParams>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams)
    private static final GmsPeriodicTaskParams DEFAULT_INSTANCE;
    static {
      GmsPeriodicTaskParams defaultInstance = new GmsPeriodicTaskParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsPeriodicTaskParams.class, defaultInstance);
    }

    public static GmsPeriodicTaskParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsPeriodicTaskParams> PARSER;

    public static com.google.protobuf.Parser<GmsPeriodicTaskParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsPeriodicTaskParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    boolean hasPeriod();
    /**
     * <code>optional .google.protobuf.Duration period = 1;</code>
     */
    com.google.protobuf.Duration getPeriod();

    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    boolean hasFlex();
    /**
     * <code>optional .google.protobuf.Duration flex = 2;</code>
     */
    com.google.protobuf.Duration getFlex();
  }
  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams}
   */
  public static final class GmsOneoffTaskParams extends
      com.google.protobuf.GeneratedMessageLite<
          GmsOneoffTaskParams, GmsOneoffTaskParams.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams)
      GmsOneoffTaskParamsOrBuilder {
    private GmsOneoffTaskParams() {
    }
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration start_;
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStart() {
      return start_ == null ? com.google.protobuf.Duration.getDefaultInstance() : start_;
    }
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    private void setStart(com.google.protobuf.Duration value) {
      value.getClass();
    start_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    private void mergeStart(com.google.protobuf.Duration value) {
      value.getClass();
    if (start_ != null &&
          start_ != com.google.protobuf.Duration.getDefaultInstance()) {
        start_ =
          com.google.protobuf.Duration.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    private void clearStart() {  start_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration end_;
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getEnd() {
      return end_ == null ? com.google.protobuf.Duration.getDefaultInstance() : end_;
    }
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    private void setEnd(com.google.protobuf.Duration value) {
      value.getClass();
    end_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    private void mergeEnd(com.google.protobuf.Duration value) {
      value.getClass();
    if (end_ != null &&
          end_ != com.google.protobuf.Duration.getDefaultInstance()) {
        end_ =
          com.google.protobuf.Duration.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    private void clearEnd() {  end_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GmsOneoffTaskParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneoffTaskParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneoffTaskParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneoffTaskParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneoffTaskParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsOneoffTaskParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsOneoffTaskParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsOneoffTaskParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsOneoffTaskParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsOneoffTaskParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsOneoffTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsOneoffTaskParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsOneoffTaskParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsOneoffTaskParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams)
        GmsOneoffTaskParamsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getStart() {
        return instance.getStart();
      }
      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      public Builder setStart(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      public Builder setStart(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      public Builder mergeStart(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration start = 1;</code>
       */
      public Builder clearStart() { copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      public Builder setEnd(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      public Builder setEnd(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      public Builder mergeEnd(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration end = 2;</code>
       */
      public Builder clearEnd() { copyOnWrite();
        instance.clearEnd();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsOneoffTaskParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "start_",
              "end_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsOneoffTaskParams> parser = PARSER;
          if (parser == null) {
            synchronized (GmsOneoffTaskParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsOneoffTaskParams>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams)
    private static final GmsOneoffTaskParams DEFAULT_INSTANCE;
    static {
      GmsOneoffTaskParams defaultInstance = new GmsOneoffTaskParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsOneoffTaskParams.class, defaultInstance);
    }

    public static GmsOneoffTaskParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsOneoffTaskParams> PARSER;

    public static com.google.protobuf.Parser<GmsOneoffTaskParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsOneoffTaskParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    boolean hasStart();
    /**
     * <code>optional .google.protobuf.Duration start = 1;</code>
     */
    com.google.protobuf.Duration getStart();

    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional .google.protobuf.Duration end = 2;</code>
     */
    com.google.protobuf.Duration getEnd();
  }
  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy}
   */
  public static final class GmsRetryStrategy extends
      com.google.protobuf.GeneratedMessageLite<
          GmsRetryStrategy, GmsRetryStrategy.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy)
      GmsRetryStrategyOrBuilder {
    private GmsRetryStrategy() {
      retryPolicy_ = 0;
    }
    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy}
     */
    public enum RetryPolicy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RETRY_UNKNOWN = 0;</code>
       */
      RETRY_UNKNOWN(0),
      /**
       * <code>RETRY_EXPONENTIAL = 1;</code>
       */
      RETRY_EXPONENTIAL(1),
      /**
       * <code>RETRY_LINEAR = 2;</code>
       */
      RETRY_LINEAR(2),
      ;

      /**
       * <code>RETRY_UNKNOWN = 0;</code>
       */
      public static final int RETRY_UNKNOWN_VALUE = 0;
      /**
       * <code>RETRY_EXPONENTIAL = 1;</code>
       */
      public static final int RETRY_EXPONENTIAL_VALUE = 1;
      /**
       * <code>RETRY_LINEAR = 2;</code>
       */
      public static final int RETRY_LINEAR_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static RetryPolicy forNumber(int value) {
        switch (value) {
          case 0: return RETRY_UNKNOWN;
          case 1: return RETRY_EXPONENTIAL;
          case 2: return RETRY_LINEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RetryPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RetryPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RetryPolicy>() {
              @java.lang.Override
              public RetryPolicy findValueByNumber(int number) {
                return RetryPolicy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RetryPolicyVerifier.INSTANCE;
      }

      private static final class RetryPolicyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RetryPolicyVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RetryPolicy.forNumber(number) != null;
              }
            };


      private final int value;

      private RetryPolicy(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy)
    }

    private int bitField0_;
    public static final int RETRY_POLICY_FIELD_NUMBER = 1;
    private int retryPolicy_;
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    @java.lang.Override
    public boolean hasRetryPolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    @java.lang.Override
    public RetryPolicy getRetryPolicy() {
      RetryPolicy result = RetryPolicy.forNumber(retryPolicy_);
      return result == null ? RetryPolicy.RETRY_UNKNOWN : result;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    private void setRetryPolicy(RetryPolicy value) {
      retryPolicy_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    private void clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      retryPolicy_ = 0;
    }

    public static final int INITIAL_BACKOFF_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration initialBackoff_;
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    @java.lang.Override
    public boolean hasInitialBackoff() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getInitialBackoff() {
      return initialBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : initialBackoff_;
    }
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    private void setInitialBackoff(com.google.protobuf.Duration value) {
      value.getClass();
    initialBackoff_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    private void mergeInitialBackoff(com.google.protobuf.Duration value) {
      value.getClass();
    if (initialBackoff_ != null &&
          initialBackoff_ != com.google.protobuf.Duration.getDefaultInstance()) {
        initialBackoff_ =
          com.google.protobuf.Duration.newBuilder(initialBackoff_).mergeFrom(value).buildPartial();
      } else {
        initialBackoff_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    private void clearInitialBackoff() {  initialBackoff_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAXIMUM_BACKOFF_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration maximumBackoff_;
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaximumBackoff() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMaximumBackoff() {
      return maximumBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumBackoff_;
    }
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    private void setMaximumBackoff(com.google.protobuf.Duration value) {
      value.getClass();
    maximumBackoff_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    private void mergeMaximumBackoff(com.google.protobuf.Duration value) {
      value.getClass();
    if (maximumBackoff_ != null &&
          maximumBackoff_ != com.google.protobuf.Duration.getDefaultInstance()) {
        maximumBackoff_ =
          com.google.protobuf.Duration.newBuilder(maximumBackoff_).mergeFrom(value).buildPartial();
      } else {
        maximumBackoff_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    private void clearMaximumBackoff() {  maximumBackoff_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GmsRetryStrategy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsRetryStrategy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsRetryStrategy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsRetryStrategy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsRetryStrategy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsRetryStrategy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsRetryStrategy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsRetryStrategy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsRetryStrategy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsRetryStrategy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsRetryStrategy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsRetryStrategy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsRetryStrategy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsRetryStrategy, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy)
        GmsRetryStrategyOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
       */
      @java.lang.Override
      public boolean hasRetryPolicy() {
        return instance.hasRetryPolicy();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
       */
      @java.lang.Override
      public RetryPolicy getRetryPolicy() {
        return instance.getRetryPolicy();
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
       */
      public Builder setRetryPolicy(RetryPolicy value) {
        copyOnWrite();
        instance.setRetryPolicy(value);
        return this;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
       */
      public Builder clearRetryPolicy() { copyOnWrite();
        instance.clearRetryPolicy();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      @java.lang.Override
      public boolean hasInitialBackoff() {
        return instance.hasInitialBackoff();
      }
      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getInitialBackoff() {
        return instance.getInitialBackoff();
      }
      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      public Builder setInitialBackoff(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setInitialBackoff(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      public Builder setInitialBackoff(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialBackoff(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      public Builder mergeInitialBackoff(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeInitialBackoff(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
       */
      public Builder clearInitialBackoff() { copyOnWrite();
        instance.clearInitialBackoff();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaximumBackoff() {
        return instance.hasMaximumBackoff();
      }
      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getMaximumBackoff() {
        return instance.getMaximumBackoff();
      }
      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      public Builder setMaximumBackoff(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setMaximumBackoff(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      public Builder setMaximumBackoff(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setMaximumBackoff(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      public Builder mergeMaximumBackoff(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeMaximumBackoff(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
       */
      public Builder clearMaximumBackoff() { copyOnWrite();
        instance.clearMaximumBackoff();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsRetryStrategy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "retryPolicy_",
              com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy.internalGetVerifier(),
              "initialBackoff_",
              "maximumBackoff_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsRetryStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (GmsRetryStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsRetryStrategy>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy)
    private static final GmsRetryStrategy DEFAULT_INSTANCE;
    static {
      GmsRetryStrategy defaultInstance = new GmsRetryStrategy();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsRetryStrategy.class, defaultInstance);
    }

    public static GmsRetryStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsRetryStrategy> PARSER;

    public static com.google.protobuf.Parser<GmsRetryStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsRetryStrategyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    boolean hasRetryPolicy();
    /**
     * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.RetryPolicy retry_policy = 1;</code>
     */
    GmsRetryStrategy.RetryPolicy getRetryPolicy();

    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    boolean hasInitialBackoff();
    /**
     * <code>optional .google.protobuf.Duration initial_backoff = 2;</code>
     */
    com.google.protobuf.Duration getInitialBackoff();

    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    boolean hasMaximumBackoff();
    /**
     * <code>optional .google.protobuf.Duration maximum_backoff = 3;</code>
     */
    com.google.protobuf.Duration getMaximumBackoff();
  }
  /**
   * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults}
   */
  public static final class GmsSchedulerTaskResults extends
      com.google.protobuf.GeneratedMessageLite<
          GmsSchedulerTaskResults, GmsSchedulerTaskResults.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults)
      GmsSchedulerTaskResultsOrBuilder {
    private GmsSchedulerTaskResults() {
    }
    /**
     * Protobuf enum {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult}
     */
    public enum SchedulerResult
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      RESULT_UNKNOWN(0),
      /**
       * <code>RESULT_SUCCESS = 1;</code>
       */
      RESULT_SUCCESS(1),
      /**
       * <code>RESULT_RESCHEDULE = 2;</code>
       */
      RESULT_RESCHEDULE(2),
      /**
       * <code>RESULT_FAILURE = 3;</code>
       */
      RESULT_FAILURE(3),
      /**
       * <code>RESULT_RETHROW = 4;</code>
       */
      RESULT_RETHROW(4),
      ;

      /**
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      public static final int RESULT_UNKNOWN_VALUE = 0;
      /**
       * <code>RESULT_SUCCESS = 1;</code>
       */
      public static final int RESULT_SUCCESS_VALUE = 1;
      /**
       * <code>RESULT_RESCHEDULE = 2;</code>
       */
      public static final int RESULT_RESCHEDULE_VALUE = 2;
      /**
       * <code>RESULT_FAILURE = 3;</code>
       */
      public static final int RESULT_FAILURE_VALUE = 3;
      /**
       * <code>RESULT_RETHROW = 4;</code>
       */
      public static final int RESULT_RETHROW_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static SchedulerResult forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNKNOWN;
          case 1: return RESULT_SUCCESS;
          case 2: return RESULT_RESCHEDULE;
          case 3: return RESULT_FAILURE;
          case 4: return RESULT_RETHROW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SchedulerResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SchedulerResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SchedulerResult>() {
              @java.lang.Override
              public SchedulerResult findValueByNumber(int number) {
                return SchedulerResult.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SchedulerResultVerifier.INSTANCE;
      }

      private static final class SchedulerResultVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SchedulerResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SchedulerResult.forNumber(number) != null;
              }
            };


      private final int value;

      private SchedulerResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult)
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping}
     */
    public static final class SchedulerResultMapping extends
        com.google.protobuf.GeneratedMessageLite<
            SchedulerResultMapping, SchedulerResultMapping.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping)
        SchedulerResultMappingOrBuilder {
      private SchedulerResultMapping() {
      }

      private int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      @java.lang.Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      @java.lang.Override
      public SchedulerResult getResult() {
        SchedulerResult result = SchedulerResult.forNumber(result_);
        return result == null ? SchedulerResult.RESULT_UNKNOWN : result;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      private void setResult(SchedulerResult value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
      }

      public static final int CUSTOM_VALUE_RESULT_MAP_FIELD_NUMBER = 2;
      private static final class CustomValueResultMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.Integer, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.ENUM,
                    SchedulerResult.RESULT_UNKNOWN.getNumber());
      }
      private com.google.protobuf.MapFieldLite<
          java.lang.Integer, java.lang.Integer> customValueResultMap_ =
              com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
      internalGetCustomValueResultMap() {
        return customValueResultMap_;
      }
      private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
      internalGetMutableCustomValueResultMap() {
        if (!customValueResultMap_.isMutable()) {
          customValueResultMap_ = customValueResultMap_.mutableCopy();
         }
        return customValueResultMap_;
      }
      @java.lang.Override
      public int getCustomValueResultMapCount() {
        return internalGetCustomValueResultMap().size();
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      @java.lang.Override
      public boolean containsCustomValueResultMap(
          int key) {
        
        return internalGetCustomValueResultMap().containsKey(key);
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, SchedulerResult> getCustomValueResultMapMap() {
        return java.util.Collections.unmodifiableMap(
            new com.google.protobuf.Internal.MapAdapter<>(
                  internalGetCustomValueResultMap(),
                  customValueResultMapValueConverter));
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      @java.lang.Override
      public SchedulerResult getCustomValueResultMapOrDefault(
          int key,
          SchedulerResult defaultValue) {
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetCustomValueResultMap();
        return map.containsKey(key)
            ? customValueResultMapValueConverter.doForward(map.get(key))
            : defaultValue;
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      @java.lang.Override
      public SchedulerResult getCustomValueResultMapOrThrow(
          int key) {
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetCustomValueResultMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return customValueResultMapValueConverter.doForward(map.get(key));
      }

      private static final
        com.google.protobuf.Internal.MapAdapter.Converter<
            java.lang.Integer, SchedulerResult> customValueResultMapValueConverter =
                com.google.protobuf.Internal.MapAdapter.newEnumConverter(
                  SchedulerResult.internalGetValueMap(),
                  SchedulerResult.RESULT_UNKNOWN);

      private java.util.Map<java.lang.Integer, SchedulerResult>
      getMutableCustomValueResultMapMap() {
          return new com.google.protobuf.Internal.MapAdapter<>(
                  internalGetMutableCustomValueResultMap(),
                  customValueResultMapValueConverter);
      }

      public static SchedulerResultMapping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SchedulerResultMapping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SchedulerResultMapping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SchedulerResultMapping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SchedulerResultMapping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SchedulerResultMapping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SchedulerResultMapping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SchedulerResultMapping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SchedulerResultMapping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SchedulerResultMapping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SchedulerResultMapping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SchedulerResultMapping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SchedulerResultMapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SchedulerResultMapping, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping)
          SchedulerResultMappingOrBuilder {
        // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
          return instance.hasResult();
        }
        /**
         * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
         */
        @java.lang.Override
        public SchedulerResult getResult() {
          return instance.getResult();
        }
        /**
         * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
         */
        public Builder setResult(SchedulerResult value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        /**
         * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
         */
        public Builder clearResult() { copyOnWrite();
          instance.clearResult();
          return this;
        }


        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        @java.lang.Override
        public int getCustomValueResultMapCount() {
          return instance.getCustomValueResultMapMap().size();
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        @java.lang.Override
        public boolean containsCustomValueResultMap(
            int key) {
          return instance.getCustomValueResultMapMap().containsKey(key);
        }
        public Builder clearCustomValueResultMap() {
          copyOnWrite();
          instance.getMutableCustomValueResultMapMap().clear();
          return this;
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        public Builder removeCustomValueResultMap(
            int key) {
          copyOnWrite();
          instance.getMutableCustomValueResultMapMap().remove(key);
          return this;
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.Integer, SchedulerResult> getCustomValueResultMapMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getCustomValueResultMapMap());
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        @java.lang.Override
        public SchedulerResult getCustomValueResultMapOrDefault(
            int key,
            SchedulerResult defaultValue) {
          java.util.Map<java.lang.Integer, SchedulerResult> map =
              instance.getCustomValueResultMapMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        @java.lang.Override
        public SchedulerResult getCustomValueResultMapOrThrow(
            int key) {
          java.util.Map<java.lang.Integer, SchedulerResult> map =
              instance.getCustomValueResultMapMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder putCustomValueResultMap(
            int key,
            SchedulerResult value) {
          value.getClass();
          copyOnWrite();
          instance.getMutableCustomValueResultMapMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
         */
        public Builder putAllCustomValueResultMap(
            java.util.Map<java.lang.Integer, SchedulerResult> values) {
          copyOnWrite();
          instance.getMutableCustomValueResultMapMap().putAll(values);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SchedulerResultMapping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "result_",
                com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult.internalGetVerifier(),
                "customValueResultMap_",
                CustomValueResultMapDefaultEntryHolder.defaultEntry,
                com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u0832";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SchedulerResultMapping> parser = PARSER;
            if (parser == null) {
              synchronized (SchedulerResultMapping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SchedulerResultMapping>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping)
      private static final SchedulerResultMapping DEFAULT_INSTANCE;
      static {
        SchedulerResultMapping defaultInstance = new SchedulerResultMapping();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SchedulerResultMapping.class, defaultInstance);
      }

      public static SchedulerResultMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SchedulerResultMapping> PARSER;

      public static com.google.protobuf.Parser<SchedulerResultMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SchedulerResultMappingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      boolean hasResult();
      /**
       * <code>optional .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult result = 1;</code>
       */
      GmsSchedulerTaskResults.SchedulerResult getResult();

      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      int getCustomValueResultMapCount();
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      boolean containsCustomValueResultMap(
          int key);
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResult>
      getCustomValueResultMapMap();
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */

      /* nullable */
GmsSchedulerTaskResults.SchedulerResult getCustomValueResultMapOrDefault(
          int key,
          /* nullable */
GmsSchedulerTaskResults.SchedulerResult defaultValue);
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResult&gt; custom_value_result_map = 2;</code>
       */
      GmsSchedulerTaskResults.SchedulerResult getCustomValueResultMapOrThrow(
          int key);
    }

    private static final class ResultMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  GmsSchedulerTaskResults.SchedulerResultMapping.getDefaultInstance());
    }
    public static final int RESULT_MAP_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> resultMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping>
    internalGetResultMap() {
      return resultMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping>
    internalGetMutableResultMap() {
      if (!resultMap_.isMutable()) {
        resultMap_ = resultMap_.mutableCopy();
       }
      return resultMap_;
    }
    @java.lang.Override
    public int getResultMapCount() {
      return internalGetResultMap().size();
    }
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    @java.lang.Override
    public boolean containsResultMap(
        int key) {
      
      return internalGetResultMap().containsKey(key);
    }
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> getResultMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetResultMap());
    }
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    @java.lang.Override
    public GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrDefault(
        int key,
        GmsSchedulerTaskResults.SchedulerResultMapping defaultValue) {
      java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> map =
          internalGetResultMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    @java.lang.Override
    public GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrThrow(
        int key) {
      java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> map =
          internalGetResultMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping>
    getMutableResultMapMap() {
      return internalGetMutableResultMap();
    }

    public static GmsSchedulerTaskResults parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsSchedulerTaskResults parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsSchedulerTaskResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsSchedulerTaskResults parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsSchedulerTaskResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsSchedulerTaskResults parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsSchedulerTaskResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsSchedulerTaskResults parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsSchedulerTaskResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsSchedulerTaskResults parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsSchedulerTaskResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsSchedulerTaskResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsSchedulerTaskResults prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsSchedulerTaskResults, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults)
        GmsSchedulerTaskResultsOrBuilder {
      // Construct using com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getResultMapCount() {
        return instance.getResultMapMap().size();
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      @java.lang.Override
      public boolean containsResultMap(
          int key) {
        return instance.getResultMapMap().containsKey(key);
      }
      public Builder clearResultMap() {
        copyOnWrite();
        instance.getMutableResultMapMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      public Builder removeResultMap(
          int key) {
        copyOnWrite();
        instance.getMutableResultMapMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> getResultMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultMapMap());
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      @java.lang.Override
      public GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrDefault(
          int key,
          GmsSchedulerTaskResults.SchedulerResultMapping defaultValue) {
        java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> map =
            instance.getResultMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      @java.lang.Override
      public GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrThrow(
          int key) {
        java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> map =
            instance.getResultMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putResultMap(
          int key,
          GmsSchedulerTaskResults.SchedulerResultMapping value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableResultMapMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
       */
      public Builder putAllResultMap(
          java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping> values) {
        copyOnWrite();
        instance.getMutableResultMapMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsSchedulerTaskResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "resultMap_",
              ResultMapDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsSchedulerTaskResults> parser = PARSER;
          if (parser == null) {
            synchronized (GmsSchedulerTaskResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsSchedulerTaskResults>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults)
    private static final GmsSchedulerTaskResults DEFAULT_INSTANCE;
    static {
      GmsSchedulerTaskResults defaultInstance = new GmsSchedulerTaskResults();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsSchedulerTaskResults.class, defaultInstance);
    }

    public static GmsSchedulerTaskResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsSchedulerTaskResults> PARSER;

    public static com.google.protobuf.Parser<GmsSchedulerTaskResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsSchedulerTaskResultsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    int getResultMapCount();
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    boolean containsResultMap(
        int key);
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    java.util.Map<java.lang.Integer, GmsSchedulerTaskResults.SchedulerResultMapping>
    getResultMapMap();
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */

    /* nullable */
GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrDefault(
        int key,
        /* nullable */
GmsSchedulerTaskResults.SchedulerResultMapping defaultValue);
    /**
     * <code>map&lt;int32, .search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping&gt; result_map = 1;</code>
     */
    GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrThrow(
        int key);
  }

}
