package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("VolatileUsage")
public final  class WorkspaceDeskSpecifics extends
    GeneratedMessageLite<
        WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
    WorkspaceDeskSpecificsOrBuilder {
  public static final int CLIENT_CACHE_GUID_FIELD_NUMBER = 7;
  public static final int CREATED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
  public static final int DESK_FIELD_NUMBER = 4;
  public static final int DESK_TYPE_FIELD_NUMBER = 6;
  public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<WorkspaceDeskSpecifics> PARSER;
  public static final int UPDATED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;
  // Presence bits: uuid 0x1, name 0x2, created 0x4, updated 0x8, desk 0x10,
  // desk type 0x20, client cache guid 0x40, device form factor 0x80.
  private int bitField0_;
  private long createdTimeWindowsEpochMicros_;
  private int deskType_;
  private Desk desk_;
  private int deviceFormFactor_;
  private long updatedTimeWindowsEpochMicros_;
  private String uuid_;
  private String name_;
  private String clientCacheGuid_;

  static {
    WorkspaceDeskSpecifics defaultInstance = new WorkspaceDeskSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkspaceDeskSpecifics.class, defaultInstance);
  }

  private WorkspaceDeskSpecifics() {
    uuid_ = "";
    name_ = "";
    clientCacheGuid_ = "";
  }

  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getUuid() {
    return uuid_;
  }
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @Override
  public boolean hasCreatedTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getCreatedTimeWindowsEpochMicros() {
    return createdTimeWindowsEpochMicros_;
  }
  private void setCreatedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    createdTimeWindowsEpochMicros_ = value;
  }
  private void clearCreatedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createdTimeWindowsEpochMicros_ = 0L;
  }

  @Override
  public boolean hasUpdatedTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getUpdatedTimeWindowsEpochMicros() {
    return updatedTimeWindowsEpochMicros_;
  }
  private void setUpdatedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000008;
    updatedTimeWindowsEpochMicros_ = value;
  }
  private void clearUpdatedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updatedTimeWindowsEpochMicros_ = 0L;
  }

  @Override
  public boolean hasDesk() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Desk getDesk() {
    return desk_ == null ? Desk.getDefaultInstance() : desk_;
  }
  private void setDesk(Desk value) {
    value.getClass();
    desk_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDesk(Desk value) {
    value.getClass();
    if (desk_ != null &&
        desk_ != Desk.getDefaultInstance()) {
      desk_ =
        Desk.newBuilder(desk_).mergeFrom(value).buildPartial();
    } else {
      desk_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDesk() {
    desk_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasDeskType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DeskType getDeskType() {
    DeskType result = DeskType.forNumber(deskType_);
    return result == null ? DeskType.UNKNOWN_TYPE : result;
  }
  private void setDeskType(DeskType value) {
    deskType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDeskType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deskType_ = 0;
  }

  @Override
  public boolean hasClientCacheGuid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getClientCacheGuid() {
    return clientCacheGuid_;
  }
  @Override
  public ByteString
      getClientCacheGuidBytes() {
    return ByteString.copyFromUtf8(clientCacheGuid_);
  }
  private void setClientCacheGuid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    clientCacheGuid_ = value;
  }
  private void clearClientCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    clientCacheGuid_ = getDefaultInstance().getClientCacheGuid();
  }
  private void setClientCacheGuidBytes(
      ByteString value) {
    clientCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  @Override
  public boolean hasDeviceFormFactor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
    ServerSyncEnums.SyncEnums.DeviceFormFactor result = ServerSyncEnums.SyncEnums.DeviceFormFactor.forNumber(deviceFormFactor_);
    return result == null ? ServerSyncEnums.SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
  }
  private void setDeviceFormFactor(ServerSyncEnums.SyncEnums.DeviceFormFactor value) {
    deviceFormFactor_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearDeviceFormFactor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deviceFormFactor_ = 0;
  }

  public static WorkspaceDeskSpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkspaceDeskSpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkspaceDeskSpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkspaceDeskSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkspaceDeskSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkspaceDeskSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkspaceDeskSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkspaceDeskSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "name_",
            "createdTimeWindowsEpochMicros_",
            "desk_",
            "updatedTimeWindowsEpochMicros_",
            "deskType_",
            DeskType.internalGetVerifier(),
            "clientCacheGuid_",
            "deviceFormFactor_",
            ServerSyncEnums.SyncEnums.DeviceFormFactor.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000" +            "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1009\u0004\u0005\u1002\u0003" +            "\u0006\u180c\u0005\u0007\u1008\u0006\b\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WorkspaceDeskSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WorkspaceDeskSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkspaceDeskSpecifics>(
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

  public static WorkspaceDeskSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WorkspaceDeskSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum DeskType
      implements Internal.EnumLite {
    UNKNOWN_TYPE(0),
    TEMPLATE(1),
    SAVE_AND_RECALL(2),
    FLOATING_WORKSPACE(3),
    ;

    public static final int FLOATING_WORKSPACE_VALUE = 3;
    public static final int SAVE_AND_RECALL_VALUE = 2;
    public static final int TEMPLATE_VALUE = 1;
    public static final int UNKNOWN_TYPE_VALUE = 0;

    private static final Internal.EnumLiteMap<DeskType> internalValueMap =
        new Internal.EnumLiteMap<DeskType>() {
          @Override
          public DeskType findValueByNumber(int number) {
            return DeskType.forNumber(number);
          }
        };

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static DeskType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TEMPLATE;
        case 2: return SAVE_AND_RECALL;
        case 3: return FLOATING_WORKSPACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeskType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DeskTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    DeskType(int value) {
      this.value = value;
    }

    private static final class DeskTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeskTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DeskType.forNumber(number) != null;
      }
    }
  }
}
