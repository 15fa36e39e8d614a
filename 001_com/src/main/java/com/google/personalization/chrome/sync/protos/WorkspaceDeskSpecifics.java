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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.util.Collections;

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
  public interface DeskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<App> 
        getAppsList();
    App getApps(int index);
    int getAppsCount();
}
  public  static final class Desk extends
      com.google.protobuf.GeneratedMessageLite<
          Desk, Desk.Builder> implements
      DeskOrBuilder {
    private Desk() {
      apps_ = emptyProtobufList();
    }
    public static final int APPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<App> apps_;
    @Override
    public java.util.List<App> getAppsList() {
      return apps_;
    }
    public java.util.List<? extends AppOrBuilder>
        getAppsOrBuilderList() {
      return apps_;
    }
    @Override
    public int getAppsCount() {
      return apps_.size();
    }
    @Override
    public App getApps(int index) {
      return apps_.get(index);
    }
    public AppOrBuilder getAppsOrBuilder(
        int index) {
      return apps_.get(index);
    }
    private void ensureAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<App> tmp = apps_;
      if (!tmp.isModifiable()) {
        apps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setApps(
        int index, App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.set(index, value);
    }
    private void addApps(App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.add(value);
    }
    private void addApps(
        int index, App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.add(index, value);
    }
    private void addAllApps(
        Iterable<? extends App> values) {
      ensureAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, apps_);
    }
    private void clearApps() {
      apps_ = emptyProtobufList();
    }
    private void removeApps(int index) {
      ensureAppsIsMutable();
      apps_.remove(index);
    }

    public static Desk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Desk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Desk prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Desk, Builder> implements
        DeskOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<App> getAppsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppsList());
      }
      @Override
      public int getAppsCount() {
        return instance.getAppsCount();
      }
      @Override
      public App getApps(int index) {
        return instance.getApps(index);
      }
      public Builder setApps(
          int index, App value) {
        copyOnWrite();
        instance.setApps(index, value);
        return this;
      }
      public Builder setApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.setApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addApps(App value) {
        copyOnWrite();
        instance.addApps(value);
        return this;
      }
      public Builder addApps(
          int index, App value) {
        copyOnWrite();
        instance.addApps(index, value);
        return this;
      }
      public Builder addApps(
          App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(builderForValue.build());
        return this;
      }
      public Builder addApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllApps(
          Iterable<? extends App> values) {
        copyOnWrite();
        instance.addAllApps(values);
        return this;
      }
      public Builder clearApps() {
        copyOnWrite();
        instance.clearApps();
        return this;
      }
      public Builder removeApps(int index) {
        copyOnWrite();
        instance.removeApps(index);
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
          return new Desk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "apps_",
              App.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Desk> parser = PARSER;
          if (parser == null) {
            synchronized (Desk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Desk>(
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


    private static final Desk DEFAULT_INSTANCE;
    static {
      Desk defaultInstance = new Desk();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Desk.class, defaultInstance);
    }

    public static Desk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Desk> PARSER;

    public static com.google.protobuf.Parser<Desk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkspaceDeskSpecifics, Builder> implements
      WorkspaceDeskSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasCreatedTimeWindowsEpochMicros() {
      return instance.hasCreatedTimeWindowsEpochMicros();
    }
    @Override
    public long getCreatedTimeWindowsEpochMicros() {
      return instance.getCreatedTimeWindowsEpochMicros();
    }
    public Builder setCreatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearCreatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreatedTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public boolean hasUpdatedTimeWindowsEpochMicros() {
      return instance.hasUpdatedTimeWindowsEpochMicros();
    }
    @Override
    public long getUpdatedTimeWindowsEpochMicros() {
      return instance.getUpdatedTimeWindowsEpochMicros();
    }
    public Builder setUpdatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearUpdatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdatedTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public boolean hasDesk() {
      return instance.hasDesk();
    }
    @Override
    public Desk getDesk() {
      return instance.getDesk();
    }
    public Builder setDesk(Desk value) {
      copyOnWrite();
      instance.setDesk(value);
      return this;
      }
    public Builder setDesk(
        Desk.Builder builderForValue) {
      copyOnWrite();
      instance.setDesk(builderForValue.build());
      return this;
    }
    public Builder mergeDesk(Desk value) {
      copyOnWrite();
      instance.mergeDesk(value);
      return this;
    }
    public Builder clearDesk() {  copyOnWrite();
      instance.clearDesk();
      return this;
    }

    @Override
    public boolean hasDeskType() {
      return instance.hasDeskType();
    }
    @Override
    public DeskType getDeskType() {
      return instance.getDeskType();
    }
    public Builder setDeskType(DeskType value) {
      copyOnWrite();
      instance.setDeskType(value);
      return this;
    }
    public Builder clearDeskType() {
      copyOnWrite();
      instance.clearDeskType();
      return this;
    }

    @Override
    public boolean hasClientCacheGuid() {
      return instance.hasClientCacheGuid();
    }
    @Override
    public String getClientCacheGuid() {
      return instance.getClientCacheGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientCacheGuidBytes() {
      return instance.getClientCacheGuidBytes();
    }
    public Builder setClientCacheGuid(
        String value) {
      copyOnWrite();
      instance.setClientCacheGuid(value);
      return this;
    }
    public Builder clearClientCacheGuid() {
      copyOnWrite();
      instance.clearClientCacheGuid();
      return this;
    }
    public Builder setClientCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCacheGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceFormFactor() {
      return instance.hasDeviceFormFactor();
    }
    @Override
    public ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
      return instance.getDeviceFormFactor();
    }
    public Builder setDeviceFormFactor(ServerSyncEnums.SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setDeviceFormFactor(value);
      return this;
    }
    public Builder clearDeviceFormFactor() {
      copyOnWrite();
      instance.clearDeviceFormFactor();
      return this;
    }
}

    public static final class WindowBound extends
            GeneratedMessageLite<WindowBound,
                    WindowBound.Builder> implements
            WindowBoundOrBuilder {
        private WindowBound() {
        }
        private int bitField0_;
        public static final int TOP_FIELD_NUMBER = 1;
        private int top_;
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getTop() {
            return top_;
        }
        private void setTop(int value) {
            bitField0_ |= 0x00000001;
            top_ = value;
        }
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000001);
            top_ = 0;
        }

        public static final int LEFT_FIELD_NUMBER = 2;
        private int left_;
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getLeft() {
            return left_;
        }
        private void setLeft(int value) {
            bitField0_ |= 0x00000002;
            left_ = value;
        }
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0;
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {
            bitField0_ |= 0x00000004;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {
            bitField0_ |= 0x00000008;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
        }

        public static WindowBound parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowBound parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowBound parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WindowBound prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WindowBound, Builder>
                implements
                WindowBoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            @Override
            public int getTop() {
                return instance.getTop();
            }
            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            @Override
            public int getLeft() {
                return instance.getLeft();
            }
            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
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
                    return new WindowBound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "top_",
                            "left_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WindowBound> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindowBound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WindowBound>(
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


        private static final WindowBound DEFAULT_INSTANCE;
        private static volatile Parser<WindowBound> PARSER;
        static {
            WindowBound defaultInstance = new WindowBound();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WindowBound.class, DEFAULT_INSTANCE);
        }

        public static WindowBound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindowBound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

    public interface WindowBoundOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTop();
        int getTop();

        boolean hasLeft();
        int getLeft();

        boolean hasWidth();
        int getWidth();

        boolean hasHeight();
        int getHeight();
}

  public interface ArcAppOrBuilder extends MessageLiteOrBuilder {

    boolean hasAppId();
    String getAppId();

    ByteString getAppIdBytes();

    boolean hasMinimumSize();
    ArcApp.WindowSize getMinimumSize();

    boolean hasMaximumSize();
    ArcApp.WindowSize getMaximumSize();

    boolean hasBoundsInRoot();
    WindowBound getBoundsInRoot();
}

  public static final class ArcApp
      extends GeneratedMessageLite<ArcApp, ArcApp.Builder> implements ArcAppOrBuilder {
    private ArcApp() {}

    public static final class WindowSize
        extends GeneratedMessageLite<WindowSize, WindowSize.Builder> implements
        WindowSizeOrBuilder {
      private WindowSize() {
        width_ = 0;
        height_ = 0;
      }
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int width_;
      /**
       * optional int32 width = 1;
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional int32 width = 1;
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * optional int32 width = 1;
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
      }
      /**
       * optional int32 width = 1;
       */
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private int height_;
      /**
       * optional int32 height = 2;
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 height = 2;
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * optional int32 height = 2;
       */
      private void setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
      }
      /**
       * optional int32 height = 2;
       */
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
      }

      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize();
          }
          case NEW_BUILDER: {
            return new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "width_",
                "height_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"+
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize>(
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

      private static final com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize DEFAULT_INSTANCE;
      static {
        com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize defaultInstance =
            new com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.class, DEFAULT_INSTANCE);
      }

      public static com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> PARSER;

      public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize, Builder> implements
          WindowSizeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }
}
}

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_ = "";
    /**
     * optional string app_id = 1;
     */
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string app_id = 1;
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * optional string app_id = 1;
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * optional string app_id = 1;
     */
    private void setAppId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appId_ = value;
    }
    /**
     * optional string app_id = 1;
     */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * optional string app_id = 1;
     */
    private void setAppIdBytes(
        ByteString value) {
      appId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MINIMUM_SIZE_FIELD_NUMBER = 2;
    private com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize minimumSize_;
    @Override
    public boolean hasMinimumSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMinimumSize() {
      return minimumSize_ == null ? com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance() : minimumSize_;
    }
    private void setMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  minimumSize_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  if (minimumSize_ != null &&
          minimumSize_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance()) {
        minimumSize_ =
            WindowSize.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
      } else {
        minimumSize_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMinimumSize() {  minimumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAXIMUM_SIZE_FIELD_NUMBER = 3;
    private com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize maximumSize_;
    @Override
    public boolean hasMaximumSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMaximumSize() {
      return maximumSize_ == null ? com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance() : maximumSize_;
    }
    private void setMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  maximumSize_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
      value.getClass();
  if (maximumSize_ != null &&
          maximumSize_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.getDefaultInstance()) {
        maximumSize_ =
            WindowSize.newBuilder(maximumSize_).mergeFrom(value).buildPartial();
      } else {
        maximumSize_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMaximumSize() {  maximumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDS_IN_ROOT_FIELD_NUMBER = 5;
    private WindowBound boundsInRoot_;
    @Override
    public boolean hasBoundsInRoot() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public WindowBound getBoundsInRoot() {
      return boundsInRoot_ == null ? WindowBound.getDefaultInstance() : boundsInRoot_;
    }
    private void setBoundsInRoot(WindowBound value) {
      value.getClass();
  boundsInRoot_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundsInRoot(WindowBound value) {
      value.getClass();
  if (boundsInRoot_ != null &&
          boundsInRoot_ != WindowBound.getDefaultInstance()) {
        boundsInRoot_ =
            WindowBound.newBuilder(boundsInRoot_).mergeFrom(value).buildPartial();
      } else {
        boundsInRoot_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBoundsInRoot() {  boundsInRoot_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ArcApp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcApp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcApp parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcApp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcApp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcApp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "minimumSize_",
              "maximumSize_",
              "boundsInRoot_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000"+
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcApp> parser = PARSER;
          if (parser == null) {
            synchronized (ArcApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcApp>(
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

    private static final ArcApp DEFAULT_INSTANCE;
    static {
      ArcApp defaultInstance = new ArcApp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArcApp.class, DEFAULT_INSTANCE);
    }

    public static ArcApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcApp> PARSER;

    public static com.google.protobuf.Parser<ArcApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcApp, Builder> implements
        ArcAppOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public boolean hasMinimumSize() {
        return instance.hasMinimumSize();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMinimumSize() {
        return instance.getMinimumSize();
      }
      public Builder setMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.setMinimumSize(value);
        return this;
        }
      public Builder setMinimumSize(
          com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumSize(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.mergeMinimumSize(value);
        return this;
      }
      public Builder clearMinimumSize() {        copyOnWrite();
        instance.clearMinimumSize();
        return this;
      }

      @Override
      public boolean hasMaximumSize() {
        return instance.hasMaximumSize();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize getMaximumSize() {
        return instance.getMaximumSize();
      }
      public Builder setMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.setMaximumSize(value);
        return this;
        }
      public Builder setMaximumSize(
          com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize.Builder builderForValue) {
        copyOnWrite();
        instance.setMaximumSize(builderForValue.build());
        return this;
      }
      public Builder mergeMaximumSize(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.ArcApp.WindowSize value) {
        copyOnWrite();
        instance.mergeMaximumSize(value);
        return this;
      }
      public Builder clearMaximumSize() {        copyOnWrite();
        instance.clearMaximumSize();
        return this;
      }

      @Override
      public boolean hasBoundsInRoot() {
        return instance.hasBoundsInRoot();
      }
      @Override
      public WindowBound getBoundsInRoot() {
        return instance.getBoundsInRoot();
      }
      public Builder setBoundsInRoot(WindowBound value) {
        copyOnWrite();
        instance.setBoundsInRoot(value);
        return this;
        }
      public Builder setBoundsInRoot(
          WindowBound.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundsInRoot(builderForValue.build());
        return this;
      }
      public Builder mergeBoundsInRoot(WindowBound value) {
        copyOnWrite();
        instance.mergeBoundsInRoot(value);
        return this;
      }
      public Builder clearBoundsInRoot() {        copyOnWrite();
        instance.clearBoundsInRoot();
        return this;
      }
}

    public interface WindowSizeOrBuilder extends MessageLiteOrBuilder {

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();
}
}

    public interface BrowserAppWindowOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        List<BrowserAppWindow.BrowserAppTab>
        getTabsList();

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        BrowserAppWindow.BrowserAppTab getTabs(int index);

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        int getTabsCount();

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        java.util.List<BrowserAppWindow.TabGroup>
        getTabGroupsList();

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        BrowserAppWindow.TabGroup getTabGroups(int index);

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        int getTabGroupsCount();

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        boolean hasActiveTabIndex();

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        int getActiveTabIndex();

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        boolean hasShowAsApp();

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        boolean getShowAsApp();

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        boolean hasFirstNonPinnedTabIndex();

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        int getFirstNonPinnedTabIndex();
}

    public static final class BrowserAppWindow extends
            GeneratedMessageLite<
                    BrowserAppWindow
                    , BrowserAppWindow.Builder>
            implements
            BrowserAppWindowOrBuilder {

        public interface TabGroupOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            boolean hasFirstIndex();

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            int getFirstIndex();

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            boolean hasLastIndex();

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            int getLastIndex();

            /**
             * <code>optional string title = 3;</code>
             */
            boolean hasTitle();

            /**
             * <code>optional string title = 3;</code>
             */
            String getTitle();

            /**
             * <code>optional string title = 3;</code>
             */
            ByteString
            getTitleBytes();

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            boolean hasColor();

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            TabGroupColor getColor();

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            boolean hasIsCollapsed();

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            boolean getIsCollapsed();
}

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public static final class TabGroup extends
                GeneratedMessageLite<
                        TabGroup, TabGroup.Builder>
                implements
                TabGroupOrBuilder {
            private TabGroup() {
                title_ = "";
            }

            private int bitField0_;
            public static final int FIRST_INDEX_FIELD_NUMBER = 1;
            private int firstIndex_;

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            @Override
            public boolean hasFirstIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            @Override
            public int getFirstIndex() {
                return firstIndex_;
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            private void setFirstIndex(int value) {
                bitField0_ |= 0x00000001;
                firstIndex_ = value;
            }

            /**
             * <code>optional int32 first_index = 1;</code>
             */
            private void clearFirstIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firstIndex_ = 0;
            }

            public static final int LAST_INDEX_FIELD_NUMBER = 2;
            private int lastIndex_;

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            @Override
            public boolean hasLastIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            @Override
            public int getLastIndex() {
                return lastIndex_;
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            private void setLastIndex(int value) {
                bitField0_ |= 0x00000002;
                lastIndex_ = value;
            }

            /**
             * <code>optional int32 last_index = 2;</code>
             */
            private void clearLastIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lastIndex_ = 0;
            }

            public static final int TITLE_FIELD_NUMBER = 3;
            private String title_;

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public String getTitle() {
                return title_;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void setTitle(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                title_ = value;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000004);
                title_ = getDefaultInstance().getTitle();
            }

            /**
             * <code>optional string title = 3;</code>
             */
            private void setTitleBytes(
                    ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int COLOR_FIELD_NUMBER = 4;
            private int color_;

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            @Override
            public boolean hasColor() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            @Override
            public TabGroupColor getColor() {
                TabGroupColor result = TabGroupColor.forNumber(color_);
                return result == null ? TabGroupColor.UNKNOWN_COLOR : result;
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            private void setColor(TabGroupColor value) {
                color_ = value.getNumber();
                bitField0_ |= 0x00000008;
            }

            /**
             * <code>optional TabGroupColor color = 4;</code>
             */
            private void clearColor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
            }

            public static final int IS_COLLAPSED_FIELD_NUMBER = 5;
            private boolean isCollapsed_;

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            @Override
            public boolean hasIsCollapsed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            @Override
            public boolean getIsCollapsed() {
                return isCollapsed_;
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            private void setIsCollapsed(boolean value) {
                bitField0_ |= 0x00000010;
                isCollapsed_ = value;
            }

            /**
             * <code>optional bool is_collapsed = 5;</code>
             */
            private void clearIsCollapsed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isCollapsed_ = false;
            }

            public static TabGroup parseFrom(
                    ByteBuffer data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    ByteString data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(byte[] data)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(

                    InputStream input)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TabGroup prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Builder for <code>BrowserAppWindow.TabGroup</code>.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TabGroup, Builder>
                    implements
                    TabGroupOrBuilder {
                // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.BrowserAppWindow.TabGroup.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                @Override
                public boolean hasFirstIndex() {
                    return instance.hasFirstIndex();
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                @Override
                public int getFirstIndex() {
                    return instance.getFirstIndex();
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                public Builder setFirstIndex(int value) {
                    copyOnWrite();
                    instance.setFirstIndex(value);
                    return this;
                }

                /**
                 * <code>optional int32 first_index = 1;</code>
                 */
                public Builder clearFirstIndex() {
                    copyOnWrite();
                    instance.clearFirstIndex();
                    return this;
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                @Override
                public boolean hasLastIndex() {
                    return instance.hasLastIndex();
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                @Override
                public int getLastIndex() {
                    return instance.getLastIndex();
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                public Builder setLastIndex(int value) {
                    copyOnWrite();
                    instance.setLastIndex(value);
                    return this;
                }

                /**
                 * <code>optional int32 last_index = 2;</code>
                 */
                public Builder clearLastIndex() {
                    copyOnWrite();
                    instance.clearLastIndex();
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                /**
                 * <code>optional string title = 3;</code>
                 */
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                @Override
                public boolean hasColor() {
                    return instance.hasColor();
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                @Override
                public TabGroupColor getColor() {
                    return instance.getColor();
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                public Builder setColor(TabGroupColor value) {
                    copyOnWrite();
                    instance.setColor(value);
                    return this;
                }

                /**
                 * <code>optional TabGroupColor color = 4;</code>
                 */
                public Builder clearColor() {
                    copyOnWrite();
                    instance.clearColor();
                    return this;
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                @Override
                public boolean hasIsCollapsed() {
                    return instance.hasIsCollapsed();
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                @Override
                public boolean getIsCollapsed() {
                    return instance.getIsCollapsed();
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                public Builder setIsCollapsed(boolean value) {
                    copyOnWrite();
                    instance.setIsCollapsed(value);
                    return this;
                }

                /**
                 * <code>optional bool is_collapsed = 5;</code>
                 */
                public Builder clearIsCollapsed() {
                    copyOnWrite();
                    instance.clearIsCollapsed();
                    return this;
                }
}

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TabGroup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "firstIndex_",
                                "lastIndex_",
                                "title_",
                                "color_",
                                TabGroupColor.internalGetVerifier(),
                                "isCollapsed_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004"
                                        + "\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180C\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TabGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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

            private static final TabGroup DEFAULT_INSTANCE;

            static {
                TabGroup defaultInstance = new TabGroup();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TabGroup.class, defaultInstance);
            }

            public static TabGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TabGroup> PARSER;

            public static com.google.protobuf.Parser<TabGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
}

        private int bitField0_;
        private int firstNonPinnedTabIndex_;
        private Internal.ProtobufList<TabGroup> tabGroups_ = emptyProtobufList();
        private Internal.ProtobufList<BrowserAppTab> tabs_ = emptyProtobufList();
        private int activeTabIndex_;
        private boolean showAsApp_;

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        @Override
        public java.util.List<BrowserAppTab> getTabsList() {
            return tabs_;
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        public java.util.List<? extends BrowserAppTabOrBuilder
                >
        getTabsOrBuilderList() {
            return tabs_;
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        @Override
        public int getTabsCount() {
            return tabs_.size();
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        @Override
        public BrowserAppTab getTabs(int index) {
            return tabs_.get(index);
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        public BrowserAppTabOrBuilder getTabsOrBuilder(
                int index) {
            return tabs_.get(index);
        }

        private void ensureTabsIsMutable() {
            Internal.ProtobufList<BrowserAppTab> tmp = tabs_;
            if (!tmp.isModifiable()) {
                tabs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void setTabs(
                int index, BrowserAppTab value) {
            value.getClass();
            ensureTabsIsMutable();
            tabs_.set(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void addTabs(BrowserAppTab value) {
            value.getClass();
            ensureTabsIsMutable();
            tabs_.add(value);
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void addTabs(
                int index, BrowserAppTab value) {
            value.getClass();
            ensureTabsIsMutable();
            tabs_.add(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void addAllTabs(
                Iterable<? extends BrowserAppTab> values) {
            ensureTabsIsMutable();
            AbstractMessageLite.addAll(
                    values, tabs_);
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void clearTabs() {
            tabs_ = emptyProtobufList();
        }

        /**
         * <code>repeated BrowserAppWindow.BrowserAppTab tabs = 1;</code>
         */
        private void removeTabs(int index) {
            ensureTabsIsMutable();
            tabs_.remove(index);
        }


        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        @Override
        public java.util.List<TabGroup> getTabGroupsList() {
            return tabGroups_;
        }

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        @Override
        public boolean hasActiveTabIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 active_tab_index = 2;</code>
         */
        @Override
        public int getActiveTabIndex() {
            return activeTabIndex_;
        }

        private void setActiveTabIndex(int value) {
            bitField0_ |= 0x00000001;
            activeTabIndex_ = value;
        }

        private void clearActiveTabIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            activeTabIndex_ = 0;
        }

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        @Override
        public boolean hasShowAsApp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool show_as_app = 3;</code>
         */
        @Override
        public boolean getShowAsApp() {
            return showAsApp_;
        }

        private void setShowAsApp(boolean value) {
            bitField0_ |= 0x00000002;
            showAsApp_ = value;
        }

        private void clearShowAsApp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            showAsApp_ = false;
        }


        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public java.util.List<? extends TabGroupOrBuilder
                >
        getTabGroupsOrBuilderList() {
            return tabGroups_;
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        @Override
        public int getTabGroupsCount() {
            return tabGroups_.size();
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        @Override
        public TabGroup getTabGroups(int index) {
            return tabGroups_.get(index);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        public TabGroupOrBuilder getTabGroupsOrBuilder(
                int index) {
            return tabGroups_.get(index);
        }

        private void ensureTabGroupsIsMutable() {
            Internal.ProtobufList<TabGroup> tmp = tabGroups_;
            if (!tmp.isModifiable()) {
                tabGroups_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void setTabGroups(
                int index, TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.set(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addTabGroups(TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.add(value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addTabGroups(
                int index, TabGroup value) {
            value.getClass();
            ensureTabGroupsIsMutable();
            tabGroups_.add(index, value);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void addAllTabGroups(
                Iterable<? extends TabGroup> values) {
            ensureTabGroupsIsMutable();
            AbstractMessageLite.addAll(
                    values, tabGroups_);
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void clearTabGroups() {
            tabGroups_ = emptyProtobufList();
        }

        /**
         * <code>repeated BrowserAppWindow.TabGroup tab_groups = 4;</code>
         */
        private void removeTabGroups(int index) {
            ensureTabGroupsIsMutable();
            tabGroups_.remove(index);
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        @Override
        public boolean hasFirstNonPinnedTabIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        @Override
        public int getFirstNonPinnedTabIndex() {
            return firstNonPinnedTabIndex_;
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        private void setFirstNonPinnedTabIndex(int value) {
            bitField0_ |= 0x00000004;
            firstNonPinnedTabIndex_ = value;
        }

        /**
         * <code>optional int32 first_non_pinned_tab_index = 5;</code>
         */
        private void clearFirstNonPinnedTabIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            firstNonPinnedTabIndex_ = 0;
        }

        public static BrowserAppWindow parseFrom(
                ByteBuffer data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(
                ByteString data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(byte[] data)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowserAppWindow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(

                InputStream input)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserAppWindow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserAppWindow parseFrom(
                CodedInputStream input)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserAppWindow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrowserAppWindow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrowserAppWindow();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tabs_",
                            BrowserAppTab.class,
                            "activeTabIndex_",
                            "showAsApp_",
                            "tabGroups_",
                            TabGroup.class,
                            "firstNonPinnedTabIndex_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001B"
                                    + "\u0002\u1004\u0000\u0003\u1007\u0001\u0004\u001B\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BrowserAppWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowserAppWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final BrowserAppWindow DEFAULT_INSTANCE;
        static {
            BrowserAppWindow defaultInstance = new BrowserAppWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BrowserAppWindow.class, defaultInstance);
        }

        public static BrowserAppWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BrowserAppWindow> PARSER;

        public static com.google.protobuf.Parser<BrowserAppWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface BrowserAppTabOrBuilder extends MessageLiteOrBuilder {
            boolean hasUrl();

            String getUrl();

            ByteString getUrlBytes();

            boolean hasTitle();

            String getTitle();

            ByteString getTitleBytes();
}

        public static final class BrowserAppTab extends GeneratedMessageLite<BrowserAppTab, BrowserAppTab.Builder> implements BrowserAppTabOrBuilder {
            private static volatile Parser<BrowserAppTab> PARSER;
            private int bitField0_;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_;
            private static final BrowserAppTab DEFAULT_INSTANCE;

            static {
                BrowserAppTab defaultInstance = new BrowserAppTab();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BrowserAppTab.class, DEFAULT_INSTANCE);
            }

            private BrowserAppTab() {
                this.url_ = "";
                this.title_ = "";
            }

            /**
             * optional string url = 1;
             */
            @Override
            public boolean hasUrl() {
                return (bitField0_ & 1) != 0;
            }

            /**
             * optional string url = 1;
             */
            @Override
            public String getUrl() {
                return url_;
            }

            /**
             * optional string url = 1;
             */
            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * optional string url = 1;
             */
            private void setUrl(String value) {
                value.getClass();
                bitField0_ |= 1;
                url_ = value;
            }

            /**
             * optional string url = 1;
             */
            private void clearUrl() {
                bitField0_ &= ~1;
                url_ = getDefaultInstance().getUrl();
            }

            /**
             * optional string url = 1;
             */
            private void setUrlBytes(ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public boolean hasTitle() {
                return (bitField0_ & 2) != 0;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public String getTitle() {
                return title_;
            }

            /**
             * optional string title = 2;
             */
            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * optional string title = 2;
             */
            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 2;
                title_ = value;
            }

            /**
             * optional string title = 2;
             */
            private void clearTitle() {
                bitField0_ &= ~2;
                title_ = getDefaultInstance().getTitle();
            }

            /**
             * optional string title = 2;
             */
            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public static BrowserAppTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BrowserAppTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BrowserAppTab parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BrowserAppTab parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BrowserAppTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BrowserAppTab prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BrowserAppTab();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "url_", "title_"};
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BrowserAppTab> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrowserAppTab.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static BrowserAppTab getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BrowserAppTab> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BrowserAppTab, Builder> implements BrowserAppTabOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }
}
}

        public static final class Builder
                extends GeneratedMessageLite.Builder<BrowserAppWindow, Builder>
                implements BrowserAppWindowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<BrowserAppTab> getTabsList() {
                return Collections.unmodifiableList(instance.getTabsList());
            }

            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }

            @Override
            public BrowserAppTab getTabs(int index) {
                return instance.getTabs(index);
            }

            public Builder setTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.setTabs(index, value);
                return this;
            }

            public Builder setTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.setTabs(index, builderForValue.build());
                return this;
            }

            public Builder addTabs(BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(value);
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(index, value);
                return this;
            }

            public Builder addTabs(BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(builderForValue.build());
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends BrowserAppTab> values) {
                copyOnWrite();
                instance.addAllTabs(values);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                instance.clearTabs();
                return this;
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                instance.removeTabs(index);
                return this;
            }

            @Override
            public boolean hasActiveTabIndex() {
                return instance.hasActiveTabIndex();
            }

            @Override
            public int getActiveTabIndex() {
                return instance.getActiveTabIndex();
            }

            public Builder setActiveTabIndex(int value) {
                copyOnWrite();
                instance.setActiveTabIndex(value);
                return this;
            }

            public Builder clearActiveTabIndex() {
                copyOnWrite();
                instance.clearActiveTabIndex();
                return this;
            }

            @Override
            public boolean hasShowAsApp() {
                return instance.hasShowAsApp();
            }

            @Override
            public boolean getShowAsApp() {
                return instance.getShowAsApp();
            }

            public Builder setShowAsApp(boolean value) {
                copyOnWrite();
                instance.setShowAsApp(value);
                return this;
            }

            public Builder clearShowAsApp() {
                copyOnWrite();
                instance.clearShowAsApp();
                return this;
            }

            @Override
            public List<TabGroup> getTabGroupsList() {
                return Collections.unmodifiableList(instance.getTabGroupsList());
            }

            @Override
            public int getTabGroupsCount() {
                return instance.getTabGroupsCount();
            }

            @Override
            public TabGroup getTabGroups(int index) {
                return instance.getTabGroups(index);
            }

            public Builder setTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.setTabGroups(index, value);
                return this;
            }

            public Builder setTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addTabGroups(TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(value);
                return this;
            }

            public Builder addTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(index, value);
                return this;
            }

            public Builder addTabGroups(TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(builderForValue.build());
                return this;
            }

            public Builder addTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabGroups(Iterable<? extends TabGroup> values) {
                copyOnWrite();
                instance.addAllTabGroups(values);
                return this;
            }

            public Builder clearTabGroups() {
                copyOnWrite();
                instance.clearTabGroups();
                return this;
            }

            public Builder removeTabGroups(int index) {
                copyOnWrite();
                instance.removeTabGroups(index);
                return this;
            }

            @Override
            public boolean hasFirstNonPinnedTabIndex() {
                return instance.hasFirstNonPinnedTabIndex();
            }

            @Override
            public int getFirstNonPinnedTabIndex() {
                return instance.getFirstNonPinnedTabIndex();
            }

            public Builder setFirstNonPinnedTabIndex(int value) {
                copyOnWrite();
                instance.setFirstNonPinnedTabIndex(value);
                return this;
            }

            public Builder clearFirstNonPinnedTabIndex() {
                copyOnWrite();
                instance.clearFirstNonPinnedTabIndex();
                return this;
            }
}
}

    public interface AppOneOfOrBuilder extends MessageLiteOrBuilder {

        boolean hasBrowserAppWindow();

        BrowserAppWindow getBrowserAppWindow();

        boolean hasChromeApp();

        ChromeApp getChromeApp();

        boolean hasProgressWebApp();

        ProgressiveWebApp getProgressWebApp();

        boolean hasArcApp();

        ArcApp getArcApp();

        AppOneOf.AppCase getAppCase();
}

    // Holds exactly one of the app kinds below, selected by appCase_.
    public static final class AppOneOf extends
            GeneratedMessageLite<AppOneOf, AppOneOf.Builder> implements AppOneOfOrBuilder {
        private int appCase_ = 0;
        private Object app_;
        public static final int BROWSER_APP_WINDOW_FIELD_NUMBER = 1;
        public static final int CHROME_APP_FIELD_NUMBER = 2;
        public static final int PROGRESS_WEB_APP_FIELD_NUMBER = 3;
        public static final int ARC_APP_FIELD_NUMBER = 4;
        private static final AppOneOf DEFAULT_INSTANCE;
        private static volatile Parser<AppOneOf> PARSER;

        private AppOneOf() {}

        public enum AppCase {
            BROWSER_APP_WINDOW(1),
            CHROME_APP(2),
            PROGRESS_WEB_APP(3),
            ARC_APP(4),
            APP_NOT_SET(0);
            private final int value;

            private AppCase(int value) {
                this.value = value;
            }

            public static AppCase forNumber(int value) {
                switch (value) {
                    case 0: return APP_NOT_SET;
                    case 1: return BROWSER_APP_WINDOW;
                    case 2: return CHROME_APP;
                    case 3: return PROGRESS_WEB_APP;
                    case 4: return ARC_APP;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
}

        @Override
        public AppCase getAppCase() {
            return AppCase.forNumber(appCase_);
        }

        private void clearApp() {
            appCase_ = 0;
            app_ = null;
        }

        @Override
        public boolean hasBrowserAppWindow() {
            return appCase_ == 1;
        }

        @Override
        public BrowserAppWindow getBrowserAppWindow() {
            if (appCase_ == 1) {
                return (BrowserAppWindow) app_;
            }
            return BrowserAppWindow.getDefaultInstance();
        }

        private void setBrowserAppWindow(
                BrowserAppWindow value) {
            value.getClass();
            app_ = value;
            appCase_ = 1;
        }

        private void mergeBrowserAppWindow(BrowserAppWindow value) {
            value.getClass();
            if (appCase_ == 1 && app_ != BrowserAppWindow.getDefaultInstance()) {
                app_ = BrowserAppWindow.newBuilder((BrowserAppWindow) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 1;
        }

        private void clearBrowserAppWindow() {
            if (appCase_ == 1) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasChromeApp() {
            return appCase_ == 2;
        }

        @Override
        public ChromeApp getChromeApp() {
            if (appCase_ == 2) {
                return (ChromeApp) app_;
            }
            return ChromeApp.getDefaultInstance();
        }

        private void setChromeApp(ChromeApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 2;
        }

        private void mergeChromeApp(ChromeApp value) {
            value.getClass();
            if (appCase_ == 2 && app_ != ChromeApp.getDefaultInstance()) {
                app_ = ChromeApp.newBuilder((ChromeApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 2;
        }

        private void clearChromeApp() {
            if (appCase_ == 2) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasProgressWebApp() {
            return appCase_ == 3;
        }

        @Override
        public ProgressiveWebApp getProgressWebApp() {
            if (appCase_ == 3) {
                return (ProgressiveWebApp) app_;
            }
            return ProgressiveWebApp.getDefaultInstance();
        }

        private void setProgressWebApp(ProgressiveWebApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 3;
        }

        private void mergeProgressWebApp(ProgressiveWebApp value) {
            value.getClass();
            if (appCase_ == 3 && app_ != ProgressiveWebApp.getDefaultInstance()) {
                app_ = ProgressiveWebApp.newBuilder((ProgressiveWebApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 3;
        }

        private void clearProgressWebApp() {
            if (appCase_ == 3) {
                appCase_ = 0;
                app_ = null;
            }
        }

        @Override
        public boolean hasArcApp() {
            return appCase_ == 4;
        }

        @Override
        public ArcApp getArcApp() {
            if (appCase_ == 4) {
                return (ArcApp) app_;
            }
            return ArcApp.getDefaultInstance();
        }

        private void setArcApp(ArcApp value) {
            value.getClass();
            app_ = value;
            appCase_ = 4;
        }

        private void mergeArcApp(ArcApp value) {
            value.getClass();
            if (appCase_ == 4 && app_ != ArcApp.getDefaultInstance()) {
                app_ = ArcApp.newBuilder((ArcApp) app_)
                    .mergeFrom(value).buildPartial();
            } else {
                app_ = value;
            }
            appCase_ = 4;
        }

        private void clearArcApp() {
            if (appCase_ == 4) {
                appCase_ = 0;
                app_ = null;
            }
        }

        public static AppOneOf parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppOneOf parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppOneOf parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppOneOf parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppOneOf parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppOneOf parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppOneOf prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppOneOf, Builder> implements AppOneOfOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AppCase getAppCase() {
                return instance.getAppCase();
            }

            public Builder clearApp() {
                copyOnWrite();
                instance.clearApp();
                return this;
            }

            @Override
            public boolean hasBrowserAppWindow() {
                return instance.hasBrowserAppWindow();
            }

            @Override
            public BrowserAppWindow getBrowserAppWindow() {
                return instance.getBrowserAppWindow();
            }

            public Builder setBrowserAppWindow(BrowserAppWindow value) {
                copyOnWrite();
                instance.setBrowserAppWindow(value);
                return this;
            }

            public Builder setBrowserAppWindow(
                BrowserAppWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setBrowserAppWindow(builderForValue.build());
                return this;
            }

            public Builder mergeBrowserAppWindow(BrowserAppWindow value) {
                copyOnWrite();
                instance.mergeBrowserAppWindow(value);
                return this;
            }

            public Builder clearBrowserAppWindow() {
                copyOnWrite();
                instance.clearBrowserAppWindow();
                return this;
            }

            @Override
            public boolean hasChromeApp() {
                return instance.hasChromeApp();
            }

            @Override
            public ChromeApp getChromeApp() {
                return instance.getChromeApp();
            }

            public Builder setChromeApp(ChromeApp value) {
                copyOnWrite();
                instance.setChromeApp(value);
                return this;
            }

            public Builder setChromeApp(
                ChromeApp.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeApp(builderForValue.build());
                return this;
            }

            public Builder mergeChromeApp(ChromeApp value) {
                copyOnWrite();
                instance.mergeChromeApp(value);
                return this;
            }

            public Builder clearChromeApp() {
                copyOnWrite();
                instance.clearChromeApp();
                return this;
            }

            @Override
            public boolean hasProgressWebApp() {
                return instance.hasProgressWebApp();
            }

            @Override
            public ProgressiveWebApp getProgressWebApp() {
                return instance.getProgressWebApp();
            }

            public Builder setProgressWebApp(ProgressiveWebApp value) {
                copyOnWrite();
                instance.setProgressWebApp(value);
                return this;
            }

            public Builder setProgressWebApp(
                ProgressiveWebApp.Builder builderForValue) {
                copyOnWrite();
                instance.setProgressWebApp(builderForValue.build());
                return this;
            }

            public Builder mergeProgressWebApp(ProgressiveWebApp value) {
                copyOnWrite();
                instance.mergeProgressWebApp(value);
                return this;
            }

            public Builder clearProgressWebApp() {
                copyOnWrite();
                instance.clearProgressWebApp();
                return this;
            }

            @Override
            public boolean hasArcApp() {
                return instance.hasArcApp();
            }

            @Override
            public ArcApp getArcApp() {
                return instance.getArcApp();
            }

            public Builder setArcApp(ArcApp value) {
                copyOnWrite();
                instance.setArcApp(value);
                return this;
            }

            public Builder setArcApp(
                ArcApp.Builder builderForValue) {
                copyOnWrite();
                instance.setArcApp(builderForValue.build());
                return this;
            }

            public Builder mergeArcApp(ArcApp value) {
                copyOnWrite();
                instance.mergeArcApp(value);
                return this;
            }

            public Builder clearArcApp() {
                copyOnWrite();
                instance.clearArcApp();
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
                    return new AppOneOf();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "app_",
                        "appCase_",
                        BrowserAppWindow.class,
                        ChromeApp.class,
                        ProgressiveWebApp.class,
                        ArcApp.class,
                    };
                    String info =
                        "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"
                        + "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppOneOf> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppOneOf.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AppOneOf>(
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


        static {
            AppOneOf defaultInstance = new AppOneOf();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppOneOf.class, defaultInstance);
        }

        public static AppOneOf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppOneOf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

  /**
   * <pre>
   * The App specifics proto.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App}
   */
  public interface AppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasWindowBound();
    WindowBound getWindowBound();
    boolean hasWindowState();
    WindowState getWindowState();
    boolean hasZIndex();
    int getZIndex();
    boolean hasApp();
    AppOneOf getApp();
    boolean hasWindowId();
    int getWindowId();
    boolean hasDisplayId();
    long getDisplayId();
    boolean hasPreMinimizedWindowState();
    WindowState getPreMinimizedWindowState();
    boolean hasContainer();
    LaunchContainer getContainer();
    boolean hasDisposition();
    WindowOpenDisposition getDisposition();
    boolean hasAppName();
    String getAppName();
    com.google.protobuf.ByteString getAppNameBytes();
    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    boolean hasSnapPercentage();
    int getSnapPercentage();
    boolean hasOverrideUrl();
    String getOverrideUrl();
    com.google.protobuf.ByteString getOverrideUrlBytes();
  }
  public static final class App extends
      GeneratedMessageLite<
          App, App.Builder> implements
      AppOrBuilder {
    private App() {
      appName_ = "";
      title_ = "";
      overrideUrl_ = "";
    }
    private int bitField0_;
    public static final int WINDOW_BOUND_FIELD_NUMBER = 1;
    private WindowBound windowBound_;
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     * @return Whether the windowBound field is set.
     */
    @Override
    public boolean hasWindowBound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     * @return The windowBound.
     */
    @Override
    public WindowBound getWindowBound() {
      return windowBound_ == null ? WindowBound.getDefaultInstance() : windowBound_;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void setWindowBound(WindowBound value) {
      value.getClass();
    windowBound_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void mergeWindowBound(WindowBound value) {
      value.getClass();
  if (windowBound_ != null &&
        windowBound_ != WindowBound.getDefaultInstance()) {
      windowBound_ =
        WindowBound.newBuilder(windowBound_).mergeFrom(value).buildPartial();
    } else {
      windowBound_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void clearWindowBound() {  windowBound_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WINDOW_STATE_FIELD_NUMBER = 2;
    private int windowState_;
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @return Whether the windowState field is set.
     */
    @Override
    public boolean hasWindowState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @return The windowState.
     */
    @Override
    public WindowState getWindowState() {
      WindowState result = WindowState.forNumber(windowState_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @param value The windowState to set.
     */
    private void setWindowState(WindowState value) {
      windowState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     */
    private void clearWindowState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      windowState_ = 0;
    }

    public static final int Z_INDEX_FIELD_NUMBER = 3;
    private int zIndex_;
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @return Whether the zIndex field is set.
     */
    @Override
    public boolean hasZIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @return The zIndex.
     */
    @Override
    public int getZIndex() {
      return zIndex_;
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @param value The zIndex to set.
     */
    private void setZIndex(int value) {
      bitField0_ |= 0x00000004;
      zIndex_ = value;
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     */
    private void clearZIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zIndex_ = 0;
    }

    public static final int APP_FIELD_NUMBER = 4;
    private AppOneOf app_;
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     * @return Whether the app field is set.
     */
    @Override
    public boolean hasApp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     * @return The app.
     */
    @Override
    public AppOneOf getApp() {
      return app_ == null ? AppOneOf.getDefaultInstance() : app_;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void setApp(AppOneOf value) {
      value.getClass();
    app_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void mergeApp(AppOneOf value) {
      value.getClass();
  if (app_ != null &&
        app_ != AppOneOf.getDefaultInstance()) {
      app_ =
        AppOneOf.newBuilder(app_).mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void clearApp() {  app_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 5;
    private int windowId_;
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @return Whether the windowId field is set.
     */
    @Override
    public boolean hasWindowId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @return The windowId.
     */
    @Override
    public int getWindowId() {
      return windowId_;
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @param value The windowId to set.
     */
    private void setWindowId(int value) {
      bitField0_ |= 0x00000010;
      windowId_ = value;
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     */
    private void clearWindowId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowId_ = 0;
    }

    public static final int DISPLAY_ID_FIELD_NUMBER = 6;
    private long displayId_;
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @return Whether the displayId field is set.
     */
    @Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @return The displayId.
     */
    @Override
    public long getDisplayId() {
      return displayId_;
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @param value The displayId to set.
     */
    private void setDisplayId(long value) {
      bitField0_ |= 0x00000020;
      displayId_ = value;
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     */
    private void clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayId_ = 0L;
    }

    public static final int PRE_MINIMIZED_WINDOW_STATE_FIELD_NUMBER = 7;
    private int preMinimizedWindowState_;
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @return Whether the preMinimizedWindowState field is set.
     */
    @Override
    public boolean hasPreMinimizedWindowState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @return The preMinimizedWindowState.
     */
    @Override
    public WindowState getPreMinimizedWindowState() {
      WindowState result = WindowState.forNumber(preMinimizedWindowState_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @param value The preMinimizedWindowState to set.
     */
    private void setPreMinimizedWindowState(WindowState value) {
      preMinimizedWindowState_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     */
    private void clearPreMinimizedWindowState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preMinimizedWindowState_ = 0;
    }

    public static final int CONTAINER_FIELD_NUMBER = 8;
    private int container_;
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @return Whether the container field is set.
     */
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @return The container.
     */
    @Override
    public LaunchContainer getContainer() {
      LaunchContainer result = LaunchContainer.forNumber(container_);
      return result == null ? LaunchContainer.LAUNCH_CONTAINER_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @param value The container to set.
     */
    private void setContainer(LaunchContainer value) {
      container_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     */
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      container_ = 0;
    }

    public static final int DISPOSITION_FIELD_NUMBER = 9;
    private int disposition_;
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @return Whether the disposition field is set.
     */
    @Override
    public boolean hasDisposition() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @return The disposition.
     */
    @Override
    public WindowOpenDisposition getDisposition() {
      WindowOpenDisposition result = WindowOpenDisposition.forNumber(disposition_);
      return result == null ? WindowOpenDisposition.UNKNOWN : result;
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @param value The disposition to set.
     */
    private void setDisposition(WindowOpenDisposition value) {
      disposition_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     */
    private void clearDisposition() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disposition_ = 0;
    }

    public static final int APP_NAME_FIELD_NUMBER = 10;
    private String appName_;
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return Whether the appName field is set.
     */
    @Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      appName_ = value;
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     */
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_;
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      title_ = value;
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int SNAP_PERCENTAGE_FIELD_NUMBER = 12;
    private int snapPercentage_;
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @return Whether the snapPercentage field is set.
     */
    @Override
    public boolean hasSnapPercentage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @return The snapPercentage.
     */
    @Override
    public int getSnapPercentage() {
      return snapPercentage_;
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @param value The snapPercentage to set.
     */
    private void setSnapPercentage(int value) {
      bitField0_ |= 0x00000800;
      snapPercentage_ = value;
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     */
    private void clearSnapPercentage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      snapPercentage_ = 0;
    }

    public static final int OVERRIDE_URL_FIELD_NUMBER = 13;
    private String overrideUrl_;
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return Whether the overrideUrl field is set.
     */
    @Override
    public boolean hasOverrideUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return The overrideUrl.
     */
    @Override
    public String getOverrideUrl() {
      return overrideUrl_;
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return The bytes for overrideUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getOverrideUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overrideUrl_);
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @param value The overrideUrl to set.
     */
    private void setOverrideUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00001000;
      overrideUrl_ = value;
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     */
    private void clearOverrideUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overrideUrl_ = getDefaultInstance().getOverrideUrl();
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @param value The bytes for overrideUrl to set.
     */
    private void setOverrideUrlBytes(
        com.google.protobuf.ByteString value) {
      overrideUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static App parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new App();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "windowBound_",
              "windowState_",
              WindowState.internalGetVerifier(),
              "zIndex_",
              "app_",
              "windowId_",
              "displayId_",
              "preMinimizedWindowState_",
              WindowState.internalGetVerifier(),
              "container_",
              LaunchContainer.internalGetVerifier(),
              "disposition_",
              WindowOpenDisposition.internalGetVerifier(),
              "appName_",
              "title_",
              "snapPercentage_",
              "overrideUrl_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
                "\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005" +
                "\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b" +
                "\r\u1008\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<App> parser = PARSER;
          if (parser == null) {
            synchronized (App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<App>(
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

    private static final App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    public static App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<App> PARSER;

    public static Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The App specifics proto.
     * </pre>
     *
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          App, Builder> implements
        AppOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       * @return Whether the windowBound field is set.
       */
      @Override
      public boolean hasWindowBound() {
        return instance.hasWindowBound();
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       * @return The windowBound.
       */
      @Override
      public WindowBound getWindowBound() {
        return instance.getWindowBound();
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder setWindowBound(WindowBound value) {
        copyOnWrite();
        instance.setWindowBound(value);
        return this;
        }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder setWindowBound(
          WindowBound.Builder builderForValue) {
        copyOnWrite();
        instance.setWindowBound(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder mergeWindowBound(WindowBound value) {
        copyOnWrite();
        instance.mergeWindowBound(value);
        return this;
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder clearWindowBound() {  copyOnWrite();
        instance.clearWindowBound();
        return this;
      }

      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return Whether the windowState field is set.
       */
      @Override
      public boolean hasWindowState() {
        return instance.hasWindowState();
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return The windowState.
       */
      @Override
      public WindowState getWindowState() {
        return instance.getWindowState();
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @param value The windowState to set.
       * @return This builder for chaining.
       */
      public Builder setWindowState(WindowState value) {
        copyOnWrite();
        instance.setWindowState(value);
        return this;
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowState() {
        copyOnWrite();
        instance.clearWindowState();
        return this;
      }

      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return Whether the zIndex field is set.
       */
      @Override
      public boolean hasZIndex() {
        return instance.hasZIndex();
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return The zIndex.
       */
      @Override
      public int getZIndex() {
        return instance.getZIndex();
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @param value The zIndex to set.
       * @return This builder for chaining.
       */
      public Builder setZIndex(int value) {
        copyOnWrite();
        instance.setZIndex(value);
        return this;
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZIndex() {
        copyOnWrite();
        instance.clearZIndex();
        return this;
      }

      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       * @return Whether the app field is set.
       */
      @Override
      public boolean hasApp() {
        return instance.hasApp();
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       * @return The app.
       */
      @Override
      public AppOneOf getApp() {
        return instance.getApp();
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder setApp(AppOneOf value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
        }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder setApp(
          AppOneOf.Builder builderForValue) {
        copyOnWrite();
        instance.setApp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder mergeApp(AppOneOf value) {
        copyOnWrite();
        instance.mergeApp(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder clearApp() {  copyOnWrite();
        instance.clearApp();
        return this;
      }

      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return Whether the windowId field is set.
       */
      @Override
      public boolean hasWindowId() {
        return instance.hasWindowId();
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return The windowId.
       */
      @Override
      public int getWindowId() {
        return instance.getWindowId();
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @param value The windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowId(int value) {
        copyOnWrite();
        instance.setWindowId(value);
        return this;
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowId() {
        copyOnWrite();
        instance.clearWindowId();
        return this;
      }

      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return Whether the displayId field is set.
       */
      @Override
      public boolean hasDisplayId() {
        return instance.hasDisplayId();
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return The displayId.
       */
      @Override
      public long getDisplayId() {
        return instance.getDisplayId();
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @param value The displayId to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayId(long value) {
        copyOnWrite();
        instance.setDisplayId(value);
        return this;
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayId() {
        copyOnWrite();
        instance.clearDisplayId();
        return this;
      }

      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return Whether the preMinimizedWindowState field is set.
       */
      @Override
      public boolean hasPreMinimizedWindowState() {
        return instance.hasPreMinimizedWindowState();
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return The preMinimizedWindowState.
       */
      @Override
      public WindowState getPreMinimizedWindowState() {
        return instance.getPreMinimizedWindowState();
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @param value The preMinimizedWindowState to set.
       * @return This builder for chaining.
       */
      public Builder setPreMinimizedWindowState(WindowState value) {
        copyOnWrite();
        instance.setPreMinimizedWindowState(value);
        return this;
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreMinimizedWindowState() {
        copyOnWrite();
        instance.clearPreMinimizedWindowState();
        return this;
      }

      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return Whether the container field is set.
       */
      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return The container.
       */
      @Override
      public LaunchContainer getContainer() {
        return instance.getContainer();
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @param value The container to set.
       * @return This builder for chaining.
       */
      public Builder setContainer(LaunchContainer value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }

      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return Whether the disposition field is set.
       */
      @Override
      public boolean hasDisposition() {
        return instance.hasDisposition();
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return The disposition.
       */
      @Override
      public WindowOpenDisposition getDisposition() {
        return instance.getDisposition();
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @param value The disposition to set.
       * @return This builder for chaining.
       */
      public Builder setDisposition(WindowOpenDisposition value) {
        copyOnWrite();
        instance.setDisposition(value);
        return this;
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisposition() {
        copyOnWrite();
        instance.clearDisposition();
        return this;
      }

      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return Whether the appName field is set.
       */
      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return The bytes for appName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return Whether the snapPercentage field is set.
       */
      @Override
      public boolean hasSnapPercentage() {
        return instance.hasSnapPercentage();
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return The snapPercentage.
       */
      @Override
      public int getSnapPercentage() {
        return instance.getSnapPercentage();
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @param value The snapPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setSnapPercentage(int value) {
        copyOnWrite();
        instance.setSnapPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapPercentage() {
        copyOnWrite();
        instance.clearSnapPercentage();
        return this;
      }

      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return Whether the overrideUrl field is set.
       */
      @Override
      public boolean hasOverrideUrl() {
        return instance.hasOverrideUrl();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return The overrideUrl.
       */
      @Override
      public String getOverrideUrl() {
        return instance.getOverrideUrl();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return The bytes for overrideUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getOverrideUrlBytes() {
        return instance.getOverrideUrlBytes();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @param value The overrideUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideUrl(
          String value) {
        copyOnWrite();
        instance.setOverrideUrl(value);
        return this;
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverrideUrl() {
        copyOnWrite();
        instance.clearOverrideUrl();
        return this;
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @param value The bytes for overrideUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideUrlBytes(value);
        return this;
      }
}
}
}
