package com.google.android.libraries.mdi.sync;

import com.google.android.libraries.mdi.sync.policyengine.SyncContext;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Log information pertaining to a sync execution.
 */
public final class SyncPolicyEngineEvent
    extends GeneratedMessageLite<SyncPolicyEngineEvent, SyncPolicyEngineEvent.Builder>
    implements SyncPolicyEngineEventOrBuilder {
  private SyncPolicyEngineEvent() {}

  public interface SyncInfoOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasResult();
    SyncInfo.Result getResult();

    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    boolean hasDurationMs();
    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    long getDurationMs();

    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    boolean hasTimeSinceLastSuccessfulSyncMs();
    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    long getTimeSinceLastSuccessfulSyncMs();

    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    boolean hasTimeSinceLastFailedSyncMs();
    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    long getTimeSinceLastFailedSyncMs();

    boolean hasCustomResult();
    int getCustomResult();

    boolean hasCustomSecondaryResultCode();
    int getCustomSecondaryResultCode();

    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    boolean hasHasChanges();
    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    boolean getHasChanges();

    java.util.List<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> 
        getTriggersList();
    SyncPolicyEngineEvent.SyncInfo.TriggerInfo getTriggers(int index);
    int getTriggersCount();

    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    boolean hasSyncContextType();
    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    SyncContext getSyncContextType();

    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    boolean hasSyncId();
    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    int getSyncId();

    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    boolean hasChargingState();
    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    SyncPolicyEngineEvent.SyncInfo.ChargingState getChargingState();

    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    boolean hasNetworkState();
    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    SyncPolicyEngineEvent.SyncInfo.NetworkState getNetworkState();
  }
  public static final class SyncInfo extends
      GeneratedMessageLite<
          SyncInfo, SyncInfo.Builder> implements
      SyncInfoOrBuilder {
    private SyncInfo() {
    }
    public interface TriggerInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      boolean hasSyncReason();
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      int getSyncReason();

      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      boolean hasDelayMs();
      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      long getDelayMs();
    }
    public static final class TriggerInfo extends
        GeneratedMessageLite<
            TriggerInfo, TriggerInfo.Builder> implements
        TriggerInfoOrBuilder {
      private TriggerInfo() {
      }
      private int bitField0_;
      public static final int SYNC_REASON_FIELD_NUMBER = 1;
      private int syncReason_;
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      @java.lang.Override
      public boolean hasSyncReason() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      @java.lang.Override
      public int getSyncReason() {
        return syncReason_;
      }
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      private void setSyncReason(int value) {
        bitField0_ |= 0x00000001;
        syncReason_ = value;
      }
      /**
       * <pre>
       * Sync reason.
       * </pre>
       */
      private void clearSyncReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        syncReason_ = 0;
      }

      public static final int DELAY_MS_FIELD_NUMBER = 2;
      private long delayMs_;
      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDelayMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      @java.lang.Override
      public long getDelayMs() {
        return delayMs_;
      }
      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      private void setDelayMs(long value) {
        bitField0_ |= 0x00000002;
        delayMs_ = value;
      }
      /**
       * <pre>
       * The time to delay the scheduled job execution.
       * </pre>
       */
      private void clearDelayMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        delayMs_ = 0L;
      }

      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SyncPolicyEngineEvent.SyncInfo.TriggerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SyncPolicyEngineEvent.SyncInfo.TriggerInfo, Builder> implements
          SyncPolicyEngineEvent.SyncInfo.TriggerInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Sync reason.
         * </pre>
         */
        @java.lang.Override
        public boolean hasSyncReason() {
          return instance.hasSyncReason();
        }
        /**
         * <pre>
         * Sync reason.
         * </pre>
         */
        @java.lang.Override
        public int getSyncReason() {
          return instance.getSyncReason();
        }
        /**
         * <pre>
         * Sync reason.
         * </pre>
         */
        public Builder setSyncReason(int value) {
          copyOnWrite();
          instance.setSyncReason(value);
          return this;
        }
        /**
         * <pre>
         * Sync reason.
         * </pre>
         */
        public Builder clearSyncReason() {
          copyOnWrite();
          instance.clearSyncReason();
          return this;
        }

        /**
         * <pre>
         * The time to delay the scheduled job execution.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDelayMs() {
          return instance.hasDelayMs();
        }
        /**
         * <pre>
         * The time to delay the scheduled job execution.
         * </pre>
         */
        @java.lang.Override
        public long getDelayMs() {
          return instance.getDelayMs();
        }
        /**
         * <pre>
         * The time to delay the scheduled job execution.
         * </pre>
         */
        public Builder setDelayMs(long value) {
          copyOnWrite();
          instance.setDelayMs(value);
          return this;
        }
        /**
         * <pre>
         * The time to delay the scheduled job execution.
         * </pre>
         */
        public Builder clearDelayMs() {
          copyOnWrite();
          instance.clearDelayMs();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SyncPolicyEngineEvent.SyncInfo.TriggerInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "syncReason_",
                "delayMs_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1002\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SyncPolicyEngineEvent.SyncInfo.TriggerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SyncPolicyEngineEvent.SyncInfo.TriggerInfo>(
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


      private static final SyncPolicyEngineEvent.SyncInfo.TriggerInfo DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TriggerInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TriggerInfo.class, DEFAULT_INSTANCE);
      }

      public static SyncPolicyEngineEvent.SyncInfo.TriggerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> PARSER;

      public static com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * The result of the synchronization.
     * </pre>
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The sync result is unknown.
       * </pre>
       *
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      RESULT_UNKNOWN(0),
      /**
       * <pre>
       * The sync result is success.
       * </pre>
       *
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <pre>
       * The sync was disabled.
       * </pre>
       *
       * <code>SYNC_DISABLED = 2;</code>
       */
      SYNC_DISABLED(2),
      /**
       * <pre>
       * The sync constraints were not met.
       * </pre>
       *
       * <code>SYNC_CONSTRAINTS_NOT_MET = 3;</code>
       */
      SYNC_CONSTRAINTS_NOT_MET(3),
      /**
       * <pre>
       * The sync result is failure.
       * </pre>
       *
       * <code>FAILURE = 4;</code>
       */
      FAILURE(4),
      /**
       * <pre>
       * The sync was skipped.
       * </pre>
       *
       * <code>SKIPPED = 5;</code>
       */
      SKIPPED(5),
      ;

      /**
       * <pre>
       * The sync result is unknown.
       * </pre>
       *
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      public static final int RESULT_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * The sync result is success.
       * </pre>
       *
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <pre>
       * The sync was disabled.
       * </pre>
       *
       * <code>SYNC_DISABLED = 2;</code>
       */
      public static final int SYNC_DISABLED_VALUE = 2;
      /**
       * <pre>
       * The sync constraints were not met.
       * </pre>
       *
       * <code>SYNC_CONSTRAINTS_NOT_MET = 3;</code>
       */
      public static final int SYNC_CONSTRAINTS_NOT_MET_VALUE = 3;
      /**
       * <pre>
       * The sync result is failure.
       * </pre>
       *
       * <code>FAILURE = 4;</code>
       */
      public static final int FAILURE_VALUE = 4;
      /**
       * <pre>
       * The sync was skipped.
       * </pre>
       *
       * <code>SKIPPED = 5;</code>
       */
      public static final int SKIPPED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNKNOWN;
          case 1: return SUCCESS;
          case 2: return SYNC_DISABLED;
          case 3: return SYNC_CONSTRAINTS_NOT_MET;
          case 4: return FAILURE;
          case 5: return SKIPPED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The charging state of the device.
     * </pre>
     */
    public enum ChargingState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The state was unknown or not queried.
       * </pre>
       *
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      CHARGING_UNKNOWN(0),
      /**
       * <pre>
       * The state was not charging when the sync executed.
       * </pre>
       *
       * <code>CHARGING_NOT_CHARGING = 1;</code>
       */
      CHARGING_NOT_CHARGING(1),
      /**
       * <pre>
       * The charging state is either actively charging or full.
       * </pre>
       *
       * <code>CHARGING_CHARGING_OR_FULL = 2;</code>
       */
      CHARGING_CHARGING_OR_FULL(2),
      ;

      /**
       * <pre>
       * The state was unknown or not queried.
       * </pre>
       *
       * <code>CHARGING_UNKNOWN = 0;</code>
       */
      public static final int CHARGING_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * The state was not charging when the sync executed.
       * </pre>
       *
       * <code>CHARGING_NOT_CHARGING = 1;</code>
       */
      public static final int CHARGING_NOT_CHARGING_VALUE = 1;
      /**
       * <pre>
       * The charging state is either actively charging or full.
       * </pre>
       *
       * <code>CHARGING_CHARGING_OR_FULL = 2;</code>
       */
      public static final int CHARGING_CHARGING_OR_FULL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ChargingState forNumber(int value) {
        switch (value) {
          case 0: return CHARGING_UNKNOWN;
          case 1: return CHARGING_NOT_CHARGING;
          case 2: return CHARGING_CHARGING_OR_FULL;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChargingStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ChargingState.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private ChargingState(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The network state of the device.
     * </pre>
     */
    public enum NetworkState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The network state was unknown or not queried.
       * </pre>
       *
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      NETWORK_UNKNOWN(0),
      /**
       * <pre>
       * No network connection was available.
       * </pre>
       *
       * <code>NETWORK_DISCONNECTED = 1;</code>
       */
      NETWORK_DISCONNECTED(1),
      /**
       * <pre>
       * A network connection was available.
       * </pre>
       *
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      NETWORK_CONNECTED(2),
      /**
       * <pre>
       * An unmetered network connection was available.
       * </pre>
       *
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      NETWORK_UNMETERED(3),
      ;

      /**
       * <pre>
       * The network state was unknown or not queried.
       * </pre>
       *
       * <code>NETWORK_UNKNOWN = 0;</code>
       */
      public static final int NETWORK_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * No network connection was available.
       * </pre>
       *
       * <code>NETWORK_DISCONNECTED = 1;</code>
       */
      public static final int NETWORK_DISCONNECTED_VALUE = 1;
      /**
       * <pre>
       * A network connection was available.
       * </pre>
       *
       * <code>NETWORK_CONNECTED = 2;</code>
       */
      public static final int NETWORK_CONNECTED_VALUE = 2;
      /**
       * <pre>
       * An unmetered network connection was available.
       * </pre>
       *
       * <code>NETWORK_UNMETERED = 3;</code>
       */
      public static final int NETWORK_UNMETERED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NetworkState forNumber(int value) {
        switch (value) {
          case 0: return NETWORK_UNKNOWN;
          case 1: return NETWORK_DISCONNECTED;
          case 2: return NETWORK_CONNECTED;
          case 3: return NETWORK_UNMETERED;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NetworkState.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private NetworkState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public SyncPolicyEngineEvent.SyncInfo.Result getResult() {
      SyncPolicyEngineEvent.SyncInfo.Result result = SyncPolicyEngineEvent.SyncInfo.Result.forNumber(result_);
      return result == null ? SyncPolicyEngineEvent.SyncInfo.Result.RESULT_UNKNOWN : result;
    }
    private void setResult(SyncPolicyEngineEvent.SyncInfo.Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    private long durationMs_;
    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    @java.lang.Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000002;
      durationMs_ = value;
    }
    /**
     * <pre>
     * The duration of the sync (time taken to execute).
     * </pre>
     */
    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMs_ = 0L;
    }

    public static final int TIME_SINCE_LAST_SUCCESSFUL_SYNC_MS_FIELD_NUMBER = 4;
    private long timeSinceLastSuccessfulSyncMs_;
    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimeSinceLastSuccessfulSyncMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    @java.lang.Override
    public long getTimeSinceLastSuccessfulSyncMs() {
      return timeSinceLastSuccessfulSyncMs_;
    }
    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    private void setTimeSinceLastSuccessfulSyncMs(long value) {
      bitField0_ |= 0x00000004;
      timeSinceLastSuccessfulSyncMs_ = value;
    }
    /**
     * <pre>
     * The duration since the last successful sync.
     * </pre>
     */
    private void clearTimeSinceLastSuccessfulSyncMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeSinceLastSuccessfulSyncMs_ = 0L;
    }

    public static final int TIME_SINCE_LAST_FAILED_SYNC_MS_FIELD_NUMBER = 5;
    private long timeSinceLastFailedSyncMs_;
    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimeSinceLastFailedSyncMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    @java.lang.Override
    public long getTimeSinceLastFailedSyncMs() {
      return timeSinceLastFailedSyncMs_;
    }
    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    private void setTimeSinceLastFailedSyncMs(long value) {
      bitField0_ |= 0x00000008;
      timeSinceLastFailedSyncMs_ = value;
    }
    /**
     * <pre>
     * The duration since the last failed sync.
     * </pre>
     */
    private void clearTimeSinceLastFailedSyncMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeSinceLastFailedSyncMs_ = 0L;
    }

    public static final int CUSTOM_RESULT_FIELD_NUMBER = 6;
    private int customResult_;
    @java.lang.Override
    public boolean hasCustomResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getCustomResult() {
      return customResult_;
    }
    private void setCustomResult(int value) {
      bitField0_ |= 0x00000010;
      customResult_ = value;
    }
    private void clearCustomResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
      customResult_ = 0;
    }

    public static final int CUSTOM_SECONDARY_RESULT_CODE_FIELD_NUMBER = 7;
    private int customSecondaryResultCode_;
    @java.lang.Override
    public boolean hasCustomSecondaryResultCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getCustomSecondaryResultCode() {
      return customSecondaryResultCode_;
    }
    private void setCustomSecondaryResultCode(int value) {
      bitField0_ |= 0x00000020;
      customSecondaryResultCode_ = value;
    }
    private void clearCustomSecondaryResultCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      customSecondaryResultCode_ = 0;
    }

    public static final int HAS_CHANGES_FIELD_NUMBER = 8;
    private boolean hasChanges_;
    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHasChanges() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    @java.lang.Override
    public boolean getHasChanges() {
      return hasChanges_;
    }
    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    private void setHasChanges(boolean value) {
      bitField0_ |= 0x00000040;
      hasChanges_ = value;
    }
    /**
     * <pre>
     * True if the sync completed with changes.
     * </pre>
     */
    private void clearHasChanges() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasChanges_ = false;
    }

    public static final int TRIGGERS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> triggers_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> getTriggersList() {
      return triggers_;
    }
    public java.util.List<? extends SyncPolicyEngineEvent.SyncInfo.TriggerInfoOrBuilder> 
        getTriggersOrBuilderList() {
      return triggers_;
    }
    @java.lang.Override
    public int getTriggersCount() {
      return triggers_.size();
    }
    @java.lang.Override
    public SyncPolicyEngineEvent.SyncInfo.TriggerInfo getTriggers(int index) {
      return triggers_.get(index);
    }
    public SyncPolicyEngineEvent.SyncInfo.TriggerInfoOrBuilder getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }
    private void ensureTriggersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> tmp = triggers_;
      if (!tmp.isModifiable()) {
        triggers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTriggers(
        int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
      value.getClass();
      ensureTriggersIsMutable();
      triggers_.set(index, value);
    }
    private void addTriggers(SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
      value.getClass();
      ensureTriggersIsMutable();
      triggers_.add(value);
    }
    private void addTriggers(
        int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
      value.getClass();
      ensureTriggersIsMutable();
      triggers_.add(index, value);
    }
    private void addAllTriggers(
        java.lang.Iterable<? extends SyncPolicyEngineEvent.SyncInfo.TriggerInfo> values) {
      ensureTriggersIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, triggers_);
    }
    private void clearTriggers() {
      triggers_ = emptyProtobufList();
    }
    private void removeTriggers(int index) {
      ensureTriggersIsMutable();
      triggers_.remove(index);
    }

    public static final int SYNC_CONTEXT_TYPE_FIELD_NUMBER = 10;
    private int syncContextType_;
    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSyncContextType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    @java.lang.Override
    public SyncContext getSyncContextType() {
      SyncContext result = SyncContext.forNumber(syncContextType_);
      return result == null ? SyncContext.UNKNOWN : result;
    }
    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    private void setSyncContextType(SyncContext value) {
      syncContextType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The SyncContext of the current sync execution.
     * </pre>
     */
    private void clearSyncContextType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      syncContextType_ = 0;
    }

    public static final int SYNC_ID_FIELD_NUMBER = 11;
    private int syncId_;
    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSyncId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    @java.lang.Override
    public int getSyncId() {
      return syncId_;
    }
    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    private void setSyncId(int value) {
      bitField0_ |= 0x00000100;
      syncId_ = value;
    }
    /**
     * <pre>
     * The id of the current sync execution.
     * </pre>
     */
    private void clearSyncId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      syncId_ = 0;
    }

    public static final int CHARGING_STATE_FIELD_NUMBER = 12;
    private int chargingState_;
    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChargingState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    @java.lang.Override
    public SyncPolicyEngineEvent.SyncInfo.ChargingState getChargingState() {
      SyncPolicyEngineEvent.SyncInfo.ChargingState result = SyncPolicyEngineEvent.SyncInfo.ChargingState.forNumber(chargingState_);
      return result == null ? SyncPolicyEngineEvent.SyncInfo.ChargingState.CHARGING_UNKNOWN : result;
    }
    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    private void setChargingState(SyncPolicyEngineEvent.SyncInfo.ChargingState value) {
      chargingState_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The charging state of the device when the sync executed.
     * </pre>
     */
    private void clearChargingState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      chargingState_ = 0;
    }

    public static final int NETWORK_STATE_FIELD_NUMBER = 13;
    private int networkState_;
    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNetworkState() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    @java.lang.Override
    public SyncPolicyEngineEvent.SyncInfo.NetworkState getNetworkState() {
      SyncPolicyEngineEvent.SyncInfo.NetworkState result = SyncPolicyEngineEvent.SyncInfo.NetworkState.forNumber(networkState_);
      return result == null ? SyncPolicyEngineEvent.SyncInfo.NetworkState.NETWORK_UNKNOWN : result;
    }
    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    private void setNetworkState(SyncPolicyEngineEvent.SyncInfo.NetworkState value) {
      networkState_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The network state of the device when the sync executed.
     * </pre>
     */
    private void clearNetworkState() {
      bitField0_ = (bitField0_ & ~0x00000400);
      networkState_ = 0;
    }

    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncPolicyEngineEvent.SyncInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncPolicyEngineEvent.SyncInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncPolicyEngineEvent.SyncInfo, Builder> implements
        SyncPolicyEngineEvent.SyncInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @java.lang.Override
      public SyncPolicyEngineEvent.SyncInfo.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(SyncPolicyEngineEvent.SyncInfo.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * The duration of the sync (time taken to execute).
       * </pre>
       */
      @java.lang.Override
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      /**
       * <pre>
       * The duration of the sync (time taken to execute).
       * </pre>
       */
      @java.lang.Override
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      /**
       * <pre>
       * The duration of the sync (time taken to execute).
       * </pre>
       */
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      /**
       * <pre>
       * The duration of the sync (time taken to execute).
       * </pre>
       */
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      /**
       * <pre>
       * The duration since the last successful sync.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTimeSinceLastSuccessfulSyncMs() {
        return instance.hasTimeSinceLastSuccessfulSyncMs();
      }
      /**
       * <pre>
       * The duration since the last successful sync.
       * </pre>
       */
      @java.lang.Override
      public long getTimeSinceLastSuccessfulSyncMs() {
        return instance.getTimeSinceLastSuccessfulSyncMs();
      }
      /**
       * <pre>
       * The duration since the last successful sync.
       * </pre>
       */
      public Builder setTimeSinceLastSuccessfulSyncMs(long value) {
        copyOnWrite();
        instance.setTimeSinceLastSuccessfulSyncMs(value);
        return this;
      }
      /**
       * <pre>
       * The duration since the last successful sync.
       * </pre>
       */
      public Builder clearTimeSinceLastSuccessfulSyncMs() {
        copyOnWrite();
        instance.clearTimeSinceLastSuccessfulSyncMs();
        return this;
      }

      /**
       * <pre>
       * The duration since the last failed sync.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTimeSinceLastFailedSyncMs() {
        return instance.hasTimeSinceLastFailedSyncMs();
      }
      /**
       * <pre>
       * The duration since the last failed sync.
       * </pre>
       */
      @java.lang.Override
      public long getTimeSinceLastFailedSyncMs() {
        return instance.getTimeSinceLastFailedSyncMs();
      }
      /**
       * <pre>
       * The duration since the last failed sync.
       * </pre>
       */
      public Builder setTimeSinceLastFailedSyncMs(long value) {
        copyOnWrite();
        instance.setTimeSinceLastFailedSyncMs(value);
        return this;
      }
      /**
       * <pre>
       * The duration since the last failed sync.
       * </pre>
       */
      public Builder clearTimeSinceLastFailedSyncMs() {
        copyOnWrite();
        instance.clearTimeSinceLastFailedSyncMs();
        return this;
      }

      @java.lang.Override
      public boolean hasCustomResult() {
        return instance.hasCustomResult();
      }
      @java.lang.Override
      public int getCustomResult() {
        return instance.getCustomResult();
      }
      public Builder setCustomResult(int value) {
        copyOnWrite();
        instance.setCustomResult(value);
        return this;
      }
      public Builder clearCustomResult() {
        copyOnWrite();
        instance.clearCustomResult();
        return this;
      }

      @java.lang.Override
      public boolean hasCustomSecondaryResultCode() {
        return instance.hasCustomSecondaryResultCode();
      }
      @java.lang.Override
      public int getCustomSecondaryResultCode() {
        return instance.getCustomSecondaryResultCode();
      }
      public Builder setCustomSecondaryResultCode(int value) {
        copyOnWrite();
        instance.setCustomSecondaryResultCode(value);
        return this;
      }
      public Builder clearCustomSecondaryResultCode() {
        copyOnWrite();
        instance.clearCustomSecondaryResultCode();
        return this;
      }

      /**
       * <pre>
       * True if the sync completed with changes.
       * </pre>
       */
      @java.lang.Override
      public boolean hasHasChanges() {
        return instance.hasHasChanges();
      }
      /**
       * <pre>
       * True if the sync completed with changes.
       * </pre>
       */
      @java.lang.Override
      public boolean getHasChanges() {
        return instance.getHasChanges();
      }
      /**
       * <pre>
       * True if the sync completed with changes.
       * </pre>
       */
      public Builder setHasChanges(boolean value) {
        copyOnWrite();
        instance.setHasChanges(value);
        return this;
      }
      /**
       * <pre>
       * True if the sync completed with changes.
       * </pre>
       */
      public Builder clearHasChanges() {
        copyOnWrite();
        instance.clearHasChanges();
        return this;
      }

      @java.lang.Override
      public java.util.List<SyncPolicyEngineEvent.SyncInfo.TriggerInfo> getTriggersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTriggersList());
      }
      @java.lang.Override
      public int getTriggersCount() {
        return instance.getTriggersCount();
      }
      @java.lang.Override
      public SyncPolicyEngineEvent.SyncInfo.TriggerInfo getTriggers(int index) {
        return instance.getTriggers(index);
      }
      public Builder setTriggers(
          int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
        copyOnWrite();
        instance.setTriggers(index, value);
        return this;
      }
      public Builder setTriggers(
          int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggers(index, builderForValue.build());
        return this;
      }
      public Builder addTriggers(SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
        copyOnWrite();
        instance.addTriggers(value);
        return this;
      }
      public Builder addTriggers(
          int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo value) {
        copyOnWrite();
        instance.addTriggers(index, value);
        return this;
      }
      public Builder addTriggers(
          SyncPolicyEngineEvent.SyncInfo.TriggerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggers(builderForValue.build());
        return this;
      }
      public Builder addTriggers(
          int index, SyncPolicyEngineEvent.SyncInfo.TriggerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggers(index, builderForValue.build());
        return this;
      }
      public Builder addAllTriggers(
          java.lang.Iterable<? extends SyncPolicyEngineEvent.SyncInfo.TriggerInfo> values) {
        copyOnWrite();
        instance.addAllTriggers(values);
        return this;
      }
      public Builder clearTriggers() {
        copyOnWrite();
        instance.clearTriggers();
        return this;
      }
      public Builder removeTriggers(int index) {
        copyOnWrite();
        instance.removeTriggers(index);
        return this;
      }

      /**
       * <pre>
       * The SyncContext of the current sync execution.
       * </pre>
       */
      @java.lang.Override
      public boolean hasSyncContextType() {
        return instance.hasSyncContextType();
      }
      /**
       * <pre>
       * The SyncContext of the current sync execution.
       * </pre>
       */
      @java.lang.Override
      public SyncContext getSyncContextType() {
        return instance.getSyncContextType();
      }
      /**
       * <pre>
       * The SyncContext of the current sync execution.
       * </pre>
       */
      public Builder setSyncContextType(SyncContext value) {
        copyOnWrite();
        instance.setSyncContextType(value);
        return this;
      }
      /**
       * <pre>
       * The SyncContext of the current sync execution.
       * </pre>
       */
      public Builder clearSyncContextType() {
        copyOnWrite();
        instance.clearSyncContextType();
        return this;
      }

      /**
       * <pre>
       * The id of the current sync execution.
       * </pre>
       */
      @java.lang.Override
      public boolean hasSyncId() {
        return instance.hasSyncId();
      }
      /**
       * <pre>
       * The id of the current sync execution.
       * </pre>
       */
      @java.lang.Override
      public int getSyncId() {
        return instance.getSyncId();
      }
      /**
       * <pre>
       * The id of the current sync execution.
       * </pre>
       */
      public Builder setSyncId(int value) {
        copyOnWrite();
        instance.setSyncId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the current sync execution.
       * </pre>
       */
      public Builder clearSyncId() {
        copyOnWrite();
        instance.clearSyncId();
        return this;
      }

      /**
       * <pre>
       * The charging state of the device when the sync executed.
       * </pre>
       */
      @java.lang.Override
      public boolean hasChargingState() {
        return instance.hasChargingState();
      }
      /**
       * <pre>
       * The charging state of the device when the sync executed.
       * </pre>
       */
      @java.lang.Override
      public SyncPolicyEngineEvent.SyncInfo.ChargingState getChargingState() {
        return instance.getChargingState();
      }
      /**
       * <pre>
       * The charging state of the device when the sync executed.
       * </pre>
       */
      public Builder setChargingState(SyncPolicyEngineEvent.SyncInfo.ChargingState value) {
        copyOnWrite();
        instance.setChargingState(value);
        return this;
      }
      /**
       * <pre>
       * The charging state of the device when the sync executed.
       * </pre>
       */
      public Builder clearChargingState() {
        copyOnWrite();
        instance.clearChargingState();
        return this;
      }

      /**
       * <pre>
       * The network state of the device when the sync executed.
       * </pre>
       */
      @java.lang.Override
      public boolean hasNetworkState() {
        return instance.hasNetworkState();
      }
      /**
       * <pre>
       * The network state of the device when the sync executed.
       * </pre>
       */
      @java.lang.Override
      public SyncPolicyEngineEvent.SyncInfo.NetworkState getNetworkState() {
        return instance.getNetworkState();
      }
      /**
       * <pre>
       * The network state of the device when the sync executed.
       * </pre>
       */
      public Builder setNetworkState(SyncPolicyEngineEvent.SyncInfo.NetworkState value) {
        copyOnWrite();
        instance.setNetworkState(value);
        return this;
      }
      /**
       * <pre>
       * The network state of the device when the sync executed.
       * </pre>
       */
      public Builder clearNetworkState() {
        copyOnWrite();
        instance.clearNetworkState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncPolicyEngineEvent.SyncInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "result_",
              SyncPolicyEngineEvent.SyncInfo.Result.internalGetVerifier(),
              "durationMs_",
              "timeSinceLastSuccessfulSyncMs_",
              "timeSinceLastFailedSyncMs_",
              "customResult_",
              "customSecondaryResultCode_",
              "hasChanges_",
              "triggers_",
              SyncPolicyEngineEvent.SyncInfo.TriggerInfo.class,
              "syncContextType_",
              SyncContext.internalGetVerifier(),
              "syncId_",
              "chargingState_",
              SyncPolicyEngineEvent.SyncInfo.ChargingState.internalGetVerifier(),
              "networkState_",
              SyncPolicyEngineEvent.SyncInfo.NetworkState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0001\u0000\u0001\u180c\u0000\u0003\u1002" +
                "\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1004\u0004\u0007\u1004\u0005" +
                "\b\u1007\u0006\t\u001b\n\u180c\u0007\u000b\u1004\b\f\u180c\t\r\u180c\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SyncPolicyEngineEvent.SyncInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncPolicyEngineEvent.SyncInfo>(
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


    private static final SyncPolicyEngineEvent.SyncInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SyncInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncInfo.class, DEFAULT_INSTANCE);
    }

    public static SyncPolicyEngineEvent.SyncInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo> PARSER;

    public static com.google.protobuf.Parser<SyncPolicyEngineEvent.SyncInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SYNC_INFO_FIELD_NUMBER = 6;
  private SyncPolicyEngineEvent.SyncInfo syncInfo_;
  /**
   * <pre>
   * Represents a sync run and state at time of the event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSyncInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Represents a sync run and state at time of the event.
   * </pre>
   */
  @java.lang.Override
  public SyncPolicyEngineEvent.SyncInfo getSyncInfo() {
    return syncInfo_ == null ? SyncPolicyEngineEvent.SyncInfo.getDefaultInstance() : syncInfo_;
  }
  /**
   * <pre>
   * Represents a sync run and state at time of the event.
   * </pre>
   */
  private void setSyncInfo(SyncPolicyEngineEvent.SyncInfo value) {
    value.getClass();
    syncInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Represents a sync run and state at time of the event.
   * </pre>
   */
  private void mergeSyncInfo(SyncPolicyEngineEvent.SyncInfo value) {
    value.getClass();
    if (syncInfo_ != null &&
        syncInfo_ != SyncPolicyEngineEvent.SyncInfo.getDefaultInstance()) {
      syncInfo_ =
        SyncPolicyEngineEvent.SyncInfo.newBuilder(syncInfo_).mergeFrom(value).buildPartial();
    } else {
      syncInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Represents a sync run and state at time of the event.
   * </pre>
   */
  private void clearSyncInfo() {  syncInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SyncPolicyEngineEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPolicyEngineEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPolicyEngineEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPolicyEngineEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPolicyEngineEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPolicyEngineEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPolicyEngineEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPolicyEngineEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPolicyEngineEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncPolicyEngineEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPolicyEngineEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPolicyEngineEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncPolicyEngineEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncPolicyEngineEvent, Builder> implements
      SyncPolicyEngineEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSyncInfo() {
      return instance.hasSyncInfo();
    }
    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    @java.lang.Override
    public SyncPolicyEngineEvent.SyncInfo getSyncInfo() {
      return instance.getSyncInfo();
    }
    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    public Builder setSyncInfo(SyncPolicyEngineEvent.SyncInfo value) {
      copyOnWrite();
      instance.setSyncInfo(value);
      return this;
      }
    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    public Builder setSyncInfo(
        SyncPolicyEngineEvent.SyncInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    public Builder mergeSyncInfo(SyncPolicyEngineEvent.SyncInfo value) {
      copyOnWrite();
      instance.mergeSyncInfo(value);
      return this;
    }
    /**
     * <pre>
     * Represents a sync run and state at time of the event.
     * </pre>
     */
    public Builder clearSyncInfo() {  copyOnWrite();
      instance.clearSyncInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncPolicyEngineEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "syncInfo_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncPolicyEngineEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SyncPolicyEngineEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncPolicyEngineEvent>(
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


  private static final SyncPolicyEngineEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SyncPolicyEngineEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncPolicyEngineEvent.class, DEFAULT_INSTANCE);
  }

  public static SyncPolicyEngineEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncPolicyEngineEvent> PARSER;

  public static com.google.protobuf.Parser<SyncPolicyEngineEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
